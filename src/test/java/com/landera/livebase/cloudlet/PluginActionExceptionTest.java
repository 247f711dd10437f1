/*
 * A handler that throws PluginActionException is caught by its caller as a HandlerException, and
 * both the message and the title survive.
 */
package com.landera.livebase.cloudlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class PluginActionExceptionTest {

	@Test
	public void formActionFailureIsCaughtAsHandlerExceptionWithMessageAndTitle() {
		SpiOrdinediscaricoFormActionHandlerCrea_e_salva_ddt handler = ctx -> {
			throw new PluginActionException("Numero DDT mancante", "Crea e salva DDT");
		};
		OrdinediscaricoFormActionContext ctx = new OrdinediscaricoFormActionContext(null,
				new CloudletMember("mario", "Magazziniere"), null, null, new JsonHolder("{}"));
		try {
			handler.doAction(ctx);
			// This is reached only if doAction returns normally instead of throwing.
			fail("the handler did not fail");
		} catch (HandlerException e) {
			assertEquals("Numero DDT mancante", e.getMessage());
			// The cast holds because the caught object is the PluginActionException thrown by the
			// lambda.
			assertEquals("Crea e salva DDT", ((PluginActionException) e).getTitle());
		}
	}

}
