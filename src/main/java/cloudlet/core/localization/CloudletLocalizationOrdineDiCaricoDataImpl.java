/*
 * Supplies constant strings for CloudletLocalizationOrdineDiCaricoImpl.data(); the label is the
 * name capitalised, and the tooltip is empty.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiCaricoDataImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "data";
	}
	
	public String label() {
		return "Data";
	}
	
	public String tooltip() {
		return "";
	}	
}
