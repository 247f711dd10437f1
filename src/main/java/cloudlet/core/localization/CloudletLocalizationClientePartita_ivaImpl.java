/*
 * Fixed name, label and empty tooltip for the partita_iva attribute of Cliente, returned as
 * literals.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute partita_iva of Cliente.
 */
public class CloudletLocalizationClientePartita_ivaImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "partita_iva";
	}
	
	/**
	 * Label capitalizes only the first word.
	 */
	public String label() {
		return "Partita iva";
	}

	public String tooltip() {
		return "";
	}
}
