/*
 * Form layout localization with no members, allocated new by formLayoutUnita_di_misura in the
 * Amministrazione localization.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneUnita_di_misuraFormLayout;

public class CloudletLocalizationApplicationAmministrazioneUnita_di_misuraFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneUnita_di_misuraFormLayout {

}
