/*
 * Supplies a fixed table that maps numeric message keys, held as strings such as "8044", to log
 * and error message templates, most in Romanian and some in English. Its only behaviour is
 * getContents, which returns the static contents array as it stands, so callers see every pair in
 * declaration order. Each template carries %s and %d placeholders in java.util.Formatter style and
 * ends with its own key in parentheses, so a formatted message can still be matched to its code.
 * No state changes after class initialisation, and calls need no particular order.
 */
package com.galletro.message;

/**
 * Subclass of jbBundle that adds nothing but the contents table and its accessor. It holds no
 * per-instance state, because the table is a static field shared by every instance, so several
 * instances all answer with the same array and creating more of them copies no data. Any change to
 * a message here therefore reaches every user of this class at once, from the next call to
 * getContents onward.
 */
public class jbBundle_ro extends jbBundle
{

  /**
   * Returns the key/template pairs as a two-dimensional array in which each inner row has exactly
   * two elements: index 0 is the String key and index 1 is the String template. Every row in this
   * table keeps that shape, so a consumer can read row[0] and row[1] without length checks. Lookup
   * by key is left to the caller; this method neither searches nor sorts the rows.
   */
  public Object[][] getContents()
  {
    // Hands out the static array itself rather than a copy. A caller that writes into a row, for
    // example replacing contents[0][1], changes the text that every later caller sees, so the
    // result must be treated as read-only.
    return contents;
  }

