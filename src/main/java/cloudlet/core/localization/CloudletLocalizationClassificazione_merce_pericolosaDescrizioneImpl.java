/*
 * Literal name, label and empty tooltip for the descrizione attribute of
 * Classificazione_merce_pericolosa, identical in text to Articolo's descrizione localizer.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute descrizione of Classificazione_merce_pericolosa.
 */
public class CloudletLocalizationClassificazione_merce_pericolosaDescrizioneImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "descrizione";
	}
	
	public String label() {
		return "Descrizione";
	}

	public String tooltip() {
		return "";
	}
}
