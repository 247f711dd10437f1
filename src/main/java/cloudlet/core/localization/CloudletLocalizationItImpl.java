/*
 * Acts as the root of a localization tree. Each accessor builds a fresh object that answers with
 * fixed strings for one model class, report or application. The per-class objects in turn build
 * their own attribute and role objects on demand. Nothing is cached or shared, so every call
 * allocates a new instance, and callers may invoke the accessors in any order or repeatedly.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalization;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazione;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzino;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationReport;

public class CloudletLocalizationItImpl implements CloudletLocalization {
	
	public CloudletLocalizationArticoloImpl articolo() {
		return new CloudletLocalizationArticoloImpl();
	}
	
	public CloudletLocalizationCausaleTrasportoImpl causaleTrasporto() {
		return new CloudletLocalizationCausaleTrasportoImpl();
	}
	
	public CloudletLocalizationClassificazione_merce_pericolosaImpl classificazione_merce_pericolosa() {
		return new CloudletLocalizationClassificazione_merce_pericolosaImpl();
	}
	
	public CloudletLocalizationClienteImpl cliente() {
		return new CloudletLocalizationClienteImpl();
	}
	
	public CloudletLocalizationDestinatarioImpl destinatario() {
		return new CloudletLocalizationDestinatarioImpl();
	}
	
	public CloudletLocalizationElementoOrdineDiCaricoImpl elementoOrdineDiCarico() {
		return new CloudletLocalizationElementoOrdineDiCaricoImpl();
	}
	
	public CloudletLocalizationElementoOrdineDiScaricoImpl elementoOrdineDiScarico() {
		return new CloudletLocalizationElementoOrdineDiScaricoImpl();
	}
	
	public CloudletLocalizationFornitoreImpl fornitore() {
		return new CloudletLocalizationFornitoreImpl();
	}
	
	public CloudletLocalizationOrdineDiCaricoImpl ordineDiCarico() {
		return new CloudletLocalizationOrdineDiCaricoImpl();
	}
	
	public CloudletLocalizationOrdineDiScaricoImpl ordineDiScarico() {
		return new CloudletLocalizationOrdineDiScaricoImpl();
	}
	
	public CloudletLocalizationUnita_di_misuraImpl unita_di_misura() {
		return new CloudletLocalizationUnita_di_misuraImpl();
	}
	
	/**
	 * The two report accessors expose only the CloudletLocalizationReport interface, while the
	 * class accessors return concrete types, so callers of reportCarico and reportScarico cannot
	 * reach members specific to the implementation.
	 */
	public CloudletLocalizationReport reportCarico() {
		return new CloudletLocalizationReportCaricoImpl();
	}
	
	public CloudletLocalizationReport reportScarico() {
		return new CloudletLocalizationReportScaricoImpl();
	}
	
	@Override
	public CloudletLocalizationApplicationAmministrazione applicationAmministrazione() {
		return new CloudletLocalizationApplicationAmministrazioneImpl();
	}
	
	@Override
	public CloudletLocalizationApplicationMagazzino applicationMagazzino() {
		return new CloudletLocalizationApplicationMagazzinoImpl();
	}
}
