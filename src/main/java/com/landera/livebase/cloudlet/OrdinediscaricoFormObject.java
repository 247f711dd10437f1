package com.landera.livebase.cloudlet;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Il form dell'ordine di scarico.
 */
public interface OrdinediscaricoFormObject {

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

	/**
	 * Only data, richiesta_informale, documento_di_trasporto and numero_ddt have setters, matching
	 * the first four fields of Ordinediscarico.
	 */
	public Date getdata();
	public void setdata(Date data);
	
	public FileInfo getrichiesta_informale();
	public void setrichiesta_informale(FileInfo richiesta_informale);
	
	public FileInfo getdocumento_di_trasporto();
	public void setdocumento_di_trasporto(FileInfo documento_di_trasporto);
	
	public String getnumero_ddt();
	public void setnumero_ddt(String numero_ddt);
	
	/**
	 * From here on the getters have no setters, so form code cannot change the client fields, the
	 * flag or the count.
	 */
	public Long getcliente_id();
	
	public String getcliente_nome();
	
	public String getcliente_partita_iva();
	
	public String getcliente_codice_fiscale();
	
	public Boolean getnecessario_creare_documento_di_trasporto();
	
	public Integer getcount_all_elementoOrdineDiScarico_id();
	
	public String getcliente_piva_o_cf();

	public void refresh();

}
