/*
 * Supplies the ev messages in Dutch as key and template pairs through getContents. It keeps the
 * same 26 numeric keys as evBundle_lt, and each template ends with its key in parentheses. Row
 * 7940 is the only template left in English.
 */
package com.galletro.message;

/**
 * Message bundle for service: ev
 *
 */
public class evBundle_nl extends evBundle {

	/**
	 * Returns the static table itself, so every caller sees one shared array. Writing into a row
	 * would change later lookups for everyone.
	 */
	public Object[][] getContents() {
	    return contents;
	}
	
	/**
	 * Unlike evBundle_lt, rows 7927, 7928 and 7931 carry no three-space indent, so they print
	 * flush left. Arguments must still match the placeholders: 7945 given "node-a" gives "Ping van
	 * node-a mislukt! (7945)". Row 8073 uses backslash escapes so that the word event appears
	 * inside literal quotation marks.
	 */
	static final Object [][] contents = 
	{
	    // LOCALIZE THIS
	    {"7925", "Vernietiging van traceer thread: %s (7925)"},
	    {"7926", "Poging om object met de naam %s nu te vinden. (7926)"},
	    {"7927", "Thread = %s (7927)"},
	    {"7928", "Host/Port = %s/%d (7928)"},
	    {"7929", "   Interval tussen Lookup pogingen = %d (7929)"},
	    {"7930", "Object %s wordt geobserveerd. (7930)"},
	    {"7931", "Thread = %s (7931)"},
	    {"7932", "   Interval tussen pings = %d (7932)"},
	    {"7933", "   Timeout op ping = %d (7933)"},
	    {"7934", "Event broker heeft event van type: %s ontvangen (7934)"},
	    {"7935", "Event broker heeft event #%d ontvangen (7935)"},
	    {"7937", "EventManager kan event niet in de queue zetten omdat event producer down is. (7937)"},
	    {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
	    {"7941", "EventManager kan event van type %s niet in queue zetten vanwege onverwachte uitzondering: %s (7941)"},
	    {"7942", "Fout bij managen thread queue.  Fout: %s (7942)"},
	    {"7943","Toezicht thread verdwijnt: %s (7943)"},
	    {"7944", "Toezicht thread gestopt: %s (7944)"},
	    {"7945", "Ping van %s mislukt! (7945)"},
	    {"7946", "Object %s lijkt niet meer actief te zijn. (7946)"},
	    {"7947", "Locator thread verdwijnt: %s (7947)"},
	    {"7948", "Locator thread gestopt %s (7948)"},
	    {"7949", "Object gelocaliseerd: %s (7949)"},
	    {"8071", "Fout tijdens het wachten op verwerking van Event: %s (8071)"},
	    {"8072", "Event Manager kan event niet bij klant leveren omdat event producere down is. (8072)"},
	    {"8073", "Event Manager kam \"event\" niet naar gebruiker sturen. Gebruiker lijkt niet aanwezig te zijn. (8073)"},
	    {"8074", "Event Manager kan event niet bij klant leveren vanwege onverwachte uitzondering. (8074)"},
	};
}
