/*
 * Declares one callback that receives an OrdinediscaricoFormActionContext and returns a
 * PluginActionResult or throws HandlerException.
 */
package com.landera.livebase.cloudlet;

public interface SpiOrdinediscaricoFormActionHandlerCrea_e_salva_ddt {
  PluginActionResult doAction(OrdinediscaricoFormActionContext ctx) throws HandlerException;
}
