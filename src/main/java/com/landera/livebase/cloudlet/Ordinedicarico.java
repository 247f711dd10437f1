package com.landera.livebase.cloudlet;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

/**
 * Read-only view of an Ordinedicarico: date, transport document file, client and supplier.
 * getCliente_nome() and getFornitore_nome() sit beside getCliente_() and getFornitore_(). Each of
 * its lines points back through getOrdineDiCarico_().
 */
public interface Ordinedicarico {
		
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
		
 	/** Data */ 
		public Date getData();
		
 	/** Documento di trasporto */ 
		public FileInfo getDocumento_di_trasporto();
		
 	/** Cliente id */ 
		public Long getCliente_id();
		
 	/** Cliente nome */ 
		public String getCliente_nome();
		
 	/** Fornitore nome */ 
		public String getFornitore_nome();
		
	 	/**  Elemento dell'ordine di carico  */
	 	public List<Elementoordinedicarico> getElementoOrdineDiCarico_();
	 		
	 	/**  Fornitore  */
	 	public Fornitore getFornitore_();
	 		
	 	/**  Cliente  */
	 	public Cliente getCliente_();
	 	
}
