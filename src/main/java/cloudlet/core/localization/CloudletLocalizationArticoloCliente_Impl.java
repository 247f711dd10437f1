/*
 * Role localization named "cliente_", trailing underscore included, with the capitalized label
 * "Cliente" and an empty tooltip string.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationArticoloCliente_Impl implements CloudletLocalizationClassRole {

	@Override
	public String name() {
		return "cliente_";
	}

	@Override
	public String label() {
		return "Cliente";
	}

	@Override
	public String tooltip() {
		return "";
	}

	
}
