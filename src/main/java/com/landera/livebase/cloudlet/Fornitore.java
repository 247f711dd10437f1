package com.landera.livebase.cloudlet;

import java.sql.Timestamp;
import java.util.List;

/**
 * Read-only view of a supplier: name, partita IVA and the linked client through getCliente_id()
 * and getCliente_(). Ordinedicarico points back with getFornitore_().
 */
public interface Fornitore {
		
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
		
 	/** Cliente id */ 
		public Long getCliente_id();
		
	 	/**  Cliente  */
	 	public Cliente getCliente_();
	 		
	 	/**  Ordine di carico  */
	 	public List<Ordinedicarico> getOrdineDiCarico_();
	 	
}
