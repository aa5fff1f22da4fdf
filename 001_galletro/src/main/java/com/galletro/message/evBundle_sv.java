/*
 * Holds the message table for the sv suffix as rows pairing a numeric-string key with a format
 * pattern. getContents returns the static contents array, so every lookup reads one shared table.
 * Each pattern ends with its own key in parentheses, and its %s and %d placeholders must get
 * arguments in the same order and of matching kinds.
 */
package com.galletro.message;

public class evBundle_sv extends evBundle {
   @Override
public Object[][] getContents() {
      // Returns the array itself, not a copy, so a change to any row would alter the text for
      // every later caller.
      return contents;
   }
   /**
    * Rows are {key, pattern}. Keys are not consecutive: 7936, 7938 and 7939 have no row here. With
    * the arguments "host" and 8080, 7928 gives "Host/Port = host/8080 (7928)".
    */
   static final Object[][] contents = {
{"7925", "Förstör tracking tråd: %s (7925)"},
{"7926", "Försöker nu hitta objektet med namn: %s (7926)"},
{"7927", "   Tråd = %s (7927)"},
{"7928", "Host/Port = %s/%d (7928)"},
{"7929", "   Intervall mellan lookup försök = %d (7929)"},
{"7930", "Monitorerar nu objektet: %s (7930)"},
{"7931", "   Tråd = %s (7931)"},
{"7932", "   Intervall mellan pings = %d (7932)"},
{"7933", "   Timeout på ping = %d (7933)"},
{"7934", "Händelse broker mottog händelse av typ: %s (7934)"},
{"7935", "Händelse broker mottog händelse #%d (7935)"},
{"7937", "EventManager kan ej återköa händelse för händelse producerare verkar vara nere. (7937)"},
{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
{"7941", "EventManager kan ej enqueue händelse av typ %s på grund av exception: %s (7941)"},
{"7942", "Fel vid handhavande av trådkö. Fel: %s (7942)"},
{"7943", "Monitor tråd avslutas: %s (7943)"},
{"7944", "Monitor tråd avslutad: %s (7944)"},
{"7945", "Ping till %s misslyckades! (7945)"},
{"7946", "Objektet %s tros ej vara aktiv längre. (7946)"},
{"7947", "Lokaliserings tråd avslutas: %s (7947)"},
{"7948", "Lokaliserings tråd avslutad: %s (7948)"},
{"7949", "Objektet lokaliserat: %s (7949)"},
{"8071", "Fel inträffade vid väntande på bearbetning av händelse: %s (8071)"},
{"8072", "Event manager kan inte leverera händelse till konsumenten pga event producer verkar vara nere. (8072)"},
{"8073", "Event Manager kan ej leverera händelse till konsumenten pga konsumenten verkar vara nere. (8073)"},
{"8074", "Event Manager kan ej leverera till konsumenten pga oväntat undantag. (8074)"}
   };
}
