/*
 * Literal name, label and empty tooltip for the destinatario_ role of Cliente; the label is
 * plural.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role destinatario_ of Cliente.
 */
public class CloudletLocalizationClienteDestinatario_Impl implements CloudletLocalizationClassRole
{
	public String name() {
		return "destinatario_";
	}
	
	public String label() {
		return "Destinatari";
	}
	
	public String tooltip() {
		return "";
	}
}
