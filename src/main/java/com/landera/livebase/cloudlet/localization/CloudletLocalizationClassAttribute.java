/*
 * Leaf text holder for one attribute: its name, label and tooltip strings.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationClassAttribute {
	
	String name();
	
	String label();
	
	String tooltip();
	
}
