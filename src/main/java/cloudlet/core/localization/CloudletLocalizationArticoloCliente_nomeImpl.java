/*
 * Attribute localization whose name, label and tooltip are constants: "cliente_nome", "Cliente
 * nome" and an empty string respectively.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationArticoloCliente_nomeImpl implements CloudletLocalizationClassAttribute {

	@Override
	public String name() {
		return "cliente_nome";
	}

	@Override
	public String label() {
		return "Cliente nome";
	}

	@Override
	public String tooltip() {
		return "";
	}

	
}
