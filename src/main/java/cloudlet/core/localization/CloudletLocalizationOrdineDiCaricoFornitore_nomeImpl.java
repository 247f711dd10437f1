/*
 * Supplies constant strings for CloudletLocalizationOrdineDiCaricoImpl.fornitore_nome(); the label
 * is the name capitalised, with the underscore as a space.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiCaricoFornitore_nomeImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "fornitore_nome";
	}
	
	public String label() {
		return "Fornitore nome";
	}
	
	public String tooltip() {
		return "";
	}	
}
