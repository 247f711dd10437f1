/*
 * Provides constant localization text for an Articolo attribute; every getter returns a literal,
 * so results never vary between calls.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute cliente_piva_o_cf of Articolo.
 */
public class CloudletLocalizationArticoloCliente_piva_o_cfImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "cliente_piva_o_cf";
	}
	
	/**
	 * Spaced, capitalized form of the name.
	 */
	public String label() {
		return "Cliente piva o cf";
	}

	public String tooltip() {
		return "";
	}
}
