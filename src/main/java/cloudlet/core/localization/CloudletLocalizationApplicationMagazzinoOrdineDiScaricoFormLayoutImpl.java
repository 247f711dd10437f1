/*
 * Form layout localization with no members, created new by formLayoutOrdineDiScarico in the
 * Magazzino localization.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoOrdineDiScaricoFormLayout;

public class CloudletLocalizationApplicationMagazzinoOrdineDiScaricoFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoOrdineDiScaricoFormLayout {

}
