/*
 * Supplies constant localization text for the "indirizzo" attribute: the label "Indirizzo" and an
 * empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationDestinatarioIndirizzoImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "indirizzo";
    }

    public String label() {
        return "Indirizzo";
    }

    public String tooltip() {
        return "";
    }

}
