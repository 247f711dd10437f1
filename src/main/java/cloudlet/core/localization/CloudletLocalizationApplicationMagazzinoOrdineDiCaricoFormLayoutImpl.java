/*
 * Memberless form layout localization that formLayoutOrdineDiCarico of the Magazzino localization
 * builds on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoOrdineDiCaricoFormLayout;

public class CloudletLocalizationApplicationMagazzinoOrdineDiCaricoFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoOrdineDiCaricoFormLayout {

}
