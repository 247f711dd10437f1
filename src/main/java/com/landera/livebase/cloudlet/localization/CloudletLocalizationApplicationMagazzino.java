/*
 * Groups the texts of a second application: its title, its menu texts through
 * CloudletLocalizationApplicationMenuMagazzino, a filter label, and one form-layout object per
 * data class. The layout types are separate from those of
 * CloudletLocalizationApplicationAmministrazione, so the two applications can diverge per form.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationMagazzino {
  String title();

  CloudletLocalizationApplicationMenuMagazzino menu();
  
  /**
   * Unlike CloudletLocalizationApplicationAmministrazione, this interface adds a filter label for
   * the Articolo class.
   */
  String filtersLabelArticolo();
  
  CloudletLocalizationApplicationMagazzinoArticoloFormLayout formLayoutArticolo();
	
  CloudletLocalizationApplicationMagazzinoCausaleTrasportoFormLayout formLayoutCausaleTrasporto();
	
  CloudletLocalizationApplicationMagazzinoClassificazione_merce_pericolosaFormLayout formLayoutClassificazione_merce_pericolosa();
	
  CloudletLocalizationApplicationMagazzinoClienteFormLayout formLayoutCliente();
	
  CloudletLocalizationApplicationMagazzinoDestinatarioFormLayout formLayoutDestinatario();
	
  CloudletLocalizationApplicationMagazzinoElementoOrdineDiCaricoFormLayout formLayoutElementoOrdineDiCarico();
	
  CloudletLocalizationApplicationMagazzinoElementoOrdineDiScaricoFormLayout formLayoutElementoOrdineDiScarico();
	
  CloudletLocalizationApplicationMagazzinoFornitoreFormLayout formLayoutFornitore();
	
  CloudletLocalizationApplicationMagazzinoOrdineDiCaricoFormLayout formLayoutOrdineDiCarico();
	
  CloudletLocalizationApplicationMagazzinoOrdineDiScaricoFormLayout formLayoutOrdineDiScarico();
	
  CloudletLocalizationApplicationMagazzinoUnita_di_misuraFormLayout formLayoutUnita_di_misura();
	
}
