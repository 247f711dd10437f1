/*
 * Supplies constant strings for CloudletLocalizationOrdineDiScaricoImpl.richiesta_informale(); the
 * label is the name capitalised, with the underscore as a space.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiScaricoRichiesta_informaleImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "richiesta_informale";
	}
	
	public String label() {
		return "Richiesta informale";
	}
	
	public String tooltip() {
		return "";
	}	
}
