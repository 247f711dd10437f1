/*
 * Supplies constant strings for CloudletLocalizationOrdineDiScaricoImpl.documento_di_trasporto();
 * the label is the name capitalised, with each underscore as a space.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationOrdineDiScaricoDocumento_di_trasportoImpl implements CloudletLocalizationClassAttribute {

	public String name() {
		return "documento_di_trasporto";
	}
	
	public String label() {
		return "Documento di trasporto";
	}
	
	public String tooltip() {
		return "";
	}	
}
