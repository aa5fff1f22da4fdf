/*
 * Holds the German wording of the message table and hands it out through getContents, keeping no
 * other state. Each row of the static contents array pairs a numeric string key with a text that
 * may hold %s and %d placeholders and ends with the same key in parentheses, so a printed line
 * still carries its id. The constructor only defers to jpBundle, and the table is built once when
 * the class is initialised, then shared by every instance. Keys are matched as strings, not by
 * position, and they are not contiguous: the run jumps from 7406 to 8144 and from 8490 to 8492.
 */
package com.galletro.message;

/**
 *  The German resource bundle
 */

public class jpBundle_de extends jpBundle {

    /**
     *  Constructor
     */

    public jpBundle_de() {
        // Adds nothing to the parent's no-argument constructor, because every language-specific
        // value sits in the static table; creating further instances neither copies nor rebuilds
        // the rows.
        super();
    }

    /**
     *  Get contents
     */

    public Object[][] getContents() {
        // Returns the single static array itself rather than a copy, so every caller and every
        // instance sees the same rows; the array reference is final but its rows can still be
        // written, so callers must only read them. Placeholders are filled in the order they
        // appear: key 8467, "Herunterfahren von Konfiguration %s(%d) extern durch Benutzer
        // angefordert", needs a name and then an integer, so "db1" and 3 give "Konfiguration
        // db1(3)". Leading spaces, as in "  %s=%s" under 8465, belong to the text and are kept.
        return contents;
    }

    /**
     * the table
     */

