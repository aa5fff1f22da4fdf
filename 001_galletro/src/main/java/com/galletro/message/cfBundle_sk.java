/*
 * Gives Slovak text for numeric message codes through a static table of {code, text} rows that
 * getContents returns whole. Nearly every message repeats its code in parentheses at the end.
 * Entry 7445, the connection messages 9096 and 9097, and the validation messages 9248 to 9251 stay
 * in English. %s marks a run-time value, and the usage text 10009 also carries %r markers.
 */
package com.galletro.message;

/**
 * Adds only the table and getContents to cfBundle; no constructor or field holds state, so any
 * instance serves the same strings.
 */
public class cfBundle_sk extends cfBundle {
    /**
     * Hands back the shared static array directly rather than a copy, so callers all see one set
     * of rows and must not change it if other lookups are to stay correct.
     */
    public Object[][] getContents() {
	return contents;
    }
    /**
     * Rows pair a String key with its text; the keys match those in the other language bundles
     * shown. Keep the %s and %r markers in the same count and order, because callers pass values
     * by position: 10009 expects two %s values, the second being the default file name.
     */
    static final Object[][] contents = {
	{"7445", "Inside of Chimera. (7445)"},
	{"7446", "Hľadá sa server v registroch RMI. Názov = %s (7446)"},
	{"7447", "Pripojenie zlyhalo. Server nie je dostupný. (7447)"},
	{"7448", "Server nájdený: %s (7448)"},
	{"7449", "Pripojenie zlyhalo. Server nie je dostupný. (7449)"},
	{"7450", "Pripojenie zlyhalo. (7450)"},
	{"8336", "Nemožno sa pripojiť k Admin Serveru. Zabezpečte, aby Admin Server bežal. (8336)"},
	{"8337", "Vyskytla sa neurčená chyba počas spracovania. (8337)"},
	{"8338", "Pripojenie k Administration Serveru nie je už dostupné. Všetky otvorené objekty musia byť ihneď uzavreté. (8338)"},
	{"8905", "Chyba (8905)"},
	{"8906", "Varovanie (8906)"},
	{"8907", "Potvrdenie (8907)"},
	{"8908", "Informácia (8908)"},
	{"8975", "Pracujem (8975)"},
	{"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
	{"9097", "Connection attempt was interrupted: %s. (9097)"},
	{"9172", "Spojenie k Admin Serveru na %s stratené. Overte, prosím, či beží. (9172)"},
	{"9173", "Neplatné meno používateľa a/alebo špecifikácia hesla. (9173)"},
	{"9204", "Chyba pri pripájaní k AdminServeru. Ubezpečte sa, že meno používateľa a heslo sú správne. (9204)"},
	{"9205", "Chyba pri štarte databázy. (9205)"},
	{"9206", "Konfigurácia databázy havarovala. (9206)"},
	{"9207", "Chcete sa odpojiť od AdminServera? (9207)"},
	{"9208", "Jedna alebo viacero hodnôt vlastností je nesprávnych. Pred pokračovaním musíte zadať správne hodnoty. (9208)"},
	{"9209", "Skupina serverov pre konfiguráciu databázy, ktorú ste spustili, má hodnotu portu 0. Ak budete pokračovať, databáza bude spustená bez sieťových služieb, takže ju nebudete môcť spravovať z Progress Explorera. Chcete pokračovať? (9209)"},
	{"9223", "Výnimka %s prijatá po strate spojenia s AdminServerom. (9223)"},
	{"9237", "Vymazať vybraný objekt: %s? (9237)"},
	{"9248", "You must specify a host name"},
	{"9249", "You must specify a user name"},
	{"9250", "The port number must be between 1 - 65535 or a valid service name."},
	{"9251", "One or more property settings are invalid."},
	{"10009", "Použitie: dbconfig [voľby] %r %rKde voľby sú: %r[-f alebo -propertyfile] %snázov-súboru> Súbor na kontrolu. %r                         Implicitný súbor je: %s. %r-help                            Tlač tejto správy"},
	{"10010", "Kontroluje štruktúru súboru vlastností databázy."},
	{"10011", "Nasledujúce argumenty sú neplatné: %r %s"},
    };
}
