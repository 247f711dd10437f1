/*
 * Italian menu labels for the Amministrazione section, each paired with a tooltip method; all six
 * labels are plural nouns and all six tooltips are empty strings.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMenuAmministrazione;

public class CloudletLocalizationApplicationMenuAmministrazioneImpl
	implements CloudletLocalizationApplicationMenuAmministrazione {

	@Override
	public String $Articolo() {
		return "Articoli";
	}

	/**
	 * An empty tooltip string, as for every entry here, rather than null.
	 */
	@Override
	public String tooltip$Articolo() {
		return "";
	}

	@Override
	public String $CausaleTrasporto() {
		return "Causale trasporti";
	}

	@Override
	public String tooltip$CausaleTrasporto() {
		return "";
	}

	@Override
	public String $Cliente() {
		return "Clienti";
	}

	@Override
	public String tooltip$Cliente() {
		return "";
	}

	@Override
	public String $OrdineDiCarico() {
		return "Ordini di carico";
	}

	@Override
	public String tooltip$OrdineDiCarico() {
		return "";
	}

	@Override
	public String $OrdineDiScarico() {
		return "Ordini di scarico";
	}

	@Override
	public String tooltip$OrdineDiScarico() {
		return "";
	}

	/**
	 * The method name keeps the underscores of Classificazione_merce_pericolosa, while the label
	 * uses spaces and the plural "merci pericolose".
	 */
	@Override
	public String $Classificazione_merce_pericolosa() {
		return "Classificazione merci pericolose";
	}

	@Override
	public String tooltip$Classificazione_merce_pericolosa() {
		return "";
	}

}
