/*
 * Localization for a role of Articolo rather than an attribute, implementing the role interface
 * with literal name, label and tooltip values.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role elementoOrdineDiCarico_ of Articolo.
 */
public class CloudletLocalizationArticoloElementoOrdineDiCarico_Impl implements CloudletLocalizationClassRole
{
	public String name() {
		return "elementoOrdineDiCarico_";
	}
	
	public String label() {
		return "Elemento ordine di carichi";
	}
	
	public String tooltip() {
		return "";
	}
}
