/*
 * Defines a fixed table of 26 keyed message texts for a subclass of evBundle, and getContents
 * returns it. Most texts are in Croatian. Eight rows stay in English: 7925, 7934, 7935, 7940,
 * 7943, 7944, 7947 and 7948. Every text ends with its key in parentheses, and %s and %d stand for
 * a string and an integer argument, in order.
 */
package com.galletro.message;

public class evBundle_hr extends com.galletro.message.evBundle
{
	/**
	 * Returns the static array directly, so all callers work on the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	/**
	 * Rows are {key, text} pairs created once at class initialization. English technical terms
	 * appear in parentheses, such as (thread) and (queue), as plain text, not as slots. For
	 * example, 7945 with "srv" produces "Ping za srv nije uspio! (7945)". 7928 expects a string,
	 * then an integer.
	 */
	static final Object[][] contents = 
	{
		{"7925", "Destroying tracking thread: %s (7925)"},
		{"7926", "Sada se pokušava locirati objekt pod nazivom: %s (7926)"},
		{"7927", "   Nit (thread) = %s (7927)"},
		{"7928", "   Host/Port = %s/%d (7928)"},
		{"7929", "   Interval između pokušaja traženja (lookup) = %d (7929)"},
		{"7930", "Sada se nadzire (monitor) objekt: %s (7930)"},
		{"7931", "   Nit (thread) = %s (7931)"},
		{"7932", "   Interval između pingova = %d (7932)"},
		{"7933", "   Istek (timeout) pinga = %d (7933)"},
		{"7934", "Event broker received event of type: %s (7934)"},
		{"7935", "Event broker received event #%d (7935)"},
		{"7937", "EventManager ne može staviti ovaj događaj u red (queue) jer se čini da je event producer spušten. (7937)"},
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
		{"7941", "EventManager ne može staviti u red (queue) događaj tipa %s zbog neočekivane iznimke (exception): %s (7941)"},
		{"7942", "Greška pri radu s redom niti (thread queue).  Greška: %s (7942)"},
		{"7943", "Monitor thread exiting: %s (7943)"},
		{"7944", "Monitor thread stopped: %s (7944)"},
		{"7945", "Ping za %s nije uspio! (7945)"},
		{"7946", "Objekt %s se više ne smatra aktivnim. (7946)"},
		{"7947", "Locator thread exiting: %s (7947)"},
		{"7948", "Locator thread stopped: %s (7948)"},
		{"7949", "Objekt lociran: %s (7949)"},
   {"8071", "Pogreška pri čekanju da se obradi događaj (event): %s (8071)"},
   {"8072", "Event Manager ne može isporučiti događaj potrošaču (consumer) jer se čini da je event producer spušten. (8072)"},
   {"8073", "Event Manager ne može isporučiti događaj potrošaču (consumer) jer se čini da je potrošač spušten. (8073)"},
   {"8074", "Event Manager ne može isporučiti događaj potrošaču (consumer) zbog neočekivane iznimke. (8074)"}
	};
}
