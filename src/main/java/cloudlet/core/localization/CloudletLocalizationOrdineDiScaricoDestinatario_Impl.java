/*
 * Gives the role returned by CloudletLocalizationOrdineDiScaricoImpl.destinatario_() a fixed name,
 * the label Destinatario and an empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationOrdineDiScaricoDestinatario_Impl implements CloudletLocalizationClassRole {

	public String name() {
		return "destinatario_";
	}
	
	public String label() {
		return "Destinatario";
	}
	
	public String tooltip() {
		return "";
	}	
}
