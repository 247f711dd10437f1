/*
 * Memberless form layout localization returned new by formLayoutCliente of the Amministrazione
 * localization on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazioneClienteFormLayout;

public class CloudletLocalizationApplicationAmministrazioneClienteFormLayoutImpl
	implements CloudletLocalizationApplicationAmministrazioneClienteFormLayout {

}
