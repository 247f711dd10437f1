/*
 * Declares no methods; it serves as a form-layout return type of
 * CloudletLocalizationApplicationMagazzino.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationMagazzinoArticoloFormLayout {
	
}
