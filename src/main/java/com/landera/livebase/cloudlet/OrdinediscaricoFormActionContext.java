/*
 * Bundles what a form action on an Ordinediscarico receives: the file storage, the acting member,
 * the editable form, the stored Ordinediscarico and custom JSON parameters. The constructor stores
 * each reference as given, and getters return them unchanged.
 */
package com.landera.livebase.cloudlet;

public class OrdinediscaricoFormActionContext {

	private final CloudletFileStorage cloudletFileStorage;
	private final CloudletMember member;
	private final OrdinediscaricoFormObject form;
	private final JsonHolder jsonHolder;
	private Ordinediscarico pluginObject;

	/**
	 * Arguments come in the order storage, member, form, stored object, JSON holder; none is
	 * checked for null.
	 */
	public OrdinediscaricoFormActionContext(CloudletFileStorage cloudletFileStorage, CloudletMember member, OrdinediscaricoFormObject form, Ordinediscarico pluginObject, JsonHolder jsonHolder) {
		this.cloudletFileStorage = cloudletFileStorage;
		this.member = member;
		this.form = form;
		this.pluginObject = pluginObject;
		this.jsonHolder = jsonHolder;
	}

	public OrdinediscaricoFormObject getForm() {
		return form;
	}

	public Ordinediscarico getOrdineDiScarico() {
		return pluginObject;
	}

	public JsonHolder getCustomParams() {
		return jsonHolder;
	}

	public CloudletMember getMember() {
		return member;
	}

	public CloudletFileStorage getFileService() {
		return cloudletFileStorage;
	}

}
