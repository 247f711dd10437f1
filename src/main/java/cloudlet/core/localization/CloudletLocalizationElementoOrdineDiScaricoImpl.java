/*
 * Groups the localized names for one entity type: fixed singular and plural display names, seven
 * attribute accessors and two role accessors. Each accessor constructs a new descriptor from a
 * sibling class in this package, so no instance is shared and two calls return distinct objects.
 * The attribute set includes __id, whose descriptor carries the label "ID", alongside keys such as
 * articolo_codice that pair a role name with a field.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationElementoOrdineDiScarico;

public class CloudletLocalizationElementoOrdineDiScaricoImpl
implements CloudletLocalizationElementoOrdineDiScarico {

    public String nameSingular() {
        return "Elemento ordine di scarico";
    }

    public String namePlural() {
        return "Elemento ordine di scarichi";
    }

    public CloudletLocalizationClassAttribute __id() {
        return new CloudletLocalizationElementoOrdineDiScarico__idImpl();
    }

    public CloudletLocalizationClassAttribute cliente_nome() {
        return new CloudletLocalizationElementoOrdineDiScaricoCliente_nomeImpl();
    }

    public CloudletLocalizationClassAttribute cliente_id() {
        return new CloudletLocalizationElementoOrdineDiScaricoCliente_idImpl();
    }

    public CloudletLocalizationClassAttribute quantita() {
        return new CloudletLocalizationElementoOrdineDiScaricoQuantitaImpl();
    }

    public CloudletLocalizationClassAttribute ordineDiScarico_data() {
        return new CloudletLocalizationElementoOrdineDiScaricoOrdineDiScarico_dataImpl();
    }

    public CloudletLocalizationClassAttribute articolo_codice() {
        return new CloudletLocalizationElementoOrdineDiScaricoArticolo_codiceImpl();
    }

    public CloudletLocalizationClassAttribute articolo_descrizione() {
        return new CloudletLocalizationElementoOrdineDiScaricoArticolo_descrizioneImpl();
    }

    public CloudletLocalizationClassRole articolo_() {
        return new CloudletLocalizationElementoOrdineDiScaricoArticolo_Impl();
    }

    /**
     * The ordineDiScarico_ role descriptor is labelled "Ordine di scarico", while its date field
     * is the separate ordineDiScarico_data attribute descriptor.
     */
    public CloudletLocalizationClassRole ordineDiScarico_() {
        return new CloudletLocalizationElementoOrdineDiScaricoOrdineDiScarico_Impl();
    }

}
