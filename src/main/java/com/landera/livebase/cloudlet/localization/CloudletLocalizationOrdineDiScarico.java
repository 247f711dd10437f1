/*
 * Labels for OrdineDiScarico: its names, ten plain attributes, one boolean attribute, and four
 * roles to the item, cliente, destinatario and causaleTrasporto classes.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationOrdineDiScarico {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute cliente_id();
	
	CloudletLocalizationClassAttribute data();
	
	CloudletLocalizationClassAttribute cliente_nome();
	
	CloudletLocalizationClassAttribute cliente_partita_iva();
	
	CloudletLocalizationClassAttribute cliente_codice_fiscale();
	
	CloudletLocalizationClassAttribute cliente_piva_o_cf();
	
	CloudletLocalizationClassAttribute richiesta_informale();
	
	CloudletLocalizationClassAttribute documento_di_trasporto();
	
	CloudletLocalizationClassAttribute numero_ddt();
	
	CloudletLocalizationClassAttribute count_all_elementoOrdineDiScarico_id();
	
	/**
	 * Typed CloudletLocalizationClassBooleanAttribute, so its true, false and unknown states each
	 * get their own label.
	 */
	CloudletLocalizationClassBooleanAttribute necessario_creare_documento_di_trasporto();
	
  CloudletLocalizationClassRole elementoOrdineDiScarico_();
  
  CloudletLocalizationClassRole cliente_();
  
  CloudletLocalizationClassRole destinatario_();
  
  CloudletLocalizationClassRole causaleTrasporto_();
}
