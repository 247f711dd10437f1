/*
 * Provides the singular and plural display names for OrdineDiScarico, and on each call builds a
 * new object with the fixed strings for one of its attributes or roles. Plain attributes come back
 * as CloudletLocalizationClassAttribute. The one flag comes back as
 * CloudletLocalizationClassBooleanAttribute, with extra labels for true, false and unknown. The
 * four roles come back as CloudletLocalizationClassRole. Nothing is stored between calls.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassBooleanAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationOrdineDiScarico;

public class CloudletLocalizationOrdineDiScaricoImpl implements CloudletLocalizationOrdineDiScarico {

	public String nameSingular() {
		return "Ordine di scarico";
	}
	
	public String namePlural() {
		return "Ordini di scarico";
	}	

	/**
	 * Several attribute names here, such as cliente_id, data and documento_di_trasporto, match
	 * names on the OrdineDiCarico side. Each getter still returns a class of this order type, so
	 * changing a label on one side leaves the other unchanged.
	 */
	public CloudletLocalizationClassAttribute cliente_id() {
		return new CloudletLocalizationOrdineDiScaricoCliente_idImpl();
	}
	
	public CloudletLocalizationClassAttribute data() {
		return new CloudletLocalizationOrdineDiScaricoDataImpl();
	}
	
	public CloudletLocalizationClassAttribute cliente_nome() {
		return new CloudletLocalizationOrdineDiScaricoCliente_nomeImpl();
	}
	
	public CloudletLocalizationClassAttribute cliente_partita_iva() {
		return new CloudletLocalizationOrdineDiScaricoCliente_partita_ivaImpl();
	}
	
	public CloudletLocalizationClassAttribute cliente_codice_fiscale() {
		return new CloudletLocalizationOrdineDiScaricoCliente_codice_fiscaleImpl();
	}
	
	public CloudletLocalizationClassAttribute cliente_piva_o_cf() {
		return new CloudletLocalizationOrdineDiScaricoCliente_piva_o_cfImpl();
	}
	
	public CloudletLocalizationClassAttribute richiesta_informale() {
		return new CloudletLocalizationOrdineDiScaricoRichiesta_informaleImpl();
	}
	
	public CloudletLocalizationClassAttribute documento_di_trasporto() {
		return new CloudletLocalizationOrdineDiScaricoDocumento_di_trasportoImpl();
	}
	
	public CloudletLocalizationClassAttribute numero_ddt() {
		return new CloudletLocalizationOrdineDiScaricoNumero_ddtImpl();
	}
	
	public CloudletLocalizationClassAttribute count_all_elementoOrdineDiScarico_id() {
		return new CloudletLocalizationOrdineDiScaricoCount_all_elementoOrdineDiScarico_idImpl();
	}
	
	/**
	 * Only this getter returns the boolean variant, whose object also carries labels for the true,
	 * false and unknown states.
	 */
	public CloudletLocalizationClassBooleanAttribute necessario_creare_documento_di_trasporto() {
		return new CloudletLocalizationOrdineDiScaricoNecessario_creare_documento_di_trasportoImpl();
	}

	public CloudletLocalizationClassRole elementoOrdineDiScarico_() {
		return new CloudletLocalizationOrdineDiScaricoElementoOrdineDiScarico_Impl();
	}
	
	public CloudletLocalizationClassRole cliente_() {
		return new CloudletLocalizationOrdineDiScaricoCliente_Impl();
	}
	
	public CloudletLocalizationClassRole destinatario_() {
		return new CloudletLocalizationOrdineDiScaricoDestinatario_Impl();
	}
	
	public CloudletLocalizationClassRole causaleTrasporto_() {
		return new CloudletLocalizationOrdineDiScaricoCausaleTrasporto_Impl();
	}
}
