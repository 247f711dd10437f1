/*
 * Form layout localization with no members of its own, which
 * formLayoutClassificazione_merce_pericolosa of the Amministrazione localization instantiates on
 * each call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneClassificazione_merce_pericolosaFormLayout;

public class CloudletLocalizationApplicationAmministrazioneClassificazione_merce_pericolosaFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneClassificazione_merce_pericolosaFormLayout {

}
