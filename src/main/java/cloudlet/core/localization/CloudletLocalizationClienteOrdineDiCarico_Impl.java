/*
 * Literal localization for the ordineDiCarico_ role of Cliente: underscored name, plural-worded
 * label, empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role ordineDiCarico_ of Cliente.
 */
public class CloudletLocalizationClienteOrdineDiCarico_Impl implements CloudletLocalizationClassRole
{
	public String name() {
		return "ordineDiCarico_";
	}
	
	public String label() {
		return "Ordine di carichi";
	}
	
	/**
	 * Empty string, not null.
	 */
	public String tooltip() {
		return "";
	}
}
