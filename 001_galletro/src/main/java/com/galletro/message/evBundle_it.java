/*
 * Provides a fixed table of 26 keyed message texts, mostly Italian, for a subclass of evBundle,
 * exposed through getContents. Rows 7925 and 7940 are in English. Each text keeps its key in
 * parentheses at its end. The placeholders %s and %d take a string and an integer, in the order
 * they appear.
 */
package com.galletro.message;

public class evBundle_it extends com.galletro.message.evBundle
{
	/**
	 * Hands back the same static array on every call, without copying it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	/**
	 * Rows are {key, text} pairs. Keys 7936, 7938 and 7939 do not occur in the table, so the table
	 * jumps from 7935 to 7937 and then to 7940. For example, 7935 formatted with 12 reads "Il
	 * broker di eventi ha ricevuto l'evento #12 (7935)". The 8072 to 8074 texts shorten words to
	 * "consum." and "prod.", and these print exactly as written.
	 */
	static final Object[][] contents = 
	{
		{"7925", "Destroying tracking thread: %s (7925)"},
		{"7926", "Tentativo di individuare l'oggetto denominato: %s (7926)"},
		{"7927", "   Thread = %s (7927)"},
		{"7928", "   Host/Porta = %s/%d (7928)"},
		{"7929", "   Intervallo tra tentativi di ricerca = %d (7929)"},
		{"7930", "Monitoraggio dell'oggetto: %s (7930)"},
		{"7931", "   Thread = %s (7931)"},
		{"7932", "   Intervallo tra ping = %d (7932)"},
		{"7933", "   Timeout ping = %d (7933)"},
		{"7934", "Il broker di eventi ha ricevuto l'evento di tipo: %s (7934)"},
		{"7935", "Il broker di eventi ha ricevuto l'evento #%d (7935)"},
		{"7937", "EventManager non può accodare l'evento perche il produttore di eventi non è attivo. (7937)"},
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
		{"7941", "EventManager non può accodare l'evento di tipo %s per un'eccezione imprevista: %s (7941)"},
		{"7942", "Errore di gestione della coda di thread. Errore: %s (7942)"},
		{"7943", "Chiusura del thread monitor in corso: %s (7943)"},
		{"7944", "Thread monitor interrotto: %s (7944)"},
		{"7945", "Ping di %s non riuscito! (7945)"},
		{"7946", "È probabile che l'oggetto %s non è più attivo. (7946)"},
		{"7947", "Chiusura del thread posizionatore in corso: %s (7947)"},
		{"7948", "Thread posizionatore interrotto: %s (7948)"},
		{"7949", "Oggetto individuato: %s (7949)"},
   {"8071", "Errore durante l'attesa per l'elaborazione dell'evento: %s (8071)"},
   {"8072", "EventManager non può inviare l'evento al consum. perché il prod. di eventi non è attivo. (8072)"},
   {"8073", "EventManager non può inviare l'evento al consum. perché il consumatore non è attivo. (8073)"},
   {"8074", "EventManager non può inviare l'evento al consum. a causa di un'eccez. imprevista. (8074)"}
	};
}
