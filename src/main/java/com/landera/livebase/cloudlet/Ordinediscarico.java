package com.landera.livebase.cloudlet;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

/**
 * Read-only view of an Ordinediscarico holding two FileInfo fields: the informal request and the
 * transport document. The necessario flag is a boxed Boolean and the count a boxed Integer, so
 * either may be null and unboxing it throws. OrdinediscaricoFormObject exposes the same fields
 * with lowercase getters and setters for the first four.
 */
public interface Ordinediscarico {
		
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
		
 	/** Richiesta informale */ 
		public FileInfo getRichiesta_informale();
		
 	/** Documento di trasporto */ 
		public FileInfo getDocumento_di_trasporto();
		
 	/** Numero ddt */ 
		public String getNumero_ddt();
		
 	/** Cliente id */ 
		public Long getCliente_id();
		
 	/** Cliente nome */ 
		public String getCliente_nome();
		
 	/** Partita iva */ 
		public String getCliente_partita_iva();
		
 	/** Codice fiscale */ 
		public String getCliente_codice_fiscale();
		
 	/** Necessario creare documento di trasporto */ 
		public Boolean getNecessario_creare_documento_di_trasporto();
		
 	/** Count ElementoOrdineDiScarico id without filters */ 
		public Integer getCount_all_elementoOrdineDiScarico_id();
		
 	/** Piva o cf */ 
		public String getCliente_piva_o_cf();
		
	 	/**  Elemento dell'ordine di scarico  */
	 	public List<Elementoordinediscarico> getElementoOrdineDiScarico_();
	 		
	 	/**  Cliente  */
	 	public Cliente getCliente_();
	 		
	 	/**  Destinatario  */
	 	public Destinatario getDestinatario_();
	 		
	 	/**  Causale trasporto  */
	 	public Causaletrasporto getCausaleTrasporto_();
	 	
}
