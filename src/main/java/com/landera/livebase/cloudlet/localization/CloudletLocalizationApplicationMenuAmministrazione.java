/*
 * Pairs each menu entry's label with its tooltip, a $Name method and a tooltip$Name method for
 * each of six classes. Classes such as Fornitore or Unita_di_misura have no entry here.
 */
package com.landera.livebase.cloudlet.localization;

public interface CloudletLocalizationApplicationMenuAmministrazione {
	String $Articolo();	

	String tooltip$Articolo();

	String $CausaleTrasporto();	

	String tooltip$CausaleTrasporto();

	String $Cliente();	

	String tooltip$Cliente();

	String $OrdineDiCarico();	

	String tooltip$OrdineDiCarico();

	String $OrdineDiScarico();	

	String tooltip$OrdineDiScarico();

	String $Classificazione_merce_pericolosa();	

	String tooltip$Classificazione_merce_pericolosa();
}
