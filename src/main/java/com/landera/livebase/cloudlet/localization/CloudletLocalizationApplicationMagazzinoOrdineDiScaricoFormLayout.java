/*
 * Declares no methods; it is the OrdineDiScarico form-layout return type here.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationMagazzinoOrdineDiScaricoFormLayout {
	
}
