/*
 * Keeps a constant table of numeric message codes and format texts about finding and pinging
 * objects, stopping threads, and failures to queue or deliver events, returned by getContents.
 * getContents gives back the static array itself, so one instance, created at class
 * initialization, serves every caller.
 */
package com.galletro.message;

/**
 * Only the contents table and the getContents override are added to evBundle.
 */
public class evBundle_sk extends evBundle {

	/** 
	 * Returns message contents.
	 * @return message parameters and text
	 */
	public Object[][] getContents () { return contents; }

	/**
	 * Accented letters are written literally, so the build requires the compiler's source encoding
	 * to match the file's. In 7935 the event number fills %d, so 12 gives a message ending in "12
	 * (7935)".
	 */
	static final Object[][] contents = {
		{ "7925", "Likviduje sa sledovací thread: %s (7925)" },
		{ "7926", "Teraz sa pokúšam nájsť objekt s názvom: %s (7926)" },
		{ "7927", "   Thread = %s (7927)" },
		{ "7928", "   Host/Port = %s/%d (7928)" },
		{ "7929", "   Interval medzi pokusmi o vyhľadanie = %d (7929)" },
		{ "7930", "Teraz monitorujem objekt: %s (7930)" },
		{ "7931", "   Thread = %s (7931)" },
		{ "7932", "   Interval medzi pingami = %d (7932)" },
		{ "7933", "   Timeout pre ping = %d (7933)" },
		{ "7934", "Event broker prijal udalosť typu: %s (7934)" },
		{ "7935", "Event broker prijal udalosť číslo %d (7935)" },
		{ "7937", "EventManager nemôže udalosť zaradiť do frontu, pretože zdroj udalosti zrejme nebeží. (7937)" },
		{ "7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)" },
		{ "7941", "EventManager nemôže zaradiť do frontu udalosť typu %s kvôli neočakávanej výnimke: %s (7941)" },
		{ "7942", "Chyba pri správe frontu threadov.  Chyba: %s (7942)" },
		{ "7943", "Ukončuje sa monitor thread: %s (7943)" },
		{ "7944", "Monitor thread zastavený: %s (7944)" },
		{ "7945", "Ping na %s zlyhal! (7945)" },
		{ "7946", "Objekt %s je už pokladaný za neaktívny. (7946)" },
		{ "7947", "Ukončuje sa locator thread: %s (7947)" },
		{ "7948", "Locator thread zastavený: %s (7948)" },
		{ "7949", "Objekt nájdený: %s (7949)" },
		{ "8071", "Chyba počas čakania na spracovanie udalosti: %s (8071)" },
		{ "8072", "Event Manager nemôže doručiť udalosť príjemcovi, pretože zdroj zrejme nebeží. (8072)" },
		{ "8073", "Event Manager nemôže doručiť udalosť príjemcovi, pretože príjemca zrejme nebeží. (8073)" },
		{ "8074", "Event Manager nemôže doručiť udalosť príjemcovi kvôli neočakávanej výnimke. (8074)" },
	};
}
