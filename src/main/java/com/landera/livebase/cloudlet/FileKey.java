/*
 * Immutable wrapper around a string key that CloudletFileStorage accepts to fetch file
 * information.
 */
package com.landera.livebase.cloudlet;

public class FileKey {

	private final String key;

	public FileKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

}
