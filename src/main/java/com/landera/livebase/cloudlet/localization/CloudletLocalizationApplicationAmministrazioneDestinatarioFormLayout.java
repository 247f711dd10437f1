/*
 * Declares no methods; it is the Destinatario form-layout return type here.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationAmministrazioneDestinatarioFormLayout {
	
}
