/*
 * Memberless form layout localization that formLayoutCausaleTrasporto in the Magazzino
 * localization allocates anew on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoCausaleTrasportoFormLayout;

public class CloudletLocalizationApplicationMagazzinoCausaleTrasportoFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoCausaleTrasportoFormLayout {

}
