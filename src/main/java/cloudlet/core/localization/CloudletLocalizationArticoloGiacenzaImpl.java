/*
 * Returns the fixed name, label and empty tooltip used to localize the giacenza attribute of
 * Articolo.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute giacenza of Articolo.
 */
public class CloudletLocalizationArticoloGiacenzaImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "giacenza";
	}
	
	public String label() {
		return "Giacenza";
	}

	/**
	 * Empty, not null.
	 */
	public String tooltip() {
		return "";
	}
}
