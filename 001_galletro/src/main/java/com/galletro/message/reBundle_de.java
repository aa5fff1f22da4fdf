/*
 * Supplies the German message table for the registry events, keyed by the same numeric codes as
 * reBundle. ResourceBundle.getBundle chooses it for a de locale from the class name suffix and
 * links the base bundle as parent. A key absent from this table therefore resolves to the English
 * text instead of raising MissingResourceException. Like the other locale bundles, it changes only
 * what getContents returns.
 */
package com.galletro.message;

/**
 * Display Constants
 */

public class reBundle_de extends reBundle {

	/**
	 * Get the contents of the resource bundle.
	 */

	public Object[][] getContents() { return contents; }

	/**
	 * Each row keeps the base row's code and its placeholder sequence, since positional arguments
	 * prepared for the English text must fit the German one as well. For example, 7923 "wiederhole
	 * in %d sekunden" takes one integral delay, and an argument of 30 prints "wiederhole in 30
	 * sekunden". 7889 keeps two %s slots, the name and the problem. Umlauts and ß appear
	 * literally, so the source must be compiled with a matching encoding such as UTF-8 or they
	 * will be garbled.
	 */
	static final Object[][] contents = {

	{ "7860", "Versuche das Objekt mit dem Namen %s ausfindig zu machen (7860)" },
	{ "7863", "Registrierung primäres Objekt. (7863)" },
	{ "7865", "     Name: %s (7865)" },
	{ "7868", "     Host: %s (7868)" },
	{ "7871", "     Port: %d (7871)" },
	{ "7874", "Registry läuft bereits. (7874)" },
	{ "7876", "Zeit für Bindungversuch abgelaufen - versuche nochmal... (7876)" },
	{ "7878", "Bindungsversuch fehlgeschlagen - versuche nochmal... (7878)" },
	{ "7880", "Bindeproblem.  Versuchte %d mal. (7880)" },
	{ "7881", "Bindung erfolgreich. (7881)" },
	{ "7882", "Binden versagte. (7882)" },
	{ "7884", "Unregistrierung Primäres Objekt Namens %s, und entfernen der Registratur. (7884)" },
	{ "7885", "Registry läuft nicht! Nichts zu machen. (7885)" },
	{ "7886", "Name was %s not bound!!!. Continuing... (7886)" },
	{ "7889", "A problem was encountered whilst unbinding %s: %s (7889)" },
	{ "7890", "Registratur ist nun außer Betrieb. (7890)" },
	{ "7891", "Starten des RMI Registry Thread. (7891)" },
	{ "7892", "Erzeugen des Registraturthread auf Port %s (7892)" },
	{ "7893", "RMI-Registrythread gestartet: %s (7893)" },
	{ "7894", "Registry konnte nicht gestartet werden. (7894)" },
	{ "7896", "Start RMI - Registry Thread versagte - wiederhole... (7896)" },
	{ "7897", "Bindung Objekt %s as %s. (7897)" },
	{ "7900", "Bind versagte: %s (7900)" },
	{ "7901", "   Objekt %s wurde gebunden. (7901)" },
	{ "7903", "Auflisten der Einträge in Registratur... (7903)" },
	{ "7904", "Kann Eintragsliste in der Registry nicht erhalten. (7904)" },
	{ "7905", "Nachsehzeit für den Eintrag abgelaufen  : %s (7905)" },
	{ "7906", "Eintrag in der Registry ist Null - Das sollte niemals passieren: %s (7906)" },
	{ "7907", "Nachsehen Objekt Namens %s in Registry auf Host/Port: %s/%d. (7907)" },
	{ "7908", "Nachsehzeit abgelaufen: für: %s (7908)" },
	{ "7909", "Objekt mit Namen %s nicht gefunden. (7909)" },
	{ "7910", "Objekt mit Namen %s nichtgefunden. Teste Gültigkeit... (7910)" },
	{ "7911", "   %s ist aktive. (7911)" },
	{ "7912", "   %s ist nicht aktive. (7912)" },
	{ "7913", "Problematisches Zugreifen auf Objekt Namens %s. Wahrscheinlich nicht Untertyp von IPingable. Ignoriere es... (7913)" },
	{ "7914", "Unregistrieren Objekt Namens: %s (7914)" },
	{ "7915", "Name %s war nicht gebunden!!!. Fortfahrend... (7915)" },
	{ "7916", "Auf ein Problem  während entbinden %s gestoßen. (7916)" },
	{ "7917", "Versuche Objekt zu binden: %s (7917)" },
	{ "7918", "   Bindung  als Name: %s (7918)" },
	{ "7919", "   Gebundenes Objekt ist namenslos. (7919)" },
	{ "7920", "Erfolgreich angebunden. (7920)" },
	{ "7921", "Überwache nun primäres Objekt hinsichtlich Crashes. (7921)" },
	{ "7922", "Bind failed - will retry later... (7922)" },
	{ "7923", "Binden fehlgeschlagen - wiederhole in %d sekunden... (7923)" },
	{ "7924", "Primäres Objekt abgestürzt! (7924)" },
	{ "7950", "   Eintrag: %s %s (7950)" },
	{ "7951", "   Mühe beim Zugreifen auf Eintrag: %s (7951)" },

	{ "8102", "Registrieren Objekt %s as %s. (8102)" },
	{ "8103", "Registrieren Objekt %s (unnamed). (8103)" },
	{ "8107", "Unregistrieren unbenamtes Objekt. (8107)" }

};

}
