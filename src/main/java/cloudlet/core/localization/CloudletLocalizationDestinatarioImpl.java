/*
 * Groups the localized names for one entity type: fixed singular and plural display names, six
 * attribute accessors and two role accessors. Each accessor builds a new descriptor from a sibling
 * class in this package, so two calls yield distinct objects and no state is shared between them.
 * Attribute accessors return CloudletLocalizationClassAttribute, while role accessors return
 * CloudletLocalizationClassRole.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationDestinatario;

public class CloudletLocalizationDestinatarioImpl
implements CloudletLocalizationDestinatario {

    public String nameSingular() {
        return "Destinatario";
    }

    public String namePlural() {
        return "Destinatari";
    }

    public CloudletLocalizationClassAttribute cliente_id() {
        return new CloudletLocalizationDestinatarioCliente_idImpl();
    }

    public CloudletLocalizationClassAttribute nome() {
        return new CloudletLocalizationDestinatarioNomeImpl();
    }

    public CloudletLocalizationClassAttribute indirizzo() {
        return new CloudletLocalizationDestinatarioIndirizzoImpl();
    }

    public CloudletLocalizationClassAttribute cap() {
        return new CloudletLocalizationDestinatarioCapImpl();
    }

    public CloudletLocalizationClassAttribute localita() {
        return new CloudletLocalizationDestinatarioLocalitaImpl();
    }

    public CloudletLocalizationClassAttribute provincia() {
        return new CloudletLocalizationDestinatarioProvinciaImpl();
    }

    /**
     * Role accessors differ from attribute accessors only in their declared return type, and the
     * key the descriptor returns keeps its trailing underscore, here "cliente_".
     */
    public CloudletLocalizationClassRole cliente_() {
        return new CloudletLocalizationDestinatarioCliente_Impl();
    }

    public CloudletLocalizationClassRole ordineDiScarico_() {
        return new CloudletLocalizationDestinatarioOrdineDiScarico_Impl();
    }

}
