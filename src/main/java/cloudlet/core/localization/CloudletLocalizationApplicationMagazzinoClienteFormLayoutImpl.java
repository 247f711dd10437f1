/*
 * Memberless form layout localization returned new by formLayoutCliente of the Magazzino
 * localization.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoClienteFormLayout;

public class CloudletLocalizationApplicationMagazzinoClienteFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoClienteFormLayout {

}
