/*
 * Groups the localized names for one entity type: fixed singular and plural display names, six
 * attribute accessors and two role accessors. Every accessor constructs a new descriptor from a
 * sibling class in this package, so nothing is cached and repeated calls return distinct objects.
 * Several attribute keys join a role name and a field with an underscore, as in articolo_codice
 * beside the articolo_ role.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationElementoOrdineDiCarico;

public class CloudletLocalizationElementoOrdineDiCaricoImpl
implements CloudletLocalizationElementoOrdineDiCarico {

    public String nameSingular() {
        return "Elemento ordine di carico";
    }

    public String namePlural() {
        return "Elemento ordine di carichi";
    }

    public CloudletLocalizationClassAttribute cliente_nome() {
        return new CloudletLocalizationElementoOrdineDiCaricoCliente_nomeImpl();
    }

    public CloudletLocalizationClassAttribute cliente_id() {
        return new CloudletLocalizationElementoOrdineDiCaricoCliente_idImpl();
    }

    public CloudletLocalizationClassAttribute quantita() {
        return new CloudletLocalizationElementoOrdineDiCaricoQuantitaImpl();
    }

    public CloudletLocalizationClassAttribute ordineDiCarico_data() {
        return new CloudletLocalizationElementoOrdineDiCaricoOrdineDiCarico_dataImpl();
    }

    public CloudletLocalizationClassAttribute articolo_codice() {
        return new CloudletLocalizationElementoOrdineDiCaricoArticolo_codiceImpl();
    }

    public CloudletLocalizationClassAttribute articolo_descrizione() {
        return new CloudletLocalizationElementoOrdineDiCaricoArticolo_descrizioneImpl();
    }

    public CloudletLocalizationClassRole articolo_() {
        return new CloudletLocalizationElementoOrdineDiCaricoArticolo_Impl();
    }

    /**
     * The ordineDiCarico_ role descriptor carries the label "Ordine di carico", while its date
     * field is the separate ordineDiCarico_data attribute descriptor.
     */
    public CloudletLocalizationClassRole ordineDiCarico_() {
        return new CloudletLocalizationElementoOrdineDiCaricoOrdineDiCarico_Impl();
    }

}
