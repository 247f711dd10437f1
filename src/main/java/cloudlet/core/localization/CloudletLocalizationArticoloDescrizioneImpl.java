/*
 * Fixed localization strings for the descrizione attribute of Articolo, returned as literals with
 * no state or input.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute descrizione of Articolo.
 */
public class CloudletLocalizationArticoloDescrizioneImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "descrizione";
	}
	
	public String label() {
		return "Descrizione";
	}

	/**
	 * Returns an empty string rather than null.
	 */
	public String tooltip() {
		return "";
	}
}
