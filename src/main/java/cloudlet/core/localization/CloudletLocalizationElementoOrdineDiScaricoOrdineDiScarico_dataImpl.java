/*
 * Supplies constant localization text for the "ordineDiScarico_data" attribute: the label "Ordine
 * di scarico data" and an empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationElementoOrdineDiScaricoOrdineDiScarico_dataImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "ordineDiScarico_data";
    }

    public String label() {
        return "Ordine di scarico data";
    }

    public String tooltip() {
        return "";
    }

}
