/*
 * Form layout localization with no members of its own, instantiated by
 * formLayoutClassificazione_merce_pericolosa of the Magazzino localization.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoClassificazione_merce_pericolosaFormLayout;

public class CloudletLocalizationApplicationMagazzinoClassificazione_merce_pericolosaFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoClassificazione_merce_pericolosaFormLayout {

}
