/*
 * Provides 26 German log and error messages keyed by numeric strings, through getContents, from
 * one static array. Nothing else is stored. The array is created when the class initializes and is
 * read on every call. Keys 7936, 7938 and 7939 are absent, so asking for them finds no entry in
 * this table.
 */
package com.galletro.message;

/**
 * Named with the _de locale suffix in the ResourceBundle style, extending evBundle.
 */
public class evBundle_de extends evBundle {

    /**
     * Each inner array is one key/value pair, with the String key at index 0 and the message at
     * index 1.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Static and final, so the array reference cannot be reassigned, but its elements are still
     * mutable. A trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents =
    {
        // LOCALIZED
        {"7925", "Zerst\u00f6rung  Spurverfolgungs-Thread: %s (7925)"},
        {"7926", "Nun versuchend Objekt mit Namen: %s zu finden (7926)"},
        {"7927", "   Thread = %s (7927)"},
        {"7928", "   Host/Port = %s/%d (7928)"},
        {"7929", "   Interval zwischen Lookupversuchen = %d (7929)"},
        {"7930", "Nun Objekt: %s \u00fcberwachen (7930)"},
        {"7931", "   Thread = %s (7931)"},
        {"7932", "   Interval zwischen Pings = %d (7932)"},
        {"7933", "   Auszeit f\u00fcr Ping = %d (7933)"},
        {"7934", "Event-Broker erhielt Ereignis vom Type: %s (7934)"},
        {"7935", "Event-Broker erhielt Ereignis #%d (7935)"},
        {"7937", "EventManager kann Ereignis nicht einreihen weil der Ereignisproduzent als unten erscheint. (7937)"},
        {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
        {"7941", "EventManager kann Ereignis vom Typ %s wegen unerwarteter Ausnahme: %s nicht einreihen (7941)"},
        {"7942", "Fehler managen Thread - Warteschlange.  Error: %s (7942)"},
        {"7943", "Monitor-Thread beendend: %s (7943)"},
        {"7944", "Monitor-Thread angehalten: %s (7944)"},
        {"7945", "Ping von %s versagt! (7945)"},
        {"7946", "Bei Objekt %s wird geglaubt, es ist nicht l\u00e4nger aktiv. (7946)"},
        {"7947", "Locatorthread beendend: %s (7947)"},
        {"7948", "Locatorthread angehalten: %s (7948)"},
        {"7949", "Objekt lokalisiert: %s (7949)"},
        {"8071", "Fehler w\u00e4hrend Wartens auf Prozessereignis: %s (8071)"},
        {"8072", "Ereignismanager kann Ereignis nicht zu Verbraucher liefern, weil der Ereignisproduzent als Heruntergefahren erscheint. (8072)"},
        {"8073", "Ereignismanager kann Ereignis nicht an Verbraucher liefern, weil der Verbraucher als Heruntergefahren erscheint. (8073)"},
        {"8074", "Ereignismanager kann Ereignis nicht an Verbraucher liefern, wegen unerwarteter Ausnahme. (8074)"},

    };
}
