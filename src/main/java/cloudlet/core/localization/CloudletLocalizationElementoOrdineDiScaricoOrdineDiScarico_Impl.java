/*
 * Supplies constant localization text for the role keyed "ordineDiScarico_", returning the label
 * "Ordine di scarico" and an empty tooltip on each call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationElementoOrdineDiScaricoOrdineDiScarico_Impl
implements CloudletLocalizationClassRole {

    public String name() {
        return "ordineDiScarico_";
    }

    public String label() {
        return "Ordine di scarico";
    }

    public String tooltip() {
        return "";
    }

}
