/*
 * Menu localization for Magazzino with one entry: the label "Articoli" and an empty tooltip,
 * matching the same entry of the Amministrazione menu.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMenuMagazzino;

public class CloudletLocalizationApplicationMenuMagazzinoImpl
		implements CloudletLocalizationApplicationMenuMagazzino {

	@Override
	public String $Articolo() {
		return "Articoli";
	}

	@Override
	public String tooltip$Articolo() {
		return "";
	}

}
