/*
 * Labels for CausaleTrasporto: its names, one attribute, nome, and one role, ordineDiScarico_.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationCausaleTrasporto {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute nome();
	
  CloudletLocalizationClassRole ordineDiScarico_();
}
