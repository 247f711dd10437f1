/*
 * Provides the singular and plural display names for OrdineDiCarico. On every call it returns a
 * new constant-string object for one of its five attributes or three roles, and keeps no state
 * between calls.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationOrdineDiCarico;

public class CloudletLocalizationOrdineDiCaricoImpl implements CloudletLocalizationOrdineDiCarico {

	/**
	 * Both name methods return literals; the plural differs from the singular only in its first
	 * word.
	 */
	public String nameSingular() {
		return "Ordine di carico";
	}
	
	public String namePlural() {
		return "Ordini di carico";
	}	

	public CloudletLocalizationClassAttribute cliente_id() {
		return new CloudletLocalizationOrdineDiCaricoCliente_idImpl();
	}
	
	public CloudletLocalizationClassAttribute cliente_nome() {
		return new CloudletLocalizationOrdineDiCaricoCliente_nomeImpl();
	}
	
	public CloudletLocalizationClassAttribute data() {
		return new CloudletLocalizationOrdineDiCaricoDataImpl();
	}
	
	public CloudletLocalizationClassAttribute documento_di_trasporto() {
		return new CloudletLocalizationOrdineDiCaricoDocumento_di_trasportoImpl();
	}
	
	public CloudletLocalizationClassAttribute fornitore_nome() {
		return new CloudletLocalizationOrdineDiCaricoFornitore_nomeImpl();
	}

	/**
	 * Roles come back as CloudletLocalizationClassRole objects whose names keep a trailing
	 * underscore, which sets them apart from attribute names such as cliente_id and
	 * fornitore_nome.
	 */
	public CloudletLocalizationClassRole elementoOrdineDiCarico_() {
		return new CloudletLocalizationOrdineDiCaricoElementoOrdineDiCarico_Impl();
	}
	
	public CloudletLocalizationClassRole fornitore_() {
		return new CloudletLocalizationOrdineDiCaricoFornitore_Impl();
	}
	
	public CloudletLocalizationClassRole cliente_() {
		return new CloudletLocalizationOrdineDiCaricoCliente_Impl();
	}
}
