/*
 * Declares no methods; it is the OrdineDiCarico form-layout return type here.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationMagazzinoOrdineDiCaricoFormLayout {
	
}
