package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute codice of Articolo.
 */
public class CloudletLocalizationArticoloCodiceImpl implements CloudletLocalizationClassAttribute
{
	/**
	 * Same identifier as the Classificazione_merce_pericolosa attribute, but a separate class
	 * bound to Articolo.
	 */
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
