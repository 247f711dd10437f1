/*
 * Form layout localization with no members, which formLayoutElementoOrdineDiScarico of the
 * Magazzino localization creates new on each call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoElementoOrdineDiScaricoFormLayout;

public class CloudletLocalizationApplicationMagazzinoElementoOrdineDiScaricoFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoElementoOrdineDiScaricoFormLayout {

}
