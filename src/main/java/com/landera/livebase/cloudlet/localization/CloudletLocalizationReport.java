/*
 * Title and description strings, the type both report accessors of CloudletLocalization return.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationReport {
  String title();
  
  String description();
}
