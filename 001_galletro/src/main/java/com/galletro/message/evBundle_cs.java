/*
 * Holds a fixed table of 26 log and error messages, mostly in Czech, each keyed by a numeric
 * string, and hands it out through getContents. The class keeps no other state: the static
 * contents array is built once at class initialization, and every call returns that same array.
 * Each message ends with its own key in parentheses, so a printed line still shows which key
 * produced it.
 */
package com.galletro.message;

/**
 * The _cs suffix follows the ResourceBundle convention of appending a locale code to a base name.
 */
public class evBundle_cs extends evBundle {

    /**
     * Returns rows in the two-column shape that ListResourceBundle uses: column 0 is the String
     * key and column 1 is the message text.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Placeholders use java.util.Formatter syntax. For key 7928, formatting with "srv" and 9000
     * gives "   Host/Port = srv/9000 (7928)". Passing a String for %d throws
     * IllegalFormatConversionException.
     */
    static final Object[][] contents =
    {
        // LOCALIZED
        {"7925", "Ru\u0161\u00ed se tracking thread: %s (7925)"},
        {"7926", "Sna\u017e\u00edm se naj\u00edt objekt pojmenovan\u00fd: %s (7926)"},
        {"7927", "   Thread = %s (7927)"},
        {"7928", "   Host/Port = %s/%d (7928)"},
        {"7929", "   Interval mezi lookup attempts = %d (7929)"},
        {"7930", "Monitoruji objekt: %s (7930)"},
        {"7931", "   Thread = %s (7931)"},
        {"7932", "   Interval mezi pings = %d (7932)"},
        {"7933", "   Timeout p\u0159i ping = %d (7933)"},
        {"7934", "Event broker p\u0159ijal ud\u00e1lost typu: %s (7934)"},
        {"7935", "Event broker p\u0159ijal ud\u00e1lost #%d (7935)"},
        {"7937", "EventManager nem\u016f\u017ee p\u0159idat ud\u00e1lost do fronty, proto\u017ee zdroj ud\u00e1lost\u00ed asi neb\u011b\u017e\u00ed. (7937)"},
        {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
        {"7941", "EventManager nem\u016f\u017ee p\u0159idat ud\u00e1lost typu %s kv\u016fli neo\u010dek\u00e1van\u00e9 chyb\u011b: %s (7941)"},
        {"7942", "Chyba \u0159\u00edzen\u00ed thread queue.  Chyba: %s (7942)"},
        {"7943", "Monitor thread se ukon\u010duje: %s (7943)"},
        {"7944", "Monitor thread zastaven: %s (7944)"},
        {"7945", "Ping na %s se nepovedlo! (7945)"},
        {"7946", "Objekt %s nen\u00ed ji\u017e pravd\u011bpodobn\u011b aktivn\u00ed. (7946)"},
        {"7947", "Locator thread se ukon\u010duje: %s (7947)"},
        {"7948", "Locator thread je ukon\u010den: %s (7948)"},
        {"7949", "Objekt nalezen: %s (7949)"},
        {"8071", "Chyba p\u0159i \u010dek\u00e1n\u00ed na zpracov\u00e1n\u00ed ud\u00e1losti: %s (8071)"},
        {"8072", "EventManager nem\u016f\u017ee doru\u010dit ud\u00e1lost p\u0159\u00edjemci, proto\u017ee zdroj ud\u00e1lost\u00ed asi neb\u011b\u017e\u00ed. (8072)"},
        {"8073", "EventManager nem\u016f\u017ee doru\u010dit ud\u00e1lost p\u0159\u00edjemci, proto\u017ee ten asi neb\u011b\u017e\u00ed. (8073)"},
        {"8074", "EventManager nem\u016f\u017ee doru\u010dit ud\u00e1lost p\u0159\u00edjemci, proto\u017ee do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. (8074)"},

    };
}
