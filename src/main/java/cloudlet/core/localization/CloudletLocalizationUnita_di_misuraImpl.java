/*
 * Supplies the singular and plural display names of the Unita di misura entity and hands out its
 * localization objects for the nome attribute, the base boolean attribute and the articolo_ role.
 * Each accessor builds a new instance on every call, so nothing is shared or cached between
 * callers.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassBooleanAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationUnita_di_misura;

public class CloudletLocalizationUnita_di_misuraImpl implements CloudletLocalizationUnita_di_misura {

	@Override
	public String nameSingular() {
		return "Unita di misura";
	}

	@Override
	public String namePlural() {
		return "Unita di misure";
	}

	@Override
	public CloudletLocalizationClassAttribute nome() {
		return new CloudletLocalizationUnita_di_misuraNomeImpl();
	}

	@Override
	public CloudletLocalizationClassBooleanAttribute base() {
		return new CloudletLocalizationUnita_di_misuraBaseImpl();
	}

	@Override
	public CloudletLocalizationClassRole articolo_() {
		return new CloudletLocalizationUnita_di_misuraArticolo_Impl();
	}

}
