package com.landera.livebase.cloudlet;

/**
 * Checked exception by which a handler, such as a form action, fails.
 */
public class HandlerException extends Exception {

	private static final long serialVersionUID = 1L;

	public HandlerException() {

	}

	public HandlerException(String message) {
		super(message);
	}

	public HandlerException(Throwable cause) {
		super(cause);
	}

	public HandlerException(String message, Throwable cause) {
		super(message, cause);
	}

}
