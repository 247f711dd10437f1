/*
 * Supplies constant strings for CloudletLocalizationOrdineDiScaricoImpl.numero_ddt(); the label is
 * the name capitalised, with the underscore as a space.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiScaricoNumero_ddtImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "numero_ddt";
	}
	
	public String label() {
		return "Numero ddt";
	}
	
	public String tooltip() {
		return "";
	}	
}
