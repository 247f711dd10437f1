/*
 * Memberless form layout localization that formLayoutArticolo of the Magazzino localization
 * creates on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoArticoloFormLayout;

public class CloudletLocalizationApplicationMagazzinoArticoloFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoArticoloFormLayout {

}
