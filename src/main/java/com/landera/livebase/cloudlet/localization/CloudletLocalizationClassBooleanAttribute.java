/*
 * Adds to name, label and tooltip separate labels for the true, false and unknown states.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationClassBooleanAttribute {
	
	String name();
	
	String label();
	
	String tooltip();
	
	String trueLabel();
	
	String falseLabel();
	
	String unknownLabel();
	
}
