/*
 * Hands out new Long identifiers, either unscoped or for a given class.
 */
package com.landera.livebase.cloudlet;

public interface CloudletIdGenerator {

	public Long getNewId();

	public Long getNewId(Class<?> clazz);

}
