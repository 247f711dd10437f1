/*
 * Supplies constant localization text for a role keyed "cliente_", with the display label
 * "Cliente" and an empty tooltip on each call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationFornitoreCliente_Impl
implements CloudletLocalizationClassRole {

    public String name() {
        return "cliente_";
    }

    public String label() {
        return "Cliente";
    }

    public String tooltip() {
        return "";
    }

}
