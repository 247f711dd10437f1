/*
 * Checked exception for CloudletFileStorage lookups, carrying a message, an underlying cause or
 * both.
 */
package com.landera.livebase.cloudlet;

public class CloudletFileStorageException extends Exception {

	private static final long serialVersionUID = 1L;

	public CloudletFileStorageException(String message) {
		super(message);
	}
	
	public CloudletFileStorageException(Throwable t) {
		super(t);
	}

	public CloudletFileStorageException(String message, Throwable t) {
		super(message, t);
	}

}
