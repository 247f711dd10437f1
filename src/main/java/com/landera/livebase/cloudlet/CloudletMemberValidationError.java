/*
 * The kinds of problem a member check can report, returned in lists by CloudletMemberManager.
 */
package com.landera.livebase.cloudlet;

public enum CloudletMemberValidationError {

	INVALID_MAIL,
	INVALID_NUMBER_FORMAT_PATTERN,
	MAIL_ALREADY_EXISTS,
	USERNAME_ALREADY_EXISTS,
	UNKOWN_ERROR;

}
