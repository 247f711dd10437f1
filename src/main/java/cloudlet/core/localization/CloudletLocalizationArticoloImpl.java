/*
 * Groups the localization of the Articolo class: two methods give its singular and plural display
 * names, and the rest hand out attribute and role localizers. Each accessor builds a fresh object
 * on every call, so callers get no shared instance and this class holds no state; because those
 * objects return only literals, repeated calls yield equal strings. Attribute accessors return the
 * attribute interface and role accessors the role interface, matching how the per-member classes
 * are declared.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationArticolo;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the class Articolo.
 */
public class CloudletLocalizationArticoloImpl implements CloudletLocalizationArticolo
{
	public String nameSingular() {
		return "Articolo";
	}
	
	/**
	 * Plural counterpart of nameSingular.
	 */
	public String namePlural() {
		return "Articoli";
	}

	/**
	 * Each accessor below constructs a new localizer per call; nothing is cached.
	 */
	public CloudletLocalizationClassAttribute cliente_id() {
		return new CloudletLocalizationArticoloCliente_idImpl();
	}

	public CloudletLocalizationClassAttribute cliente_nome() {
		return new CloudletLocalizationArticoloCliente_nomeImpl();
	}

	public CloudletLocalizationClassAttribute codice() {
		return new CloudletLocalizationArticoloCodiceImpl();
	}

	public CloudletLocalizationClassAttribute descrizione() {
		return new CloudletLocalizationArticoloDescrizioneImpl();
	}

	public CloudletLocalizationClassAttribute quantita_carico_totale() {
		return new CloudletLocalizationArticoloQuantita_carico_totaleImpl();
	}

	public CloudletLocalizationClassAttribute quantita_scarico_totale() {
		return new CloudletLocalizationArticoloQuantita_scarico_totaleImpl();
	}

	public CloudletLocalizationClassAttribute giacenza() {
		return new CloudletLocalizationArticoloGiacenzaImpl();
	}

	public CloudletLocalizationClassAttribute cliente_partita_iva() {
		return new CloudletLocalizationArticoloCliente_partita_ivaImpl();
	}

	public CloudletLocalizationClassAttribute cliente_codice_fiscale() {
		return new CloudletLocalizationArticoloCliente_codice_fiscaleImpl();
	}

	public CloudletLocalizationClassAttribute cliente_piva_o_cf() {
		return new CloudletLocalizationArticoloCliente_piva_o_cfImpl();
	}

	/**
	 * Accessors from here on return role localizers rather than attribute ones.
	 */
	public CloudletLocalizationClassRole unita_di_misura_() {
		return new CloudletLocalizationArticoloUnita_di_misura_Impl();
	}

	public CloudletLocalizationClassRole classificazione_merce_pericolosa_() {
		return new CloudletLocalizationArticoloClassificazione_merce_pericolosa_Impl();
	}

	/**
	 * Returns the role localizer whose name is elementoOrdineDiCarico_ and whose label reads
	 * Elemento ordine di carichi.
	 */
	public CloudletLocalizationClassRole elementoOrdineDiCarico_() {
		return new CloudletLocalizationArticoloElementoOrdineDiCarico_Impl();
	}

	public CloudletLocalizationClassRole cliente_() {
		return new CloudletLocalizationArticoloCliente_Impl();
	}

	public CloudletLocalizationClassRole elementoOrdineDiScarico_() {
		return new CloudletLocalizationArticoloElementoOrdineDiScarico_Impl();
	}
}
