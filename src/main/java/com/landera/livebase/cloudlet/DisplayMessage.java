/*
 * Deprecated action result that asks for a message to be shown, tagged with a SUCCESS or FAILURE
 * status and an optional title. The two-argument constructor delegates to the three-argument one
 * with a null title, so getTitle may return null.
 */
package com.landera.livebase.cloudlet;

@Deprecated
public class DisplayMessage extends PluginActionResult {

	public static enum Status {
		SUCCESS, FAILURE
	}

	private final String title;
	private final String message;
	private final Status status;

	@Deprecated
	public DisplayMessage(Status status, String title, String message) {
		super(Action.DISPLAY_MESSAGE);
		this.status = status;
		this.title = title;
		this.message = message;
	}

	@Deprecated
	public DisplayMessage(Status status, String message) {
		this(status, null, message);
	}

	public String getTitle() {
		return title;
	}

	public String getMessage() {
		return message;
	}

	public Status getStatus() {
		return status;
	}

}
