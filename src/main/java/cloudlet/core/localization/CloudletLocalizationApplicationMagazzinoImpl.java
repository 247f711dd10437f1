/*
 * Supplies the Magazzino section's localized texts: a fixed title, a menu localization, one
 * save-error message and factory methods that return a new form layout object per call. The class
 * keeps no fields, so every result is either a constant or freshly built on demand, and callers
 * may invoke the methods in any order. Each form layout method declares the concrete Impl class as
 * its return type rather than only the interface.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzino;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMenuMagazzino;

public class CloudletLocalizationApplicationMagazzinoImpl
		implements CloudletLocalizationApplicationMagazzino {

	/**
	 * Constant title, independent of any locale code.
	 */
	@Override
	public String title() {
		return "Magazzino";
	}

	/**
	 * New menu object on every call; the Magazzino menu carries only the Articolo entry.
	 */
	@Override
	public CloudletLocalizationApplicationMenuMagazzino menu() {
		return new CloudletLocalizationApplicationMenuMagazzinoImpl();
	}

	/**
	 * Returns a full Italian error text rather than a short label: the article being saved
	 * references a client other than the one tied to the user's account, this is a malfunction to
	 * report to the system administrator, and saving was stopped.
	 */
	@Override
	public String filtersLabelArticolo() {
		// The concatenation puts one newline before the second sentence and two before the last,
		// leaving a blank line; the first part keeps a trailing space before its newline.
		return
		"L'articolo che stai salvando fa riferimento ad un cliente diverso rispetto quello associato alla tua utenza. Questo è un malfunzionamento. " + 
		"\nSegnala questo messaggio all'amministratore del sistema." + 
		"\n\nL'operazione di salvataggio è stata interrotta."; 
	}

	

	/**
	 * Allocates a fresh layout object; the remaining form layout methods follow the same pattern.
	 */
	@Override
	public CloudletLocalizationApplicationMagazzinoArticoloFormLayoutImpl formLayoutArticolo() {
		
		return new CloudletLocalizationApplicationMagazzinoArticoloFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoCausaleTrasportoFormLayoutImpl formLayoutCausaleTrasporto() {
		
		return new CloudletLocalizationApplicationMagazzinoCausaleTrasportoFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoClassificazione_merce_pericolosaFormLayoutImpl formLayoutClassificazione_merce_pericolosa() {
		
		return new CloudletLocalizationApplicationMagazzinoClassificazione_merce_pericolosaFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoClienteFormLayoutImpl formLayoutCliente() {
		
		return new CloudletLocalizationApplicationMagazzinoClienteFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoDestinatarioFormLayoutImpl formLayoutDestinatario() {
		
		return new CloudletLocalizationApplicationMagazzinoDestinatarioFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoElementoOrdineDiCaricoFormLayoutImpl formLayoutElementoOrdineDiCarico() {
		
		return new CloudletLocalizationApplicationMagazzinoElementoOrdineDiCaricoFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoElementoOrdineDiScaricoFormLayoutImpl formLayoutElementoOrdineDiScarico() {
		
		return new CloudletLocalizationApplicationMagazzinoElementoOrdineDiScaricoFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoFornitoreFormLayoutImpl formLayoutFornitore() {
		
		return new CloudletLocalizationApplicationMagazzinoFornitoreFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoOrdineDiCaricoFormLayoutImpl formLayoutOrdineDiCarico() {
		
		return new CloudletLocalizationApplicationMagazzinoOrdineDiCaricoFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoOrdineDiScaricoFormLayoutImpl formLayoutOrdineDiScarico() {
		
		return new CloudletLocalizationApplicationMagazzinoOrdineDiScaricoFormLayoutImpl();
		
	}

	@Override
	public CloudletLocalizationApplicationMagazzinoUnita_di_misuraFormLayoutImpl formLayoutUnita_di_misura() {
		
		return new CloudletLocalizationApplicationMagazzinoUnita_di_misuraFormLayoutImpl();
		
	}

}
