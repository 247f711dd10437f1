/*
 * Attribute localization: name() gives the identifier "cliente_codice_fiscale", label() the same
 * words spaced and capitalized, and tooltip() an empty string.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationArticoloCliente_codice_fiscaleImpl implements CloudletLocalizationClassAttribute {

	@Override
	public String name() {
		return "cliente_codice_fiscale";
	}

	@Override
	public String label() {
		return "Cliente codice fiscale";
	}

	@Override
	public String tooltip() {
		return "";
	}

	
}
