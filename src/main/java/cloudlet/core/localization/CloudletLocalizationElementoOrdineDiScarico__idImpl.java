/*
 * Supplies fixed localization text for an attribute keyed "__id": every call returns the display
 * label "ID" and an empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationElementoOrdineDiScarico__idImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "__id";
    }

    public String label() {
        return "ID";
    }

    public String tooltip() {
        return "";
    }

}
