/*
 * Gives Swedish text for numeric message codes through a static table of {code, text} rows that
 * getContents returns whole. Most rows are translated and end with their code in parentheses. The
 * connection messages 9096 and 9097, the validation messages 9248 to 9251 and the usage text 10009
 * are left in English. %s stands for a value filled in when the message is shown.
 */
package com.galletro.message;

/**
 * Contributes only the table and its accessor; no instance state exists, so every object of this
 * class returns the same strings.
 */
public class cfBundle_sv extends cfBundle {
    /**
     * Returns the single static array, not a copy, so every instance and call share the same rows,
     * and a change through the returned reference would reach all later lookups.
     */
    public Object[][] getContents() {
	return contents;
    }
    /**
     * Each row holds a String code and its text, matching the codes of the other bundles. Keep the
     * %s and %r markers in the same order when editing, since 10011 inserts its list of invalid
     * arguments after a %r and 10009 expects two %s values by position.
     */
    static final Object[][] contents = {
	{"7445", "Inuti Chimera. (7445)"},
	{"7446", "Letar upp server i RMI registry. Namn = %s (7446)"},
	{"7447", "Uppkoppling misslyckades. Servern går ej att nå. (7447)"},
	{"7448", "Server lokaliserad: %s (7448)"},
	{"7449", "Uppkoppling misslyckades.  Servern går ej att nå. (7449)"},
	{"7450", "Uppkoppling misslyckades. (7450)"},
	{"8336", "Kunde ej ansluta till Admin Server. Kontrollera att Admin Server är startad. (8336)"},
	{"8337", "Ett ospecifierat fel inträffade under tiden processen utfördes. (8337)"},
	{"8338", "Administration Server anslutning är inte längre möjlig. Alla öppna object måste stängas omedelbart. (8338)"},
	{"8905", "Fel (8905)"},
	{"8906", "Varning (8906)"},
	{"8907", "Konfirmering (8907)"},
	{"8908", "Information. (8908)"},
	{"8975", "Jobbar (8975)"},
	{"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
	{"9097", "Connection attempt was interrupted: %s. (9097)"},
	{"9172", "Förlorade kontakten med Admin Server på %s. Verifiera att den är startad. (9172)"},
	{"9173", "Felaktigt användarnamn och/eller lösenord specifikation. (9173)"},
	{"9204", "Fel vid koppling till AdminServer. Kontrollera att användarnamn och lösenord är korrekt. (9204)"},
	{"9205", "Fel vid start av databas. (9205)"},
	{"9206", "Databas konfiguration krashade. (9206)"},
	{"9207", "Vill ni koppla ifrån AdminServer? (9207)"},
	{"9208", "En eller flera egenskaps värden är felaktiga. Ni måste ange korrekta värden innan ni fortsätter. (9208)"},
	{"9209", "Server gruppen för databas konfigurationen som ni har startat har ett port värde 0. Om ni fortsätter så kommer databasen att startas utan nätverk. Ni kommer inte att kunna hantera kopplingen från Progress Explorer. Vill ni fortsätta? (9209)"},
	{"9223", "Undantag %s togs emot efter förlorad koppling till AdminServer. (9223)"},
	{"9237", "Ta bort the valda objektet: %s? (9237)"},
	{"9248", "You must specify a host name"},
	{"9249", "You must specify a user name"},
	{"9250", "The port number must be between 1 - 65535 or a valid service name."},
	{"9251", "One or more property settings are invalid."},
	{"10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                         Print this message."},
	{"10010", "Validerar databasens egenskap fils struktur."},
	{"10011", "Följande argument är ogiltiga: %r %s"},
    };
}
