/*
 * Holds the Danish-named message table for the com.galletro.message package: numeric message keys
 * paired with format strings. The messages cover broker start-up and shutdown, listener threads,
 * client connections, server threads, NameServer keep-alive and configuration errors. The table is
 * a single static two-dimensional array that getContents hands back unchanged, and nothing here
 * formats a message or looks one up. Callers locate an entry by its key string and fill its %s and
 * %d placeholders themselves. From key 8240 onward the texts are in English rather than Danish, so
 * those keys give English output even from this bundle.
 */
package com.galletro.message;

/**
 * Subclass of jbBundle whose only behaviour of its own is to supply the contents table. It has no
 * fields or methods for formatting or lookup, so any change to what a message says or which keys
 * exist is made purely by editing the array below. Adding a key here without a matching entry
 * elsewhere, or the reverse, is not checked by anything in this class.
 */
public class jbBundle_da extends jbBundle {

    /**
     * Returns the static contents array itself, not a copy, so every call yields the same object.
     * Each row is a two-element array: index 0 is the key as a String and index 1 is the message
     * text. The keys are strings, so a lookup must use "8044", not the number 8044.
     */
    public Object[][] getContents () {
        // Because the returned reference is the shared static table, whatever a caller does to its
        // rows is seen by every later call in the same class loader.
        return contents;
    }

    
/**
 * Rows are ordered by ascending numeric key and no key appears twice, though the range has gaps
 * such as 8071 to 8074, which have no entry here. Every text ends with its own key in parentheses,
 * so the code shows up in the output whatever the language. Placeholders are filled in the order
 * they appear. For example, row "8044" reads "Kunne ikke lytte på port: %d (8044)", and with
 * java.util.Formatter rules and argument 5162 it becomes "Kunne ikke lytte på port: 5162 (8044)".
 * Passing a non-integer for a %d would make such formatting fail. Rows 12659 and 12859 carry the
 * same wording under different keys.
 */
static final Object[][] contents =
{
{"8038","ubroker version: %s (8038)"}, 
{"8039","main() shutdown sleep InterruptedException: %s (8039)"}, 
{"8040","main() ubListener.join() InterruptedException: %s (8040)"}, 
{"8041","ubroker %s færdig. (8041)"}, 
{"8042","RMI export fejlede: URL = %s (8042)"}, 
{"8043","Startet listener thread: %s (8043)"}, 
{"8044","Kunne ikke lytte på port: %d (8044)"}, 
{"8045","Lytter ... (8045)"}, 
{"8046","accept() på port %d er  interruptet: %s (8046)"}, 
{"8047","accept() på port %d fejlede: %s (8047)"}, 
{"8048","Afslutning gennemført. (8048)"}, 
{"8049","Processer afslutnings forespørgsel ... (8049)"}, 
{"8050","Afslutter %d klient threads ... (8050)"}, 
{"8051","Afslutning forespurgt: %s ... (8051)"}, 
{"8052","Afventer %d afslutnings tilbagemeldinger ... (8052)"}, 
{"8053","Starter %d server threads ... (8053)"}, 
{"8054","Aktivere %d server threads ... (8054)"}, 
{"8055","Afslutning forespurgt for %s (8055)"}, 
{"8056","Afslutning forespurgt for %d : %s (8056)"}, 
{"8057","keepAlive startet for (%s) på NameServer%s:%d (8057)"}, 
{"8058","Ukendt NameServer %s:%d : %s (8058)"}, 
{"8059","Ingen sådan Application Service på NameServer %s:%d : %s (8059)"}, 
{"8060","IOException ved  startop af NameServer %s:%d : %s (8060)"}, 
{"8061","NameServer IKKE startet for services (%s). (8061)"}, 
{"8062","Intern Consistency fejl på NameServer %s:%d : %s. (8062)"}, 
{"8063","IOException on unRegBroker() for NameServer %s:%d : %s. (8063)"}, 
{"8064","NameServer keepAlive til NameServer %s:%d : afsluttet. (8064)"}, 
{"8065","%s port %d lukket. (8065)"}, 
{"8066","Afbinder RMI registry ... (8066)"}, 
{"8067","admin fejl svar modtaget: %s. (8067)"}, 
{"8068","ugyldig admin svar modtaget: %s. (8068)"}, 
{"8069","Kan ikke afslutte %s <requestQueue == null). (8069)"}, 
{"8070","sove fejl %s:%s. (8070)"}, 
{"8075","Startet klient thread %s ... (8075)"}, 
{"8076","TOM %s på removeThread() : %s. (8076)"}, 
{"8077","Ender %s thread: %s. (8077)"}, 
{"8078","FATAL KONFIGURATIONS FEJL: Ugyldig servertype (%d). (8078)"}, 
{"8079","setSoTImeout() fejl : %s. (8079)"}, 
{"8080","Fejl i at åbne IOStreams : %s. (8080)"}, 
{"8081","Fejl i at lukke klient IOStreams : %s. (8081)"}, 
{"8082","Klient FSM fejl : Ugyldig Tilstand : state= %d %s. (8082)"}, 
{"8083","MsgFormatException modtaget på klient opkobling : %s %s. (8083)"}, 
{"8084","EOFException modtaget på klient opkobling : %s. (8084)"}, 
{"8085","IOException modtaget på klient opkobling %s : %s. (8085)"}, 
{"8086","Uspecificeret Fejl ... frakobler klient. (8086)"}, 
{"8087","Klient FSM Fejl : ugyldig ACTION for STATE : state= %d %s event= %d %s action= %d nextState= %d %s. (8087)"}, 
{"8088","Ingen servere tilgængelige ... forsøger at starte en ... (8088)"}, 
{"8089","FEJL: Ingen server tilgængelig. (8089)"}, 
{"8090","processEnqueueDirect fejl : destQ == null. (8090)"}, 
{"8091","Fejl %s ... frakobler klient. (8091)"}, 
{"8092","Ugyldig STARTUP meddelse modtaget ... Klient socket info mangler. (8092)"}, 
{"8093","IOException under afsendelse clientRsp : %s. (8093)"}, 
{"8094","FATAL FEJL : %s IKKE SUPPORTERET. (8094)"}, 
{"8096","ConnectionID= %s. (8096)"}, 
{"8097","trimConnectionID() Fejl : msg ender ikke i en null streng. (8097)"}, 
{"8098","Modtog opkoblings forespørgsel med stale cookie (%s). (8098)"}, 
{"8099","Startet server for denne klient med args (%s). (8099)"}, 
{"8100","FEJL: kan ikke starte server. (8100)"}, 
{"8101","Startet server thread: %s. (8101)"}, 
{"8104","FSM Fejl : ikke implementeret tilstand : state= %d %s. (8104)"}, 
{"8105","FSM Error : Ugyldig tilstand : state= %d. (8105)"}, 
{"8106","FSM fejl : %d %s ikke implementeret. (8106)"}, 
{"8108","Startet server: %s (8108)"}, 
{"8109","Server exec fejl : %s %s (8109)"}, 
{"8110","Server exec fejl : cmdline =%s (8110)"}, 
{"8113","Meddelse fra server : %s (8113)"}, 
{"8114","Server Port = %d PID = %d. (8114)"}, 
{"8117","IOException ved læsning af meddelse fra server server : %s (8117)"}, 
{"8118","Terminerer OPKOBLET server .... (8118)"}, 
{"8119","ServerIPCException i %s : %s. (8119)"}, 
{"8121","FATAL FEJL : (%d) %s. (8121)"}, 
{"8123","FATAL KONFIGURATIONS FEJL : Ugyldig serverType/serverMode kombination : %d/%d. (8123)"}, 
{"8124","Fejl : Kan ikke åbne fil %s. (8124)"}, 
{"8125","Fik en opkobling:: (8125)"}, 
{"8126","Kunne ikke lukke server socket: %s :  %s. (8126)"}, 
{"8127","ServerSocketsIPC %s IOException : %s :  %s (8127)"}, 
{"8128","ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)"}, 
{"8130","Fik en meddelse af ukorrekt type (%s) for denne serverType (%s). (8130)"}, 
{"8131","dequeue %s : EmptyListException %s. (8131)"}, 
{"8132","Konfigurations Fejl : %s. (8132)"}, 
{"8240","NameServer Host %s Is Not Known. (8240)"}, 
{"8241","Internal Consistency Check: Broker not registered with NameServer. (8241)"}, 
{"8417","Unable to get localhost name : %s : %s (8417)"}, 
{"8418","No servers available ... waiting for one ... (8418)"}, 
{"8419","Unhandled exception caught in %s. (8419)"}, 
{"8420","%s (8420)"}, 
{"8422","Emergency Shutdown requested. (8422)"}, 
{"8423","Unknown host : %s. (8423)"},
{"8424","Error connecting to host %s : %s : %s. (8424)"}, 
{"8425","Error closing serverIPC socket : %s : %s. (8425)"}, 
{"8426","FSM Error : Invalid State = %d %s. (8426)"}, 
{"8441","Specified port number is not numeric : %s. (8441)"}, 
{"8443","Error processing command : %s. (8443)"}, 
{"8444","Required -i  argument not specified. (8444)"}, 
{"8445","Required -t  argument not specified. (8445)"}, 
{"8446","Unknown serverType (%s) specified. (8446)"}, 
{"8447","Error loading properties file (%s) : %s : %s. (8447)"}, 
{"8448","Could not open log file (%s) : %s : %s. (8448)"}, 
{"8449","Unknown %s (%s) specified. (8449)"}, 
{"8450","Section (%s) not found in properties file (%s). (8450)"}, 
{"8451","ERROR : Cannot access License Manager : %s. (8451)"}, 
{"8452","ERROR : Not licensed to run this product. (8452)"}, 
{"8453","ERROR : Configured maxSrvrInstance (%d) exceeds maximum licensed servers (%d). (8453)"}, 
{"8454","ERROR : property (%s) is not defined for broker (%s) in properties file (%s). (8454)"}, 
{"8508","An error occurred while attempting to marshall a NameServer message. (8508)"}, 
{"8509","An error occurred while attempting to send a message to NameServer %s %d Error: %s (8509)"}, 
{"8520","Exception exporting object : %s (8520)"}, 
{"8521","Exception binding broker : %s (8521)"}, 
{"8522","Exception binding broker (bad URL) : %s (8522)"}, 
{"8523","Exception unbinding broker : %s (8523)"}, 
{"8524","Exception unbinding broker (bad URL) : %s (8524)"}, 
{"8525","Exception unbinding broker (not bound) : %s (8525)"}, 
{"8532","Unable to obtain local host for broker Error: %s (8532)"}, 
{"8533","Client connected : %s. (8533)"}, 
{"8534","Client disconnected : %s. (8534)"}, 
{"8535","Request for %s issued to %s. (8535)"}, 
{"8550","No response received to keep-alive message sent to NameServer. (8550)"}, 
{"8551","An error occurred while receiving a message from the NameServer - Error: %s. (8551)"}, 
{"8552","The NameServer indicated that it failed to register the broker. (8552)"}, 
{"8554","An error occurred while initializing the NameServer - Error: %s. (8554)"}, 
{"8556","Broker registered with NameServer. (8556)"}, 
{"8558","ERROR: connection refused : maximum number of client connections has been reached. (8558)"}, 
{"8559","ERROR: cannot start new client thread : connection refused. (8559)"}, 
{"8560","ERROR : cannot close clientSocket (%s) : %s : %s. (8560)"},
{"8834","NO LONGER USED (8834)"}, 

{"11198","The license for the server has expired...(328) (11198)"},
{"12649","OpenEdge Adapter for SonicMQ ServerConnect started: portNum= %d adapter PID= %d. (12649)"},
{"12650","OpenEdge Adapter for SonicMQ ServerConnect started: %s. (12650)"},
{"12651","Error starting OpenEdge Adapter for SonicMQ ServerConnect : %s. (12651)"},
{"12652","Invalid message received from the OpenEdge Adapter for SonicMQ ServerConnect. (12652)"},
{"12653","Error reading message from the OpenEdge Adapter for SonicMQ ServerConnect : %s. (12653)"},
{"12654","Discarded message from OpenEdge Adapter for SonicMQ ServerConnect : %s. (12654)"},
{"12655","Message received from OpenEdge Adapter for SonicMQ ServerConnect is too long : %s. (12655)"},
{"12656","Parent process %d has terminated ... requesting adapter shutdown. (12656)"},
{"12657","The -m parameter is missing for adaptertype =  SC. (12657)"},
{"12658","The parent PID parameter (-c) was not specified for -t = %s. (12658)"},
{"12659","An unexpected parent PID parameter (-c) was specified for -t = %s. (12659)"},
{"12660","ERROR: property %s is not defined for %s in property file %s. (12660)"},
{"12661","Unable to start OpenEdge Adapter for SonicMQ ServerConnect. (12661)"},
{"12859","An unexpected parent PID parameter (-c) was specified for -t = %s. (12859)"},
{"13511","The Session-free connection failed because the AppServer is in a session-managed operating mode (%s). (13511)"}
};

}
