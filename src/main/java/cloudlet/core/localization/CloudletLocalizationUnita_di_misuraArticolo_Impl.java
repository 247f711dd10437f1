/*
 * Supplies constant strings for the articolo_ role; its name keeps the trailing underscore, while
 * the label Articolo drops it.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationUnita_di_misuraArticolo_Impl implements CloudletLocalizationClassRole {

	public String name() {
		return "articolo_";
	}
	
	public String label() {
		return "Articolo";
	}
	
	public String tooltip() {
		return "";
	}	
}
