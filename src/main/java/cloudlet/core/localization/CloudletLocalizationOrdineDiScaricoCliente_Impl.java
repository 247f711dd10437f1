/*
 * Gives the role returned by CloudletLocalizationOrdineDiScaricoImpl.cliente_() the same strings
 * as the OrdineDiCarico cliente_ role, but as a separate class.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationOrdineDiScaricoCliente_Impl implements CloudletLocalizationClassRole {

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
