/*
 * Declares no methods; it is the Fornitore form-layout return type here.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationAmministrazioneFornitoreFormLayout {
	
}
