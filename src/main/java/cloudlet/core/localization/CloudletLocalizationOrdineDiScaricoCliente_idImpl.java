/*
 * Supplies constant strings for CloudletLocalizationOrdineDiScaricoImpl.cliente_id(); the label is
 * the name capitalised, with the underscore as a space.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiScaricoCliente_idImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "cliente_id";
	}
	
	public String label() {
		return "Cliente id";
	}
	
	public String tooltip() {
		return "";
	}	
}
