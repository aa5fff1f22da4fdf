/*
 * Carries a fixed table of Dutch message texts keyed by numeric strings, as a subclass of
 * jpBundle. The static array contents holds every row, and getContents returns it as is. The table
 * is created once at class initialization and shared by all instances, with no further state and
 * no required call order.
 */
package com.galletro.message;

/**
 * Each of the 67 rows keeps the key, trailing key tag and argument markers of the English rows in
 * the other classes while giving Dutch wording. A few rows, such as 8465 and 8494, read the same
 * as the English ones.
 */
public class jpBundle_nl extends jpBundle
{

    /**
     * Only the implicit super() call runs here, so jpBundle must provide a reachable no-argument
     * constructor. The static table is set up before any instance is made.
     */
    public jpBundle_nl()
    {
    }

    /**
     * Returns the shared static array itself rather than a copy, so repeated calls give the same
     * object. The static final modifier fixes only the reference, so a change written into any row
     * would reach every caller.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every row is a key followed by its text, and the text ends with the key in parentheses. A
     * backslash followed by three octal digits, as in 7403 and 8467, is a Java octal escape that
     * compiles to one character with a code below 256. The backslash-quote in 8501 yields a plain
     * apostrophe. 7402, 8496 and 8497 have no leading spaces, unlike the English texts for those
     * keys. In 7396 and 8470 the Dutch word order differs, but the markers carry no argument
     * index, so they stay in the English sequence: 8470 still takes the process first and the
     * configuration second.
     */
    static final Object contents[][] = {
        {
            "7385", "Laden van configuratie bestand... (7385)"
        }, {
            "7386", "Configuratie regel gelezen - Database: %s (7386)"
        }, {
            "7387", "Juniper Shutdown proces geinitieerd. (7387)"
        }, {
            "7388", "Stoppen van database configuratie: %s (7388)"
        }, {
            "7389", "Autostarten opgegeven databases. (7389)"
        }, {
            "7390", "Autostarten database configuratie: %s (7390)"
        }, {
            "7391", "Configuratie regel gelezen - Configuratie: %s (7391)"
        }, {
            "7392", "Inconsistente Properties bestand - Configuratie genaamd %s in database %s niet gevonden. (7392)"
        }, {
            "7393", "Configuratie regel gelezen - ServerGroup: %s (7393)"
        }, {
            "7394", "Configuratie wordt afgesloten: %s (7394)"
        }, {
            "7395", "Opslaan properties bestand: %s (7395)"
        }, {
            "7396", "Kan configuratie %s niet starten: - reeds actief. (7396)"
        }, {
            "7397", "Starten van configuratie: %s (7397)"
        }, {
            "7398", "Stoppen van configuratie %s aangevraagd. Database: %s. (7398)"
        }, {
            "7399", "Database configuratie abnormaal gestopt: %s (7399)"
        }, {
            "7400", "Juniper aangeroepen om zichzelf te registreren bij de admin server. Configuratie: %s (7400)"
        }, {
            "7401", "Starten Connectie Manager voor configuratie: %s (7401)"
        }, {
            "7402", "Commando = %s (7402)"
        }, {
            "7403", "Juniper proces is ge\357nitieerd voor configuratie: %s, een thread luistert naar reacties (timeout over %s seconden). (7403)"
        }, {
            "7404", "Opstarten Juniper timed out. (7404)"
        }, {
            "7405", "Wegschrijven config bestand: %s, groep= %s (7405)"
        }, {
            "7406", "Wegschrijven config bestand: %s (7406)"
        }, {
            "8144", "In Juniper plugin initialisatie routine. (8144)"
        }, {
            "8145", "De Connection Manager werd onderbroken. (8145)"
        }, {
            "8228", "Niet geregistreerde Property %s wordt overgeslagen. (8228)"
        }, {
            "8249", "Standaard Properties bestand %s wordt gebruikt. (8249)"
        }, {
            "8250", "Door de gebruiker geleverde Properties bestand %s wordt gebruikt. (8250)"
        }, {
            "8462", "Openen van socket connectie op port: %s (8462)"
        }, {
            "8463", "Connecten met socket... (8463)"
        }, {
            "8464", "Timing waarden: (8464)"
        }, {
            "8465", "  %s=%s (8465)"
        }, {
            "8466", "Shutdown packet wordt verzonden. (8466)"
        }, {
            "8467", "Be\353indiging van configuratie %s(%d) extern opgevraagd door gebruiker. (8467)"
        }, {
            "8468", "Fout ontdekt in configuratie: %s(%d); Gracieuze be\353indiging wordt getracht. (8468)"
        }, {
            "8469", "Fout ontdekt in configuratie: %s(%d); Configuratie tracht forse be\353indiging. (8469)"
        }, {
            "8470", "Proces (%s) voor configuratie: %s wordt gestart (8470)"
        }, {
            "8471", "Starten van monitors voor staat %s. RT timeout=%d; WTC timeout = %d. (8471)"
        }, {
            "8472", "Secundaire servers worden gestart... (8472)"
        }, {
            "8473", "Zetten van staat op be\353inging niet mogelijk, Terugzetten van staat op idle. (8473)"
        }, {
            "8474", "Bericht verzonden naar configuratie met id %s, melding: %s. (8474)"
        }, {
            "8475", "Zenden van packet naar broker proces mislukt. (8475)"
        }, {
            "8476", "Secondary brokers geinitieerd voor configuratie: %s; Wacht op antwoord; timeout over %s seconden. (8476)"
        }, {
            "8477", "Startup van secondaries voor configuratie %s buiten maximale wachttijd. (8477)"
        }, {
            "8478", "Starten van reasonable time (RT) monitor voor configuratie: %s, state: %s.  Timeout over %s seconden. (8478)"
        }, {
            "8479", "Starten worst case (WTC) monitor voor configuratie: %s, state: %s.  Valt buiten de tijd over %s seconden. (8479)"
        }, {
            "8480", "Reasonable time (RT) monitor voor configuratie %s, state %s, timed out - nu zijn user stop actions toegelaten. (8480)"
        }, {
            "8481", "Afbreken reasonable time (RT) monitor voor configuratie %s. (8481)"
        }, {
            "8482", "Geen antwoord van Worst case (WTC) monitor voor configuratie %s, state %s, binnen max toegestane tijd. (8482)"
        }, {
            "8483", "Reasonable time (RT) monitor voor configuratie %s, state %s, is actief - reset van WTC. (8483)"
        }, {
            "8484", "Worst case (WTC) monitor afgesloten maximale wachttijd verstreken. (8484)"
        }, {
            "8485", "Verwijderen worst case (WTC) monitor voor configuratie %s. (8485)"
        }, {
            "8486", "In crash verwerker voor configuratie %s. (8486)"
        }, {
            "8487", "Client connectie ontvangen voor client %d. (8487)"
        }, {
            "8488", "Client communicatie voor client %d be\353indigd. (8488)"
        }, {
            "8489", "Client normaal gestopt voor config: %s (8489)"
        }, {
            "8490", "Abnormale communicatie fout voor configuratie: %s (8490)"
        }, {
            "8492", "Bericht ontvangen %s van client %d. (8492)"
        }, {
            "8493", "Registratie bericht ontvangen. (8493)"
        }, {
            "8494", "Data in: %s (8494)"
        }, {
            "8496", "Path = %s (8496)"
        }, {
            "8497", "Configuratie = %s (8497)"
        }, {
            "8498", "Plaatsen van configuratie %s in lookup tabel als %d. (8498)"
        }, {
            "8499", "Kan configuratie %s niet lokaliseren - Ontkenningsbericht wordt verstuurd. (8499)"
        }, {
            "8500", "Eigenschapbestand niet gelijkwaarding - Ontkenningsbericht wordt verstuurd. Verwacht %s (8500)"
        }, {
            "8501", "Bericht \'actief\'  ontvangen. (8501)"
        }, {
            "8502", "Secondary-up bericht ontvangen voor server group %s op port %s. (8502)"
        }, {
            "8503", "Secondary crash bericht ontvangen voor server group %s op port %s. (8503)"
        }
    };
}
