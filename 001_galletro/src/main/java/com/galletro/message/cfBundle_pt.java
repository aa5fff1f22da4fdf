/*
 * Supplies Portuguese text for the numbered messages. Each row pairs a String code with the text
 * for that code. getContents exposes the static table to cfBundle, and a lookup by code returns
 * the row's second element. The table has the same codes as the other bundles, and it only holds
 * data.
 */
package com.galletro.message;

/**
 * Carries no instance fields; all behaviour comes from the static contents table.
 */
public class cfBundle_pt extends cfBundle {

    /**
     * Gives back the static array itself rather than a copy, so edits made through the result
     * apply to all later lookups.
     */
    public Object[][]getContents() { return contents; }

    /**
     * Rows run in ascending code order, and no code repeats. In entry 10009 the %s slot before
     * "nome do ficheiro>" and the second %s for the default file keep the order that the other
     * languages use. A trailing comma after the last row is legal in a Java array initializer, so
     * rows can be appended without touching the row before them.
     */
    static final Object[][] contents = 
    {
        { "7445", "Inside of Chimera. (7445)" },
        { "7446", "Looking up server in RMI registry. Name = %s (7446)" },
        { "7447", "Connection failed. Server is not available. (7447)" },
        { "7448", "Server located: %s (7448)" },
        { "7449", "Connection failed. Server is not available. (7449)" },
        { "7450", "Connection failed. (7450)" },
        { "8336", "Impossível estabelecer ligação ao Admin Server. Assegure-se de que o Admin Server está a ser executado. (8336)" },
        { "8337", "An unspecified error occurred during processing. (8337)" },
        { "8338", "The Administration Server connection is no longer available. All open objects must be closed immediately. (8338)" },
        { "8905", "Error (8905)" },
        { "8906", "Warning (8906)" },
        { "8907", "Confirmation (8907)" },
        { "8908", "Information (8908)" },
        { "8975", "Working (8975)" },
        { "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
        { "9097", "Connection attempt was interrupted: %s. (9097)" },
        { "9172", "Lost connection to Admin Server on %s. Please verify it is running. (9172)" },
        { "9173", "Invalid username and/or password specification. (9173)" },
        { "9204", "Error connecting to AdminServer. Ensure username and password are correct. (9204)" },
        { "9205", "Error starting database. (9205)" },
        { "9206", "Database configuration crashed. (9206)" },
        { "9207", "Do you want to disconnect from the AdminServer? (9207)" },
        { "9208", "One or more property values are invalid. You must supply correct values before continuing. (9208)" },
        { "9209", "The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)" },
        { "9223", "Exception %s received after connection lost to AdminServer. (9223)" },
        { "9237", "Delete selected object: %s? (9237)" },
        { "9248", "You must specify a host name" },
	{ "9249", "You must specify a user name" },
	{ "9250", "The port number must be between 1 - 65535 or a valid service name." },
	{ "9251", "One or more property settings are invalid." },
        { "10009", "Utilização: dbconfig [opções] %r %rOnde as opções são: %r[-f ou -propertyfile] %snome do ficheiro> Ficheiro a validar. %r                                 O ficheiro predefinido é: %s. %r-help                            Imprimir esta mensagem." },
        { "10010", "Valida a estrutura de ficheiros de propriedades da base de dados." },
        { "10011", "Os seguintes argumentos são inválidos: %r %s" },
    };

}
