/*
 * Holds a fixed table of 26 keyed message texts, partly in Hungarian, for a subclass of evBundle;
 * getContents returns it. The rows 7925, 7934, 7935, 7940, 7943, 7944, 7947 and 7948 are in
 * English. Each text ends with its key in parentheses, and %s and %d take a string and an integer
 * in the order shown.
 */
package com.galletro.message;

public class evBundle_hu extends com.galletro.message.evBundle
{
	/**
	 * Returns the shared static array, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents = 
	{
		{"7925", "Destroying tracking thread: %s (7925)"},
		{"7926", "Kisérlet %s objektum lokalizálására (7926)"},
		{"7927", "   Thread = %s (7927)"},
		{"7928", "   Host/Port = %s/%d (7928)"},
		{"7929", "A keresési kisérletek közötti szünet = %d (7929)"},
		{"7930", " %s objektum figyelése (7930)"},
		{"7931", "   Thread = %s (7931)"},
		{"7932", "   pingelési szünet = %d (7932)"},
		{"7933", "   ping timeout = %d (7933)"},
		{"7934", "Event broker received event of type: %s (7934)"},
		{"7935", "Event broker received event #%d (7935)"},
		{"7937", "Az EventManager nem képes besorolni az eseményt, mivel az event producer nem m\u0171ködik. (7937)"},
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
		{"7941", "Az EventManager nem képes besorolni a %s típusú eseményt, váratlan túlcsordulás miatt: %s (7941)"},
		{"7942", "Hiba történt a thread queue menedzselése során. Hiba: %s (7942)"},
		{"7943", "Monitor thread exiting: %s (7943)"},
		{"7944", "Monitor thread stopped: %s (7944)"},
		{"7945", "Nem sikerült %s pingelése! (7945)"},
		{"7946", "%s objektum már nem aktív. (7946)"},
		{"7947", "Locator thread exiting: %s (7947)"},
		{"7948", "Locator thread stopped: %s (7948)"},
		{"7949", "%s objektum lokalizálva (7949)"},
   {"8071", "Hiba történt várakozás közben,  %s feldolgozása során. (8071)"},
   {"8072", "Az Event Manager nem képes az eseményt kézbesíteni, mivel event producer nem m\u0171ködik. (8072)"},
   {"8073", "Az Event Manager nem képes az eseményt kézbesíteni, mivel a címzett felhasználó nem m\u0171ködik. (8073)"},
   {"8074", "Az Event Manager váratlan túlcsordulás miatt nem képes az eseményt kézbesíteni. (8074)"}
	};
}
