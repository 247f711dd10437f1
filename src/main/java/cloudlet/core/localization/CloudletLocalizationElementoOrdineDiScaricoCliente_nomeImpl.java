/*
 * Supplies constant localization text for the "cliente_nome" attribute: the label "Cliente nome"
 * and an empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationElementoOrdineDiScaricoCliente_nomeImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "cliente_nome";
    }

    public String label() {
        return "Cliente nome";
    }

    public String tooltip() {
        return "";
    }

}
