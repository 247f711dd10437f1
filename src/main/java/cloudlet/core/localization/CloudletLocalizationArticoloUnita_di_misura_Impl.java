/*
 * Localizes the unita_di_misura_ role of Articolo with literal strings, implementing the role
 * interface instead of the attribute one.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role unita_di_misura_ of Articolo.
 */
public class CloudletLocalizationArticoloUnita_di_misura_Impl implements CloudletLocalizationClassRole
{
	public String name() {
		return "unita_di_misura_";
	}
	
	public String label() {
		return "Unita di misure";
	}

	public String tooltip() {
		return "";
	}
}
