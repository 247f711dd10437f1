/*
 * Returns constant localization strings for the codice_fiscale attribute of Cliente: identifier,
 * spaced label and empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute codice_fiscale of Cliente.
 */
public class CloudletLocalizationClienteCodice_fiscaleImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "codice_fiscale";
	}
	
	public String label() {
		return "Codice fiscale";
	}

	public String tooltip() {
		return "";
	}
}
