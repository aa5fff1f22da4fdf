/*
 * Supplies a table of log and error message patterns for the broker, its listener and client
 * threads, NameServer registration, RMI and the SonicMQ adapter, keyed by numeric strings and
 * worded mostly in Czech. The only method, getContents, hands the whole static table to whatever
 * jbBundle does with it. Each row pairs a key with a printf-style pattern whose %s and %d
 * placeholders must receive arguments in the order and kinds written. Every pattern ends with its
 * own key in parentheses, so a printed message still carries its number.
 */
package com.galletro.message;

/**
 * Subclass of jbBundle that declares no instance fields and one method, getContents. Its static
 * table is therefore shared by every instance, and all instances return identical content.
 */
public class jbBundle_cs extends jbBundle
{

	/**
	 * Returns the static contents array itself, not a copy, so every call and every instance get
	 * the same object. Writing into a returned row would change that message for all later lookups
	 * in the running program.
	 */
	public Object[][] getContents()
	{
		// No null check or lazy building is needed here. contents is filled by a static
		// initializer that completes during class initialization, before any instance exists to
		// call this method.
		return contents;
	}

	/**
	 * Each row holds exactly two elements: index 0 is the key as a digit string and index 1 is the
	 * pattern. Keys appear once each and in increasing order, but with gaps (8070 is followed by
	 * 8075, and 8560 by 8834), so a number missing from the list has no text in this table. Some
	 * patterns are partly or wholly English, such as 8039, 8040 and 13511. Keys 12659 and 12859
	 * carry identical wording apart from the trailing number. The final modifier blocks
	 * reassigning the array but not replacing its rows.
	 */
	static final Object[][] contents =
	{
		{"8038", "ubroker verze: %s (8038)"},
		{"8039", "main() shutdown sleep InterruptedException: %s (8039)"},
		{"8040", "main() ubListener.join() InterruptedException: %s (8040)"},
		{"8041", "ubroker %s ukončen. (8041)"},
		{"8042", "RMI export se nepovedl: URL = %s (8042)"},
		{"8043", "Nastartován listener thread: %s (8043)"},
		{"8044", "Nelze poslouchat na portu: %d (8044)"},
		{"8045", "Poslouchám ... (8045)"},
		{"8046", "accept() na portu %d byl přerušen: %s (8046)"},
		{"8047", "accept() na portu %d se nepovedlo: %s (8047)"},
		{"8048", "Shutdown ukončen. (8048)"},
		{"8049", "Zpracovává se shutdown požadavek ... (8049)"},
		{"8050", "Shutting down %d threads klienta ... (8050)"},
		{"8051", "Shutdown vyžádán: %s ... (8051)"},
		{"8052", "Očekáváno %d shutdown odpovědí ... (8052)"},
		{"8053", "Startují se %d server threads ... (8053)"},
		{"8054", "Aktivuji %d server threads ... (8054)"},
		{"8055", "Shutdown vyžádán pro %s (8055)"},
		{"8056", "Shutdown vyžádán pro %d : %s (8056)"},
		{"8057", "keepAlive nastartován pro (%s) na NameServeru %s:%d (8057)"},
		{"8058", "Neznámý NameServer %s:%d : %s (8058)"},
		{"8059", "Tato aplikační služba (Application Service) není na NameServeru %s:%d : %s (8059)"},
		{"8060", "IOException při startu NameServeru %s:%d : %s (8060)"},
		{"8061", "NameServer nenastartován pro služby (%s). (8061)"},
		{"8062", "Interní chyba konzistence na NameServeru %s:%d : %s. (8062)"},
		{"8063", "IOException na unRegBroker() pro NameServer %s:%d : %s. (8063)"},
		{"8064", "NameServer keepAlive na NameServeru %s:%d : ukončen. (8064)"},
		{"8065", "%s port %d uzavřen. (8065)"},
		{"8066", "Odpojování RMI registrů ... (8066)"},
		{"8067", "admin chyba odpověď přijata: %s. (8067)"},
		{"8068", "přijata neplatná odpověď admin: %s. (8068)"},
		{"8069", "Nelze provést shutdown %s <requestQueue == null). (8069)"},
		{"8070", "sleeping chyba %s:%s. (8070)"},
		{"8075", "Nastartován thread klienta %s ... (8075)"},
		{"8076", "EMPTY %s na removeThread() : %s. (8076)"},
		{"8077", "Ukončuje se %s thread: %s. (8077)"},
		{"8078", "FATÁLNÍ CHYBA KONFIGURACE: Neplatný servertype (%d). (8078)"},
		{"8079", "setSoTImeout() chyba: %s. (8079)"},
		{"8080", "Chyba při otevírání IOStreams : %s. (8080)"},
		{"8081", "Chyba při zavírání IOStreamů klienta: %s. (8081)"},
		{"8082", "Chyba klienta FSM: neplatný stav : stav= %d %s. (8082)"},
		{"8083", "MsgFormatException přijat při připojování klienta: %s %s. (8083)"},
		{"8084", "EOFException přijata na spojení klienta: %s. (8084)"},
		{"8085", "IOException přijata na spojení klienta %s : %s. (8085)"},
		{"8086", "Nespecifikovaná chyba ... odpojuje se klient. (8086)"},
		{"8087", "Chyba klienta FSM : neplatná AKCE pro STAV : stav= %d %s událost= %d %s akce= %d dalšíStav= %d %s. (8087)"},
		{"8088", "Nejsou k dispozici servery ... zkouším jeden nastartovat ... (8088)"},
		{"8089", "Chyba: nejsou dostupné servery. (8089)"},
		{"8090", "processEnqueueDirect chyba : destQ == null. (8090)"},
		{"8091", "Chyba %s ... odpojování klienta. (8091)"},
		{"8092", "Neplatná STARTUP zpráva ... chybějící info o klient socketu. (8092)"},
		{"8093", "IOException při posílání clientRsp : %s. (8093)"},
		{"8094", "FATÁLNÍ CHYBA : %s NEPODPOROVÁNO. (8094)"},
		{"8096", "ID spojení= %s. (8096)"},
		{"8097", "trimConnectionID() chyba: zpráva nekončí null řetězcem. (8097)"},
		{"8098", "Přijata žádost o připojení se zastaralým (stale) cookie (%s). (8098)"},
		{"8099", "Nastartován server pro tohoto klienta s args (%s). (8099)"},
		{"8100", "Chyba: nelze nastartovat server. (8100)"},
		{"8101", "Nastartován server thread: %s. (8101)"},
		{"8104", "FSM Chyba : Neimplementovaný Stav : stav= %d %s. (8104)"},
		{"8105", "FSM Chyba : Neplatný stav : stav= %d. (8105)"},
		{"8106", "FSM Chyba : %d %s neimplementována. (8106)"},
		{"8108", "Nastartován server: %s (8108)"},
		{"8109", "Server exec chyba : %s %s (8109)"},
		{"8110", "Server exec chyba : cmdline =%s (8110)"},
		{"8113", "Zpráva od serveru : %s (8113)"},
		{"8114", "Port Serveru = %d PID = %d. (8114)"},
		{"8117", "IOException při čtení zpráv z serveru : %s (8117)"},
		{"8118", "Ukončuje se CONNECTED server .... (8118)"},
		{"8119", "ServerIPCException v %s : %s. (8119)"},
		{"8121", "FATÁLNÍ CHYBA  : (%d) %s. (8121)"},
		{"8123", "FATÁLNÍ CHYBA KONFIGURACE: Neplatná kombinace serverType/serverMode: %d/%d. (8123)"},
		{"8124", "Chyba : Nelze otevřít soubor %s. (8124)"},
		{"8125", "Získáno spojení:: (8125)"},
		{"8126", "Nelze uzavřít socket serveru: %s :  %s. (8126)"},
		{"8127", "ServerSocketsIPC %s IOException : %s :  %s (8127)"},
		{"8128", "ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)"},
		{"8130", "Získána zpráva špatného typu (%s) pro tento typ serveru (%s). (8130)"},
		{"8131", "dequeue %s : EmptyListException %s. (8131)"},
		{"8132", "Chyba konfigurace : %s. (8132)"},
		{"8240", "NameServer Host %s je neznámý. (8240)"},
		{"8241", "Interní kontrola konzistence: Broker není registrován na NameServeru. (8241)"},
		{"8417", "Nelze získat localhost jméno: %s : %s (8417)"},
		{"8418", "Žádné volné servery ... čeká se na jeden ... (8418)"},
		{"8419", "Neošetřená výjímka v %s. (8419)"},
		{"8420", "%s (8420)"},
		{"8422", "Vyžádán Emergency Shutdown. (8422)"},
		{"8423", "Neznámý host : %s. (8423)"},
		{"8424", "Chyba připojení k hostu %s : %s : %s. (8424)"},
		{"8425", "Chyba uzavírání serverIPC soketu: %s : %s. (8425)"},
		{"8426", "FSM chyba : Neplatný stav = %d %s. (8426)"},
		{"8441", "Zadané číslo portu není číslo : %s. (8441)"},
		{"8443", "Chyba zpracování příkazu : %s. (8443)"},
		{"8444", "Povinný -i  argument nezadán. (8444)"},
		{"8445", "Povinný -t  argument nezadán. (8445)"},
		{"8446", "Zadán neznámý serverType (%s). (8446)"},
		{"8447", "Chyba načtení souboru vlastností (%s) : %s : %s. (8447)"},
		{"8448", "Nelze otevřít log soubor (%s) : %s : %s. (8448)"},
		{"8449", "Neznámý %s (%s) specifikován. (8449)"},
		{"8450", "Sekce (%s) nenalezena souboru vlastností (%s). (8450)"},
		{"8451", "Chyba: Nelze se spojit s License Managerem : %s. (8451)"},
		{"8452", "Chyba : Pro tento produkt není licence. (8452)"},
		{"8453", "Chyba : Konfigurované maxSrvrInstance (%d) přesáhlo maximum licencovaných serverů (%d). (8453)"},
		{"8454", "Chyba : vlastnost (%s) není definována pro broker (%s) v souboru vlastností (%s). (8454)"},
		{"8508", "Chyba při pokusu o zařazení zprávy NameServeru. (8508)"},
		{"8509", "Chyba při pokusu o poslání zprávy na NameServer %s %d - chyba: %s (8509)"},
		{"8520", "Výjímka exportu objektu : %s (8520)"},
		{"8521", "Výjímka připojení brokeru : %s (8521)"},
		{"8522", "Výjímka připojení brokeru (špatné URL) : %s (8522)"},
		{"8523", "Výjímka odpojení brokeru  : %s (8523)"},
		{"8524", "Výjímka odpojení brokeru  (špatné URL) : %s (8524)"},
		{"8525", "Výjímka odpojení brokeru (neodpojen) : %s (8525)"},
		{"8532", "Nelze získat localhost pro broker - chyba: %s (8532)"},
		{"8533", "Klient připojen: %s. (8533)"},
		{"8534", "Klient odpojen: %s. (8534)"},
		{"8535", "Žádost pro %s zaslána %s. (8535)"},
		{"8550", "Žádná odpověď na keep-alive zprávu poslanou na NameServer. (8550)"},
		{"8551", "Chyba při příjmu zprávy z NameServeru - Chyba: %s. (8551)"},
		{"8552", "NameServer nemohl registrovat broker. (8552)"},
		{"8554", "Chyba při inicializaci NameServeru - Chyba: %s. (8554)"},
		{"8556", "Broker registrován NameServerem. (8556)"},
		{"8558", "Chyba: připojení odmítnuto : maximální počet připojení klientů byl dosažen. (8558)"},
		{"8559", "Chyba: nelze nastartovat nový thread klienta: připojení odmítnuto. (8559)"},
		{"8560", "Chyba : Nelze uzavřít clientSocket (%s) : %s : %s. (8560)"},
		{"8834", "JIŽ SE NEPOUŽÍVÁ (8834)"},
		{"11198", "Licence pro daný server vypršela ..(328) (11198)"},
		{"12649", "OpenEdge adaptér pro SonicMQ ServerConnect nastartován: portNum= %d adaptér PID= %d (12649)"},
		{"12650", "OpenEdge adaptér pro SonicMQ ServerConnect nastartován: %s (12650)"},
		{"12651", "Chyba startu OpenEdge Adapteru pro SonicMQ ServerConnect : %s (12651)"},
		{"12652", "Přijata neplatná zpráva z OpenEdge adaptéru pro SonicMQ ServerConnect. (12652)"},
		{"12653", "Chyba čtení zprávy z OpenEdge Adapteru pro SonicMQ ServerConnect : %s (12653)"},
		{"12654", "Nepřijatá zpráva z OpenEdge adaptéru pro SonicMQ ServerConnect: %s (12654)"},
		{"12655", "Zpráva přijatá z OpenEdge adaptéru pro SonicMQ ServerConnect je příliš dlouhá: %s (12655)"},
		{"12656", "Rodičovský proces %d ukončen ... žádost zastavení adaptéru. (12656)"},
		{"12657", "Parameter -m chybí pro typ adaptéru = SC. (12657)"},
		{"12658", "Rodičovský PID parameter (-c) nebyl zadán pro -t = %s (12658)"},
		{"12659", "Neočekávaný rodičovský PID parameter (-c) byl zadán pro -t = %s. (12659)"},
		{"12660", "CHYBA: vlastnost %s není definovaná pro %s v souboru vlastností %s. (12660)"},
		{"12661", "Nelze nastartovat OpenEdge Adapter pro SonicMQ ServerConnect. (12661)"},
		{"12859", "Neočekávaný rodičovský PID parameter (-c) byl zadán pro -t = %s. (12859)"},
		{"13511", "The Session-free connection failed because the AppServer is in a session-managed operating mode (%s). (13511)"},
	};

}
