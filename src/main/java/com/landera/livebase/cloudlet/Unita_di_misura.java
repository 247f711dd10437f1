package com.landera.livebase.cloudlet;

import java.sql.Timestamp;

/**
 * Classe con le unità di misura.
 */
public interface Unita_di_misura {

  /**
   * Code of unique identification for the Cloudlet table.
   * 
   * This is a Long value.
   */
  Long get__id();
  
  /**
   * Information about the user who created this record.
   * 
   * This is a String value.
   */
  String get__createdby();
  
  /**
   * Time when the record was created.
   * 
   * This is a Time value.
   */
  Timestamp get__createdon();
  
  /**
   * Information about the user who modified last this record.
   * 
   * This is a String value.
   */
  String get__lastmodifiedby();
  
  /**
   * Time when the record was modified last.
   * 
   * This is a Time value.
   */
  Timestamp get__lastmodifiedon();
  
  /**
   * Information about the user who owns this record.
   * 
   * This is a String value.
   */
  String get__ownedby();
  
  /**
   * Time when the record changed hands last time.
   * 
   * This is a Time value.
   */
  Timestamp get__ownedon();
  
  /**
   * nome:  [nome dell'unità di misura e.g. Metro, Kilogrammo, Litro, ...]
   * 
   * This is a String value.
   */
  String getNome();
  
  /**
   * base:  [Se è l'unità di misura di base]
   * 
   * This is a Boolean value.
   */
  Boolean getBase();
  
  /**
   * Article that uses this unit of measurement.
   */
  Articolo getArticolo_();

}