    static final Object[][] contents = {
      // Start of messages
{"7385","Laden Konfigurationsdatei... (7385)"},
{"7386","Config Eintrag gelesen - Datenbank: %s (7386)"},
{"7387","Juniper Herunterfahrprozess eingeleitet. (7387)"},
{"7388","Anhalten der Datenbankkonfiguration: %s (7388)"},
{"7389","Autostarten vorbereiteter Datenbanken. (7389)"},
{"7390","Autostarten Datenbankkonfiguration: %s (7390)"},
{"7391","Config Eintrag lesen - Konfiguration: %s (7391)"},
{"7392","Inkonsistente Eigenschaftendatei - Konfiguration mit Namen  %s in Datenbank %s nicht gefunden. (7392)"},
{"7393","Config Eintrag lesen - ServerGroup: %s (7393)"},
{"7394","Konfiguration verschwindet : %s (7394)"},
{"7395","Speichern Eigneschaftendatei: %s (7395)"},
{"7396","Kann Konfiguration: %s - nicht starten, läuft bereits. (7396)"},
{"7397","Starten der Konfiguration: %s (7397)"},
{"7398","Herunterfahren der Konfiguration %s angefordert. Datenbank: %s (7398)"},
{"7399","Datenbankkonfiguration abgestürzt: %s (7399)"},
{"7400","Juniper machte zum registrieren von sich selbst einen Aufruf mit dem Adminserver. Config: %s (7400)"},
{"7401","Starten Connection Manager für Konfiguration: %s (7401)"},
{"7402","   Kommando = %s (7402)"},
{"7403","Juniperprozess ist initiert für config: %s, ein Thread wartet auf Antwort (Auszeit in %s Sekunden). (7403)"},
{"7404","Juniper Startupzeit abgelaufen. (7404)"},
{"7405","Schreiben config - Datei: %s, group= %s (7405)"},
{"7406","Schreiben config - Datei: %s (7406)"},
{"8144","In Juniper plugin Initialisierungsroutine. (8144)"},
{"8145","Der Verbindungsmanager war unterbrochen. (8145)"},
{"8228","Überspringen unregistrierte Eigenschaft %s (8228)"},
{"8249","Benutzen der Vorgabeeigenschaftendatei  %s. (8249)"},
{"8250","Benutzen der vom Benutzer zur Verfügung gestellten Eigenschaftsdatei %s. (8250)"},
{"8462","Öffne Socket-Verbindung auf Port: %s (8462)"},
{"8463","Verbinde  zu Socket... (8463)"},
{"8464","Zeiterfassung-Werte: (8464)"},
{"8465","  %s=%s (8465)"},
{"8466","Sende Herunterfahrpacket. (8466)"},
{"8467","Herunterfahren von Konfiguration %s(%d) extern durch Benutzer angefordert . (8467)"},
{"8468","Fehler in Konfiguration: %s(%d) entdeckt; versuche taktvolles Herunterfahren. (8468)"},
{"8469","Fehler in Konfiguration: %s(%d) entdeckt; Konfiguration zwingt sich selbst nach unten. (8469)"},
{"8470","Starte Prozess (%s) für Konfiguration: %s (8470)"},
{"8471","Starte Monitore für Zustand %s. RT Auszeit=%d; WTC Auszeit = %d. (8471)"},
{"8472","Starte sekundäre Server... (8472)"},
{"8473","Kann Zustand nicht zu Herunterfahren setzen, gehe auf Status idle zurück. (8473)"},
{"8474","Sende Nachricht zu Konfiguration mit ID %s, Nachricht: %s. (8474)"},
{"8475","Versagen des Sendens des Packets zum Brokerprozess. (8475)"},
{"8476","Sekundäre Broker initialisiert für Konfiguration: %s; überwachen für Rückantwort; Auszeit in %s Sekunden. (8476)"},
{"8477","Startzeit von Sekundären für Konfiguration %s abgelaufen. (8477)"},
{"8478","Starte mit vernünftiger Zeit(RT)überwachungsroutine for Konfiguration: %s, Zustand: %s.  Auszeit in %s Sekunden. (8478)"},
{"8479","Starte Überwachungsroutine ungünstigster Fall(WTC) für Konfiguration: %s, Zustand: %s.  Auszeit in %s Sekunden. (8479)"},
{"8480","Vernünftige Zeit(RT)überwachungsroutine für Konfiguration %s, Zustand %s, Zeitüberschreitung - erlaube nun Benutzer Aktionen zu stoppen. (8480)"},
{"8481","Entfernen vernünftige Zeit(RT)überwachungsroutine für Konfiguration %s. (8481)"},
{"8482","Überwachungroutine für ungünstigsten Fall (WTC) für Konfiguration %s, Zustand %s, überschritt Auszeit. (8482)"},
{"8483","Vernünftige Zeit(RT)überwachungsroutine für Konfiguration %s, Zustand %s, ist aktiv - setze WTC zurück. (8483)"},
{"8484","Überwachungroutine für ungünstigsten Fall(WTC) überschritt Auszeit. (8484)"},
{"8485","Entfernen Überwachungsroutine für ungünstigsten Fall(WTC) für Konfiguration %s. (8485)"},
{"8486","In Absturzbehandler für Konfiguration %s. (8486)"},
{"8487","Empfing Clientverbindung für Client %d. (8487)"},
{"8488","Clientkommunikation beendet für Client %d. (8488)"},
{"8489","Normaler Client Austritt für Konfiguration: %s (8489)"},
{"8490","Unnormaler Kommunikationausfall für Konfiguration: %s (8490)"},
{"8492","Erhielt Nachricht %s von Client %d. (8492)"},
{"8493","Erhielt Registrationsnachricht. (8493)"},
{"8494","Daten in: %s (8494)"},
{"8496","  Pfad = %s (8496)"},
{"8497","  Konfiguration = %s (8497)"},
{"8498","Gebe Konfiguration %s in Auswahl-Tabelle als %d. (8498)"},
{"8499","Kann Konfiguration %s nicht lokalisieren - sende Ablehnungsnachricht. (8499)"},
{"8500","Eigenschaftsdatei abweichend - sende Ablehnungsmeldung. Erwarte %s (8500)"},
{"8501","Empfing laufende Nachricht. (8501)"},
{"8502","Empfing sekundär ist an Nachricht für Servergruppe %s auf Port %s. (8502)"},
{"8503","Empfing sekundär Absturz Nachricht für Servergruppe %s auf Port %s. (8503)"},

      // End of messages
    };

}
