/*
 * Supplies constant localization text for the "articolo_descrizione" attribute: the display label
 * "Articolo descrizione" and an empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationElementoOrdineDiScaricoArticolo_descrizioneImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "articolo_descrizione";
    }

    public String label() {
        return "Articolo descrizione";
    }

    public String tooltip() {
        return "";
    }

}
