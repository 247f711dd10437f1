/*
 * Sends a mail from mittente to destinatari with subject oggetto and body testo; the overloads add
 * cc and then ccn, and failures surface as javax.mail MessagingException.
 */
package com.landera.livebase.cloudlet;

import javax.mail.MessagingException;

public interface CloudletMailSystem {

	public void sendMail(String mittente, String destinatari, String oggetto, String testo) throws MessagingException;

	public void sendMail(String mittente, String destinatari, String cc, String oggetto, String testo) throws MessagingException;

	public void sendMail(String mittente, String destinatari, String cc, String ccn, String oggetto, String testo)
			throws MessagingException;
	
}
