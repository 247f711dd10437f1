/*
 * A form action handler, written as a lambda, reads the member's username and the custom JSON
 * parameters from its context. It returns them as the title and message of a success reply. The
 * three other context arguments are null, so only the member and the parameters matter here.
 */
package com.landera.livebase.cloudlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class OrdinediscaricoFormActionContextTest {

	@Test
	public void formActionRepliesWithWhatItsContextHandsOn() throws HandlerException {
		SpiOrdinediscaricoFormActionHandlerCrea_e_salva_ddt handler = ctx -> PluginActionResult
				.responseShowMessage(DisplayMessage.Status.SUCCESS, ctx.getMember().getUsername(), ctx.getCustomParams().getJson());
		OrdinediscaricoFormActionContext ctx = new OrdinediscaricoFormActionContext(null,
				new CloudletMember("mario", "Magazziniere"), null, null, new JsonHolder("{\"copie\":2}"));

		DisplayMessage reply = (DisplayMessage) handler.doAction(ctx);
		assertEquals("mario", reply.getTitle());
		assertEquals("{\"copie\":2}", reply.getMessage());
		assertEquals("Magazziniere", ctx.getMember().getProfile());
		// A member built from just a username and a profile comes out enabled and not an admin.
		assertTrue(ctx.getMember().isEnabled());
		assertFalse(ctx.getMember().isAdmin());
	}

}
