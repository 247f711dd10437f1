/*
 * Supplies constant strings for CloudletLocalizationOrdineDiCaricoImpl.cliente_nome(); the label
 * is the name capitalised, with the underscore as a space.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiCaricoCliente_nomeImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "cliente_nome";
	}
	
	public String label() {
		return "Cliente nome";
	}
	
	public String tooltip() {
		return "";
	}	
}
