/*
 * Memberless form layout localization that formLayoutCausaleTrasporto in the Amministrazione
 * localization allocates anew on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneCausaleTrasportoFormLayout;

public class CloudletLocalizationApplicationAmministrazioneCausaleTrasportoFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneCausaleTrasportoFormLayout {

}
