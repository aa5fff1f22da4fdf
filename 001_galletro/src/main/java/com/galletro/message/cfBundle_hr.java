/*
 * Supplies Croatian message texts for 33 number-string keys, as key and text rows returned by
 * getContents. The translation is partial: "7446", "7448", "9096", "9097", "9206", "9248" to
 * "9251" and the "10009" usage text read in English, while the rest are in Croatian. The rows from
 * "7445" to "9237" end with the key in parentheses, so a text can be matched to its key by that
 * suffix. The "8336" text contains a double space before "Admin Server", and that space is part of
 * the stored string.
 */
package com.galletro.message;

/**
 * common foundation message bundle: Croatian (hr)
 */
public class cfBundle_hr extends cfBundle {
    /**
     * Get the string contents of the resource bundle.
     * @return resource array list of strings (Number, Locale)
     */
    public Object[][] getContents()
    {
        // Hands back the one static array and not a copy, so any change written into one of its
        // rows would show up in every later lookup through this class. Each row must stay two
        // elements long, with the key first and the text second.
        return contents;
    }

    /**
     * contents -- array of message strings (Number, Locale)
     */
    static final Object[][] contents = { 
	    {"7445","Unutar Chimera-e. (7445)"},
	    {"7446","Looking up server in RMI registry. Name = %s (7446)"},
	    {"7447","Spajanje nije uspjelo. Server nije raspoloživ. (7447)"},
	    {"7448","Server located: %s (7448)"},
	    {"7449","Spajanje nije uspjelo. Server nije raspoloživ. (7449)"},
	    {"7450","Spajanje nije uspjelo. (7450)"},
	    {"8336","Ne može se spojiti s Admin Server-om. Provjerite da li je  Admin Server pokrenut. (8336)"},
	    {"8337","Nespecificirana greška nastala je za vrijeme obrade. (8337)"},
	    {"8338","Spoj na Administration Server nije više raspoloživ. Svi otvoreni objekti moraju se smjesta zatvoriti. (8338)"},
	    {"8905","Greška (8905)"}, {"8906","Upozorenje (8906)"}, {"8907","Potvrda (8907)"}, {"8908","Informacija (8908)"},
	    {"8975","Radim (8975)"},
	    {"9096","Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
	    {"9097","Connection attempt was interrupted: %s. (9097)"},
	    {"9172","Izgubljen spoj s Admin Server-om na %s. Molimo provjerite da li se izvršava. (9172)"},
	    {"9173","Pogrešno navođenje korisničkog imena i/ili lozinke. (9173)"},
	    {"9204","Pogreška pri spoju s AdminServer-om. Osigurajte da su korisničko ime i lozinka ispravni. (9204)"},
	    {"9205","Pogreška pri pokretanju baze podataka. (9205)"},
	    {"9206","Database configuration crashed. (9206)"},
	    {"9207","Da li želite prekinuti vezu s AdminServer-om? (9207)"},
	    {"9208","Jedna ili više vrijednosti svojstva su pogrešne. Morate dobaviti ispravne vrijednosti prije nastavka. (9208)"},
	    {"9209","Serverska grupa za konfiguraciju baze podataka koju pokrećete ima vrijednost porta 0. Ako nastavite baza podataka bit će pokrenuta bez umreženja i neće moći biti upravljana iz Progress Explorer-a. Želite li nastaviti? (9209)"},
	    {"9223","Izuzetak %s primljen nakon što je izgubljen spoj s AdminServer-om. (9223)"},
	    {"9237","Obrisati izabrani objekt: %s? (9237)"},
	    {"9248","You must specify a host name"},
	    {"9249","You must specify a user name"},
	    {"9250","The port number must be between 1 - 65535 or a valid service name."},
	    {"9251","One or more property settings are invalid."},
	    {"10009","Usage: dbconfig [options] %r"+
	    		" %rWhere options are:"+
	    		" %r[-f or -propertyfile] %sfilename>"+
	    		" File to validate. %r"+
	    		"                                "+
	    		" Default file is: %s. %r-help"+
	    		"                            Print this message."},
	    {"10010","Provjerava strukturu datoteke svojstava baze."},
	    {"10011","Sljedeći argumenti su neispravni: %r %s"}
	};
    }
