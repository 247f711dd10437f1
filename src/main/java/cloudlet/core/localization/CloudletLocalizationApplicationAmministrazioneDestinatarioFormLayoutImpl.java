/*
 * Form layout localization declaring no members, created afresh by formLayoutDestinatario in the
 * Amministrazione localization on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneDestinatarioFormLayout;

public class CloudletLocalizationApplicationAmministrazioneDestinatarioFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneDestinatarioFormLayout {

}
