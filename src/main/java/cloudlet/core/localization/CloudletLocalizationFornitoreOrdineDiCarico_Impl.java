/*
 * Supplies constant localization text for the role keyed "ordineDiCarico_", with the display label
 * "Ordine di carichi" and an empty tooltip.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalizationFornitoreOrdineDiCarico_Impl
implements CloudletLocalizationClassRole {

    public String name() {
        return "ordineDiCarico_";
    }

    public String label() {
        return "Ordine di carichi";
    }

    public String tooltip() {
        return "";
    }

}
