package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role articolo_ of Cliente.
 */
public class CloudletLocalizationClienteArticolo_Impl implements CloudletLocalizationClassRole
{
	/**
	 * Role identifier keeps its trailing underscore; label() holds the display text shown instead.
	 */
	public String name() {
		return "articolo_";
	}
	
	public String label() {
		return "Articoli";
	}
	
	public String tooltip() {
		return "";
	}
}
