/*
 * Prints localized texts for the locale code given as the first argument, or "it" when none is
 * given. All texts come from one CloudletLocalization root, reached through per-application and
 * per-class accessors. The program prints the Amministrazione title and menu entries, then the
 * Ordine di scarico singular name and attribute labels. Last, it builds a success reply with
 * PluginActionResult and prints its action, status, title and message.
 */
import cloudlet.core.localization.CloudletLocalesImpl;
import com.landera.livebase.cloudlet.DisplayMessage;
import com.landera.livebase.cloudlet.PluginActionResult;
import com.landera.livebase.cloudlet.localization.CloudletLocalization;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationAmministrazione;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationApplicationMenuAmministrazione;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassAttribute;
import com.landera.livebase.cloudlet.localization.CloudletLocalizationOrdineDiScarico;

/**
 * Prints the texts of a user locale and the reply that a form action returns.
 * Run after the build: java -cp target/classes example/Example.java it
 */
public class Example {

	@SuppressWarnings("deprecation")
	public static void main(String[] args) {
		// The companion test shows that codes such as "en" or "fr" also resolve to the Italian
		// texts, since "it" is the only available locale.
		CloudletLocalization texts = new CloudletLocalesImpl(args.length > 0 ? args[0] : "it").userLocale();

		CloudletLocalizationApplicationAmministrazione app = texts.applicationAmministrazione();
		CloudletLocalizationApplicationMenuAmministrazione menu = app.menu();
		System.out.println(app.title());
		System.out.println("  " + menu.$Articolo());
		System.out.println("  " + menu.$CausaleTrasporto());
		System.out.println("  " + menu.$Cliente());
		System.out.println("  " + menu.$OrdineDiCarico());
		System.out.println("  " + menu.$OrdineDiScarico());
		System.out.println("  " + menu.$Classificazione_merce_pericolosa());

		CloudletLocalizationOrdineDiScarico ordine = texts.ordineDiScarico();
		System.out.println(ordine.nameSingular() + ":");
		// The attributes are gathered into one array so that a single loop prints each label,
		// indented under the class name.
		CloudletLocalizationClassAttribute[] attributes = { ordine.data(), ordine.cliente_id(), ordine.cliente_nome(),
				ordine.cliente_partita_iva(), ordine.cliente_codice_fiscale(), ordine.cliente_piva_o_cf(),
				ordine.richiesta_informale(), ordine.documento_di_trasporto(), ordine.numero_ddt(),
				ordine.count_all_elementoOrdineDiScarico_id() };
		for (CloudletLocalizationClassAttribute attribute : attributes) {
			System.out.println("  " + attribute.label());
		}
		System.out.println("  " + ordine.necessario_creare_documento_di_trasporto().label());

		// responseShowMessage is declared to return PluginActionResult, so a cast is needed to
		// reach the DisplayMessage getters; the title here is the documento_di_trasporto label.
		DisplayMessage reply = (DisplayMessage) PluginActionResult.responseShowMessage(DisplayMessage.Status.SUCCESS,
				ordine.documento_di_trasporto().label(), "DDT creato");
		System.out.println(reply.getAction() + " " + reply.getStatus() + ": " + reply.getTitle() + " - " + reply.getMessage());
	}

}
