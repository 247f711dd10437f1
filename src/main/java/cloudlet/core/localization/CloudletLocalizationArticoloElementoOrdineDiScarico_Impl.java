/*
 * Literal localization strings for the elementoOrdineDiScarico_ role of Articolo; the name keeps
 * its trailing underscore while the label is written in plain words.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role elementoOrdineDiScarico_ of Articolo.
 */
public class CloudletLocalizationArticoloElementoOrdineDiScarico_Impl implements CloudletLocalizationClassRole
{
	public String name() {
		return "elementoOrdineDiScarico_";
	}
	
	public String label() {
		return "Elemento ordine di scarichi";
	}
	
	public String tooltip() {
		return "";
	}
}
