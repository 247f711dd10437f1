/*
 * Localizes the CausaleTrasporto class: literal singular and plural names, plus accessors that
 * create a new attribute localizer for nome and a new role localizer for ordineDiScarico_ on each
 * call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationCausaleTrasporto;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the class CausaleTrasporto.
 */
public class CloudletLocalizationCausaleTrasportoImpl implements CloudletLocalizationCausaleTrasporto
{
	public String nameSingular() {
		return "Causale trasporto";
	}
	
	public String namePlural() {
		return "Causale trasporti";
	}

	public CloudletLocalizationClassAttribute nome() {
		return new CloudletLocalizationCausaleTrasportoNomeImpl();
	}

	/**
	 * Role accessor; its localizer names ordineDiScarico_.
	 */
	public CloudletLocalizationClassRole ordineDiScarico_() {
		return new CloudletLocalizationCausaleTrasportoOrdineDiScarico_Impl();
	}
}
