/*
 * Supplies the German texts for the adapter messages as a ListResourceBundle subclass of adBundle.
 * ResourceBundle.getBundle picks this class for German locales and makes the base adBundle its
 * parent, so any key not found here would fall back to the English base text. The keys match the
 * base list, so every adapter message has a German text. Umlauts are written as two ASCII letters,
 * as in unterstuezt and gueltiges, so the file needs no non-ASCII characters.
 */
package com.galletro.message;

/** This contains the message Ids for the adapter category of messages.
 */

public class adBundle_de extends adBundle
{
    /**
     * Twenty-eight pairs, in the same key order as the base: 9288 to 9308, then 9363, 9875 to 9877
     * and 9879 to 9881. The %s markers keep the same count and order as the English texts, so
     * callers can pass the same arguments whatever locale is chosen; 9296, for example, still
     * takes the client version and then the server version. The number in parentheses at the end
     * of each text is left unchanged in every language.
     */
    static final Object[][] contents = {{"9288", "Unstimmigkeit zwischen den Streamprotokolversionen: Die Client-Version ist %s. Die Server-Version ist %s. (9288)"},
{"9289", "XML-Nachrichten werden nur mit dem SonicMQ JMS-Server unterstuezt. (9289)"},
{"9290", "Keine JMS-Sitzung konnte kreieren werden. (9290)"},
{"9291", "Eine JMS-Sitzung wurde kreiert. (9291)"},
{"9292", "Dieser JMS-Server unterstuezt keinen asynchronen Liefermodus. (9292)"},
{"9293", "%s ist kein gueltiges Ziel fuer das JMSReplyTo Headerfeld. (9293)"},
{"9294", "Verbindung vom Client wurde unterbrochen, ohne dass deleteSession aufgerufen wurde. (9294)"},
{"9295", "Die JMS-Sitzung wurde geschlossen. (9295)"},
{"9296", "Unstimmigkeit zwischen JMS-Adapterversionen - Clientversion ist %s, Serverversion ist %s. (9296)"},
{"9297", "Dieser JMS-Server %s wird nicht unterstuezt. (9297)"},
{"9298", "Der JMS-Server mit diesem Verbindungstypus %s wird nicht unterstuezt. (9298)"},
{"9299", "Keine oeffentliche jmsfrom4gl.AdminObjectFinder-Klasse gefunden.  Durch JMS verwaltete Objekte werden dynamisch kreiert werden.. (9299)"},
{"9300", "Kein jmsfrom4gl.AdminObjectFinder-Objekt konnte kreiert werden. Durch JMS verwaltete Objekte werden dynamisch kreiert werden. (9300)"},
{"9301", "Die AdminObjectFinder.getTopicConnectionFactory Methode wird benutzt, um das TopicConnectionFactory-Objekt zu finden. (9301)"},
{"9302", "Keine oeffentliche AdminObjectFinder.getTopicConnectionFactory Methode gefunden. (9302)"},
{"9303", "Die AdminObjectFinder.getQueueConnectionFactory Methode wird benutzt, um das QueueConnectionFactory Objekt zu finden. (9303)"},
{"9304", "Keine public AdminObjectFinder.getQueueConnectionFactory Methode gefunden. (9304)"},
{"9305", "Die  AdminObjectFinder.getTopic Methode wird benutzt, um die Topicobjekte zu finden. (9305)"},
{"9306", "Keine oeffentliche AdminObjectFinder.getTopic Methode gefunden. (9306)"},
{"9307", "Die AdminObjectFinder.getQueue Methode wird benutzt, um die Queueobjekte zu finden. (9307)"},
{"9308", "Keine AdminObjectFinder.getQueue Methode gefunden. (9308)"},
{"9363", "JVM hat nicht genug Speicher: Notausschaltung des Adapters. Benutzen Sie die -mx, -ss and -oss JVM Startupparameter, um den fuer den Adapter verfuegbaren Speicher zu erhoehen. (9363)"},
{"9875", "Load-balancing aktiv. (9875)"},
{"9876", "Failover aktiv. Failoverliste auf %s gesetzt. (9876)"},
{"9877", "Verbindung zu Sonicbroker bei %s. (9877)"},
{"9879", "Mit der Version vom Sonicclient, die Sie gegenwaertig gebrauchen, wird Loadbalancing nicht unterstuetzt. (9879)"},
{"9880", "Mit der Version vom Sonicclient, die Sie gegenwaertig gebrauchen, wird Failover nicht unterstuetzt. (9880)"},
{"9881", "Bei dieser Clientversion ist es nicht moeglich, Flowcontrol auszuschalten. (9881)"},
    };
    /**
     * Overrides getContents so that the German array is used. The static contents field only hides
     * adBundle.contents, so the inherited method would go on returning the English array.
     */
    public Object[][] getContents() {return contents;}

}
