/*
 * Supplies constant strings for CloudletLocalizationOrdineDiScaricoImpl.cliente_codice_fiscale();
 * the label is the name capitalised, with each underscore as a space.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiScaricoCliente_codice_fiscaleImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "cliente_codice_fiscale";
	}
	
	public String label() {
		return "Cliente codice fiscale";
	}
	
	public String tooltip() {
		return "";
	}	
}
