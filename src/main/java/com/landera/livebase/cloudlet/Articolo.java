package com.landera.livebase.cloudlet;

import java.sql.Timestamp;
import java.util.List;

/**
 * Read-only view of an article: the interface has getters only. The __ getters carry id, creator,
 * owner and timestamps. The Cliente_* getters sit beside getCliente_(), which reaches the same
 * client as a relation. Quantities and giacenza are boxed Integer, so unboxing a null one throws
 * NullPointerException.
 */
public interface Articolo {
		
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
		
 	/** Cliente id */ 
		public Long getCliente_id();
		
 	/** Cliente nome */ 
		public String getCliente_nome();
		
 	/** Quantita' di carico totale */ 
		public Integer getQuantita_carico_totale();
		
 	/** Quantita' di scarico totale */ 
		public Integer getQuantita_scarico_totale();
		
 	/** Partita iva */ 
		public String getCliente_partita_iva();
		
 	/** Codice fiscale */ 
		public String getCliente_codice_fiscale();
		
 	/** Giacenza */ 
		public Integer getGiacenza();
		
 	/** Piva o cf */ 
		public String getCliente_piva_o_cf();
		
	 	/**  Unità di Misura  */
	 	public List<Unita_di_misura> getUnita_di_misura_();
	 		
	 	/** Classificazione della merce pericolosa */
	 	public Classificazione_merce_pericolosa getClassificazione_merce_pericolosa_();
	 		
	 	/**  Elemento dell'ordine di carico  */
	 	public List<Elementoordinedicarico> getElementoOrdineDiCarico_();
	 		
	 	/**  Cliente  */
	 	public Cliente getCliente_();
	 		
	 	/**  Elemento dell'ordine di scarico  */
	 	public List<Elementoordinediscarico> getElementoOrdineDiScarico_();
	 	
}
