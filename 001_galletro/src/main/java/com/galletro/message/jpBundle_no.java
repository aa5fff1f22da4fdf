/*
 * Supplies Norwegian message templates keyed by message number. The messages cover loading
 * configurations, starting and shutting them down, the RT and WTC timeout monitors, and client and
 * socket traffic. getContents hands its caller the single static table contents, whose rows each
 * pair a numeric string key with a template. The table is built once when the class is
 * initialised, no other state exists, and no call order is required. The templates carry %s and %d
 * placeholders for values supplied at the point of use.
 */
package com.galletro.message;

/**
 * Adds nothing to what jpBundle provides except the table, its accessor and an empty constructor.
 */
public class jpBundle_no
    extends com.galletro.message.jpBundle
{

    /**
     * Takes no input and has no failure path. The result depends on no instance field, so every
     * instance of this class yields the same rows.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so each caller gets the same object,
        // and a write into a row would be seen by every later call.
        return contents;
    }

    /**
     * Each row is a two-element array: index 0 is the key as a String, such as "7392", and index 1
     * is its template, so lookups must use the string form of the number. Every template repeats
     * its key in parentheses at the end, which keeps the number visible in the rendered text. Keys
     * ascend with gaps, jumping from 7406 to 8144 and passing over 8491 and 8495, so no row here
     * answers for those numbers. Filled positionally, 8467 with "A" and 3 gives "Nedkjøring av
     * konfigurasjon A(3) forespurt eksternt av bruker. (8467)".
     */
    static final Object contents[][] = {
        {
            "7385", "Laster konfigurasjon fil... (7385)"
        },
        {
            "7386", "Konfigurasjon entry lest - Database: %s (7386)"
        },
        {
            "7387", "Juniper Nedkjøring prosess innført. (7387)"
        },
        {
            "7388", "Stopper database konfigurasjon: %s (7388)"
        },
        {
            "7389", "Autostarting kvalifiserte databaser. (7389)"
        },
        {
            "7390", "Autostarter database konfigurasjon: %s (7390)"
        },
        {
            "7391", "Konfigurasjon entry lest - Konfigurasjon: %s (7391)"
        },
        {
            "7392", "Inkonsistent egenskapes fil - Konfigurasjon kalt %s i database %s ikke funnet. (7392)"
        },
        {
            "7393", "Konfigurasjon entry lest - ServerGroup: %s (7393)"
        },
        {
            "7394", "Konfigurasjon er avslutter %s (7394)"
        },
        {
            "7395", "Lagrer rettighets file: %s (7395)"
        },
        {
            "7396", "Kan ikke start konfigurasjon: %s - kjører allerede. (7396)"
        },
        {
            "7397", "Starter konfigurasjon: %s (7397)"
        },
        {
            "7398", "Nedkjøring av konfigurasjon %s forespurt. Database: %s (7398)"
        },
        {
            "7399", "Database konfigurasjon krasjet: %s (7399)"
        },
        {
            "7400", "Juniper kall til register selv med admin server. Konfigurasjon: %s (7400)"
        },
        {
            "7401", "Starter Forbindelse Manager for konfigurasjon: %s (7401)"
        },
        {
            "7402", "   Kommando = %s (7402)"
        },
        {
            "7403", ".,Juniper prosess er innført til konfigurasjon: %s, en Thread er venter paa svar (Tidsavbrudd i %s sekunder). (7403)"
        },
        {
            "7404", "Juniper startopp Timed Out. (7404)"
        },
        {
            "7405", "Skriver konfigurasjon file: %s, gruppe= %s (7405)"
        },
        {
            "7406", "Skriver konfigurasjon file: %s (7406)"
        },
        {
            "8144", "I Juniper plugin initialiserings rutine. (8144)"
        },
        {
            "8145", "Forbindelse Manager ble avbryt. (8145)"
        },
        {
            "8228", "Dropper uregistrerte egenskaper %s (8228)"
        },
        {
            "8249", "Bruker standard egenskape fil %s. (8249)"
        },
        {
            "8250", "Bruker bruker's angitt egenskape fil %s. (8250)"
        },
        {
            "8462", "Åpner socket forbindelse på port: %s (8462)"
        },
        {
            "8463", "tilknytning til socket... (8463)"
        },
        {
            "8464", "Tids verdier: (8464)"
        },
        {
            "8465", "  %s=%s (8465)"
        },
        {
            "8466", "Sender nedkjøring melding. (8466)"
        },
        {
            "8467", "Nedkjøring av konfigurasjon %s(%d) forespurt eksternt av bruker. (8467)"
        },
        {
            "8468", "Feil oppdaget i konfigurasjon: %s(%d); forsøker grasiøs nedkjøring. (8468)"
        },
        {
            "8469", "Feil oppdaget i konfigurasjon: %s(%d); konfigurasjon tvinger seg selv ned. (8469)"
        },
        {
            "8470", "Starter prosess (%s) for konfigurasjon: %s (8470)"
        },
        {
            "8471", "Starter monitor for tilstand %s. RT timeout=%d; WTC timeout = %d. (8471)"
        },
        {
            "8472", "Starter underordnet server... (8472)"
        },
        {
            "8473", "Ute avstand til å sette tilstand for nedkjøring, går til tilstand uvirksom. (8473)"
        },
        {
            "8474", "Sender melding til konfigurasjon med id %s, melding: %s. (8474)"
        },
        {
            "8475", "Svikt sende pakke til Broker process. (8475)"
        },
        {
            "8476", "Underordnet Broker innført for konfigurasjon: %s; monitoring for respons; timeout i %s sekunder. (8476)"
        },
        {
            "8477", "Startopp av underordnede for konfigurasjon %s tid gikk ut. (8477)"
        },
        {
            "8478", "Starter rimelig tid (RT) monitor for konfigurasjon: %s, state: %s.  Timeout i %s sekunder. (8478)"
        },
        {
            "8479", "Starter verst sak (WTC) monitor for konfigurasjon: %s, state: %s.  Timeout i %s sekunder. (8479)"
        },
        {
            "8480", "Fornuftig tid (RT) monitor for konfigurasjon %s, tilstand %s, tid gikk ut -  tillatter nå bruker å stoppe handling. (8480)"
        },
        {
            "8481", "Dreper rimelig tid (RT) monitor for konfigurasjon %s. (8481)"
        },
        {
            "8482", "Verste sak (WTC) monitor for konfigurasjon %s, tilstand %s, tid gikk ut. (8482)"
        },
        {
            "8483", "Fornuftig tid (RT) monitor for konfigurasjon %s, tilstand %s, er aktiv - resetter WTC. (8483)"
        },
        {
            "8484", "Verste sak (WTC) monitor tid gikk ut. (8484)"
        },
        {
            "8485", "Dreper verst sak (WTC) monitor for konfigurasjon %s. (8485)"
        },
        {
            "8486", "I krasj håndering for konfigurasjon %s. (8486)"
        },
        {
            "8487", "Mottatt klient oppkobling for klient %d. (8487)"
        },
        {
            "8488", "Klient kommunikasjon avsluttet for klient %d. (8488)"
        },
        {
            "8489", "Normal klient exit for konfigurasjon: %s (8489)"
        },
        {
            "8490", "Unormal kommunikasjon feil for konfigurasjon: %s (8490)"
        },
        {
            "8492", "Mottatt melding %s fra klient %d. (8492)"
        },
        {
            "8493", "Mottatt registrerings melding. (8493)"
        },
        {
            "8494", "Data i: %s (8494)"
        },
        {
            "8496", "  Sti = %s (8496)"
        },
        {
            "8497", "  Konfigurasjon  = %s (8497)"
        },
        {
            "8498", "Putter konfigurasjon %s til tabell som %d. (8498)"
        },
        {
            "8499", "Kan ikke lokalisere konfigurasjon %s - sender avslag melding. (8499)"
        },
        {
            "8500", "Egenskap fil stemmer ikke - sender avslag melding. Forventer %s (8500)"
        },
        {
            "8501", "Mottatt kjørings melding. (8501)"
        },
        {
            "8502", "Mottatt underordnet opp melding til server gruppe %s på port %s. (8502)"
        },
        {
            "8503", "Mottatt underordnet krasj melding til server gruppe %s på port %s. (8503)"
        }
    };

    /**
     * Public, empty and without parameters, so the class can be created by name through
     * reflection. It does nothing beyond the implicit call to the no-argument constructor of
     * jpBundle.
     */
    public jpBundle_no()
    {
    }
}
