/*
 * Supplies constant localization text for the "provincia" attribute: the label "Provincia" and an
 * empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationDestinatarioProvinciaImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "provincia";
    }

    public String label() {
        return "Provincia";
    }

    public String tooltip() {
        return "";
    }

}