  /**
   * Keys are unique decimal strings but not contiguous; for example, 8070 is followed by 8075, so
   * no code may assume a dense numeric range. Placeholders are positional: "Nu s-a putut asculta
   * pe portul: %d (8044)" with the argument 8080 formats to "Nu s-a putut asculta pe portul: 8080
   * (8044)", while a String passed for that %d makes java.util.Formatter throw
   * IllegalFormatConversionException. When editing a template, keep the count, order and kind of
   * its placeholders matched to the callers' arguments, and compile with the encoding the file is
   * saved in so that characters such as ş and ţ survive.
   */
  static final Object[][] contents = {
    {"8038", "versiune ubroker: %s (8038)"},
    {"8039", "main() shutdown sleep InterruptedException: %s (8039)"},
    {"8040", "main() ubListener.join() InterruptedException: %s (8040)"},
    {"8041", "ubroker %s gata. (8041)"},
    {"8042", "export RMI eşuat: URL = %s (8042)"},
    {"8043", "Pornire listener thread: %s (8043)"},
    {"8044", "Nu s-a putut asculta pe portul: %d (8044)"},
    {"8045", "În ascultare ... (8045)"},
    {"8046", "accept() pe port %d este interupt: %s (8046)"},
    {"8047", "accept() pe portul %d a eşuat: %s (8047)"},
    {"8048", "Oprire terminată. (8048)"},
    {"8049", "Se procesează cererea de oprire ... (8049)"},
    {"8050", "Se opresc %d  thread-uri client ... (8050)"},
    {"8051", "Cerere de oprire: %s ... (8051)"},
    {"8052", "Se aşteaptă %d de răspunsuri de oprire... (8052)"},
    {"8053", "Se pornesc %d thread-uri server ... (8053)"},
    {"8054", "Se activează %d thread-uri server ... (8054)"},
    {"8055", "Oprire cerută pentru %s (8055)"},
    {"8056", "Oprire cerută pentru %d : %s (8056)"},
    {"8057", "keepAlive a pornit pentru (%s) pe NameServer%s:%d (8057)"},
    {"8058", "NameServer %s:%d necunoscut: %s (8058)"},
    {"8059", "E există acest Application Service pe NameServer %s:%d : %s (8059)"},
    {"8060", "IOException la pornirea NameServer %s:%d : %s (8060)"},
    {"8061", "NameServer NU a pornit pentru serviciile (%s). (8061)"},
    {"8062", "Eroare de Consistenţă Internă pe NameServer %s:%d : %s. (8062)"},
    {"8063", "IOException pe unRegBroker() pentru NameServer %s:%d : %s. (8063)"},
    {"8064", "NameServer keepAlive la NameServer %s:%d : oprit. (8064)"},
    {"8065", "%s port %d închis. (8065)"},
    {"8066", "Detaşare agenda RMI ... (8066)"},
    {"8067", "Primit eroare admin: %s. (8067)"},
    {"8068", "Răspunsul admin recepţionat este invalid: %s. (8068)"},
    {"8069", "Nu se poate opri %s <requestQueue == null). (8069)"},
    {"8070", "Eroare în timpul aşteptării %s:%s. (8070)"},
    {"8075", "Thread client %s pornit ... (8075)"},
    {"8076", "EMPTY %s la removeThread() : %s. (8076)"},
    {"8077", "Oprire %s thread: %s. (8077)"},
    {"8078", "EROARE FATALĂ DE CONFIGURAŢIE: Tip server invalid (%d). (8078)"},
    {"8079", "setSoTImeout() eroare : %s. (8079)"},
    {"8080", "Eroare la deschiderea IOStreams : %s. (8080)"},
    {"8081", "Eroare la închiderea IOStreams client : %s. (8081)"},
    {"8082", "Eroare Client FSM  : Stare Invalidă : stare= %d %s. (8082)"},
    {"8083", "MsgFormatException recepţionat la conectarea clientului: %s %s. (8083)"},
    {"8084", "EOFException recepţionat la conectarea clientului: %s. (8084)"},
    {"8085", "IOException recepţionat la conectarea clientului %s : %s. (8085)"},
    {"8086", "Eroare nespecificată ... deconectare client. (8086)"},
    {"8087", "Eroare Client FSM  : ACTION invalid pentru STATE : stare= %d %s eveniment= %d %s acţiune= %d stareUrmătoare= %d %s. (8087)"},
    {"8088", "Nici un server nu este disponibil ... încercare de pornire a unuia ... (8088)"},
    {"8089", "EROARE: Nici un server disponibil. (8089)"},
    {"8090", "Eroare processEnqueueDirect : destQ == null. (8090)"},
    {"8091", "Eroare %s ... deconectare client. (8091)"},
    {"8092", "Recepţionare mesaj STARTUP invalid ... informaţiile despre socket-ul clientului lipsesc. (8092)"},
    {"8093", "IOException recepţionat la transmiterea clientRsp : %s. (8093)"},
    {"8094", "EROARE FATALĂ: %s NU ESTE SUPORTATĂ. (8094)"},
    {"8096", "ID conexiune= %s. (8096)"},
    {"8097", "Eroare trimConnectionID() : msg nu se termină în şir nul. (8097)"},
    {"8098", "Cerere de conectare recepţionată cu cookie blocat (%s). (8098)"},
    {"8099", "Server pornit pentru acest client cu argumentele (%s). (8099)"},
    {"8100", "EROARE: nu pot porni serverul. (8100)"},
    {"8101", "S-a pornit thread-ul server-ului: %s. (8101)"},
    {"8104", "Erare FSM : Stare Neimplementată : stare= %d %s. (8104)"},
    {"8105", "Eroare FSM : Stare Invalidă : stare= %d. (8105)"},
    {"8106", "Eroare FSM : %d %s nu este implementată. (8106)"},
    {"8108", "Am pornit server: %s (8108)"},
    {"8109", "Eroare server exec : %s %s (8109)"},
    {"8110", "Eroare server exec : cmdline =%s (8110)"},
    {"8113", "Mesaj de la server : %s (8113)"},
    {"8114", "Port Server = %d PID = %d. (8114)"},
    {"8117", "IOException la citirea mesajului de la serverul : %s (8117)"},
    {"8118", "Oprire CONNECTED server .... (8118)"},
    {"8119", "ServerIPCException în %s : %s. (8119)"},
    {"8121", "EROARE FATALĂ : (%d) %s. (8121)"},
    {"8123", "EROARE FATALĂ DE CONFIGURAŢIE : Combinaţie Tipserver/Modserver invalidă : %d/%d. (8123)"},
    {"8124", "Eroare : Nu se poate deschide fişierul %s. (8124)"},
    {"8125", "Am obţinut o conexiune:: (8125)"},
    {"8126", "Nu pot închide socket-ul serverului: %s :  %s. (8126)"},
    {"8127", "ServerSocketsIPC %s IOException : %s :  %s (8127)"},
    {"8128", "ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)"},
    {"8130", "Am obţinut un mesaj de tip incorect (%s) pentru acest Tipserver (%s). (8130)"},
    {"8131", "Extragere din coada %s : EmptyListException %s. (8131)"},
    {"8132", "Eroare de Configuraţie : %s. (8132)"},


    {"8240","NameServer Host %s Is Not Known. (8240)"},
    {"8241","Internal Consistency Check: Broker not registered with NameServer. (8241)"},
    
    {"8417", "Nu se poate obţine numele localhost: %s : %s (8417)"},
    {"8418", "Nici un server disponibil ... aşteptăm pentru unul ... (8418)"},
    {"8419", "Excepţie netratată găsită în %s. (8419)"},
    {"8420", "%s (8420)"},
    {"8422", "Oprire de urgenţă cerută. (8422)"},
    {"8423", "Host necunoscut : %s. (8423)"},
    {"8424", "Eroare în conectarea la host-ul %s : %s : %s. (8424)"},
    {"8425", "Eroare la închiderea socket-ului serverIPC : %s : %s. (8425)"},
    {"8426", "Eroare FSM : Stare Invalidă = %d %s. (8426)"},

    {"8441", "Numărul portului specificat nu este de tip numeric : %s. (8441)"},
    {"8443", "Eroare în procesarea comenzi : %s. (8443)"},
    {"8444", "Argumentul -i  necesar nu este specificat. (8444)"},
    {"8445", "Argumentul -t  necesar nu este specificat. (8445)"},
    {"8446", "Avem specificat un Tipserver (%s) necunoscut. (8446)"},
    {"8447", "Eroare la încărcarea fişierului de proprietăţi (%s) : %s : %s. (8447)"},
    {"8448", "Nu s-a putut deschide fişierul log (%s) : %s : %s. (8448)"},
    {"8449", "Specificaţia %s (%s) este necunoscută. (8449)"},
    {"8450", "Secţiunea (%s) nu se găseşte în fişierul de proprietăţi (%s). (8450)"},
    {"8451","EROARE : Nu se poate accesa License Manager : %s. (8451)"},
    {"8452","EROARE : Nu aveţi licenţă pentru a rula acest produs. (8452)"},
    {"8453","EROARE : maxSrvrInstance (%d) configurat depăşeşte numărul maxim de servere licenţiate (%d). (8453)"},
    {"8454","EROARE : proprietatea (%s) nu este definită pentru broker-ul (%s) în fişierul de proprietăţi (%s). (8454)"},
    
    
    {"8508", "An error occurred while attempting to marshall a NameServer message. (8508)"},
    {"8509", "An error occurred while attempting to send a message to NameServer %s %d Error: %s (8509)"},

    {"8520", "Excepţie la exportarea obiectului : %s (8520)"},
    {"8521", "Excepţie la legarea broker-ului : %s (8521)"},
    {"8522", "Excepţie la legarea broker-ului (URL greşit) : %s (8522)"},
    {"8523", "Excepţie la detaşarea broker-ului : %s (8523)"},
    {"8524", "Excepţie la detaşarea broker-ului (URL greşit) : %s (8524)"},
    {"8525", "Excepţie la detaşarea broker-ului (nu este legat) : %s (8525)"},

    {"8532", "Nu se poate obţine host-ul local pentru broker Eroare: %s (8532)"},
    {"8533", "Client connectat : %s. (8533)"},
    {"8534", "Client deconectat : %s. (8534)"},
    {"8535", "Cerere pentru %s dată de %s. (8535)"},
    {"8550", "No response received to keep-alive message sent to NameServer. (8550)"},
    {"8551", "An error occurred while receiving a message from the NameServer - Error: %s. (8551)"},
    {"8552", "The NameServer indicated that it failed to register the broker. (8552)"},
    {"8554", "An error occurred while initializing the NameServer - Error: %s. (8554)"},
    {"8556", "Broker registered with NameServer. (8556)"},
    {"8558", "EROARE: conectare refuzată : numărul maxim de conexiuni client a fost atins. (8558)"},
    {"8559", "EROARE: nu se poate porni un thread client nou : conectare refuzată. (8559)"},

    {"8560", "EROARE : nu se poate închide clientSocket (%s) : %s : %s. (8560)"},
    {"8834", "NU MAI ESTE FOLOSIT (8834)"},
    {"11198", "The license for the server has expired...(328) (11198)"},
    {"12649", "OpenEdge Adapter for SonicMQ ServerConnect started: portNum= %d adapter PID= %d. (12649)"},
    {"12650", "OpenEdge Adapter for SonicMQ ServerConnect started: %s. (12650)"},
    {"12651", "Error starting OpenEdge Adapter for SonicMQ ServerConnect : %s. (12651)"},
    {"12652", "Invalid message received from the OpenEdge Adapter for SonicMQ ServerConnect. (12652)"},
    {"12653", "Error reading message from the OpenEdge Adapter for SonicMQ ServerConnect : %s. (12653)"},
    {"12654", "Discarded message from OpenEdge Adapter for SonicMQ ServerConnect : %s. (12654)"},
    {"12655", "Message received from OpenEdge Adapter for SonicMQ ServerConnect is too long : %s. (12655)"},
    {"12656", "Parent process %d has terminated ... requesting adapter shutdown. (12656)"},
    {"12657", "The -m parameter is missing for adaptertype =  SC. (12657)"},
    {"12658", "The parent PID parameter (-c) was not specified for -t = %s. (12658)"},
    {"12659", "An unexpected parent PID parameter (-c) was specified for -t = %s. (12659)"},
    {"12660", "ERROR: property %s is not defined for %s in property file %s. (12660)"},
    {"12661", "Unable to start OpenEdge Adapter for SonicMQ ServerConnect. (12661)"},
    {"12859", "An unexpected parent PID parameter (-c) was specified for -t = %s. (12859)"},
    {"13511", "The Session-free connection failed because the AppServer is in a session-managed operating mode (%s). (13511)"}
  };

}
