/*
 * Memberless form layout localization that formLayoutElementoOrdineDiCarico in the Magazzino
 * localization builds anew on every call.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzinoElementoOrdineDiCaricoFormLayout;

public class CloudletLocalizationApplicationMagazzinoElementoOrdineDiCaricoFormLayoutImpl
	implements CloudletLocalizationApplicationMagazzinoElementoOrdineDiCaricoFormLayout {

}
