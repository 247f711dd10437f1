/*
 * Constant localization for the quantita_carico_totale attribute of Articolo: underscored
 * identifier, label with spaces and a capital first letter, empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute quantita_carico_totale of Articolo.
 */
public class CloudletLocalizationArticoloQuantita_carico_totaleImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "quantita_carico_totale";
	}
	
	public String label() {
		return "Quantita carico totale";
	}

	public String tooltip() {
		return "";
	}
}
