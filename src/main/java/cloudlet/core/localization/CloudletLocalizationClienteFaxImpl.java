package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute fax of Cliente.
 */
public class CloudletLocalizationClienteFaxImpl implements CloudletLocalizationClassAttribute
{
	/**
	 * Identifier must match the attribute name fax; label() only changes the displayed text.
	 */
	public String name() {
		return "fax";
	}
	
	public String label() {
		return "Fax";
	}

	public String tooltip() {
		return "";
	}
}
