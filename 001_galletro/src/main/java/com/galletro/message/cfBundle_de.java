/*
 * Supplies German message text keyed by numeric strings, covering Admin Server connection,
 * database start and configuration, and dbconfig usage messages. The class extends cfBundle and
 * has one job: hand back its static table through getContents. It keeps no per-instance state.
 */
package com.galletro.message;

/**
 * Uses the same key set as the other locale-suffixed cfBundle subclasses in this package, so a key
 * such as "9173" selects the same message in each language table.
 */
public class cfBundle_de extends cfBundle {
    /**
     * Returns the static array itself, not a copy, so every instance shares the same rows, and a
     * change a caller makes to a row is seen everywhere.
     */
    @Override
    public Object[][] getContents() {
        // Reaches the static field through this; Java binds that at compile time to
        // cfBundle_de.contents whatever the instance is.
        return this.contents;
    }
    
    /**
     * Each row pairs a key with its text. Texts for keys below 9248 end with their own key in
     * parentheses, as "8905" gives "Fehler (8905)"; 9248 onward carry no suffix. Each %s is filled
     * in order, so 9096 takes user, host and port: "admin", "db1", "9999" land in the three quoted
     * slots in that order. Rows 10009 and 10011 also hold %r tokens.
     */
    static final Object[][] contents = { { "7445", "Innerhalb von Chimera. (7445)" }, { "7446", "Nachsuchen Server in RMI Registratur. Name = %s (7446)" }, { "7447", "Verbindung versagt. Server ist nicht verfügbar. (7447)" }, { "7448", "Server lokalisiert: %s (7448)" }, { "7449", "Verbindung versagt. Server ist nicht verfügbar. (7449)" }, { "7450", "Verbindung versagte. (7450)" }, { "8336", "Kann nicht zu Admin Server verbinden. Sicherstellen, daß Admin Server läuft. (8336)" }, { "8337", "Ein nicht spezifizierter Fehler tratt während des Prozessing auf. (8337)" }, { "8338", "Die Administration Server Verbindung ist nicht länger verfügbar. Alle offenen Objekte müssen sofort geschlosssen werden. (8338)" }, { "8905", "Fehler (8905)" }, { "8906", "Warnung (8906)" }, { "8907", "Bestätigung (8907)" },
            { "8908", "Information (8908)" }, { "8975", "Arbeitend (8975)" }, { "9096", "Verbinden Benutzer \"%s\" zu Admin Server auf Host \"%s\" mit Port \"%s\". (9096)" }, { "9097", "Verbindungsversuch wurde abgebrochen: %s. (9097)" }, { "9172", "Verbindung zu AdminServer auf %s verloren. Bitte vergleichen ob er läuft. (9172)" }, { "9173", "Ungültige Benutzername und/oder Paßwortspezifikation. (9173)" }, { "9204", "Fehler Verbinden zu AdminServer. Sichern Sie, daß Benutzername und Paßwort richtig sind. (9204)" }, { "9205", "Fehler beim Starten der Datenbank. (9205)" },
            { "9206", "Datenbankkonfiguration abgestürzt. (9206)" }, { "9207", "Wollen Sie die Verbindung zum AdminServer abbauen? (9207)" }, { "9208", "Ein oder mehrere Eigenschaftswerte sind ungültig. Sie müssen die richtigen Werte for dem Fortfahren angeben. (9208)" }, { "9209", "Die Servergruppe für die Datenbankkonfiguration, die Sie starten hat Portwert 0. Falls Sie fortfahren wird die Datenbank ohne Networking gestartet und nicht vom Progress Explorer steuerbar. Wollen Sie fortfahren? (9209)" }, { "9223", "Ausnahme %s nach verlorener Verbindung zum AdminServer erhalten. (9223)" }, { "9237", "Ausgewähltes Objekt: %s löschen? (9237)" },
            { "9248", "Sie müssen einen Hostnamen angeben" }, { "9249", "Sie müssen einen Benutzernamen angeben" }, { "9250", "Die Portnummer muß zwischen 1 - 65535 sein, oder ein gültiger Servicename." }, { "9251", "Eine oder mehrere Property-Einstellungen sind ungültig." }, { "10009", "Gebrauch: dbconfig [options] %r %rWhere Optionen: %r[-f or -propertyfile] %sfilename> Datei. %r                                 Defaultdatei: %s. %r-help                            Print this message." }, {
            "10010", "Validiert die Dateistruktur der Datenbankeigenschaften." }, { "10011", "Die folgenden Argumente sind ungueltig: %r %s" } };
}
