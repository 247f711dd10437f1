/*
 * Localizes the articolo_ role of Classificazione_merce_pericolosa; its label is the plural
 * Articoli, the same text as the Articolo class's plural name.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role articolo_ of Classificazione_merce_pericolosa.
 */
public class CloudletLocalizationClassificazione_merce_pericolosaArticolo_Impl implements CloudletLocalizationClassRole
{
	public String name() {
		return "articolo_";
	}
	
	public String label() {
		return "Articoli";
	}
	
	public String tooltip() {
		return "";
	}
}
