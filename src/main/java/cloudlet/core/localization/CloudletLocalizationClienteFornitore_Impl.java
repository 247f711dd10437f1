package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

/**
 * Localization implementation for the role fornitore_ of Cliente.
 */
public class CloudletLocalizationClienteFornitore_Impl implements CloudletLocalizationClassRole
{
	/**
	 * Role identifier keeps its trailing underscore; label() holds the display text shown instead.
	 */
	public String name() {
		return "fornitore_";
	}
	
	public String label() {
		return "Fornitori";
	}
	
	public String tooltip() {
		return "";
	}
}
