/*
 * Role localization: the name keeps a trailing underscore, the label replaces underscores with
 * spaces and capitalizes, and the tooltip is empty.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationArticoloClassificazione_merce_pericolosa_Impl implements CloudletLocalizationClassRole {

	@Override
	public String name() {
		return "classificazione_merce_pericolosa_";
	}

	@Override
	public String label() {
		return "Classificazione merce pericolosa";
	}

	@Override
	public String tooltip() {
		return "";
	}

	
}
