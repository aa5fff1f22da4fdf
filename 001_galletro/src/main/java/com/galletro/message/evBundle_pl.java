/*
 * Supplies the ev messages in Polish as key and template pairs through getContents. It uses the
 * same 26 numeric keys as evBundle_lt, and each template closes with its key in parentheses. Row
 * 7940 alone is still in English.
 */
package com.galletro.message;

/**
 * Message bundle for service: ev
 *
 */
public class evBundle_pl extends evBundle {

	/**
	 * Hands out the static array directly, so all callers share one reference. The final modifier
	 * does not stop writes into its rows.
	 */
	public Object[][] getContents() {
	    return contents;
	}
	
	/**
	 * Row 7928 has an extra space and period before the code, so "db1" and 5432 render as "
	 * Host/Port = db1/5432 . (7928)". The indented detail rows keep their three leading spaces.
	 * Row 7941 needs two %s values in order, the event type and then the exception text. Row 7935
	 * needs an integer for %d, so 7 gives "Broker zdarzeń otrzymał zdarzenie #7 (7935)".
	 */
	static final Object [][] contents = 
	{
	    // LOCALIZE THIS
	    {"7925", "Zlikwidowanie wątku śledzącego: %s (7925)"},
	    {"7926", "Próba odnalezienia obiektu o nazwie: %s (7926)"},
	    {"7927", "   Wątek = %s (7927)"},
	    {"7928", "   Host/Port = %s/%d . (7928)"},
	    {"7929", "   Przedział pomiędzy próbami wyszukania = %d (7929)"},
	    {"7930", "Monitorowanie obiektu: %s (7930)"},
	    {"7931", "   Wątek = %s (7931)"},
	    {"7932", "   Przedział pomiędzy próbkami ping = %d (7932)"},
	    {"7933", "   Maksymalny czas (timeout) wysyłania próbek ping = %d (7933)"},
	    {"7934", "Broker zdarzeń otrzymał zdarzenie typu: %s (7934)"},
	    {"7935", "Broker zdarzeń otrzymał zdarzenie #%d (7935)"},
	    {"7937", "EventManager nie może wstawić zdarzenia do kolejki, gdyż producent zdarzenia prawdopodobnie zakończył swoje działanie. (7937)"},
	    {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
	    {"7941", "EventManager nie może wstawić zdarzenia %s do kolejki z powodu niespodziewanego wyjątku: %s (7941)"},
	    {"7942", "Błąd podczas operowania na kolejce wątków.  Błąd: %s (7942)"},
	    {"7943","Opuszczenie wątku monitora: %s (7943)"},
	    {"7944", "Zatrzymanie wątku monitora: %s (7944)"},
	    {"7945", "Wysłanie próbki ping do %s nie udało się! (7945)"},
	    {"7946", "Obiekt %s nie jest w dalszym ciągu uważany za aktywny. (7946)"},
	    {"7947", "Opuszczenie wątku lokatora: %s (7947)"},
	    {"7948", "Zatrzymanie wątku lokatora: %s (7948)"},
	    {"7949", "Lokalizacja obiektu: %s (7949)"},
	    {"8071", "Błąd podczas oczekiwania na przetworzenie zdarzenia: %s (8071)"},
	    {"8072", "Event Manager nie może dostarczyć zdarzenia do odbiorcy gdyż producent zdarzenia prawdopodobnie zakończył swoje działanie. (8072)"},
	    {"8073", "Event Manager nie może dostarczyć zdarzenia do odbiorcy, gdyż odbiorca zdarzenia prawdopodobnie zakończył swoje działanie. (8073)"},
	    {"8074", "Event Manager nie może dostarczyć zdarzenia do odbiorcy z powodu niespodziewanego wyjątku. (8074)"},
	};
}
