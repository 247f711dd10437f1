/*
 * Supplies constant localization text for the "localita" attribute, returning the label "Localita"
 * and an empty tooltip on each call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationDestinatarioLocalitaImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "localita";
    }

    public String label() {
        return "Localita";
    }

    public String tooltip() {
        return "";
    }

}
