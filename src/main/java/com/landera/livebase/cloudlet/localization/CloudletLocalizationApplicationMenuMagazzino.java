/*
 * Holds the label and tooltip of this menu's single Articolo entry.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationMenuMagazzino {
	String $Articolo();	

	String tooltip$Articolo();
}
