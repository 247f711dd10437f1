/*
 * Memberless form layout localization that formLayoutFornitore of the Amministrazione localization
 * allocates on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneFornitoreFormLayout;

public class CloudletLocalizationApplicationAmministrazioneFornitoreFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneFornitoreFormLayout {

}
