/*
 * Form layout localization with no members, which formLayoutElementoOrdineDiScarico of the
 * Amministrazione localization creates new on each call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneElementoOrdineDiScaricoFormLayout;

public class CloudletLocalizationApplicationAmministrazioneElementoOrdineDiScaricoFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneElementoOrdineDiScaricoFormLayout {

}
