/*
 * Supplies constant localization text for the "articolo_codice" attribute: the label "Articolo
 * codice" and an empty tooltip, returned the same on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;

public class CloudletLocalizationElementoOrdineDiCaricoArticolo_codiceImpl
implements CloudletLocalizationClassAttribute {

    public String name() {
        return "articolo_codice";
    }

    public String label() {
        return "Articolo codice";
    }

    public String tooltip() {
        return "";
    }

}
