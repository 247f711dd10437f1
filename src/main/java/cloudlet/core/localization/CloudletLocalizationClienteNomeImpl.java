package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

/**
 * Localization implementation for the attribute nome of Cliente.
 */
public class CloudletLocalizationClienteNomeImpl implements CloudletLocalizationClassAttribute
{
	/**
	 * Same identifier as the CausaleTrasporto nome attribute, but this class belongs to Cliente.
	 */
	public String name() {
		return "nome";
	}
	
	public String label() {
		return "Nome";
	}

	public String tooltip() {
		return "";
	}
}
