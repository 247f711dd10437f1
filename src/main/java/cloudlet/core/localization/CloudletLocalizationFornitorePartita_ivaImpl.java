/*
 * Supplies constant localization text for the "partita_iva" attribute: the label "Partita iva" and
 * an empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationFornitorePartita_ivaImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "partita_iva";
    }

    public String label() {
        return "Partita iva";
    }

    public String tooltip() {
        return "";
    }

}
