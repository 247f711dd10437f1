/*
 * Supplies constant localization text for the role keyed "ordineDiCarico_", returning the label
 * "Ordine di carico" and an empty tooltip on each call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationElementoOrdineDiCaricoOrdineDiCarico_Impl
implements CloudletLocalizationClassRole {

    public String name() {
        return "ordineDiCarico_";
    }

    public String label() {
        return "Ordine di carico";
    }

    public String tooltip() {
        return "";
    }

}
