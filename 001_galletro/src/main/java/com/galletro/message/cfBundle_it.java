/*
 * Holds the same 33 numeric keys as the other tables in this package, in the same order, paired
 * here with Italian texts. Only getContents is defined, and it returns a static array built once
 * when the class is initialised. The placeholder slots in each text match the same key's row in
 * the sibling tables. For instance, "9096" keeps its three %s slots, which by its wording take
 * user, host and port in that order.
 */
package com.galletro.message;

/**
 * Extends cfBundle without adding state, so instances differ only in type, not in data.
 */
public class cfBundle_it extends cfBundle {

    /**
     * Every call yields the same array object, so callers receive no copy of their own to reorder
     * or edit.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Built at class initialisation; final fixes only the field's reference, and the nested rows
     * remain ordinary writable arrays. Row "10011" has a %r slot followed by a %s slot, so it
     * takes two values in that order. Rows "9248" to "9251" carry no key in parentheses, unlike
     * most rows above them.
     */
    static final Object[][] contents =
        {
            { "7445", "Inside of Chimera. (7445)" },
            { "7446", "Ricerca del server nel registro RMI in corso. Nome = %s (7446)" },
            { "7447", "Connessione non riuscita. Il server non è disponibile. (7447)" },
            { "7448", "Server trovato: %s (7448)" },
            { "7449", "Connessione non riuscita. Il server non è disponibile. (7449)" },
            { "7450", "Connessione non riuscita. (7450)" },
            { "8336", "Impossibile connettersi ad AdminServer. Assicurarsi che sia in esecuzione. (8336)" },
            { "8337", "Errore non specificato durante l'elaborazione. (8337)" },
            { "8338", "Connessione al server di amministrazione non più disponibile. Chiudere subito tutti gli oggetti aperti. (8338)" },
            { "8905", "Errore (8905)" },
            { "8906", "Avviso (8906)" },
            { "8907", "Conferma (8907)" },
            { "8908", "Informazioni (8908)" },
            { "8975", "In esecuzione (8975)" },
            { "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
            { "9097", "Connection attempt was interrupted: %s. (9097)" },
            { "9172", "Connessione interrotta a Admin Server su %s. Verificare se è in esecuzione. (9172)" },
            { "9173", "Specifica nome utente e/o password non valida. (9173)" },
            { "9204", "Errore di connessione a AdminServer. Verificare nome utente e password. (9204)" },
            { "9205", "Errore durante l'avvio del database. (9205)" },
            { "9206", "La config. del db è stata interrotta in modo anomalo. (9206)" },
            { "9207", "Disconnettersi da AdminServer? (9207)" },
            { "9208", "Uno o più valori di proprietà non validi. Specificare i valori corretti prima di continuare. (9208)" },
            { "9209", "Il valore di porta del gruppo di server per la configurazione di db in esecuzione è 0. Se si continua, il database verrà eseguito senza i servizi di rete. In tal caso, non sarà possibile gestirlo da Progress Explorer. Continuare? (9209)" },
            { "9223", "Ricevuta eccezione %s dopo interruzione della connessione a AdminServer. (9223)" },
            { "9237", "Eliminazione oggetto selezionato: %s? (9237)" },
            { "9248", "You must specify a host name" },
            { "9249", "You must specify a user name" },
            { "9250", "The port number must be between 1 - 65535 or a valid service name." },
            { "9251", "One or more property settings are invalid." },
            { "10009", "Uso: dbconfig [opzioni] %r %rDove le opzioni sono: %r[-f o -propertyfile] %sfilename> File da convalidare. %r                                 Il file predefinito è: %s. %r-help                            Stampa questo messaggio." },
            { "10010", "Convalida la struttura del file di proprietà del db." },
            { "10011", "I seguenti argomenti non sono validi: %r %s" }
        };

}
