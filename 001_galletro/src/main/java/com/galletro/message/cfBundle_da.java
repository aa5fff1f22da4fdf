/*
 * Danish-locale table for the cfBundle family, exposed through an overridden getContents that
 * returns its own static array. Of its 33 keys, 7445, 7447, 7449, 7450 and 8336 to 8338 carry
 * Danish text. The rest repeat the base English text, so a Danish lookup mixes both languages.
 */
package com.galletro.message;

/**
 * Chosen by ResourceBundle.getBundle for locales whose language is Danish, through the _da suffix;
 * cfBundle is its parent in the lookup chain.
 */
public class cfBundle_da extends cfBundle
{
	/**
	 * Overridden so that ListResourceBundle loads this class's table and not the base one, since
	 * the static field below hides cfBundle.contents instead of replacing it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Non-ASCII Danish letters appear as Unicode escapes, which the compiler decodes before
	 * parsing. Every base key is present, so removing one here would make lookups for it return
	 * the base English text through the parent chain rather than fail.
	 */
	static final Object[][] contents =
	{
		{"7445", "Indeni Chimera. (7445)" },
		{"7446", "Looking up server in RMI registry. Name = %s (7446)" },
		{"7447", "Opkobling fejlede. Serveren er ikke tilg\u00e6ngelig. (7447)" },
		{"7448", "Server located: %s (7448)" },
		{"7449", "Opkoblingen fejlede. Serveren er ikke tilg\u00e6ngelig. (7449)" },
		{"7450", "Opkobling fejlede. (7450)" },
		{"8336", "Ikke i stand til at koble til Admin Server. Unders\u00f8ge om Admin Server k\u00f8rer. (8336)" },
		{"8337", "En ikke kendt fejl opstod under processen. (8337)" },
		{"8338", "Administration Server koblingen er ikke l\u00e6ngere tilg\u00e6ngelig. Alle \u00e5bne objekter skal omg\u00e5ende lukkes. (8338)" },
		{"8905", "Error (8905)" },
		{"8906", "Warning (8906)" },
		{"8907", "Confirmation (8907)" },
		{"8908", "Information (8908)" },
		{"8975", "Working (8975)" },
		{"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
		{"9097", "Connection attempt was interrupted: %s. (9097)" },
		{"9172", "Lost connection to Admin Server on %s. Please verify it is running. (9172)" },
		{"9173", "Invalid username and/or password specification. (9173)" },
		{"9204", "Error connecting to AdminServer. Ensure username and password are correct. (9204)" },
		{"9205", "Error starting database. (9205)" },
		{"9206", "Database configuration crashed. (9206)" },
		{"9207", "Do you want to disconnect from the AdminServer? (9207)" },
		{"9208", "One or more property values are invalid. You must supply correct values before continuing. (9208)" },
		{"9209", "The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)" },
		{"9223", "Exception %s received after connection lost to AdminServer. (9223)" },
		{"9237", "Delete selected object: %s? (9237)" },
		{"9248", "You must specify a host name" },
		{"9249", "You must specify a user name" },
		{"9250", "The port number must be between 1 - 65535 or a valid service name." },
		{"9251", "One or more property settings are invalid." },
		{"10009", "Usage: dbconfig [options] %r %r"
                     +"Where options are: %r"
                     +"[-f or -propertyfile] %sfilename> File to validate. %r"
                     +"                                 Default file is: %s. %r"
                     +"-help                            Print this message." },
		{"10010", "Validates the database properties file structure." },
		{"10011", "The following arguments are invalid: %r %s" },
	};
}
