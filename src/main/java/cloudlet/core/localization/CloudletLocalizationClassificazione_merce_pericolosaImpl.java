/*
 * Localizes the Classificazione_merce_pericolosa class: literal singular and plural names, and
 * accessors that build a fresh localizer per call for the codice and descrizione attributes and
 * the articolo_ role.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassificazione_merce_pericolosa;

/**
 * Localization implementation for the class Classificazione_merce_pericolosa.
 */
public class CloudletLocalizationClassificazione_merce_pericolosaImpl implements CloudletLocalizationClassificazione_merce_pericolosa
{
	public String nameSingular() {
		return "Classificazione merce pericolosa";
	}
	
	/**
	 * Both the noun and its adjective take plural form here.
	 */
	public String namePlural() {
		return "Classificazione merci pericolose";
	}

	public CloudletLocalizationClassAttribute codice() {
		return new CloudletLocalizationClassificazione_merce_pericolosaCodiceImpl();
	}

	public CloudletLocalizationClassAttribute descrizione() {
		return new CloudletLocalizationClassificazione_merce_pericolosaDescrizioneImpl();
	}

	/**
	 * Role accessor, typed to the role interface.
	 */
	public CloudletLocalizationClassRole articolo_() {
		return new CloudletLocalizationClassificazione_merce_pericolosaArticolo_Impl();
	}
}
