/*
 * Declares no methods; it is the Classificazione_merce_pericolosa layout type here.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationMagazzinoClassificazione_merce_pericolosaFormLayout {
	
}
