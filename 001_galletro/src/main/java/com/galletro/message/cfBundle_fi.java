/*
 * Supplies Finnish message texts for 33 number-string keys through getContents. Each row of
 * contents pairs a key with its text. Some rows are translated, while others, such as "9096",
 * "9097", "9248" to "9251" and the "10009" usage text, read in English. Where a text ends in a
 * number in parentheses, that number matches its key; for example, "9173" ends with "(9173)". The
 * "7449" text has two spaces after its first sentence, unlike "7447", so the two are not identical
 * strings.
 */
package com.galletro.message;

/**
 * common foundation message bundle: Finnish (fi)
 */
public class cfBundle_fi extends cfBundle {
    /**
     * Get the string contents of the resource bundle.
     * @return resource array list of strings (Number, Locale)
     */
    public Object[][] getContents()
    {
        // Returns the static contents array directly. Because Java arrays are mutable, a caller
        // writing into a row would alter the text that every later call to this method returns.
        return contents;
    }

    /**
     * contents -- array of message strings (Number, Locale)
     */
    static final Object[][] contents = { 
	    {"7445","Chimeran sisällä. (7445)"},
	    {"7446","Etsitään palvelinta RMI-rekisteristä. Nimi = %s (7446)"},
	    {"7447","Yhteydenluonti epäonnistui. Palvelin ei käytettävissä. (7447)"},
	    {"7448","Palvelin paikallistettu: %s (7448)"},
	    {"7449","Yhteydenluonti epäonnistui.  Palvelin ei käytettävissä. (7449)"},
	    {"7450","Yhteydenluonti epäonnistui. (7450)"},
	    {"8336","Admin Server:iin ei saa yhteyttä. Varmista, että Admin Server on käynnissä. (8336)"},
	    {"8337","Määrittelemätön virhe tapahtui prosessoinnin aikana. (8337)"},
	    {"8338","Administration Server-yhteys ei ole enää käytettävissä. Avoimet objektit pitää sulkea välittömästi. (8338)"},
	    {"8905","Virhe (8905)"}, {"8906","Varoitus (8906)"}, {"8907","Varmennus (8907)"}, {"8908","Informaatio (8908)"},
	    {"8975","Työskentelee (8975)"},
	    {"9096","Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
	    {"9097","Connection attempt was interrupted: %s. (9097)"},
	    {"9172","Yhteys Admin Server:iin %s menetetty. Tarkista sen käynnissäolo. (9172)"},
	    {"9173","Viallinen käyttäjätunnus tai salasana. (9173)"},
	    {"9204","Yhteydenluontivirhe AdminServer. Varmista käyttäjätunnuksen ja salasanan oikeellisuus. (9204)"},
	    {"9205","Tietokannan käynnistysvirhe. (9205)"},
	    {"9206","Tietokannan konfiguraatio kaatui. (9206)"},
	    {"9207","Haluatko purkaa yhteyden AdminServer:iin? (9207)"},
	    {"9208","Vähintään yksi ominaisuuksien arvoista on viallinen. Ennen jatkamista pitää kaikkien arvojen olla kunnossa. (9208)"},
	    {"9209","Käynnistämäsi tietokantakonfiguraation palvelinryhmällä on portin numero 0. Tietokanta käynnistyy ilman verrkoyhteyksiä. Sellaisena et voi käsitellä sitä Progress Explorer-välineellä. Haluatko jatkaa? (9209)"},
	    {"9223","Virheilmoitus %s saatu sen jälkeen kun yhteys purettu AdminServer:iin. (9223)"},
	    {"9237","Poista valittu objekti: %s? (9237)"},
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
	    {"10010","Validoi tiedostorakenteen tietokantaominaisuudet."},
	    {"10011","Seuraavat argumentit ovat viallisia: %r %s"}
	};
    }
