/*
 * Provides a constant table of numeric message codes and their format texts, covering object
 * location, ping monitoring, thread shutdown and event queue or delivery errors, exposed through
 * getContents. Because getContents returns the static array directly, all callers share one
 * instance created at class initialization.
 */
package com.galletro.message;

/**
 * Contributes only the contents table and the getContents accessor on top of evBundle.
 */
public class evBundle_ro extends evBundle {

	/** 
	 * Returns message contents.
	 * @return message parameters and text
	 */
	public Object[][] getContents () { return contents; }

	/**
	 * Non-ASCII characters are written as Unicode escape sequences, which the Java compiler turns
	 * into the real characters before parsing, so this source stays ASCII whatever its file
	 * encoding. Each row is {code, text}; for example, 7945 formatted with "svc" puts that value
	 * where %s sits.
	 */
	static final Object[][] contents = {
		{ "7925", "Destroying tracking thread: %s (7925)" },
		{ "7926", "Se \u00eencearc\u0103 localizarea obiectului numit: %s (7926)" },
		{ "7927", "   Thread = %s (7927)" },
		{ "7928", "   Host/Port = %s/%d (7928)" },
		{ "7929", "   Interval between lookup attempts = %d (7929)" },
		{ "7930", "Se monitorizeaz\u0103 obiectul: %s (7930)" },
		{ "7931", "   Thread = %s (7931)" },
		{ "7932", "   Interval between pings = %d (7932)" },
		{ "7933", "   Timeout on ping = %d (7933)" },
		{ "7934", "Event broker received event of type: %s (7934)" },
		{ "7935", "Event broker received event #%d (7935)" },
		{ "7937", "EventManager nu poate ad\u0103uga \u00een coad\u0103 evenimentul pentru c\u0103 producatorul de evenimente pare a fi oprit. (7937)" },
		{ "7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)" },
		{ "7941", "EventManager nu poate ad\u0103uga \u00een coad\u0103 evenimentul de tip %s din cauza unei excep\u0163ii nea\u015fteptate: %s (7941)" },
		{ "7942", "Eroare la gestiunea thread queue.  Eroare: %s (7942)" },
		{ "7943", "Monitor thread exiting: %s (7943)" },
		{ "7944", "Thread-ul Monitor a fost oprit: %s (7944)" },
		{ "7945", "Ping la %s e\u015fuat! (7945)" },
		{ "7946", "Se crede c\u0103 obiectul %s nu mai este activ. (7946)" },
		{ "7947", "Locator thread exiting: %s (7947)" },
		{ "7948", "Locator thread stopped: %s (7948)" },
		{ "7949", "Obiect localizat: %s (7949)" },
		{ "8071", "Eroare \u00een timpul a\u015ftept\u0103rii proces\u0103rii evenimentului: %s (8071)" },
		{ "8072", "Event Manager nu poate livra evenimentul la consumator pentru c\u0103 produc\u0103torul de evenimente pare a fi oprit. (8072)" },
		{ "8073", "Event Manager nu poate livra evenimentul la consumator pentru c\u0103 consumatorul pare a fi oprit. (8073)" },
		{ "8074", "Event Manager nu poate livra evenimantul la consumator din cauza unei excep\u0163ii nea\u015fteptate. (8074)" },
	};
}
