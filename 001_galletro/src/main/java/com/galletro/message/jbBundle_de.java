/*
 * Holds German-language texts for the program's numbered log and error messages, keyed by the
 * message number written as a string. One static two-dimensional array stores the key/text pairs,
 * and getContents hands that same array out, so the table is the only state and every instance
 * shares it. Each text carries %s or %d placeholders for values that the caller formats in. Each
 * text also ends with its own number in parentheses, so a printed line still shows its key. Block
 * comments split the keys into groups of control, client, server, broker and adapter messages.
 */
package com.galletro.message;

/**
 * Subclass of jbBundle that declares no constructor. Apart from the static table it only defines
 * getContents, so changing or adding a message means editing the array below rather than this
 * class.
 */
public class jbBundle_de extends jbBundle
{
  
  /**
   * Returns the whole message table at once rather than looking up one key. Each row is a
   * two-element array: element 0 is the key string and element 1 is the message text. This is the
   * key/value layout that java.util.ListResourceBundle expects from getContents.
   */
  public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every call yields the same object. A
        // caller that writes into it changes the messages seen by all later callers, so the result
        // must be treated as read-only.
        return contents;
    }

  /**
   * Keys are digit strings, so a lookup must use the exact text "8044" and not the number 8044.
   * Formatted with String.format, row "8044" and the argument 8080 give "Konnte auf Port: 8080
   * nicht hören (8044)". A %d slot needs an integral argument, or an
   * IllegalFormatConversionException is thrown. Texts split across lines with + are constant
   * expressions joined at compile time into one string. Row 8087, for example, becomes one string
   * with seven placeholders. Rows run in ascending order but skip numbers such as 8095, so a new
   * entry needs an unused key.
   */
  static final Object[][] contents = {
	{
	"8038",
	"ubroker - Version: %s (8038)" },
	
	{
	"8039",
	"main() Herunterfahrruhepause Unterbrochen"
	+ "Ausnahme: %s (8039)" },
	
	{
	"8040",
	"main() ubListener.join() Unterbrochen"
	+ "-Ausnahme: %s (8040)" },
	
	{
	"8041",
	"ubroker %s erledigt. (8041)" },

       /* Control messages */

	{"8042",
	"RMI-Export fehlgeschlagen: URL = %s (8042)" },

	{"8043",
	"Gestartet Listener-Thread: %s (8043)" },

	{"8044",
	"Konnte auf Port: %d nicht hören (8044)" },

	{"8045",
	"Hörend ... (8045)" },

	{"8046",
	"accept() auf Port %d ist unterbrochen: %s (8046)" },

	{"8047",
	"accept() auf Port %d fehlgeschlagen: %s (8047)" },

	{"8048",
	"Herunterfahren vollendet. (8048)" },

	{"8049",
	"Ausführen Herunterfahranforderung ... (8049)" },

	{"8050",
	"Herunterfahren %d Client - Threads ... (8050)" },

	{"8051",
	"Herunterfahren angefordert: %s ... (8051)" },

	{"8052",
	"Wartend %d Herunterfahrantworten... (8052)" },

	{"8053",
	"Startend %d Server - Threads ... (8053)" },

	{"8054",
	"Aktivierend %d Server - Threads ... (8054)" },

	{"8055",
	"Herunterfahren angefordert für %s (8055)" },

	{"8056",
	"Herunterfahren angefordert für %d : %s (8056)" },

    {"8057",
	"keepAlive gestartet für (%s) auf NameServer%s:%d (8057)" },

    {"8058",
	"Unbekannter NameServer %s:%d : %s (8058)" },

    {"8059",
	"Kein solcher Anwendungs - Service auf NameServer %s:%d : %s (8059)" },

    {"8060",
	"IO-Ausnahme bei Aufstarten von NameServer %s:%d : %s (8060)" },

    {"8061",
	"NameServer NICHT gestartet für Service (%s). (8061)" },

    {"8062",
	"Interner Konsistenzfehler auf NameServer %s:%d : %s. (8062)" },

    {"8063",
	"IOAusnahme auf unRegBroker() für NameServer %s:%d : %s. (8063)" },

	{"8064",
	"NameServer keepAlive zu NameServer %s:%d : gestoppet. (8064)" },

	{"8065",
	"%s Port %d geschlossen. (8065)" },

    {"8066",
	"Entbindend RMI Registratur ... (8066)" },

    {"8067",
	"Adminfehlerantwort empfangen: %s. (8067)" },

    {"8068",
	"Ungültige Adminantwort empfangen: %s. (8068)" },

    {"8069",
	"Kann nicht herunterfahren %s <requestQueue == null). (8069)" },

    {"8070",
	"Ruhepausenfehler %s:%s. (8070)" },

	/* Client Thread Controller Messages */

	{"8075",
	"Gestartet Client Thread %s ... (8075)" },

	{"8076",
	"LEER %s bei entferne Thread() : %s. (8076)" },

	{"8077",
	"Beendend %s Thread: %s. (8077)" },

	/* Client Control Messages */

	{"8078",
	"FATALER KONFIGURATION FEHLER: Ungültiger Servertyp (%d). (8078)" },

	{"8079",
	"setSoTImeout() Fehler : %s. (8079)" },

	{"8080",
	"Fehler öffnend IO-Ströme : %s. (8080)" },

	{"8081",
	"Fehler beim Schließen der Client IO-Ströme : %s. (8081)" },

	{"8082",
	"Client FSM Fehler : Ungültiger Status : state= %d %s. (8082)" },

	{"8083", 
	"MsgFormatAusnahme auf Clientverbindung erhalten: %s %s. (8083)" },

	{"8084",
	"EOFE-Ausnahme empfangen bei Clientverbindung : %s. (8084)" },

	{"8085",
	"IOAusnahme auf Clientverbindung erhalten %s : %s. (8085)" },

	{"8086",
	"Nichtangegebener Fehler ... abtrennen Client. (8086)" },

	{"8087",
	"Client FSM Fehler : Ungültige AKTION für ZUSTAND : state= %d " +
	"%s event= %d %s action= %d nextState= %d %s. (8087)" },

	{"8088",
	"Keine Server verfügbar ... versuche einen zu starten ... (8088)" },

	{"8089",
	"ERROR: Keine Server verfügbar. (8089)" },

	{"8090",
	"processEnqueueDirect Fehler : destQ == null. (8090)" },

	{"8091",
	"Fehler %s ... Client wird abgetrennt. (8091)" },

	/* Client Connection Messages */

	{"8092",
	"Ungültige STARTUP Nachricht erhalten ... Client-Socketinformation fehlt. (8092)" },

	{"8093",
	"IO-Ausnahme während Sendens von clientRsp : %s. (8093)" },

	{"8094",
	"FATALER FEHLER : %s NICHT UNTERSTÜTZT. (8094)" },

	{"8096",
	"Verbindungskennung= %s. (8096)" },

	{"8097",
	"trimConnectionID() Fehler : Nachricht endet nicht in Nullstring. (8097)" },

	{"8098",
	"Erhielt Verbindungsaufforderung mit veralteten Cookie (%s). (8098)" },

	{"8099",
	"Server für diesen Client mit Argumenten (%s) gestartet. (8099)" },

	{"8100",
	"FEHLER: kann Server nicht starten. (8100)" },

	{"8101",
	"Gestarted Serverthread: %s. (8101)" },

	/* Server FSM Error Messages */

	{"8104",
	"FSM Error : Unimplementierter Zustand : state= %d %s. (8104)" },

	{"8105",
	"FSM Error : Ungültiger Zustand : state= %d. (8105)" },

	{"8106",
	"FSM Fehler : %d %s nicht implementiert. (8106)" }, 

	/* Server Control Messages */

	{"8108",
	"Gestartet Server: %s (8108)" },

	{"8109",
	"Server Ausführungsfehler : %s %s (8109)" },

	{"8110",
	"Server Ausführungsfehler : cmdline =%s (8110)" },

	{"8113",
	"Nachricht vom Server : %s (8113)" },

	{"8114",
	"Server - Port = %d PID = %d. (8114)" },

	{"8117",
	"IO-Ausnahme lesen der Nachricht vom Server : %s (8117)" },

	{"8118",
	"Beenden VERBUNDENEN Server.... (8118)" },

	{"8119",
	"ServerIPCE-Ausnahme in %s : %s. (8119)" },

	{"8121",
	"FATALER FEHLER : (%d) %s. (8121)" },

	{"8123",
	"FATALER KONFIGURATIONSFEHLER : Ungültige Servertyp/Servermodus-" +
	" Kombination : %d/%d. (8123)" },

	{"8124",
	"Fehler : Kann Datei %s nicht öffnen. (8124)" },

	{"8125",
	"Habe eine Verbindung bekommen:: (8125)" },

	{"8126",
	"Konnte Serversocket nicht schließen: %s :  %s. (8126)" },

	{"8127",
	"ServerSocketsIPC %s IOAusnahme : %s :  %s (8127)" },

	{"8128",
	"ServerSocketsIPC read() NachrichtFormatAusnahme : %s :  %s (8128)" },

	{"8130",
	"Erhielt eine Nachricht vom falschen Typ (%s) für diesen Servertyp " +
	"(%s). (8130)" },

	{"8131",
	"Entnehmen aus Warteschlange %s : LeereListeAusnahme%s. (8131)" },

	{"8132",
	"Konfigurationsfehler : %s. (8132)" },

	/* Broker Messages */

	{"8240",
	"NameServer Host %s Ist nicht bekannt. (8240)" },

	{"8241",
	"Interne Konsistenzprüfung: Broker nicht registriert mit " +
	"NameServer. (8241)" },

	{"8417",
	"Kann Namen des Localhost nicht erhalten : %s : %s (8417)" },

	{"8418",
	"Keine Server verfügbar ... warten auf einen ... (8418)" },

	{"8419",
	"Unbehandelte Ausnahme in %s abgefangen. (8419)" },

	{"8420",
	"%s (8420)" },

	{"8422",
	"Sofortiges Herunterfahren angefordert . (8422)" },

	{"8423",
	"Unbekannter Host : %s. (8423)" },

	{"8424",
	"Verbindungsfehler zu Host %s : %s : %s. (8424)" },

	{"8425",
	"Fehler beim Schließen ServerIPC-Socket : %s : %s. (8425)" },

	{"8426",
	"FSM Fehler : Ungültiger Zustand = %d %s. (8426)" },

	{"8441",
	"Angegebene Portnummer ist nicht numerisch: %s. (8441)" },

	{"8443",
	"Fehler beim Ausführen Kommando : %s. (8443)" },

	{"8444",
	"Erforderliches -i  Argument nicht angegeben. (8444)" },

	{"8445",
	"Erforderliches -t  Argument nicht angegeben. (8445)" },

	{"8446",
	"Unbekannter Servertype (%s) angegeben. (8446)" },

	{"8447",
	"Fehler beim Laden der Eigenschaftendatei (%s) : %s : %s. (8447)" },

	{"8448",
	"Konnte Logdatei  (%s) nicht öffnen: %s : %s. (8448)" },

	{"8449",
	"Unbekannter %s (%s) angegeben. (8449)" },

	{"8450",
	"Sektion (%s) nicht gefunden in Eigenschaftendatei %s). (8450)" },

	{"8451",
	"FEHLER : Kann auf License Manager : %s nicht zugreifen. (8451)" },

	{"8452",
	"FEHLER: Nicht lizensiert, um für dieses Produkt." +
	" (8452)" },

	{"8453",
	"FEHLER : Konfigurierte maxSrvrInstance (%d) überschreitet " +
	"maximale Anzahl lizensierter Server (%d). (8453)" },

	{"8454",
	"FEHLER : Eigenschaft (%s) ist für den Broker (%s) in " +
	"Eigenschaftendatei (%s)  nicht definiert. (8454)" },

    {"8508",
	"Während des Versuchs die NameServer Nachricht zu verbreiten trat ein Fehler auf. (8508)" },

    {"8509",
	"Fehler während Sendeversuch für eine Nachricht zu NameServer %s %d Error: %s (8509)" },

	{"8520",
	"Ausnahme beim Exportieren Objekt : %s (8520)" },

	{"8521",
	"Ausnahme beim Anbinden Broker : %s (8521)" },

	{"8522",
	"Ausnahme Anbinden Broker (bad URL) : %s (8522)" },

	{"8523",
	"Ausnahme Abbinden Broker : %s (8523)" },

	{"8524",
	"Ausnahme Abbinden Broker (bad URL) : %s (8524)" },

	{"8525",
	"Ausnahme Abbinden Broker (nicht gebunden) : %s (8525)" },

	{"8532",
	"Kann Localhost für Brokerfehler nicht erhalten: %s (8532)" },

	{"8533",
	"Clientverbindung hergestellt : %s. (8533)" },

	{"8534",
	"Clientverbindung abgetrennt : %s. (8534)" },

	{"8535",
	"Anforderung für %s zu %s gebracht. (8535)" },

    {"8550",
	"Keine Rückantwort für zum NameServer gesendeter keep-alive Nachricht erhalten. (8550)" },

    {"8551",
	"Fehler während Erhalten einer Nachricht vom NameServer - Fehler: %s. (8551)" },

    {"8552",
	"Der NameServer zeigte an, daß die Registrierung zum Broker" +
    " fehlschlug. (8552)" },

    {"8554",
	"Fehler während der Initialisierung des NameServer - Error: %s. (8554)" },

    {"8556",
	"Broker registriert mit NameServer. (8556)" },

    {"8558",
	"Fehler: Verbindung zurückgewiesen : Maximale Anzahl von Clientverbindungen wurde erreicht. (8558)" },

    {"8559",
	"Fehler: Kann keinen neuen Client-thread starten: Verbindung zurückgewiesen. (8559)" },

	{"8560",
	"Fehler : kann ClientSocket (%s) : %s : %s nicht schließen. (8560)" },

    {"8834",
	"NICHT MEHR BENUTZT (8834)" },

    {"11198",
    "Die Lizenzgültigkeit für den Server ist abgelaufen..(328) (11198)" },

	/* OpenEdge SonicMQ SC adapter messages */

	{"12649",
	"OpenEdge Adapter für SonicMQ ServerConnect gestartet: portNum= %d " +
	"Adapter PID= %d (12649)" },

	{"12650",
	"OpenEdge Adapter für SonicMQ ServerConnect gestartet: %s (12650)" },

	{"12651",
	"Fehler beim Starten von OpenEdge Adapter für SonicMQ ServerConnect : " +
	"%s (12651)" },

	{"12652",
	"Ungültige Nachricht vom OpenEdge Adapter für SonicMQ ServerConnect" +
	" erhalten. (12652)" },

	{"12653",
	"Fehler beim Lesen der Nachricht vom OpenEdge Adapter für " +
	"SonicMQ ServerConnect : %s (12653)" },

	{"12654",
	"Verworfene Nachricht vom OpenEdge Adapter für " +
	"SonicMQ ServerConnect : %s (12654)" },

	{"12655",
	"Nachricht erhalten vom OpenEdge Adapter für SonicMQ ServerConnect " +
	"ist zu lang : %s (12655)" },

	{"12656",
	"Parent Prozess %d wurde beendet ... Herunterfahren des Adapters wird " +
	"angefragt. (12656)" },

	{"12657",
	"Der -m Parameter fehlt für Adaptertyp =  SC. (12657)" },

	{"12658",
	"Der Parent PID Parameter (-c) wurde nicht angegeben für -t = %s " +
	"(12658)" },

	{"12659",
	"Ein unerwarter Parent PID Parameter (-c) wurde angegeben für " +
	"-t = %s. (12659)" },

	{"12660",
	"FEHLER: Eigenschaft %s ist nicht defineirt für %s in Property " +
	"Datei %s. (12660)" },

	{"12661",
	"Konnte OpenEdge Adapter für SonicMQ ServerConnect nicht starten. " +
	"(12661)" },

	{"12859",
	"Ein unerwarteter Parent PID Parameter (-c) wurde angegeben für " +
	"-t = %s. (12859)" }, 

	{"13511",
	"The Session-free connection failed because the AppServer is in a session-managed operating mode (%s). (13511)" },

};
    
  
    
}
