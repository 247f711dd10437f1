/*
 * Form layout localization for the Amministrazione OrdineDiScarico form; its single member,
 * execPlugin1, returns an empty string on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneOrdineDiScaricoFormLayout;

public class CloudletLocalizationApplicationAmministrazioneOrdineDiScaricoFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneOrdineDiScaricoFormLayout {

	@Override
	public String execPlugin1() {
		
		return "";
	}

}
