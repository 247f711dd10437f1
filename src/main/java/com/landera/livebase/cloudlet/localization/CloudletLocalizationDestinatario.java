/*
 * Labels for Destinatario: its names, six attributes, and two roles, cliente_ and
 * ordineDiScarico_.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationDestinatario {
	
	String nameSingular();
	
	String namePlural();
  
	/**
	 * cliente_id is labelled separately from the cliente_ role below; each gets its own name,
	 * label and tooltip.
	 */
	CloudletLocalizationClassAttribute cliente_id();
	
	CloudletLocalizationClassAttribute nome();
	
	CloudletLocalizationClassAttribute indirizzo();
	
	CloudletLocalizationClassAttribute cap();
	
	CloudletLocalizationClassAttribute localita();
	
	CloudletLocalizationClassAttribute provincia();
	
  CloudletLocalizationClassRole cliente_();
  
  CloudletLocalizationClassRole ordineDiScarico_();
}
