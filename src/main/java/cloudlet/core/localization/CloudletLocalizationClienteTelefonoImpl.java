/*
 * Returns the literal name, label and empty tooltip that localize the telefono attribute of
 * Cliente.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute telefono of Cliente.
 */
public class CloudletLocalizationClienteTelefonoImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "telefono";
	}
	
	public String label() {
		return "Telefono";
	}

	/**
	 * Empty string rather than null.
	 */
	public String tooltip() {
		return "";
	}
}
