/*
 * Memberless form layout localization that formLayoutUnita_di_misura of the Magazzino localization
 * allocates on each call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoUnita_di_misuraFormLayout;

public class CloudletLocalizationApplicationMagazzinoUnita_di_misuraFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoUnita_di_misuraFormLayout {

}
