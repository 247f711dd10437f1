/*
 * Literal localization for the ordineDiScarico_ role of CausaleTrasporto, created by that class's
 * ordineDiScarico_ accessor.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role ordineDiScarico_ of CausaleTrasporto.
 */
public class CloudletLocalizationCausaleTrasportoOrdineDiScarico_Impl implements CloudletLocalizationClassRole
{
	public String name() {
		return "ordineDiScarico_";
	}
	
	public String label() {
		return "Ordine di scarichi";
	}
	
	/**
	 * Returns an empty string, not null.
	 */
	public String tooltip() {
		return "";
	}
}
