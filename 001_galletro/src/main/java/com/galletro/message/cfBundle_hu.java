/*
 * Supplies the message table for the Hungarian locale suffix as 33 rows of number-string key and
 * text, returned by getContents. Only "7445", "7447", "7449", "7450", "8336", "8337" and "8338"
 * are in Hungarian; every other row, including the usage text under "10009", reads in English. The
 * rows through "9237" end with their key in parentheses; for example, "8338" ends with "(8338)".
 * The %s and %r placeholders are kept as literal characters, and this class replaces none of them.
 */
package com.galletro.message;

/**
 * common foundation message bundle: Hungarian (hu)
 */
public class cfBundle_hu extends cfBundle {
    /**
     * Get the string contents of the resource bundle.
     * @return resource array list of strings (Number, Locale)
     */
    public Object[][] getContents()
    {
        // Returns the static contents array directly. In "10009" the + between adjacent literals
        // is resolved at compile time, so the stored usage text is one string that contains its
        // padding spaces and five %r markers.
        return contents;
    }

    /**
     * contents -- array of message strings (Number, Locale)
     */
    static final Object[][] contents = { 
	    {"7445","Chimera besejében. (7445)"},
	    {"7446","Looking up server in RMI registry. Name = %s (7446)"},
	    {"7447","A kapcsolódás nem sikerült. A szerver nem elérhető. (7447)"},
	    {"7448","Server located: %s (7448)"},
	    {"7449","A kapcsolódás nem sikerült. A szerver nem elérhető. (7449)"},
	    {"7450","A kapcsolódás nem sikerült. (7450)"},
	    {"8336","Nem képes Admin Server-hez kapcsolódni. Bizonyosodjon meg, hogy az Admin Server fut. (8336)"},
	    {"8337","Ismeretlen hiba történt a folyamat közben. (8337)"},
	    {"8338","Az AdminServer kapcsolat megszakadt. Minden nyitott objektumot le kell zárni. (8338)"},
	    {"8905","Error (8905)"}, {"8906","Warning (8906)"}, {"8907","Confirmation (8907)"}, {"8908","Information (8908)"},
	    {"8975","Working (8975)"},
	    {"9096","Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
	    {"9097","Connection attempt was interrupted: %s. (9097)"},
	    {"9172","Lost connection to Admin Server on %s. Please verify it is running. (9172)"},
	    {"9173","Invalid username and/or password specification. (9173)"},
	    {"9204","Error connecting to AdminServer. Ensure username and password are correct. (9204)"},
	    {"9205","Error starting database. (9205)"},
	    {"9206","Database configuration crashed. (9206)"},
	    {"9207","Do you want to disconnect from the AdminServer? (9207)"},
	    {"9208","One or more property values are invalid. You must supply correct values before continuing. (9208)"},
	    {"9209","The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)"},
	    {"9223","Exception %s received after connection lost to AdminServer. (9223)"},
	    {"9237","Delete selected object: %s? (9237)"},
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
	    {"10010","Validates the database properties file structure."},
	    {"10011","The following arguments are invalid: %r %s"}
	};
    }
