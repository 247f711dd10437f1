/*
 * Names the role returned by CloudletLocalizationOrdineDiScaricoImpl.elementoOrdineDiScarico_();
 * its label, Articoli, does not follow from the role name.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationOrdineDiScaricoElementoOrdineDiScarico_Impl implements CloudletLocalizationClassRole {

	public String name() {
		return "elementoOrdineDiScarico_";
	}
	
	public String label() {
		return "Articoli";
	}
	
	public String tooltip() {
		return "";
	}	
}
