/*
 * Reads, creates, updates and deletes cloudlet members and checks them before creation.
 * useConnection takes a JDBC Connection and returns a CloudletMemberManager, so further calls can
 * be chained onto it. canCreate and validateMember both report problems as lists of
 * CloudletMemberValidationError, but only canCreate declares CloudletMemberException.
 */
package com.landera.livebase.cloudlet;

import java.sql.Connection;
import java.util.List;

public interface CloudletMemberManager {

	public CloudletMemberManager useConnection(Connection connection);

	public CloudletMember getMemberByUsernameOrEmail(String usernameOrEmail) throws CloudletMemberException;

	public List<CloudletMember> getMembers() throws CloudletMemberException;

	public void createMember(CloudletMember member) throws CloudletMemberException;
	
	public void updateMember(CloudletMember member) throws CloudletMemberException;

	public void deleteMemberByUsername(String username) throws CloudletMemberException;

	public List<CloudletMemberValidationError> canCreate(CloudletMember member) throws CloudletMemberException;

	public List<CloudletMemberValidationError> validateMember(CloudletMember member);

}
