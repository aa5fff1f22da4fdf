/*
 * Supplies Romanian text for the shared set of numbered messages. A row's first element is the
 * numeric code as a String, and its second element is the text. getContents exposes the static
 * table to cfBundle, and lookups by code read from it. The class holds only this data.
 */
package com.galletro.message;

/**
 * Has no instance state; each instance serves the single static contents table.
 */
public class cfBundle_ro extends cfBundle {

    /**
     * Hands out the static array directly, so a change made through the returned reference is seen
     * by every later lookup in this locale.
     */
    public Object[][]getContents() { return contents; }

    /**
     * Codes run in ascending order without repeats. Most texts end with their code in parentheses,
     * for example "(9205)", while 9248 to 9251 and 10009 to 10011 do not. Entry 10009 holds
     * several %r and two %s markers, and translated texts must keep them in that count and order.
     */
    static final Object[][] contents = {
        { "7445", "Inside of Chimera. (7445)" },
        { "7446", "Looking up server in RMI registry. Name = %s (7446)" },
        { "7447", "Conexiune eşuată. Serverul nu este disponibil. (7447)" },
        { "7448", "Server located: %s (7448)" },
        { "7449", "Conexiune eşuată. Serverul nu este disponibil. (7449)" },
        { "7450", "Conexiune eşuată. (7450)" },
        { "8336", "Se se poate conecta la Admin Server. Verificaţi că Admin Server este pornit. (8336)" },
        { "8337", "O eroare neaşteptată a apărut în timpul procesării. (8337)" },
        { "8338", "Conexiunea la Administration Server nu mai este disponibilă. Toate obiectele deschise trebuie închise imediat. (8338)" },
        { "8905", "Eroare (8905)" },
        { "8906", "Avertizare (8906)" },
        { "8907", "Confirmare (8907)" },
        { "8908", "Informaţie (8908)" },
        { "8975", "În lucru (8975)" },
        { "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
        { "9097", "Connection attempt was interrupted: %s. (9097)" },
        { "9172", "S-a pierdut conexiunea la Admin Server pe %s. Verificaţi că este pornit. (9172)" },
        { "9173", "Specificaţie invalidă pentru nume utilizator şi/sau parolă. (9173)" },
        { "9204", "Eroare la conectarea AdminServer. Verificaţi că numele utilizatorului şi parola sunt corecte. (9204)" },
        { "9205", "Eroare la pornirea bazei de date. (9205)" },
        { "9206", "Database configuration crashed. (9206)" },
        { "9207", "Doriţi să vă deconectaţi de la AdminServer? (9207)" },
        { "9208", "Una sau mai multe proprietăţi au valori greşite. Înainte de a continua furnizaţi valorile corecte. (9208)" },
        { "9209", "Grupul server al configuraţiei bazei de date pe care o porniţi are valoarea portului 0. Dacaă continuaţi, baza de date va fi pornită fără reţea. Aşadar nu o veţi putea gestiona din Progress Explorer. Doriţi să continuaţi? (9209)" },
        { "9223", "Excepţia %s a fost primită după pierderea legăturii la AdminServer. (9223)" },
        { "9237", "Doriţi ştergerea obiectului selectat: %s? (9237)" },
        { "9248", "You must specify a host name" },
	{ "9249", "You must specify a user name" },
	{ "9250", "The port number must be between 1 - 65535 or a valid service name." },
	{ "9251", "One or more property settings are invalid." },
        { "10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message." },
        { "10010", "Validates the database properties file structure." },
        { "10011", "The following arguments are invalid: %r %s" },
    };

}
