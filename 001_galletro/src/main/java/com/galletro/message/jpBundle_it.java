/*
 * Supplies the Italian-suffixed texts for the message ids shared with the other tables in this
 * package. These cover configuration loading, startup and shutdown, the RT and WTC monitors, and
 * client messages. The contents array is created once at class initialization, and getContents
 * returns it whole. Callers select a text by its string id and supply arguments for its slots in
 * left-to-right order.
 */
package com.galletro.message;

public class jpBundle_it extends jpBundle
{
    /**
     * This public method takes no parameters and returns every row at once rather than looking one
     * up. Searching by key is left to other code.
     */
    public Object[][] getContents()
    {
        // The array returned is the same static object each time, so no per-call copy is made and
        // all instances share it.
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair, and the key must be a String. The Italian texts
     * reorder or shorten the wording but keep the slots in the same order as the other tables. For
     * example, 8471 still takes the state as %s, then the RT timeout and the WTC timeout as %d.
     * Leading spaces in 7402, 8465, 8496 and 8497 are part of the text and appear wherever it is
     * printed. The id in parentheses at the end of each text must be kept equal to the key by
     * hand.
     */
    static final Object[][] contents = {
        {"7385", "Caricamento del file di configurazione in corso... (7385)"}, 
        {"7386", "Voce config. letta - Database: %s (7386)"}, 
        {"7387", "Processo di arresto di Juniper inizializzato. (7387)"}, 
        {"7388", "Arresto della configurazione del db in corso: %s (7388)"}, 
        {"7389", "Avviamento automatico dei database validi. (7389)"}, 
        {"7390", "Avvio automatico della configurazione del db in corso: %s (7390)"}, 
        {"7391", "Voce config. letta - Configurazione: %s (7391)"}, 
        {"7392", "File di propriet\u00e0 non coerente. Configurazione %s nel database %s non trovata. (7392)"}, 
        {"7393", "Voce config. letta - ServerGroup: %s (7393)"}, 
        {"7394", "Chiusura della configurazione in corso: %s (7394)"}, 
        {"7395", "Salvataggio del file di propriet\u00e0 in corso: %s (7395)"}, 
        {"7396", "Impossibile avviare la configurazione: %s. \u00c8 gi\u00e0 in esecuzione. (7396)"}, 
        {"7397", "Avvio della configurazione: %s (7397)"}, 
        {"7398", "Richiesta di arresto della configurazione %s. Database: %s (7398)"}, 
        {"7399", "Configurazione database interrotta in modo anomalo: %s (7399)"}, 
        {"7400", "Juniper ha effettuato una chiamata per registrarsi su admin server. Config.: %s (7400)"}, 
        {"7401", "Avvio della gestione delle connessioni per la configurazione:  %s (7401)"}, 
        {"7402", "   Comando = %s (7402)"}, 
        {"7403", "Processo Juniper inizializzato per la configurazione: %s, un thread \u00e8 in attesa della risposta (timeout tra %s secondi). (7403)"}, 
        {"7404", "Timeout dell'avvio di Juniper. (7404)"}, 
        {"7405", "Scrittura del file config in corso: %s, group= %s (7405)"}, 
        {"7406", "Scrittura del file config in corso: %s (7406)"}, 
        {"8144", "In Juniper plugin initialization routine. (8144)"}, 
        {"8145", "La gestione delle connessioni \u00e8 stata interrotta. (8145)"}, 
        {"8228", "La propriet\u00e0 %s non registrata verr\u00e0 ignorata (8228)"}, 
        {"8249", "\u00c8 utilizzato il file di propriet\u00e0 di default %s. (8249)"}, 
        {"8250", "\u00c8 utilizzato il file di propriet\u00e0 %s fornito dall'utente. (8250)"}, 
        {"8462", "Apertura della connessione socket sulla porta: %s (8462)"}, 
        {"8463", "Connessione al socket in corso... (8463)"}, 
        {"8464", "Valori di temporizzazione: (8464)"}, 
        {"8465", "  %s=%s (8465)"}, 
        {"8466", "Invio del pacchetto di arresto. (8466)"}, 
        {"8467", "Arresto della configurazione %s(%d) richiesto esternamente dall'utente. (8467)"}, 
        {"8468", "Errore di configurazione. %s(%d). Tentativo di arresto ordinato in corso. (8468)"}, 
        {"8469", "Errore di configurazione. %s(%d). Arresto automatico della configurazione. (8469)"}, 
        {"8470", "Avvio del processo (%s) per la configurazione:  %s (8470)"}, 
        {"8471", "Avvio dei monitor per lo stato %s. Timeout RT = %d; Timeout WTC = %d. (8471)"}, 
        {"8472", "Avvio dei server secondari in corso... (8472)"}, 
        {"8473", "Impossibile impostare lo stato su shutdown. Reimpostazione su idle. (8473)"}, 
        {"8474", "Invio del messaggio alla configurazione con id %s, messaggio: %s. (8474)"}, 
        {"8475", "Errore di invio del pacchetto al processo broker. (8475)"}, 
        {"8476", "Broker secondari inizializzati per la config.: %s. Monitoraggio per risposta. Timeout tra %s secondi. (8476)"}, 
        {"8477", "Timeout dell'avvio degli elementi secondari per la configurazione %s. (8477)"}, 
        {"8478", "Avvio del monitor RT per la configurazione: %s. Stato: %s. Timeout tra %s secondi. (8478)"}, 
        {"8479", "Avvio del monitor WTC per la configurazione: %s. Stato: %s. Timeout tra %s secondi. (8479)"}, 
        {"8480", "Timeout del monitor RT per la configurazione %s. Stato %s. Ammesse azioni di arresto dell'utente. (8480)"}, 
        {"8481", "Arresto del monitor RT per la configurazione %s. (8481)"}, 
        {"8482", "Timeout del monitor WTC per la configurazione %s. Stato %s. (8482)"}, 
        {"8483", "Il monitor RT per config. %s, stato %s, \u00e8 attivo. Reimpostazione del monitor WTC. (8483)"}, 
        {"8484", "Timeout del monitor WTC. (8484)"}, 
        {"8485", "Arresto del monitor WTC per la configurazione %s. (8485)"}, 
        {"8486", "Nel gestore degli arresti per la configurazione %s. (8486)"}, 
        {"8487", "Connessione eseguita per client %d. (8487)"}, 
        {"8488", "Comunicazione client interrotta per client %d. (8488)"}, 
        {"8489", "Disconnessione client normale per la configurazione: %s (8489)"}, 
        {"8490", "Errore di comunicazione anomalo per la configurazione: %s (8490)"}, 
        {"8492", "Ricevuto messaggio %s dal client %d. (8492)"}, 
        {"8493", "Ricevuto messaggio di registrazione. (8493)"}, 
        {"8494", "Dati in: %s (8494)"}, 
        {"8496", "  Percorso = %s (8496)"}, 
        {"8497", "  Configurazione = %s (8497)"}, 
        {"8498", "Inserimento della configurazione %s nella tabella di ricerca come %d. (8498)"}, 
        {"8499", "Impossibile trovare la configurazione %s. Invio del messaggio di rifiuto in corso. (8499)"}, 
        {"8500", "File di propriet\u00e0 non corrispondente. Invio del messaggio di rifiuto. Previsto %s (8500)"}, 
        {"8501", "Ricevuto messaggio di esecuzione. (8501)"}, 
        {"8502", "Ricevuto mess. aggiorn. secondario per gruppo di server %s sulla porta %s. (8502)"}, 
        {"8503", "Ricevuto mess. arresto anomalo secondario per gruppo di server %s sulla porta %s. (8503)"}, 
        
     }; 
}
