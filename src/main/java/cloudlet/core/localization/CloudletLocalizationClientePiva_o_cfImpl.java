/*
 * Constant name, label and empty tooltip for the piva_o_cf attribute of Cliente, each returned as
 * a string literal.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute piva_o_cf of Cliente.
 */
public class CloudletLocalizationClientePiva_o_cfImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "piva_o_cf";
	}
	
	public String label() {
		return "Piva o cf";
	}

	public String tooltip() {
		return "";
	}
}
