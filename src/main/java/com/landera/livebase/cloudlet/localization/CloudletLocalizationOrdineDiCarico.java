/*
 * Labels for OrdineDiCarico: its names, five attributes and three roles; unlike
 * CloudletLocalizationOrdineDiScarico it has no boolean attribute and no destinatario_ or
 * causaleTrasporto_ role.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationOrdineDiCarico {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute cliente_id();
	
	CloudletLocalizationClassAttribute cliente_nome();
	
	CloudletLocalizationClassAttribute data();
	
	CloudletLocalizationClassAttribute documento_di_trasporto();
	
	CloudletLocalizationClassAttribute fornitore_nome();
	
  CloudletLocalizationClassRole elementoOrdineDiCarico_();
  
  CloudletLocalizationClassRole fornitore_();
  
  CloudletLocalizationClassRole cliente_();
}
