/*
 * Deprecated plugin-action exception built on HandlerException, optionally carrying a title beside
 * the message. Only the message-and-title constructor sets the title; every other constructor
 * leaves getTitle returning null.
 */
package com.landera.livebase.cloudlet;

@Deprecated
public class PluginActionException extends HandlerException {

	private static final long serialVersionUID = 746949257190769559L;

	private String title = null;

	public PluginActionException() {

	}

	/**
	 * The message comes first and the title second, the reverse of DisplayMessage's
	 * title-then-message order.
	 */
	public PluginActionException(String message, String title) {
		super(message);
		this.title = title;
	}

	public PluginActionException(String message) {
		super(message);
	}

	public PluginActionException(Throwable cause) {
		super(cause);
	}

	public PluginActionException(String message, Throwable cause) {
		super(message, cause);
	}

	public String getTitle() {
		return title;
	}

}
