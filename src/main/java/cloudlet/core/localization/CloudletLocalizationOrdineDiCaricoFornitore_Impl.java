/*
 * Gives the role returned by CloudletLocalizationOrdineDiCaricoImpl.fornitore_() a fixed name, the
 * label Fornitore and an empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationOrdineDiCaricoFornitore_Impl implements CloudletLocalizationClassRole {

	public String name() {
		return "fornitore_";
	}
	
	public String label() {
		return "Fornitore";
	}
	
	public String tooltip() {
		return "";
	}	
}
