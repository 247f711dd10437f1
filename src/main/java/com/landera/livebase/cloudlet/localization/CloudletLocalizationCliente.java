/*
 * Labels for Cliente: singular and plural names, ten plain attributes each as a
 * CloudletLocalizationClassAttribute, one boolean attribute, and five roles linking to other
 * classes.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationCliente {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute __id();
	
	CloudletLocalizationClassAttribute nome();
	
	CloudletLocalizationClassAttribute partita_iva();
	
	CloudletLocalizationClassAttribute codice_fiscale();
	
	CloudletLocalizationClassAttribute telefono();
	
	CloudletLocalizationClassAttribute fax();
	
	CloudletLocalizationClassAttribute email();
	
	CloudletLocalizationClassAttribute web_site();
	
	CloudletLocalizationClassAttribute pEC();
	
	CloudletLocalizationClassAttribute piva_o_cf();
	
	/**
	 * The only attribute here typed CloudletLocalizationClassBooleanAttribute, so it also carries
	 * true, false and unknown labels.
	 */
	CloudletLocalizationClassBooleanAttribute creazione_documento_di_trasporto();
	
  CloudletLocalizationClassRole fornitore_();
  
  CloudletLocalizationClassRole destinatario_();
  
  CloudletLocalizationClassRole articolo_();
  
  CloudletLocalizationClassRole ordineDiScarico_();
  
  CloudletLocalizationClassRole ordineDiCarico_();
}
