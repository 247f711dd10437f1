package com.landera.livebase.cloudlet;

import java.sql.Timestamp;
import java.util.List;

/**
 * Read-only view of a client. getCreazione_documento_di_trasporto() is a boxed Boolean, so it can
 * be null as well as true or false, and unboxing a null throws. Fornitore, Destinatario, Articolo,
 * Ordinedicarico and Ordinediscarico each point back to the client with getCliente_().
 */
public interface Cliente {
		
 	/** Restituisce l'identificativo */ 
		public Long get__id();
		
 	/** Restituisce l'utente della creazione */ 
		public String get__createdby();
		
 	/** Restituisce le data di creazione */ 
		public Timestamp get__createdon();
		
 	/** Restituisce l'utente dell'ultima modifica */ 
		public String get__lastmodifiedby();
		
 	/** Restituisce le data dell'ultima modifica */ 
		public Timestamp get__lastmodifiedon();
		
 	/** Restituisce l'attuale proprietario */ 
		public String get__ownedby();
		
 	/** Restituisce la data di assegnazione dell'attuale proprietario */ 
		public Timestamp get__ownedon();
		
 	/** Nome */ 
		public String getNome();
		
 	/** Partita iva */ 
		public String getPartita_iva();
		
 	/** Codice fiscale */ 
		public String getCodice_fiscale();
		
 	/** Telefono */ 
		public String getTelefono();
		
 	/** Fax */ 
		public String getFax();
		
 	/** Email */ 
		public String getEmail();
		
 	/** Web site */ 
		public String getWeb_site();
		
 	/** Posta elettronica certificata */ 
		public String getPEC();
		
 	/** Abilita la creazione dei documenti di trasporto */ 
		public Boolean getCreazione_documento_di_trasporto();
		
 	/** Piva o cf */ 
		public String getPiva_o_cf();
		
	 	/**  Fornitore  */
	 	public List<Fornitore> getFornitore_();
	 		
	 	/**  Destinatario  */
	 	public List<Destinatario> getDestinatario_();
	 		
	 	/**  Articolo  */
	 	public List<Articolo> getArticolo_();
	 		
	 	/**  Ordine di scarico  */
	 	public List<Ordinediscarico> getOrdineDiScarico_();
	 		
	 	/**  Ordine di carico  */
	 	public List<Ordinedicarico> getOrdineDiCarico_();
	 	
}
