/*
 * Supplies constant localization text for the role keyed "ordineDiScarico_", with the display
 * label "Ordine di scarichi" and an empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationDestinatarioOrdineDiScarico_Impl
implements CloudletLocalizationClassRole {

    public String name() {
        return "ordineDiScarico_";
    }

    public String label() {
        return "Ordine di scarichi";
    }

    public String tooltip() {
        return "";
    }

}
