package com.landera.livebase.cloudlet;

import java.sql.Timestamp;
import java.util.List;

/**
 * Read-only view of a recipient with address fields. getCliente_id() and getCliente_() both refer
 * to the linked client, which lists recipients through getDestinatario_(); Ordinediscarico reaches
 * a single recipient through its own getDestinatario_().
 */
public interface Destinatario {
		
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
		
 	/** Indirizzo */ 
		public String getIndirizzo();
		
 	/** Cap */ 
		public String getCap();
		
 	/** Localita */ 
		public String getLocalita();
		
 	/** Provincia */ 
		public String getProvincia();
		
 	/** Cliente id */ 
		public Long getCliente_id();
		
	 	/**  Cliente  */
	 	public Cliente getCliente_();
	 		
	 	/**  Ordine di scarico  */
	 	public List<Ordinediscarico> getOrdineDiScarico_();
	 	
}
