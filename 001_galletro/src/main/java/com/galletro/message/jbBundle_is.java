/*
 * Holds a fixed table of log and error message templates for the broker, each looked up by a
 * numeric code written as a string. The only behaviour is getContents, which hands the whole
 * two-column table to the inherited jbBundle machinery or to any caller. Codes are in ascending
 * numeric order with gaps. Each template's text ends with its own code in parentheses, so the code
 * is still visible in the rendered line whatever arguments are filled in.
 */
package com.galletro.message;

/**
 * Adds no state and no logic beyond the table. All message text for this bundle lives in the
 * static contents field below, so adding, changing or removing a message means editing only that
 * array. No constructor or per-instance data is involved, and every instance shares the same
 * table.
 */
public class jbBundle_is extends jbBundle
{
    /**
     * Returns the table as a two-dimensional Object array whose rows each have exactly two cells:
     * the key string first and the template text second. Any code that walks these rows relies on
     * that shape.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // sees the same rows. A caller that wrote into a row would change the message for
        // everyone, so the result has to be treated as read-only.
        return contents;
    }

    /**
     * Keys are strings such as "8044", not integers, so a lookup must use the exact string form,
     * with no leading zeros or spaces. Placeholders use the %s and %d conversion letters, and
     * arguments must match them in number, order and kind. For example, "8044" takes one integral
     * port number. "8057" takes a string, a second string and then an integral port. "8087" takes
     * seven values in the order %d %s %d %s %d %d %s. Adding text such as a second number without
     * adding it at the call site leaves the template short of arguments. The keys are unique even
     * where two texts are the same: "12659" and "12859" carry identical wording apart from their
     * trailing code. Code "11198" contains a second number in parentheses, "(328)", before its own
     * trailing code, so only the last parenthesised number is the key. Entry "8834" only says it
     * is no longer used, but it still occupies its key. The final modifier fixes only the outer
     * array reference; the rows and their cells can still be replaced.
     */
    static final Object[][] contents = {
	{"8038", "ubroker version: %s (8038)"},
	{"8039", "main() shutdown sleep InterruptedException: %s (8039)"},
	{"8040", "main() ubListener.join() InterruptedException: %s (8040)"},
	{"8041", "ubroker %s done. (8041)"},
	{"8042", "RMI export failed: URL = %s (8042)"},
	{"8043", "Started listener thread: %s (8043)"},
	{"8044", "Could not listen on port: %d (8044)"},
	{"8045", "Listening ... (8045)"},
	{"8046", "accept() on port %d is interrupted: %s (8046)"},
	{"8047", "accept() on port %d failed: %s (8047)"},
	{"8048", "Shutdown complete. (8048)"},
	{"8049", "Processing shutdown request ... (8049)"},
	{"8050", "Shutting down %d client threads ... (8050)"},
	{"8051", "Shutdown requested: %s ... (8051)"},
	{"8052", "Waiting %d shutdown responses ... (8052)"},
	{"8053", "Starting %d server threads ... (8053)"},
	{"8054", "Activating %d server threads ... (8054)"},
	{"8055", "Shutdown requested for %s (8055)"},
	{"8056", "Shutdown requested for %d : %s (8056)"},
	{"8057", "keepAlive started for (%s) on NameServer%s:%d (8057)"},
	{"8058", "Unknown NameServer %s:%d : %s (8058)"},
	{"8059", "No such Application Service on NameServer %s:%d : %s (8059)"},
	{"8060", "IOException on startup of NameServer %s:%d : %s (8060)"},
	{"8061", "NameServer NOT started for services (%s). (8061)"},
	{"8062", "Internal Consistency Error on NameServer %s:%d : %s. (8062)"},
	{"8063", "IOException on unRegBroker() for NameServer %s:%d : %s. (8063)"},
	{"8064", "NameServer keepAlive to NameServer %s:%d : stopped. (8064)"},
	{"8065", "%s port %d closed. (8065)"},
	{"8066", "Unbinding RMI registry ... (8066)"},
	{"8067", "admin error response received: %s. (8067)"},
	{"8068", "invalid admin response received: %s. (8068)"},
	{"8069", "Cannot shut down %s <requestQueue == null). (8069)"},
	{"8070", "sleeping error %s:%s. (8070)"},
	{"8075", "Started client thread %s ... (8075)"},
	{"8076", "EMPTY %s on removeThread() : %s. (8076)"},
	{"8077", "Ending %s thread: %s. (8077)"},
	{"8078", "FATAL CONFIGURATION ERROR: Invalid servertype (%d). (8078)"},
	{"8079", "setSoTImeout() error : %s. (8079)"},
	{"8080", "Error opening IOStreams : %s. (8080)"},
	{"8081", "Error closing client IOStreams : %s. (8081)"},
	{"8082", "Client FSM Error : Invalid State : state= %d %s. (8082)"},
	{"8083", "MsgFormatException received on client connection : %s %s. (8083)"},
	{"8084", "The client %s has disconnected from the broker. (8084)"},
	{"8085", "IOException received on client connection %s : %s. (8085)"},
	{"8086", "Unspecified Error ... disconnecting client. (8086)"},
	{"8087", "Client FSM Error : Invalid ACTION for STATE : state= %d %s event= %d %s action= %d nextState= %d %s. (8087)"},
	{"8088", "No servers available ... trying to start one ... (8088)"},
	{"8089", "ERROR: No servers available. (8089)"},
	{"8090", "processEnqueueDirect error : destQ == null. (8090)"},
	{"8091", "Error %s ... disconnecting client. (8091)"},
	{"8092", "Invalid STARTUP message received ... client socket info missing. (8092)"},
	{"8093", "IOException while sending clientRsp : %s. (8093)"},
	{"8094", "FATAL ERROR : %s NOT SUPPORTED. (8094)"},
	{"8096", "ConnectionID= %s. (8096)"},
	{"8097", "trimConnectionID() error : msg does not end in null string. (8097)"},
	{"8098", "Received connection request with stale cookie (%s). (8098)"},
	{"8099", "Started server for this client with args (%s). (8099)"},
	{"8100", "ERROR: cannot start server. (8100)"},
	{"8101", "Started server thread: %s. (8101)"},
	{"8104", "FSM Error : Unimplemented State : state= %d %s. (8104)"},
	{"8105", "FSM Error : Invalid State : state= %d. (8105)"},
	{"8106", "FSM Error : %d %s not implemented. (8106)"},
	{"8108", "Started server: %s (8108)"},
	{"8109", "Server exec error : %s %s (8109)"},
	{"8110", "Server exec error : cmdline =%s (8110)"},
	{"8113", "Message from server : %s (8113)"},
	{"8114", "Server Port = %d PID = %d. (8114)"},
	{"8117", "IOException reading message from server : %s (8117)"},
	{"8118", "Terminating CONNECTED server .... (8118)"},
	{"8119", "ServerIPCException in %s : %s. (8119)"},
	{"8121", "FATAL ERROR : (%d) %s. (8121)"},
	{"8123", "FATAL CONFIGURATION ERROR : Invalid serverType/serverMode combination : %d/%d. (8123)"},
	{"8124", "Error : Cannot open file %s. (8124)"},
	{"8125", "Got a connection:: (8125)"},
	{"8126", "Could not close server socket: %s :  %s. (8126)"},
	{"8127", "ServerSocketsIPC %s IOException : %s :  %s (8127)"},
	{"8128", "ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)"},
	{"8130", "Got a message of incorrect type (%s) for this serverType (%s). (8130)"},
	{"8131", "dequeue %s : EmptyListException %s. (8131)"},
	{"8132", "Configuration Error : %s. (8132)"},
	{"8240", "NameServer Host %s Is Not Known. (8240)"},
	{"8241", "Internal Consistency Check: Broker not registered with NameServer. (8241)"},
	{"8417", "Unable to get localhost name : %s : %s (8417)"},
	{"8418", "No servers available ... waiting for one ... (8418)"},
	{"8419", "Unhandled exception caught in %s. (8419)"},
	{"8420", "%s (8420)"},
	{"8422", "Emergency Shutdown requested. (8422)"},
	{"8423", "Unknown host : %s. (8423)"},
	{"8424", "Error connecting to host %s : %s : %s. (8424)"},
	{"8425", "Error closing serverIPC socket : %s : %s. (8425)"},
	{"8426", "FSM Error : Invalid State = %d %s. (8426)"},
	{"8441", "Specified port number is not numeric : %s. (8441)"},
	{"8443", "Error processing command : %s. (8443)"},
	{"8444", "Required -i  argument not specified. (8444)"},
	{"8445", "Required -t  argument not specified. (8445)"},
	{"8446", "Unknown serverType (%s) specified. (8446)"},
	{"8447", "Error loading properties file (%s) : %s : %s. (8447)"},
	{"8448", "Could not open log file (%s) : %s : %s. (8448)"},
	{"8449", "Unknown %s (%s) specified. (8449)"},
	{"8450", "Section (%s) not found in properties file (%s). (8450)"},
	{"8451", "ERROR : Cannot access License Manager : %s. (8451)"},
	{"8452", "ERROR : Not licensed to run this product. (8452)"},
	{"8453", "ERROR : Configured maxSrvrInstance (%d) exceeds maximum licensed servers (%d). (8453)"},
	{"8454", "ERROR : property (%s) is not defined for broker (%s) in properties file (%s). (8454)"},
	{"8508", "An error occurred while attempting to marshall a NameServer message. (8508)"},
	{"8509", "An error occurred while attempting to send a message to NameServer %s %d Error: %s (8509)"},
	{"8520", "Exception exporting object : %s (8520)"},
	{"8521", "Exception binding broker : %s (8521)"},
	{"8522", "Exception binding broker (bad URL) : %s (8522)"},
	{"8523", "Exception unbinding broker : %s (8523)"},
	{"8524", "Exception unbinding broker (bad URL) : %s (8524)"},
	{"8525", "Exception unbinding broker (not bound) : %s (8525)"},
	{"8532", "Unable to obtain local host for broker Error: %s (8532)"},
	{"8533", "Client connected : %s. (8533)"},
	{"8534", "Client disconnected : %s. (8534)"},
	{"8535", "Request for %s issued to %s. (8535)"},
	{"8550", "No response received to keep-alive message sent to NameServer. (8550)"},
	{"8551", "An error occurred while receiving a message from the NameServer - Error: %s. (8551)"},
	{"8552", "The NameServer indicated that it failed to register the broker. (8552)"},
	{"8554", "An error occurred while initializing the NameServer - Error: %s. (8554)"},
	{"8556", "Broker registered with NameServer. (8556)"},
	{"8558", "ERROR: connection refused : maximum number of client connections has been reached. (8558)"},
	{"8559", "ERROR: cannot start new client thread : connection refused. (8559)"},
	{"8560", "ERROR : cannot close clientSocket (%s) : %s : %s. (8560)"},
	{"8834", "NO LONGER USED (8834)"},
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
