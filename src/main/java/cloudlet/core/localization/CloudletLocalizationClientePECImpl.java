package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute PEC of Cliente.
 */
public class CloudletLocalizationClientePECImpl implements CloudletLocalizationClassAttribute
{
	/**
	 * Identifier is upper case PEC, unlike the pEC() accessor that returns this class.
	 */
	public String name() {
		return "PEC";
	}
	
	public String label() {
		return "PEC";
	}

	public String tooltip() {
		return "";
	}
}
