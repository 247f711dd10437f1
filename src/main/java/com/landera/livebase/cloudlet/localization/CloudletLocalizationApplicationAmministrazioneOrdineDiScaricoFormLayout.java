/*
 * Holds one string, execPlugin1, the only text this form layout declares.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationAmministrazioneOrdineDiScaricoFormLayout {

  String execPlugin1();
}
