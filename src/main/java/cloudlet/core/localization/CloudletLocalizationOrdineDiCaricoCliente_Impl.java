/*
 * Gives the role returned by CloudletLocalizationOrdineDiCaricoImpl.cliente_() a fixed name, the
 * label Cliente and an empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationOrdineDiCaricoCliente_Impl implements CloudletLocalizationClassRole {

	public String name() {
		return "cliente_";
	}
	
	public String label() {
		return "Cliente";
	}
	
	public String tooltip() {
		return "";
	}	
}
