/*
 * Supplies constant localization text for the "cap" attribute, returning the label "Cap" and an
 * empty tooltip string on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationDestinatarioCapImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "cap";
    }

    public String label() {
        return "Cap";
    }

    public String tooltip() {
        return "";
    }

}
