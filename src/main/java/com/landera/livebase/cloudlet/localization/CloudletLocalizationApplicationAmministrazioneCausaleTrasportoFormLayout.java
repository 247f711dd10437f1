/*
 * Declares no methods; it is the CausaleTrasporto form-layout type for this application.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationAmministrazioneCausaleTrasportoFormLayout {
	
}
