/*
 * Supplies constant strings for the count_all_elementoOrdineDiScarico_id attribute; the label
 * lowercases and splits the camel-case part, so elementoOrdineDiScarico becomes elemento ordine di
 * scarico.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiScaricoCount_all_elementoOrdineDiScarico_idImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "count_all_elementoOrdineDiScarico_id";
	}
	
	public String label() {
		return "Count all elemento ordine di scarico id";
	}
	
	public String tooltip() {
		return "";
	}	
}
