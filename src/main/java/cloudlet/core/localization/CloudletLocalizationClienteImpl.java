/*
 * Localizes the Cliente class: literal singular and plural names, and one accessor per attribute
 * or role that constructs a new localizer object on each call. Attribute accessors return the
 * attribute interface, except creazione_documento_di_trasporto, which returns the boolean
 * attribute interface with true, false and unknown labels; the last five accessors return role
 * localizers. No field is kept, so instances carry no state.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassBooleanAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationCliente;

/**
 * Localization implementation for the class Cliente.
 */
public class CloudletLocalizationClienteImpl implements CloudletLocalizationCliente
{
	public String nameSingular() {
		return "Cliente";
	}
	
	public String namePlural() {
		return "Clienti";
	}

	public CloudletLocalizationClassAttribute __id() {
		return new CloudletLocalizationCliente__idImpl();
	}

	public CloudletLocalizationClassAttribute nome() {
		return new CloudletLocalizationClienteNomeImpl();
	}

	public CloudletLocalizationClassAttribute partita_iva() {
		return new CloudletLocalizationClientePartita_ivaImpl();
	}

	public CloudletLocalizationClassAttribute codice_fiscale() {
		return new CloudletLocalizationClienteCodice_fiscaleImpl();
	}

	public CloudletLocalizationClassAttribute telefono() {
		return new CloudletLocalizationClienteTelefonoImpl();
	}

	public CloudletLocalizationClassAttribute fax() {
		return new CloudletLocalizationClienteFaxImpl();
	}

	public CloudletLocalizationClassAttribute email() {
		return new CloudletLocalizationClienteEmailImpl();
	}

	public CloudletLocalizationClassAttribute web_site() {
		return new CloudletLocalizationClienteWeb_siteImpl();
	}

	public CloudletLocalizationClassAttribute pEC() {
		return new CloudletLocalizationClientePECImpl();
	}

	/**
	 * Localizer named piva_o_cf with label Piva o cf.
	 */
	public CloudletLocalizationClassAttribute piva_o_cf() {
		return new CloudletLocalizationClientePiva_o_cfImpl();
	}

	/**
	 * Only accessor here returning the boolean attribute interface, which adds labels for true,
	 * false and unknown values.
	 */
	public CloudletLocalizationClassBooleanAttribute creazione_documento_di_trasporto() {
		return new CloudletLocalizationClienteCreazione_documento_di_trasportoImpl();
	}

	/**
	 * From here on each accessor returns a role localizer.
	 */
	public CloudletLocalizationClassRole fornitore_() {
		return new CloudletLocalizationClienteFornitore_Impl();
	}

	public CloudletLocalizationClassRole destinatario_() {
		return new CloudletLocalizationClienteDestinatario_Impl();
	}

	public CloudletLocalizationClassRole articolo_() {
		return new CloudletLocalizationClienteArticolo_Impl();
	}

	/**
	 * The ordineDiScarico_ and ordineDiCarico_ roles each get their own class, with labels Ordine
	 * di scarichi and Ordine di carichi.
	 */
	public CloudletLocalizationClassRole ordineDiScarico_() {
		return new CloudletLocalizationClienteOrdineDiScarico_Impl();
	}

	public CloudletLocalizationClassRole ordineDiCarico_() {
		return new CloudletLocalizationClienteOrdineDiCarico_Impl();
	}
}
