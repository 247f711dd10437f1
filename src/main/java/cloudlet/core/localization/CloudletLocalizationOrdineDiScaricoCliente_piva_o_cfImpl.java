/*
 * Supplies constant strings for CloudletLocalizationOrdineDiScaricoImpl.cliente_piva_o_cf(); the
 * label is the name capitalised, with each underscore as a space.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiScaricoCliente_piva_o_cfImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "cliente_piva_o_cf";
	}
	
	public String label() {
		return "Cliente piva o cf";
	}
	
	public String tooltip() {
		return "";
	}	
}
