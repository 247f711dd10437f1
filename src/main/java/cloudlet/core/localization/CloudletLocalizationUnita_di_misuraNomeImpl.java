/*
 * Gives the nome attribute of Unita di misura its internal name, its display label and its tooltip
 * text.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationUnita_di_misuraNomeImpl implements CloudletLocalizationClassAttribute {

	@Override
	public String name() {
		return "nome";
	}

	@Override
	public String label() {
		return "Nome";
	}

	@Override
	public String tooltip() {
		return "";
	}

}
