/*
 * Labels for Fornitore: its names, three attributes (cliente_id, nome, partita_iva), and the
 * cliente_ and ordineDiCarico_ roles.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationFornitore {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute cliente_id();
	
	CloudletLocalizationClassAttribute nome();
	
	CloudletLocalizationClassAttribute partita_iva();
	
  CloudletLocalizationClassRole cliente_();
  
  CloudletLocalizationClassRole ordineDiCarico_();
}
