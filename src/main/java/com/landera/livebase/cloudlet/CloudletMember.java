/*
 * Holds one user's account data for cloudlet code. Username, profile and the admin flag are final
 * and set once by a constructor. The enabled flag, personal details, display formats and number
 * format can be changed through setters, and getters hand back the stored references directly.
 */
package com.landera.livebase.cloudlet;

import java.sql.Timestamp;

/** Classe che rappresenta un utente. */
public class CloudletMember {

	/**
	 * Together with profile, this is the only data the two-argument constructor takes.
	 */
	private final String username;
	/** Il profilo assegnato a questo utente */
	private final String profile;
	/** true solo per l'amministratore */
	private final boolean admin;
	/**
	 * Starts as true under the two-argument constructor and can be switched later with setEnabled.
	 */
	private boolean enabled;

	private String firstName;
	private String lastName;
	private String email;
	private String skypeAccount;
	private String description;
	private String team;
	private String timeFormat;
	private String dateFormat;
	private String timezoneID;
	private String language;
	/**
	 * Stays null after the two-argument constructor until setNumberFormatInfo assigns one.
	 */
	private NumberFormatInfo numberFormatInfo;
	private Timestamp creationDate;
	/**
	 * Has no setter, so only the full constructor can give it a value.
	 */
	private Timestamp lastLogin;

	/**
	 * The argument order puts team before description, while the fields declare description first;
	 * both are Strings, so swapping them at a call site still compiles.
	 */
	public CloudletMember(
			String username,
			String profile,
			boolean admin,
			boolean enabled,
			String firstName,
			String lastName,
			String email,
			String skypeAccount,
			String team,
			String description,
			String timeFormat,
			String dateFormat,
			String timezoneID,
			String language,
			NumberFormatInfo numberFormatInfo,
			Timestamp creationDate,
			Timestamp lastLogin) {
		this.username = username;
		this.profile = profile;
		this.admin = admin;
		this.enabled = enabled;
		this.firstName = firstName;
		this.lastName = lastName;
		this.email = email;
		this.skypeAccount = skypeAccount;
		this.team = team;
		this.description = description;
		this.timeFormat = timeFormat;
		this.dateFormat = dateFormat;
		this.timezoneID = timezoneID;
		this.language = language;
		this.numberFormatInfo = numberFormatInfo;
		this.creationDate = creationDate;
		this.lastLogin = lastLogin;
	}

	/**
	 * Every reference field other than username and profile keeps its default of null, so getters
	 * such as getEmail or getLanguage return null until a setter runs.
	 */
	public CloudletMember(String username, String profile) {
		this.username = username;
		this.profile = profile;
		this.admin = false;
		this.enabled = true;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}
	
	public void setNumberFormatInfo(NumberFormatInfo numberFormatInfo) {
		this.numberFormatInfo = numberFormatInfo;
	}
	
	public NumberFormatInfo getNumberFormatInfo() {
		return this.numberFormatInfo;
	}

	/**
	 * With a final field and no setter, admin rights come only from the full constructor; the
	 * two-argument constructor always yields false.
	 */
	public boolean isAdmin() {
		return admin;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getUsername() {
		return username;
	}

	public String getEmail() {
		return email;
	}

	public String getSkypeAccount() {
		return skypeAccount;
	}

	public String getDescription() {
		return description;
	}

	public String getProfile() {
		return profile;
	}

	public String getTeam() {
		return team;
	}

	public String getTimeFormat() {
		return timeFormat;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public String getTimezoneID() {
		return timezoneID;
	}

	public String getLanguage() {
		return language;
	}

	public Timestamp getCreationDate() {
		return creationDate;
	}

	public Timestamp getLastLogin() {
		return lastLogin;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setSkypeAccount(String skypeAccount) {
		this.skypeAccount = skypeAccount;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTeam(String team) {
		this.team = team;
	}

	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public void setTimezoneID(String timezoneID) {
		this.timezoneID = timezoneID;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

}
