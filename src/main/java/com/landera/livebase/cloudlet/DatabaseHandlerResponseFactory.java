/*
 * Builds the two HandlerResult values handlers can return: forceRealodData and none.
 */
package com.landera.livebase.cloudlet;

public interface DatabaseHandlerResponseFactory {

	public HandlerResult forceRealodData();

	public HandlerResult none();

}
