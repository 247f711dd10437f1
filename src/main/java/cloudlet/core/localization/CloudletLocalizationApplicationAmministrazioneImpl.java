/*
 * Supplies the Amministrazione section's localized texts: a fixed title plus factory methods that
 * build a new menu or form layout localization object on every call. The class has no fields, so
 * nothing is cached or shared between calls and the order of calls does not matter. Each form
 * layout method declares the concrete Impl class as its return type, so code typed against this
 * class gets the concrete layout type directly.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazione;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMenuAmministrazione;

public class CloudletLocalizationApplicationAmministrazioneImpl
		implements CloudletLocalizationApplicationAmministrazione {

	/**
	 * Constant title text; no locale code is consulted here.
	 */
	@Override
	public String title() {
		return "Amministrazione";
	}

	/**
	 * Each call yields a distinct menu object, so two calls never return the same instance.
	 */
	@Override
	public CloudletLocalizationApplicationMenuAmministrazione menu() {
		
		return new CloudletLocalizationApplicationMenuAmministrazioneImpl();
		
	}

	/**
	 * The form layout methods from here on share one shape: each allocates a new layout object and
	 * reads no state, since this class holds none.
	 */
	@Override
	public CloudletLocalizationApplicationAmministrazioneArticoloFormLayoutImpl formLayoutArticolo() {
		
		return new CloudletLocalizationApplicationAmministrazioneArticoloFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationAmministrazioneCausaleTrasportoFormLayoutImpl formLayoutCausaleTrasporto() {
		
		return new CloudletLocalizationApplicationAmministrazioneCausaleTrasportoFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationAmministrazioneClassificazione_merce_pericolosaFormLayoutImpl formLayoutClassificazione_merce_pericolosa() {
		
		return new CloudletLocalizationApplicationAmministrazioneClassificazione_merce_pericolosaFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationAmministrazioneClienteFormLayoutImpl formLayoutCliente() {
		
		return new CloudletLocalizationApplicationAmministrazioneClienteFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationAmministrazioneDestinatarioFormLayoutImpl formLayoutDestinatario() {
		
		return new CloudletLocalizationApplicationAmministrazioneDestinatarioFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationAmministrazioneElementoOrdineDiCaricoFormLayoutImpl formLayoutElementoOrdineDiCarico() {
		
		return new CloudletLocalizationApplicationAmministrazioneElementoOrdineDiCaricoFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationAmministrazioneElementoOrdineDiScaricoFormLayoutImpl formLayoutElementoOrdineDiScarico() {
		
		return new CloudletLocalizationApplicationAmministrazioneElementoOrdineDiScaricoFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationAmministrazioneFornitoreFormLayoutImpl formLayoutFornitore() {

		return new CloudletLocalizationApplicationAmministrazioneFornitoreFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationAmministrazioneOrdineDiCaricoFormLayoutImpl formLayoutOrdineDiCarico() {
		
		return new CloudletLocalizationApplicationAmministrazioneOrdineDiCaricoFormLayoutImpl();
		
	}

	/**
	 * Of the layouts built here, only the OrdineDiScarico one declares a member of its own,
	 * execPlugin1, which yields an empty string.
	 */
	@Override
	public CloudletLocalizationApplicationAmministrazioneOrdineDiScaricoFormLayoutImpl formLayoutOrdineDiScarico() {
		
		return new CloudletLocalizationApplicationAmministrazioneOrdineDiScaricoFormLayoutImpl();

	}

	/**
	 * Last factory; the Unita_di_misura layout, like most returned here, adds no members.
	 */
	@Override
	public CloudletLocalizationApplicationAmministrazioneUnita_di_misuraFormLayoutImpl formLayoutUnita_di_misura() {
		
		return new CloudletLocalizationApplicationAmministrazioneUnita_di_misuraFormLayoutImpl();
				
	}

}
