/*
 * Groups the texts of one application: a title, its menu texts through
 * CloudletLocalizationApplicationMenuAmministrazione, and one form-layout object per data class.
 * Each form-layout accessor returns its own interface, so strings for one form can be added
 * without changing the type of any other.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationAmministrazione {
  String title();

  CloudletLocalizationApplicationMenuAmministrazione menu();
  
  CloudletLocalizationApplicationAmministrazioneArticoloFormLayout formLayoutArticolo();
	
  CloudletLocalizationApplicationAmministrazioneCausaleTrasportoFormLayout formLayoutCausaleTrasporto();
	
  CloudletLocalizationApplicationAmministrazioneClassificazione_merce_pericolosaFormLayout formLayoutClassificazione_merce_pericolosa();
	
  CloudletLocalizationApplicationAmministrazioneClienteFormLayout formLayoutCliente();
	
  CloudletLocalizationApplicationAmministrazioneDestinatarioFormLayout formLayoutDestinatario();
	
  CloudletLocalizationApplicationAmministrazioneElementoOrdineDiCaricoFormLayout formLayoutElementoOrdineDiCarico();
	
  CloudletLocalizationApplicationAmministrazioneElementoOrdineDiScaricoFormLayout formLayoutElementoOrdineDiScarico();
	
  CloudletLocalizationApplicationAmministrazioneFornitoreFormLayout formLayoutFornitore();
	
  CloudletLocalizationApplicationAmministrazioneOrdineDiCaricoFormLayout formLayoutOrdineDiCarico();
	
  /**
   * Of the layout interfaces returned here, only this one declares a method (execPlugin1); the
   * others declare none.
   */
  CloudletLocalizationApplicationAmministrazioneOrdineDiScaricoFormLayout formLayoutOrdineDiScarico();
	
  CloudletLocalizationApplicationAmministrazioneUnita_di_misuraFormLayout formLayoutUnita_di_misura();
	
}
