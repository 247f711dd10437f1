/*
 * Constant localization for the codice attribute of Classificazione_merce_pericolosa; returns the
 * same strings as Articolo's codice localizer but is a separate class.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute codice of Classificazione_merce_pericolosa.
 */
public class CloudletLocalizationClassificazione_merce_pericolosaCodiceImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "codice";
	}
	
	public String label() {
		return "Codice";
	}

	public String tooltip() {
		return "";
	}
}
