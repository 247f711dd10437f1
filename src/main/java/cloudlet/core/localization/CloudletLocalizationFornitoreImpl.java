/*
 * Groups the localized names for one entity type: singular "Fornitore", plural "Fornitori", three
 * attribute accessors and two role accessors. Each accessor builds a new descriptor from a sibling
 * class in this package, so callers get a distinct object per call and no state is kept here.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationFornitore;

public class CloudletLocalizationFornitoreImpl
implements CloudletLocalizationFornitore {

    public String nameSingular() {
        return "Fornitore";
    }

    public String namePlural() {
        return "Fornitori";
    }

    public CloudletLocalizationClassAttribute cliente_id() {
        return new CloudletLocalizationFornitoreCliente_idImpl();
    }

    public CloudletLocalizationClassAttribute nome() {
        return new CloudletLocalizationFornitoreNomeImpl();
    }

    /**
     * The partita_iva descriptor is labelled "Partita iva" and has an empty tooltip.
     */
    public CloudletLocalizationClassAttribute partita_iva() {
        return new CloudletLocalizationFornitorePartita_ivaImpl();
    }

    public CloudletLocalizationClassRole cliente_() {
        return new CloudletLocalizationFornitoreCliente_Impl();
    }

    public CloudletLocalizationClassRole ordineDiCarico_() {
        return new CloudletLocalizationFornitoreOrdineDiCarico_Impl();
    }

}
