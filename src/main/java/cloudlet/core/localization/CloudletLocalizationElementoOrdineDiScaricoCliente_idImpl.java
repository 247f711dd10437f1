/*
 * Supplies constant localization text for the "cliente_id" attribute: the label "Cliente id" and
 * an empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationElementoOrdineDiScaricoCliente_idImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "cliente_id";
    }

    public String label() {
        return "Cliente id";
    }

    public String tooltip() {
        return "";
    }

}
