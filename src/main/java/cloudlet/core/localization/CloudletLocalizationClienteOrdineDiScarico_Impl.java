/*
 * Constant localization for the ordineDiScarico_ role of Cliente; same strings as
 * CausaleTrasporto's ordineDiScarico_ localizer but a distinct class.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role ordineDiScarico_ of Cliente.
 */
public class CloudletLocalizationClienteOrdineDiScarico_Impl implements CloudletLocalizationClassRole
{
	public String name() {
		return "ordineDiScarico_";
	}
	
	public String label() {
		return "Ordine di scarichi";
	}
	
	public String tooltip() {
		return "";
	}
}
