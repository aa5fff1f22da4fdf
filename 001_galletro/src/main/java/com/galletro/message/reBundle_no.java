/*
 * Maps 51 string keys to Norwegian format strings for logging the life of an RMI registry and the
 * objects bound in it: startup, binds and their retries, lookups with liveness checks, listing
 * entries and unregistering. Callers fetch the array from getContents and choose one text by key.
 * The placeholders then take their arguments by position.
 */
package com.galletro.message;

/**
 * Carries only the table below; with no constructor or instance fields, instances differ in
 * nothing.
 */
public class reBundle_no extends reBundle {
      /**
       * Hands back the static field directly, without copying, so all callers see one shared
       * array. Class loading runs the field's initializer before any instance exists, so the
       * result is never null here.
       */
      public Object[][] getContents() { return contents; }
      /**
       * Keys are Strings such as "7907", not numbers, and each text repeats its key at the end.
       * Arguments must match the specifiers in count, order and kind. For example, 7907 takes a
       * name, a host and an integral port, so "obj", "localhost", 1099 yields "Sjekker opp objekt
       * kalt obj i registret på host/port: localhost/1099. (7907)". A String in the %d slot makes
       * java.util.Formatter throw IllegalFormatConversionException.
       */
      static final Object contents[][] = {
			     { "7860", "Prøver å lokalisere objekt kalt %s (7860)" },
								   { "7863", "Registrerer primær objekt. (7863)"},
								   { "7865", "     Navn: %s (7865)"},
								   { "7868", "     Host: %s (7868)"},
								   { "7871", "     Port: %d (7871)"},
								   { "7874", "Registeret kjører allerede. (7874)"},
								   { "7876", "Binding prøvings tid gikk ut - prøver igjen... (7876)"},
								   { "7878", "Binding prøving feilet - prøver igjen... (7878)"},
								   { "7880", "Binde problem. Prøvde %d ganger. (7880)"},
								   { "7881", "Bind lyktes. (7881)"},
								   { "7882", "Binde feilet. (7882)"},
								   { "7884", "Uregistrert primær objekt med navn %s, og fjerner registeret. (7884)"},
								   { "7885", "Register kjører ikke! Det er ingen ting å gjøre. (7885)"},
								   { "7886", "Name was %s not bound!!!. Continuing... (7886)"},
								   { "7889", "A problem was encountered whilst unbinding %s: %s (7889)"},
								   { "7890", "Registeret er nå ødelagt. (7890)"},
								   { "7891", "Starter RMI register Thread. (7891)"},
								   { "7892", "Oppretter register thread på port %s (7892)"},
								   { "7893", "RMI register Thread startet: %s (7893)"},
								   { "7894", "Registeret kunne ikke bli startet. (7894)"},
								   { "7896", "Feilet å starte RMI Register thread - prøver igjen... (7896)"},
								   { "7897", "Binder objekt %s som %s. (7897)"},
								   { "7900", "Binde feilet: %s (7900)"},
								   { "7901", "   Objekt %s har blitt bundet. (7901)"},
								   { "7903", "Lytter til enties i registeret... (7903)"},
								   { "7904", "Kan ikke få liste av elementer i register. (7904)"},
								   { "7905", "Lookup Timed Out for element: %s (7905)"},
								   { "7906", "Element i Register er null - dette skulle aldri hendet: %s (7906)"},
								   { "7907", "Sjekker opp objekt kalt %s i registret på host/port: %s/%d. (7907)"},
								   { "7908", "Sjekk opp tid gikk ut for: %s (7908)"},
								   { "7909", "Objekt med navn %s ikke funnet. (7909)"},
								   { "7910", "Objekt med navn %s funnet. Tester gyldighet... (7910)"},
								   { "7911", "   %s er aktiv. (7911)"},
								   { "7912", "   %s er ikke aktiv. (7912)"},
								   { "7913", "Probleme å få tilgang til objekt med navn %s. Muligens ikke subtype av IPingable. Ignorerer den... (7913)"},
								   { "7914", "Uregistrert objekt med navn: %s (7914)"},
								   { "7915", "Navn %s ble ikke buddet!!!. Fortsetter... (7915)"},
								   { "7916", "Et problem oppsto mens frigjore %s. (7916)"},
								   { "7917", "Prøver å binde objekt: %s (7917)"},
								   { "7918", "   Binding som navn: %s (7918)"},
								   { "7919", "   Objekt som blir bundet er uten navn. (7919)"},
								   { "7920", "Bind lyktes. (7920)"},
								   { "7921", "Overvåker nå primær objekt for krasjer. (7921)"},
								   { "7922", "Bind failed - will retry later... (7922)"},
								   { "7923", "Bind feilet - vil prøve igjen om %d sekunder... (7923)"},
								   { "7924", "Primær objekt krasjet! (7924)"},
								   { "7950", "   Entry: %s %s (7950)"},
								   { "7951", "Problemer aksessere entry: %s (7951)"},
								   { "8102", "Registrerer objekt %s som %s. (8102)"},
								   { "8103", "Registrerer objekt %s (unnamed). (8103)"},
								   { "8107", "Uregistrert ukjent objekt. (8107)"}
      };
}
