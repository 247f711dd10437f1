/*
 * Supplies constant localization text for the role keyed "articolo_", returning the label
 * "Articolo" and an empty tooltip on each call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationElementoOrdineDiScaricoArticolo_Impl
implements CloudletLocalizationClassRole {

    public String name() {
        return "articolo_";
    }

    public String label() {
        return "Articolo";
    }

    public String tooltip() {
        return "";
    }

}
