/*
 * Supplies constant localization text for the "quantita" attribute: the label "Quantita" and an
 * empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationElementoOrdineDiCaricoQuantitaImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "quantita";
    }

    public String label() {
        return "Quantita";
    }

    public String tooltip() {
        return "";
    }

}
