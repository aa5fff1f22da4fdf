/*
 * Provides 26 English messages, written with "cannot" in several places, keyed by numeric strings
 * under the _en_GB locale name. getContents returns one static array set up at class
 * initialization. Each message ends with its own key.
 */
package com.galletro.message;

/**
 * The _en_GB suffix follows the ResourceBundle pattern of language plus country code.
 */
public class evBundle_en_GB extends evBundle
{
	/**
	 * Supplies the rows in ListResourceBundle's key/value layout: a String key first, then the
	 * message.
	 */
	public Object[][] getContents() 
	{
                return contents;
	}
	/**
	 * Key 7941 takes two %s arguments in order, type then exception: "X" and "E" yield
	 * "EventManager cannot enqueue event of type X because of unexpected exception: E (7941)".
	 */
	static final Object[][] contents = 
	{
		// LOCALIZED
		{"7925", "Destroying tracking thread: %s (7925)"},
		{"7926", "Now attempting to locate object named: %s (7926)"},
		{"7927", "   Thread = %s (7927)"},
		{"7928", "   Host/Port = %s/%d (7928)"},
		{"7929", "   Interval between lookup attempts = %d (7929)"},
		{"7930", "Now monitoring object: %s (7930)"},
		{"7931", "   Thread = %s (7931)"},
		{"7932", "   Interval between pings = %d (7932)"},
		{"7933", "   Timeout on ping = %d (7933)"},
		{"7934", "Event broker received event of type: %s (7934)"},
		{"7935", "Event broker received event #%d (7935)"},
		{"7937", "EventManager cannot enqueue event because event producer appears to be down. (7937)"},
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
		{"7941", "EventManager cannot enqueue event of type %s because of unexpected exception: %s (7941)"},
		{"7942", "Error managing thread queue.  Error: %s (7942)"},
		{"7943", "Monitor thread exiting: %s (7943)"},
		{"7944", "Monitor thread stopped: %s (7944)"},
		{"7945", "Ping of %s failed! (7945)"},
		{"7946", "Object %s is believed to be no longer active. (7946)"},
		{"7947", "Locator thread exiting: %s (7947)"},
		{"7948", "Locator thread stopped: %s (7948)"},
		{"7949", "Object located: %s (7949)"},
		{"8071", "Error while waiting to process event: %s (8071)"},
		{"8072", "Event Manager cannot deliver event to consumer because event producer appears to be down. (8072)"},
		{"8073", "Event Manager cannot deliver event to consumer because consumer appears to be down. (8073)"},
		{"8074", "Event Manager cannot deliver event to consumer because of unexpected exception. (8074)"},

	};

}
