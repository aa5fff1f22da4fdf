/*
 * Pairs the package's 33 numeric message keys with Lithuanian texts, in the same key order as the
 * sibling tables. The only behaviour is getContents, which returns a static array created during
 * class initialisation, so every instance shares one set of rows. Placeholder slots such as %s are
 * left in place for whatever formats the text to fill.
 */
package com.galletro.message;

/**
 * Adds no per-instance data; all of its content sits in the static table.
 */
public class cfBundle_lt extends cfBundle {

    /**
     * Returns the shared array rather than a fresh copy; a change made through the result would
     * persist for the life of the loaded class.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is key then text; keys are unique and ascend numerically. Example: row "9237" holds
     * one %s, so a single value such as an object's name yields a complete confirmation question.
     * Rows "10009" to "10011" carry no key in parentheses.
     */
    static final Object[][] contents =
        {
            { "7445", "Inside of Chimera. (7445)" },
            { "7446", "Looking up server in RMI registry. Name = %s (7446)" },
            { "7447", "Prisijungti nepavyko. Serveris neprieinamas. (7447)" },
            { "7448", "Server located: %s (7448)" },
            { "7449", "Prisijungimo klaida. Serveris neprieinamas. (7449)" },
            { "7450", "Prisijungti nepavyko. (7450)" },
            { "8336", "Unable to connect to Admin Server. Ensure Admin Server is running. (8336)" },
            { "8337", "Įvyko neapibrėžta klaida. (8337)" },
            { "8338", "The Administration Server connection is no longer available. All open objects must be closed immediately. (8338)" },
            { "8905", "Klaida (8905)" },
            { "8906", "Įspėjimas (8906)" },
            { "8907", "Patvirtinimas (8907)" },
            { "8908", "Informacija (8908)" },
            { "8975", "Dirba (8975)" },
            { "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
            { "9097", "Connection attempt was interrupted: %s. (9097)" },
            { "9172", "Lost connection to Admin Server on %s. Please verify it is running. (9172)" },
            { "9173", "Klaidingas vartotojo vardas ir/arba slaptažodis. (9173)" },
            { "9204", "Error connecting to AdminServer. Ensure username and password are correct. (9204)" },
            { "9205", "Duomenų bazės paleidimo klaida. (9205)" },
            { "9206", "Database configuration crashed. (9206)" },
            { "9207", "Ar norite atsijungti nuo administravimo serverio? (9207)" },
            { "9208", "Vieno arba daugiau požymių reikšmės yra klaidingos. Nurodykite teisingas reikšmes ir tęskite. (9208)" },
            { "9209", "The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)" },
            { "9223", "Exception %s received after connection lost to AdminServer. (9223)" },
            { "9237", "Ar ištrinti pasirinktąjį objektą: %s? (9237)" },
            { "9248", "You must specify a host name" },
            { "9249", "You must specify a user name" },
            { "9250", "The port number must be between 1 - 65535 or a valid service name." },
            { "9251", "One or more property settings are invalid." },
            { "10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message." },
            { "10010", "Validates the database properties file structure." },
            { "10011", "The following arguments are invalid: %r %s" }
        };

}
