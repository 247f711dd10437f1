/*
 * Form layout localization declaring no members, created afresh by formLayoutDestinatario in the
 * Magazzino localization.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoDestinatarioFormLayout;

public class CloudletLocalizationApplicationMagazzinoDestinatarioFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoDestinatarioFormLayout {

}
