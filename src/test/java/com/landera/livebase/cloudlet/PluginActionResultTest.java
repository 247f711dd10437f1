/*
 * Checks the PluginActionResult factory methods. Message replies carry a status, an optional title
 * and a text. Download and preview replies both hold the very same File. Each response() call
 * yields a fresh NONE-action result, so setting a payload on one leaves the others and the shared
 * NoResult unchanged. The payload and result accessors read and write one value.
 */
package com.landera.livebase.cloudlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.junit.Test;

import com.landera.livebase.cloudlet.PluginActionResult.Action;

@SuppressWarnings("deprecation")
public class PluginActionResultTest {

	@Test
	public void showMessageRepliesWithADisplayMessage() {
		DisplayMessage untitled = (DisplayMessage) PluginActionResult.responseShowMessage(DisplayMessage.Status.FAILURE, "Manca il cliente");
		assertEquals(Action.DISPLAY_MESSAGE, untitled.getAction());
		assertEquals(DisplayMessage.Status.FAILURE, untitled.getStatus());
		// The two-argument form leaves the title null.
		assertNull(untitled.getTitle());
		assertEquals("Manca il cliente", untitled.getMessage());

		DisplayMessage titled = (DisplayMessage) PluginActionResult.responseShowMessage(DisplayMessage.Status.SUCCESS, "DDT", "DDT creato");
		assertEquals(DisplayMessage.Status.SUCCESS, titled.getStatus());
		assertEquals("DDT", titled.getTitle());
		assertEquals("DDT creato", titled.getMessage());
	}

	@Test
	public void downloadAndPreviewHandOnTheSameFile() {
		File file = new File("ddt.pdf");
		Download download = (Download) PluginActionResult.responseDownloadFile(file);
		Download preview = (Download) PluginActionResult.responsePreviewFile(file);
		assertEquals(Action.DOWNLOAD, download.getAction());
		assertEquals(Action.PREVIEW, preview.getAction());
		// assertSame shows that the File object itself is handed on, not a copy.
		assertSame(file, download.getContent());
		assertSame(file, preview.getContent());
	}

	@Test
	public void responseCarriesNoCommandAndSharesNoPayload() {
		PluginActionResult first = PluginActionResult.response();
		PluginActionResult second = PluginActionResult.response();
		assertEquals(Action.NONE, first.getAction());
		assertEquals(Action.NONE, PluginActionResult.NoResult.getAction());
		// Each response() call builds a new object, so the payload set on first stays off second
		// and NoResult.
		assertNotSame(first, second);
		first.withPayload("{}");
		assertNull(second.getPayload());
		assertNull(PluginActionResult.NoResult.getPayload());
	}

	@Test
	public void payloadIsOneValueUnderOldAndNewNames() {
		PluginActionResult result = PluginActionResult.response();
		assertNull(result.getPayload());
		// withPayload returns the same object, so calls can be chained.
		assertSame(result, result.withPayload("{\"numero_ddt\":\"12\"}"));
		assertEquals("{\"numero_ddt\":\"12\"}", result.getResult());
		result.setResult("{}");
		assertEquals("{}", result.getPayload());
		// Passing null clears the value for both getters.
		result.withPayload(null);
		assertNull(result.getResult());
	}

}
