/*
 * Declares no methods; it is the Cliente form-layout return type here.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationAmministrazioneClienteFormLayout {
	
}
