/*
 * Labels for Unita_di_misura: its names, the nome attribute, a boolean base attribute, and the
 * articolo_ role.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationUnita_di_misura {
	
	String nameSingular();
	
	String namePlural();
  
	CloudletLocalizationClassAttribute nome();
	
	CloudletLocalizationClassBooleanAttribute base();
	
  CloudletLocalizationClassRole articolo_();
}
