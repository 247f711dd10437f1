package com.landera.livebase.cloudlet;

import java.sql.Timestamp;
import java.util.List;

/**
 * Read-only view of a hazardous goods classification: code, description and linked articles.
 * Articolo points back through getClassificazione_merce_pericolosa_(), a single value rather than
 * a list.
 */
public interface Classificazione_merce_pericolosa {
		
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
		
 	/** Codice */ 
		public String getCodice();
		
 	/** Descrizione */ 
		public String getDescrizione();
		
	 	/**  Articolo  */
	 	public List<Articolo> getArticolo_();
	 	
}
