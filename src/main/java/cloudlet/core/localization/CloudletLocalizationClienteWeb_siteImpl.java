/*
 * Localizes Cliente's web_site attribute with constant strings; the label replaces the underscore
 * with a space and capitalizes the first letter.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute web_site of Cliente.
 */
public class CloudletLocalizationClienteWeb_siteImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "web_site";
	}
	
	public String label() {
		return "Web site";
	}

	public String tooltip() {
		return "";
	}
}
