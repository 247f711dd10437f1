/*
 * Labels for ElementoOrdineDiCarico: its names, six attributes, some prefixed after the articolo_
 * and ordineDiCarico_ roles, and those two roles themselves.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationElementoOrdineDiCarico {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute cliente_nome();
	
	CloudletLocalizationClassAttribute cliente_id();
	
	CloudletLocalizationClassAttribute quantita();
	
	CloudletLocalizationClassAttribute ordineDiCarico_data();
	
	CloudletLocalizationClassAttribute articolo_codice();
	
	CloudletLocalizationClassAttribute articolo_descrizione();
	
  CloudletLocalizationClassRole articolo_();
  
  CloudletLocalizationClassRole ordineDiCarico_();
}
