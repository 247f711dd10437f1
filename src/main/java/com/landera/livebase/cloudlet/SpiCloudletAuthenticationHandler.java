package com.landera.livebase.cloudlet;

/**
 * An authentication handler is the link between the login process and the cloudlet uses.
 */
public interface SpiCloudletAuthenticationHandler {

  /**
   * Ask the handler if the credentials are correct.
   * 
   * @param username The user identifier that it is trying to autenticate.
   * @param password The credential of the given username that needs to be matched.
   * @return Returns the user if it is a right match.
   */
  CloudletMember authenticate(String username, String password);

}
