/*
 * Supplies constant localization text for the "ordineDiCarico_data" attribute: the label "Ordine
 * di carico data" and an empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationElementoOrdineDiCaricoOrdineDiCarico_dataImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "ordineDiCarico_data";
    }

    public String label() {
        return "Ordine di carico data";
    }

    public String tooltip() {
        return "";
    }

}
