/*
 * Gives the set of available locale codes and a CloudletLocalization per code, plus two fixed
 * shortcuts.
 */
package com.landera.livebase.cloudlet.localization;

import java.util.Set;

public interface CloudletLocales {
  Set<String> availableLocales();
  
  CloudletLocalization locale(String code);
  
  CloudletLocalization it();
  
  CloudletLocalization userLocale();
}
