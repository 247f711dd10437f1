/*
 * Marker type with no methods for the values handlers return, such as those
 * DatabaseHandlerResponseFactory builds.
 */
package com.landera.livebase.cloudlet;

public interface HandlerResult {

}
