/*
 * Immutable holder for a JSON string, exposed as custom parameters by
 * OrdinediscaricoFormActionContext.
 */
package com.landera.livebase.cloudlet;

public class JsonHolder {

	private final String json;
	
	public JsonHolder(String json) {
		this.json = json;
	}

	public String getJson() {
		return json;
	}

}
