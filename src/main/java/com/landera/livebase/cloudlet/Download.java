/*
 * Deprecated action result wrapping a File; the preview flag picks Action.PREVIEW over
 * Action.DOWNLOAD, and the one-argument constructor passes false, giving DOWNLOAD.
 */
package com.landera.livebase.cloudlet;

import java.io.File;

@Deprecated
public class Download extends PluginActionResult {

	private final File content;

	public Download(File content, boolean preview) {
		super(preview ? Action.PREVIEW : Action.DOWNLOAD);
		this.content = content;
	}

	public Download(File content) {
		this(content, false);
	}

	public File getContent() {
		return content;
	}

}
