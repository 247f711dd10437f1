package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute email of Cliente.
 */
public class CloudletLocalizationClienteEmailImpl implements CloudletLocalizationClassAttribute
{
	/**
	 * Identifier must match the attribute name email; label() only changes the displayed text.
	 */
	public String name() {
		return "email";
	}
	
	public String label() {
		return "Email";
	}

	public String tooltip() {
		return "";
	}
}
