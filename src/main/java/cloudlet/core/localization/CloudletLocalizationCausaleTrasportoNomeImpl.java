/*
 * Fixed name, label and empty tooltip for the nome attribute of CausaleTrasporto, returned as
 * literals.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute nome of CausaleTrasporto.
 */
public class CloudletLocalizationCausaleTrasportoNomeImpl implements CloudletLocalizationClassAttribute
{
	public String name() {
		return "nome";
	}
	
	public String label() {
		return "Nome";
	}

	/**
	 * Empty string rather than null.
	 */
	public String tooltip() {
		return "";
	}
}
