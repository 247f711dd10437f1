/*
 * Root of the localization tree: one accessor per data class returns that class's labels, two
 * accessors return report texts, and two return per-application texts. Callers walk from here down
 * to leaf interfaces such as CloudletLocalizationClassAttribute to reach each string.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalization {
	CloudletLocalizationArticolo articolo();
	
	CloudletLocalizationCausaleTrasporto causaleTrasporto();
	
	CloudletLocalizationClassificazione_merce_pericolosa classificazione_merce_pericolosa();
	
	CloudletLocalizationCliente cliente();
	
	CloudletLocalizationDestinatario destinatario();
	
	CloudletLocalizationElementoOrdineDiCarico elementoOrdineDiCarico();
	
	CloudletLocalizationElementoOrdineDiScarico elementoOrdineDiScarico();
	
	CloudletLocalizationFornitore fornitore();
	
	CloudletLocalizationOrdineDiCarico ordineDiCarico();
	
	CloudletLocalizationOrdineDiScarico ordineDiScarico();
	
	CloudletLocalizationUnita_di_misura unita_di_misura();
	
  /**
   * reportCarico and reportScarico return the same CloudletLocalizationReport type, so each report
   * exposes only a title and a description.
   */
  CloudletLocalizationReport reportCarico();
  
  CloudletLocalizationReport reportScarico();
  
  CloudletLocalizationApplicationAmministrazione applicationAmministrazione();
  
  CloudletLocalizationApplicationMagazzino applicationMagazzino();
}
