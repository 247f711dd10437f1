/*
 * Memberless form layout localization that formLayoutArticolo of the Amministrazione localization
 * creates on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneArticoloFormLayout;

public class CloudletLocalizationApplicationAmministrazioneArticoloFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneArticoloFormLayout {

}
