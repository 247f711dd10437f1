package com.landera.livebase.cloudlet;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Read-only view of one line of an Ordinedicarico: a quantity plus its article. The Cliente_*,
 * Articolo_* and OrdineDiCarico_data getters sit beside the relation getters getArticolo_() and
 * getOrdineDiCarico_(). Elementoordinediscarico mirrors it, linking to an Ordinediscarico instead.
 */
public interface Elementoordinedicarico {
		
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
		
 	/** Quantita */ 
		public Integer getQuantita();
		
 	/** Cliente nome */ 
		public String getCliente_nome();
		
 	/** Cliente id */ 
		public Long getCliente_id();
		
 	/** Data */ 
		public Date getOrdineDiCarico_data();
		
 	/** Codice articolo */ 
		public String getArticolo_codice();
		
 	/** Descrizione articolo */ 
		public String getArticolo_descrizione();
		
	 	/**  Articolo  */
	 	public Articolo getArticolo_();
	 		
	 	/**  Ordine di carico  */
	 	public Ordinedicarico getOrdineDiCarico_();
	 	
}
