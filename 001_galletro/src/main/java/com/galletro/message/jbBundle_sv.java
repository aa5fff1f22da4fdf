/*
 * Supplies Swedish text for numbered log and error messages as one static table of key and
 * format-string pairs. The getContents method hands back that table as it stands, so the class
 * holds no per-instance state and needs no setup before the call. Each row pairs a numeric key,
 * kept as a String, with a message pattern whose placeholders follow the printf style of
 * java.util.Formatter. Every pattern ends with its own key in parentheses, so the number stays
 * visible in the Swedish text even when the key itself is not printed.
 */
package com.galletro.message;

// swedish versions of messages

public class jbBundle_sv  extends jbBundle {

	/**
	 * Returns the static contents table rather than building a new array, so each call, from any
	 * instance, yields the same object. The table is fully built when the class is initialised,
	 * because contents is a static final field with an array initialiser. As a result this method
	 * never sees a null or partly filled table.
	 */
	public Object[][] getContents() {
		// The array goes out without a copy, so a caller that writes into a row or replaces one
		// changes the text seen by every later caller. The final modifier only stops the field
		// from being pointed at another array; the rows stay open to writes.
		return contents;
	}

	static final Object[][] contents = {
		{"8038", "ubroker version: %s (8038)"},
		{"8039", "main() nedtagnings sleep InterruptedException: %s (8039)"},
		{"8040", "Främs"+'\u0074'+"a () ubListener.ihopsättning () Avbrutet undantag: %s (8040)"},
		{"8041", "ubroker %s färdig. (8041)"},
		{"8042", "RMI export misslyckades: URL = %s (8042)"},
		{"8043", "Startar listener thread: %s (8043)"},
		{"8044", "Kunde ej lyssna till port: %d (8044)"},
		{"8045", "Lyssnar ... (8045)"},
		{"8046", "accept() på port %d är avbruten: %s (8046)"},
		{"8047", "accept() på port %d misslyckades: %s (8047)"},
		{"8048", "Nedtagning färdig. (8048)"},
		{"8049", "Processar nedtagnings begäran ... (8049)"},
		{"8050", "Tar ned %d client threads ... (8050)"},
		{"8051", "Nedtagning begärd: %s ... (8051)"},
		{"8052", "Väntar på %d nedtagning responser ... (8052)"},
		{"8053", "Startar %d server threads ... (8053)"},
		{"8054", "Aktiverar %d server threads ... (8054)"},
		{"8055", "Nedtagning begärd för %s (8055)"},
		{"8056", "Nedtagning begärd för %d : %s (8056)"},
		{"8057", "keepAlive startad för (%s) på NameServer%s:%d (8057)"},
		{"8058", "Okänd NameServer %s:%d : %s (8058)"},
		{"8059", "Ingen såd"+'\u0061'+"n Applikation Service på NameServer %s:%d : %s (8059)"},
		{"8060", "IOException vid start av NameServer %s:%d : %s (8060)"},
		{"8061", "NameServer EJ startad för services (%s). (8061)"},
		{"8062", "Internt Consistency Fel på NameServer %s:%d : %s. (8062)"},
		{"8063", "IOException på unRegBroker() för NameServer %s:%d : %s. (8063)"},
		{"8064", "NameServer keepAlive till NameServer %s:%d : stoppad. (8064)"},
		{"8065", "%s port %d stängd. (8065)"},
		{"8066", "Obinder RMI register ... (8066)"},
		{"8067", "admin fel respons mottagen: %s. (8067)"},
		{"8068", "fel admin respons mottagen: %s. (8068)"},
		{"8069", "Kan ej ta ned %s <requestQueue == null). (8069)"},
		{"8070", "sleeping fel %s:%s. (8070)"},
		{"8075", "Startat klient thread %s ... (8075)"},
		{"8076", "TOM %s vid borttagningsThread() : %s. (8076)"},
		{"8077", "Avslutar %s thread: %s. (8077)"},
		{"8078", "FATALT KONFIGURATIONS FEL: Felaktig servertyp (%d). (8078)"},
		{"8079", "setSoTImeout() fel : %s. (8079)"},
		{"8080", "Fel vid öppnande av IOStreams : %s. (8080)"},
		{"8081", "Fel vid stängning av klient IOStreams : %s. (8081)"},
		{"8082", "Klient FSM Fel : Felaktig status : state= %d %s. (8082)"},
		{"8083", "MsgFormatException Mottagen av klient uppkoppling : %s %s. (8083)"},
		{"8084", "EOFException Mottagen av klient uppkoppling : %s. (8084)"},
		{"8085", "IOException Mottagen av klient uppkoppling %s : %s. (8085)"},
		{"8086", "Ospecifierat fel ... tar ned klient. (8086)"},
		{"8087",
		"Klient FSM Fel : Felaktig ACTION för STATE : state= %d %s event= %d %s "
		+ "action= %d nextState= %d %s. (8087)"},
		{"8088", "Inga servers lediga ... försöker starta en ... (8088)"},
		{"8089", "FEL: Inga servers lediga. (8089)"},
		{"8090", "processEnqueueDirect fel : destQ == null. (8090)"},
		{"8091", "Fel %s ... Tar ned klient. (8091)"},
		{"8092", "Felaktigt STARTUP meddelande mottaget ... klient socket info saknas. (8092)"},
		{"8093", "IOException under sändning av clientRsp : %s. (8093)"},
		{"8094", "FATALT FEL : %s EJ SUPPORTAT. (8094)"},
		{"8096", "UppkopplingsID= %s. (8096)"},
		{"8097", "trimConnectionID() fel : meddelande slutar ej med null string. (8097)"},
		{"8098", "Mottog uppkopplings fråga med stale cookie (%s). (8098)"},
		{"8099", "Startade server för denna klienten med args (%s). (8099)"},
		{"8100", "FEL: kan ej starta server. (8100)"},
		{"8101", "Startade server thread: %s. (8101)"},
		{"8104", "FSM Fel : Oimplementerat State : state= %d %s. (8104)"},
		{"8105", "FSM Fel : Felaktigt State : state= %d. (8105)"},
		{"8106", "FSM Fel : %d %s ej implementerat. (8106)"},
		{"8108", "Startat server: %s (8108)"},
		{"8109", "Server exec fel : %s %s (8109)"},
		{"8110", "Server exec fel : cmdline =%s (8110)"},
		{"8113", "Meddelande från server : %s (8113)"},
		{"8114", "Server Port = %d PID = %d. (8114)"},
		{"8117", "IOException läsande meddelande från server : %s (8117)"},
		{"8118", "Terminerar UPPKOPPLAD server .... (8118)"},
		{"8119", "ServerIPCException i %s : %s. (8119)"},
		{"8121", "FATALT FEL : (%d) %s. (8121)"},
		{"8123", "FATALT KONFIGURATIONS FEL : Felaktig serverTyp/serverMode kombination : %d/%d. (8123)"},
		{"8124", "Fel : Kan ej öppna fil %s. (8124)"},
		{"8125", "Fick en uppkoppling:: (8125)"},
		{"8126", "Kunde ej stänga server socket: %s :  %s. (8126)"},
		{"8127", "ServerSocketsIPC %s IOUndantag : %s :  %s (8127)"},
		{"8128", "ServerSocketsIPC läs()MedelandeFormatUndandtag : %s :  %s (8128)"},
		{"8130", "Fick ett meddelande av inkorrekt typ (%s) för denna serverTyp (%s). (8130)"},
		{"8131", "Av_köa %s :TomListaUndantag %s. (8131)"},
		{"8132", "Konfigurations Fel : %s. (8132)"},
		{"8240", "NameServer Host %s Är Ej Känd. (8240)"},
		{"8241", "Intern Consistency Check: Broker ej registrerad med NameServer. (8241)"},
		{"8417", "Kan ej hitta localhost namn : %s : %s (8417)"},
		{"8418", "Inga servers tillgängliga ... väntar på en ... (8418)"},
		{"8419", "Obehandlad exception uppfångad i %s. (8419)"},
		{"8420", "%s (8420)"},
		{"8422", "Anhållan om panik nedtagning gjord. (8422)"},
		{"8423", "Okänd host : %s. (8423)"},
		{"8424", "Fel vid uppkoppling till host %s : %s : %s. (8424)"},
		{"8425", "Fel vid stängning av serverIPC socket : %s : %s. (8425)"},
		{"8426", "FSM Fel : Felaktigt Status = %d %s. (8426)"},
		{"8441", "Specifiserat port nummer är ej numeriskt : %s. (8441)"},
		{"8443", "Fel vid processande av kommando : %s. (8443)"},
		{"8444", "Obligatoriskt -i  argument ej specifiserat. (8444)"},
		{"8445", "Obligatoriskt -t  argument ej specifiserat. (8445)"},
		{"8446", "Okänd serverTyp (%s) specifiserad. (8446)"},
		{"8447", "Fel vid laddande av tillbehörsfil (%s) : %s : %s. (8447)"},
		{"8448", "Kunde ej öppna log fil (%s) : %s : %s. (8448)"},
		{"8449", "Okänd %s (%s) specifiserad. (8449)"},
		{"8450", "Sektion (%s) ej funnen i egenskaps filen (%s). (8450)"},
		{"8451", "FEL : Kan ej accessa License Manager : %s. (8451)"},
		{"8452", "FEL : Ej licensierad att köra denna produkt. (8452)"},
		{"8453", "FEL : Konfigurerad maxSrvrInstance (%d) överstiger max antal licensierade "
		+ "servrar (%d). (8453)"},
		{"8454", "FEL : egenskap (%s) är ej definierad för broker (%s) i egenskaps filen (%s). (8454)"},
		{"8508", "Ett fel uppstod vid försök till marshall av ett NameServer meddelande. (8508)"},
		{"8509", "Ett fel uppstod vid försök att sända ett meddelande till NameServer %s %d Fel: "
		+ "%s (8509)"},
		{"8520", "Undantag vid exportering av objekt : %s (8520)"},
		{"8521", "Undantag vid bindning av broker : %s (8521)"},
		{"8522", "Undantag vid bindning av broker (dålig URL) : %s (8522)"},
		{"8523", "Undantag vid unbinding av broker : %s (8523)"},
		{"8524", "Undantag vid unbinding av broker (dålig URL) : %s (8524)"},
		{"8525", "Undantag vid unbinding av broker (ej bound) : %s (8525)"},
		{"8532", "Kunde ej få lokal host för broker Fel: %s (8532)"},
		{"8533", "Klient uppkopplad : %s. (8533)"},
		{"8534", "Klient nedkopplad : %s. (8534)"},
		{"8535", "Anhållan för %s utfärdad till %s. (8535)"},
		{"8550", "Ingen respons mottagen på ett keep-alive meddelande sänt till NameServer. (8550)"},
		{"8551", "Ett fel uppstod vid mottagning av ett meddelande från NameServer - "
		+ "Fel: %s. (8551)"},
		{"8552", "NameServern indikerade att registrering av brokern misslyckades. (8552)"},
		{"8554", "Ett fel uppstod vid initialisering av NameServer - Fel: %s. (8554)"},
		{"8556", "Broker registrerad på NameServer. (8556)"},
		{"8558", "FEL: uppkoppling nekad : max antal klient uppkopplingar är nådd. (8558)"},
		{"8559", "FEL: Kan ej starta ny klient tråd : uppkoppling nekad. (8559)"},
		{"8560", "FEL : kan ej stänga clientSocket (%s) : %s : %s. (8560)"},
		{"8834", "EJ LÄNGRE ANVÄND (8834)"},
		{"11198", "Licensen för servern har gått ut...(328) (11198)"},
		{"12649", "OpenEdge Adapter för SonicMQ ServerConnect startad: portNum= %d adapter PID= %d "
		+ "(12649)"},
		{"12650", "OpenEdge Adapter for SonicMQ ServerConnect startad %s (12650)"},
		{"12651", "Fel vid startande av OpenEdge Adapter for SonicMQ ServerConnect : %s (12651)"},
		{"12652", "Ogiltigt meddelande mottaget från OpenEdge Adapter för SonicMQ ServerConnect. "
		+ "(12652)"},
		{"12653", "Fel under läsandet av meddelande från OpenEdge Adapter för SonicMQ "
		+ "ServerConnect : %s (12653)"},
		{"12654", "Avvisat meddelande från OpenEdge Adapter för SonicMQ ServerConnect : %s "
		+ "(12654)"},
		{"12655", "Meddelandet mottaget från OpenEdge Adapter för SonicMQ ServerConnect "
		+ "är för långt : %s (12655)"},
		{"12656", "Parentprocessen  %d har avslutats ... efterfågar avstägning av adapter. "
		+ "(12656)"},
		{"12657", "-m parametern saknas för adaptertypen =  SC. (12657)"},
		{"12658", "parent PID parameter (-c) har inte angivits för -t = %s (12658)"},
		{"12659", "En oväntad parent PID parameter (-c) har angivits för -t  = %s. (12659)"},
		{"12660", "FELÖ egenskap %s är inte definierad för %s i egenskapsfil %s. (12660)"},
		{"12661", "Kan inte starta OpenEdge Adapter för SonicMQ ServerConnect. (12661)"},
		{"12859", "En oväntad parent PID parameter (-c) har angivits för -t = %s. (12859)"},
                {"13511", "The Session-free connection failed because the AppServer is in a session-managed " +
                         "operating mode (%s). (13511)"}
	};
}
