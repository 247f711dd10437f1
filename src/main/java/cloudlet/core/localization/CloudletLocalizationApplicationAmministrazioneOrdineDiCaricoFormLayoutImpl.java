/*
 * Memberless form layout localization that formLayoutOrdineDiCarico of the Amministrazione
 * localization builds on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneOrdineDiCaricoFormLayout;

public class CloudletLocalizationApplicationAmministrazioneOrdineDiCaricoFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneOrdineDiCaricoFormLayout {

}
