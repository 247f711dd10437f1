/*
 * Checks that CloudletLocalesImpl resolves any locale code to the Italian texts, and that the
 * texts are consistent. One test walks every accessor by reflection and checks that each attribute
 * or role it returns reports its own name and has a non-empty label. Another checks report titles,
 * application titles and menu entries, and that every formLayout accessor returns a value.
 */
package cloudlet.core.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Test;

import com.landera.livebase.cloudlet.localization.CloudletLocalization;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazione;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMagazzino;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMenuAmministrazione;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassBooleanAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassRole;

public class CloudletLocalesImplTest {

	@Test
	public void everyLocaleCodeEndsOnTheItalianTexts() {
		// "it" is the only locale listed, yet the lookups for "fr" and "en" below still return the
		// Italian names.
		CloudletLocalesImpl locales = new CloudletLocalesImpl("it");
		assertEquals(Collections.singleton("it"), locales.availableLocales());
		assertEquals("Ordine di scarico", locales.locale("it").ordineDiScarico().nameSingular());
		assertEquals("Ordini di scarico", locales.locale("fr").ordineDiScarico().namePlural());
		assertEquals("Articolo", locales.userLocale().articolo().nameSingular());
		assertEquals("Clienti", new CloudletLocalesImpl("en").userLocale().cliente().namePlural());
		assertEquals("Fornitore", locales.it().fornitore().nameSingular());
	}

	@Test
	public void everyAttributeAndRoleAccessorReturnsItsOwnTexts() throws Exception {
		CloudletLocalization it = new CloudletLocalesImpl("it").it();
		int checked = 0;
		// Each class accessor, and each accessor of its return type, is invoked with no arguments,
		// so every one must take none or invoke throws.
		for (Method classAccessor : CloudletLocalization.class.getMethods()) {
			Object texts = classAccessor.invoke(it);
			for (Method accessor : classAccessor.getReturnType().getMethods()) {
				Object value = accessor.invoke(texts);
				String where = classAccessor.getName() + "." + accessor.getName();
				String name;
				String label;
				// Only attributes, roles and boolean attributes are checked; any other value, such
				// as a plain name string, falls through to continue.
				if (value instanceof CloudletLocalizationClassAttribute) {
					name = ((CloudletLocalizationClassAttribute) value).name();
					label = ((CloudletLocalizationClassAttribute) value).label();
				} else if (value instanceof CloudletLocalizationClassRole) {
					name = ((CloudletLocalizationClassRole) value).name();
					label = ((CloudletLocalizationClassRole) value).label();
				} else if (value instanceof CloudletLocalizationClassBooleanAttribute) {
					CloudletLocalizationClassBooleanAttribute flag = (CloudletLocalizationClassBooleanAttribute) value;
					name = flag.name();
					label = flag.label();
					// Every boolean attribute must carry the same three Italian labels for true,
					// false and unknown.
					assertEquals(where, "Vero", flag.trueLabel());
					assertEquals(where, "Falso", flag.falseLabel());
					assertEquals(where, "Sconosciuto", flag.unknownLabel());
				} else {
					continue;
				}
				// pEC() reports its identifier as PEC
				assertTrue(where + " returned " + name, accessor.getName().equalsIgnoreCase(name));
				// Labels may differ from names, but none may be empty.
				assertFalse(where, label.isEmpty());
				checked++;
			}
		}
		// 92 is the total count of attribute, role and boolean accessors found; adding or removing
		// one in the texts changes this expected count.
		assertEquals(92, checked);
	}

	@Test
	public void reportsAndApplicationsHaveTheirTexts() throws Exception {
		// The Italian implementation is built directly here, bypassing the locale lookup.
		CloudletLocalization it = new CloudletLocalizationItImpl();
		assertEquals("Carico", it.reportCarico().title());
		assertEquals("Scarico", it.reportScarico().title());
		// Texts with no content come back as empty strings, not null, as do the tooltip and the
		// plugin label below.
		assertEquals("", it.reportScarico().description());

		CloudletLocalizationApplicationAmministrazione amministrazione = it.applicationAmministrazione();
		CloudletLocalizationApplicationMenuAmministrazione menu = amministrazione.menu();
		assertEquals("Amministrazione", amministrazione.title());
		assertEquals("Articoli", menu.$Articolo());
		assertEquals("Causale trasporti", menu.$CausaleTrasporto());
		assertEquals("Clienti", menu.$Cliente());
		assertEquals("Ordini di carico", menu.$OrdineDiCarico());
		assertEquals("Ordini di scarico", menu.$OrdineDiScarico());
		assertEquals("Classificazione merci pericolose", menu.$Classificazione_merce_pericolosa());
		assertEquals("", menu.tooltip$OrdineDiScarico());
		assertEquals("", amministrazione.formLayoutOrdineDiScarico().execPlugin1());

		CloudletLocalizationApplicationMagazzino magazzino = it.applicationMagazzino();
		assertEquals("Magazzino", magazzino.title());
		assertEquals("Articoli", magazzino.menu().$Articolo());
		// The filter label is long, so only its opening words are compared.
		assertTrue(magazzino.filtersLabelArticolo().startsWith("L'articolo che stai salvando"));

		// getMethods on the runtime class lists the public methods of the implementation, and each
		// formLayout accessor among them must return a non-null layout.
		for (Object application : new Object[] { amministrazione, magazzino }) {
			for (Method accessor : application.getClass().getMethods()) {
				if (accessor.getName().startsWith("formLayout")) {
					assertNotNull(accessor.getName(), accessor.invoke(application));
				}
			}
		}
	}

}
