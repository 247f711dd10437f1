/*
 * Labels for Classificazione_merce_pericolosa: its names, the codice and descrizione attributes,
 * and the articolo_ role.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationClassificazione_merce_pericolosa {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute codice();
	
	CloudletLocalizationClassAttribute descrizione();
	
  CloudletLocalizationClassRole articolo_();
}
