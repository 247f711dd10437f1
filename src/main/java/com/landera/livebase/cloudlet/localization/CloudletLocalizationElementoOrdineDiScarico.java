/*
 * Same shape as CloudletLocalizationElementoOrdineDiCarico with ordineDiScarico in place of
 * ordineDiCarico, plus an __id attribute: seven attributes and two roles in all.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationElementoOrdineDiScarico {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute __id();
	
	CloudletLocalizationClassAttribute cliente_nome();
	
	CloudletLocalizationClassAttribute cliente_id();
	
	CloudletLocalizationClassAttribute quantita();
	
	CloudletLocalizationClassAttribute ordineDiScarico_data();
	
	CloudletLocalizationClassAttribute articolo_codice();
	
	CloudletLocalizationClassAttribute articolo_descrizione();
	
  CloudletLocalizationClassRole articolo_();
  
  CloudletLocalizationClassRole ordineDiScarico_();
}
