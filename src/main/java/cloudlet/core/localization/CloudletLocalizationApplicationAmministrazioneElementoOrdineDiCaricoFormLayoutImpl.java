/*
 * Memberless form layout localization that formLayoutElementoOrdineDiCarico in the Amministrazione
 * localization builds anew on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneElementoOrdineDiCaricoFormLayout;

public class CloudletLocalizationApplicationAmministrazioneElementoOrdineDiCaricoFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneElementoOrdineDiCaricoFormLayout {

}
