/*
 * Returns constant strings describing one attribute of Articolo: its internal name, a readable
 * label and an empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute cliente_partita_iva of Articolo.
 */
public class CloudletLocalizationArticoloCliente_partita_ivaImpl implements CloudletLocalizationClassAttribute
{
	/**
	 * Identifier in underscore form, unlike the spaced label.
	 */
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
