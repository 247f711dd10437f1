/*
 * Maps locale codes to localizations, seeded with "it" alone, and resolves a code with fallback to
 * "en", then to any stored entry; userLocale() resolves the code given at construction.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocales;
import com.landera.livebase.cloudlet.localization.CloudletLocalization;

import java.util.HashMap;
import java.util.Set;

public class CloudletLocalesImpl implements CloudletLocales {

	private String userLocale;
	private HashMap<String, CloudletLocalization> locales = new HashMap<String, CloudletLocalization>();
	
	public CloudletLocalesImpl(String userLocale) {

		this.userLocale = userLocale;
		this.locales = new HashMap<>();
		this.locales.put("it", new CloudletLocalizationItImpl());
		
	}

	@Override
	public Set<String> availableLocales() {

		return locales.keySet();
		
	}

	@Override
	public CloudletLocalization locale(String code) {


		// Only "it" is stored, so locale("fr") misses both "fr" and "en" and returns the "it"
		// entry; a null code falls through the same way.
		CloudletLocalization cl = locales.get(code);
		
		if (cl==null) {
			
			cl = locales.get("en");
	
		}

		if (cl==null) {
			
			cl = locales.values().iterator().next();
	
		}
		
		return cl;

	}
	
	@Override
	public CloudletLocalization it() {
		
		// Builds a new object on each call, not the instance stored under "it".
		return new CloudletLocalizationItImpl();
		
	}
	
	@Override
	public CloudletLocalization userLocale() {
		
		return locale(userLocale);
		
	}

}
