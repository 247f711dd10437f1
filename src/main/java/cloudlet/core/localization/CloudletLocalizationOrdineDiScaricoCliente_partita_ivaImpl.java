/*
 * Supplies constant strings for CloudletLocalizationOrdineDiScaricoImpl.cliente_partita_iva(); the
 * label is the name capitalised, with each underscore as a space.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiScaricoCliente_partita_ivaImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "cliente_partita_iva";
	}
	
	public String label() {
		return "Cliente partita iva";
	}
	
	public String tooltip() {
		return "";
	}	
}
