/*
 * Name, label and tooltip of an association role, shaped like CloudletLocalizationClassAttribute.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationClassRole {
	
	String name();
	
	String label();
	
	String tooltip();
	
}
