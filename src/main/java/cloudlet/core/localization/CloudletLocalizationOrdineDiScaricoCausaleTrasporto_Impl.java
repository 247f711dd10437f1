/*
 * Names the role returned by CloudletLocalizationOrdineDiScaricoImpl.causaleTrasporto_(); the
 * label splits the camel-case name into two words.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationOrdineDiScaricoCausaleTrasporto_Impl implements CloudletLocalizationClassRole {

	public String name() {
		return "causaleTrasporto_";
	}
	
	public String label() {
		return "Causale trasporto";
	}
	
	public String tooltip() {
		return "";
	}	
}
