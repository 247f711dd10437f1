/*
 * Supplies constant localization text for the "nome" attribute: the label "Nome" and an empty
 * tooltip, unchanged across calls.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationDestinatarioNomeImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "nome";
    }

    public String label() {
        return "Nome";
    }

    public String tooltip() {
        return "";
    }

}
