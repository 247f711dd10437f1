/*
 * Checked exception for member operations that carries a Type naming the kind of failure, so
 * callers can branch on getType instead of parsing the message.
 */
package com.landera.livebase.cloudlet;

public class CloudletMemberException extends Exception {
	
	private static final long serialVersionUID = 3712207216390217411L;

	public static enum Type {
		CLOUDLET_MEMBER_ALREADY_EXISTS,
		CLOUDLET_MEMBER_DO_NOT_EXISTS,
		CLOUDLET_MEMBER_INVALID,
		CLOUDLET_NOT_ENOUGH_RESOURCES,
		ERROR
	}
	
	/**
	 * Final and assigned in every constructor; no constructor checks it for null.
	 */
	private final Type type;

	public CloudletMemberException(Type type, String message) {
		super(message);
		this.type = type;
	}

	public CloudletMemberException(Type type, Throwable cause) {
		super(cause);
		this.type = type;
	}

	public CloudletMemberException(Type type, String message, Throwable cause) {
		super(message, cause);
		this.type = type;
	}

	public Type getType() {
		return type;
	}
	
}
