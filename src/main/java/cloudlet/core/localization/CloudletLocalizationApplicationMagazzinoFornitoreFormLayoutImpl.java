/*
 * Memberless form layout localization that formLayoutFornitore of the Magazzino localization
 * allocates on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoFornitoreFormLayout;

public class CloudletLocalizationApplicationMagazzinoFornitoreFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoFornitoreFormLayout {

}
