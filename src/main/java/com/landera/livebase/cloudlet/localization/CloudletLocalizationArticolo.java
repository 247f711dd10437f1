/*
 * Labels for the Articolo class: singular and plural names, ten CloudletLocalizationClassAttribute
 * accessors for its attributes, and five CloudletLocalizationClassRole accessors for its
 * associations.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationArticolo {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute cliente_id();
	
	CloudletLocalizationClassAttribute cliente_nome();
	
	CloudletLocalizationClassAttribute codice();
	
	CloudletLocalizationClassAttribute descrizione();
	
	CloudletLocalizationClassAttribute quantita_carico_totale();
	
	CloudletLocalizationClassAttribute quantita_scarico_totale();
	
	CloudletLocalizationClassAttribute giacenza();
	
	CloudletLocalizationClassAttribute cliente_partita_iva();
	
	CloudletLocalizationClassAttribute cliente_codice_fiscale();
	
	CloudletLocalizationClassAttribute cliente_piva_o_cf();
	
  /**
   * Roles return CloudletLocalizationClassRole, which carries the same name, label and tooltip
   * triple as an attribute but is a separate type, so a role and an attribute cannot be swapped by
   * mistake.
   */
  CloudletLocalizationClassRole unita_di_misura_();
  
  CloudletLocalizationClassRole classificazione_merce_pericolosa_();
  
  CloudletLocalizationClassRole elementoOrdineDiCarico_();
  
  CloudletLocalizationClassRole cliente_();
  
  CloudletLocalizationClassRole elementoOrdineDiScarico_();
}
