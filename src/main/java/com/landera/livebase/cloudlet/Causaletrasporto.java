package com.landera.livebase.cloudlet;

import java.sql.Timestamp;
import java.util.List;

/**
 * Read-only view of a transport reason: getters only. Besides the __ audit fields it holds just a
 * name and the list of related Ordinediscarico.
 */
public interface Causaletrasporto {
		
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
		
	 	/**  Ordine di scarico  */
	 	public List<Ordinediscarico> getOrdineDiScarico_();
	 	
}
