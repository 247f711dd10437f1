/*
 * Attribute localization for "cliente_id"; its label "Cliente id" follows the name with a space
 * and a capital, and its tooltip is empty.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationArticoloCliente_idImpl implements CloudletLocalizationClassAttribute {

	@Override
	public String name() {
		return "cliente_id";
	}

	@Override
	public String label() {
		return "Cliente id";
	}

	@Override
	public String tooltip() {
		return "";
	}

	
}
