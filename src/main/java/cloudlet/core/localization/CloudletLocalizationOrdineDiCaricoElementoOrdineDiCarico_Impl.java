/*
 * Names the role returned by CloudletLocalizationOrdineDiCaricoImpl.elementoOrdineDiCarico_(); its
 * label, Articoli, does not follow from the role name.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationOrdineDiCaricoElementoOrdineDiCarico_Impl implements CloudletLocalizationClassRole {

	public String name() {
		return "elementoOrdineDiCarico_";
	}
	
	public String label() {
		return "Articoli";
	}
	
	public String tooltip() {
		return "";
	}	
}
