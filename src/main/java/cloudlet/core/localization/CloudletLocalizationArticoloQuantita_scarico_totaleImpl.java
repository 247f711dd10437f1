/*
 * Gives the literal name, label and empty tooltip of Articolo's quantita_scarico_totale attribute;
 * nothing is computed and nothing depends on input.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute quantita_scarico_totale of Articolo.
 */
public class CloudletLocalizationArticoloQuantita_scarico_totaleImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "quantita_scarico_totale";
	}
	
	public String label() {
		return "Quantita scarico totale";
	}

	public String tooltip() {
		return "";
	}
}
