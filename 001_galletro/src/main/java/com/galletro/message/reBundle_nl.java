/*
 * Maps 51 numeric message keys to Dutch format strings that report on an RMI registry: starting
 * it, binding and unbinding named objects with retries, listing its entries, and looking objects
 * up and testing whether they are active. The class hands its table out through getContents. A
 * caller picks a text by its string key and fills the %s and %d specifiers with arguments in the
 * order they appear.
 */
package com.galletro.message;

/**
 * Holds no instance state, so every instance serves the one static table below.
 */
public class reBundle_nl extends reBundle {
      /**
       * Returns the static array itself rather than a copy, so every call and every instance share
       * one table. Because the field is static, it is filled when the class loads and is never
       * null by the time this method runs.
       */
      public Object[][] getContents() { return contents; }
      /**
       * Each row pairs a key with its text, and the keys run in ascending numeric order. Keys are
       * Strings, so a lookup uses "7880", not the number 7880. Each text ends with its own key in
       * parentheses, so a logged line keeps the code in any language. Example: key 7880 formatted
       * with 3 gives "Bind probleem. 3 maal geprobeerd. (7880)".
       */
      static final Object contents[][] = {
			     { "7860", "Poging om object met naam %s te localiseren (7860)" },
								   { "7863", "Registreren van  Primary object. (7863)"},
								   { "7865", "     Naam: %s (7865)"},
								   { "7868", "     Host: %s (7868)"},
								   { "7871", "     Port: %d (7871)"},
								   { "7874", "Registry draait al. (7874)"},
								   { "7876", "Binding poging timed out - probeert opnieuw... (7876)"},
								   { "7878", "Binding poging mislukt - probeert opnieuw... (7878)"},
								   { "7880", "Bind probleem. %d maal geprobeerd. (7880)"},
								   { "7881", "Bind successvol. (7881)"},
								   { "7882", "Bind mislukt. (7882)"},
								   { "7884", "Verwijderen registratie van primaire object met de naam %s, en verwijderen uit de registry. (7884)"},
								   { "7885", "Registry draait niet! Er is niets te doen. (7885)"},
								   { "7886", "Name was %s not bound!!!. Continuing... (7886)"},
								   { "7889", "A problem was encountered whilst unbinding %s: %s (7889)"},
								   { "7890", "De registry is nu niet meer in gebruik. (7890)"},
								   { "7891", "Starten RMI registry thread. (7891)"},
								   { "7892", "Creëren van de Registry Thread op poort %s (7892)"},
								   { "7893", "RMI registry thread gestart: %s (7893)"},
								   { "7894", "Registry kon niet gestart worden. (7894)"},
								   { "7896", "Niet gelukt om RMI Registry Thread te starten- opnieuw... (7896)"},
								   { "7897", "Object verbonden %s als %s. (7897)"},
								   { "7900", "Bind mislukt: %s (7900)"},
								   { "7901", "   Object %s is verbonden. (7901)"},
								   { "7903", "Tonen van Entries uit Registry... (7903)"},
								   { "7904", "Kan geen item lijst uit Registry krijgen. (7904)"},
								   { "7905", "Opzoeken timed out voor item: %s (7905)"},
								   { "7906", "Item in Registry is null - dit zou nooit mogen gebeuren: %s (7906)"},
								   { "7907", "Opzoeken van object met naam %s in registry op host/port: %s/%d. (7907)"},
								   { "7908", "Opzoeken buiten tijdslimiet: voor: %s (7908)"},
								   { "7909", "Object met naam %s niet gevonden. (7909)"},
								   { "7910", "Object met naam %s gevonden. Test op geldigheid... (7910)"},
								   { "7911", "   %s is actief. (7911)"},
								   { "7912", "   %s is niet actief. (7912)"},
								   { "7913", "Probleem met verkrijgen toegang tot object met name %s. Waarschijnlijk geen subtype ban IPingable. Wordt genegeerd... (7913)"},
								   { "7914", "Object %s uitgeschreven. (7914)"},
								   { "7915", "Naam %s was niet gebonden!!!. Doorgaan... (7915)"},
								   { "7916", "Een problem deed zich voor tijdens ontbinding %s. (7916)"},
								   { "7917", "Poging tot binding object: %s (7917)"},
								   { "7918", "   Binding als naam: %s (7918)"},
								   { "7919", "   Gebonden object heeft geen naam. (7919)"},
								   { "7920", "Binding voltooid. (7920)"},
								   { "7921", "Op dit moment primary object aan het monitoren voor crashes. (7921)"},
								   { "7922", "Bind failed - will retry later... (7922)"},
								   { "7923", "Binding mislukt - probeert opnieuw over %d seconden... (7923)"},
								   { "7924", "Primaire object ge-crashed! (7924)"},
								   { "7950", "   Item: %s %s (7950)"},
								   { "7951", "   Probleem om item te benaderen: %s (7951)"},
								   { "8102", "Registreren van object %s als %s. (8102)"},
								   { "8103", "Registreren van object %s (naamloos). (8103)"},
								   { "8107", "Uitschrijven van naamloos object. (8107)"}
      };
}
