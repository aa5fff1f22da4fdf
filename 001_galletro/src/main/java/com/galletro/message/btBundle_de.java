/*
 * Holds German-locale message texts, each keyed by a numeric string, for a message bundle class.
 * The whole table sits in one static array that is built when the class is initialized and shared
 * by every instance. The only accessor hands that array back to the caller. The texts are mixed:
 * most are German, while many plugin and service-control messages stay in English. Every text ends
 * with its own key in parentheses, so a printed message can be matched back to its row.
 */
package com.galletro.message;

/**
 * Adds no behaviour of its own to btBundle beyond supplying the table through getContents. The
 * table is a static field, so every instance of this class sees the same rows. Creating several
 * instances therefore costs nothing extra for the message data.
 */
public class btBundle_de extends btBundle {

	/**
	 * Does no work of its own. The message table is a static field that is filled when the class
	 * is initialized, not per instance, so there is nothing for this constructor to load or set
	 * up. It only makes a public no-argument constructor available.
	 */
	public btBundle_de() {
	}

	/**
	 * Returns the table as a two-dimensional array in which each row has exactly two cells. The
	 * first cell is the lookup key as a String, for example "8512". The second cell is the message
	 * text for that key. Callers get every row of the table at once; this method does no lookup by
	 * key itself and never builds a new table.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, as the plain field reference shows.
		// A caller that writes into a row would therefore change that message for every instance
		// and for every later call in the same class loader.
		return contents;
	}

	/**
	 * Each row pairs a numeric key string with its text. The texts use positional markers %s for
	 * strings and %d for integers, and some also contain %r. The arguments must be supplied in the
	 * order the markers appear. For example, 8137 reads one %s followed by two %d, so a name and
	 * then two numbers are needed. Entry 8512 likewise expects a property name and then a lower
	 * and an upper bound. The final modifier fixes only the array reference; the rows and their
	 * cells can still be replaced, as the language allows.
	 */
	static final Object contents[][] = {
			{
					"8129",
					"Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)" },
			{
					"8133",
					"Kann Information des Remote-AdminServer nicht erhalten, falle zur\u00FCck mit lokalen AdminServer zu verbinden. (8133)" },
			{
					"8134",
					"G\u00FCltigkeitspr\u00FCfung: Dateiname %s ist nicht g\u00FCltig. (8134)" },
			{
					"8135",
					"G\u00FCltigkeitspr\u00FCfung: Verzeichnis %s ist nicht g\u00FCltig. (8135)" },
			{
					"8136",
					"G\u00FCltigkeitspr\u00FCfung: Nameserver %s ist nicht definiert. (8136)" },
			{
					"8137",
					"G\u00FCltigkeitspr\u00FCfung:%s : Der minimale Wert %d  ist gr\u00F6\u00DFer als der maximale %d Wert. (8137)" },
			{
					"8138",
					"G\u00FCltigkeitspr\u00FCfung: Ung\u00FCltiger Wert f\u00FCr Umgebungseigenschaft %s . (8138)" },
			{
					"8139",
					"G\u00FCltigkeitspr\u00FCfung: Portnummer %d existiert bereits. (8139)" },
			{
					"8140",
					"G\u00FCltigkeitspr\u00FCfung: Der Eigenschaftswert %s konnte nicht hinzugef\u00FCgt werden. (8140)" },
			{
					"8141",
					"G\u00FCltigkeitspr\u00FCfung: Die UUID-Nummer %s existiert bereits. (8141)" },
			{
					"8142",
					"G\u00FCltigkeitspr\u00FCfung: Der Logdateiname %s existiert bereits. (8142)" },
			{
					"8143",
					"G\u00FCltigkeitspr\u00FCfung: Unerwarteter Fehler: %s. (8143)" },
			{
					"8146",
					"AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)" },
			{
					"8147",
					"AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)" },
			{
					"8148",
					"AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)" },
			{
					"8149",
					"AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)" },
			{
					"8150",
					"%s.init() exception: Failed to create %s - %s. (8150)" },
			{
					"8151",
					"%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)" },
			{
					"8152",
					"%s() exception: Failed to start %s - %s. (8152)" },
			{
					"8153",
					"%s.%s() exception: Cannot get children - %s. (8153)" },
			{
					"8154",
					"%s() exception: Failed to create %s - %s. (8154)" },
			{
					"8155",
					"%s.getDetailStatus():\n  Cannot connect to the service process. (8155)" },
			{
					"8156",
					"%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)" },
			{
					"8157",
					"%s.getSummaryStatus() failure:\n - %s. (8157)" },
			{
					"8158",
					"%s.delChildNode(): problem deleting tree node for %s - %s (8158)" },
			{
					"8159",
					"%s.addChildNode(): problem adding tree node for %s - %s (8159)" },
			{
					"8160",
					"%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)" },
			{
					"8161",
					"%s.getGUI() failure: %s (8161)" },
			{
					"8162",
					"%s.startSvcProcess() Versagen: Kann nicht starten %s Prozess: %s - %s (8162)" },
			{
					"8163",
					"%s.stopService(): problem removing %s object for %s. (8163)" },
			{
					"8164",
					"%s.stopService(): Kann nicht stoppen %s Prozess: %s (8164)" },
			{
					"8165",
					"%s.pingService() failure: %s (8165)" },
			{
					"8166",
					"%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)" },
			{
					"8167",
					"%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)" },
			{
					"8168",
					"%s.shutdown(): successfully stopping %s - %s (8168)" },
			{
					"8169",
					"%s.shutdown(): Cannot stop %s process: %s - %s (8169)" },
			{
					"8170",
					"%s.getDetailStatus() failure:\n - %s. (8170)" },
			{
					"8171",
					"%s.%s() failure: %s (8171)" },
			{
					"8172",
					"AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)" },
			{
					"8173",
					"Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)" },
			{
					"8174",
					"The process is already running. (8174)" },
			{
					"8175",
					"Cannot stop a service process(%s) that is not running! (8175)" },
			{
					"8177",
					"%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)" },
			{
					"8178",
					"%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)" },
			{
					"8179",
					"%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)" },
			{
					"8180",
					"SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)" },
			{
					"8182",
					"SvcControlCmd.stopService(): failed to stop the service process: %s (8182)" },
			{
					"8183",
					"SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)" },
			{
					"8271",
					"Option = unbekannt oder ung\u00FCltig %s (8271)" },
			{
					"8272",
					"Ung\u00FCltiger oder fehlend -Name (-i) Parameter (8272)" },
			{
					"8273",
					"Ung\u00FCltige oder fehlende Argumente (8273)" },
			{
					"8274",
					"Funktion f\u00FCr nsman Kommando nicht g\u00FCltig (8274)" },
			{
					"8275",
					"Versuch zu verbinden zu %s (8275)" },
			{
					"8276",
					"Verbinden zu %s  (8276)" },
			{
					"8277",
					"Herunterfahren %s (8277)" },
			{
					"8278",
					"Fehler Herunterfahren %s (8278)" },
			{
					"8279",
					"Kann nicht herunterfahren  %s (8279)" },
			{
					"8280",
					"Verbinden zu Progress AdminServer benutzend %s (8280)" },
			{
					"8281",
					"Kann nicht %s finden (8281)" },
			{
					"8282",
					"Fehler beim Erhalten des aktuellen Hostnamens: %s (8282)" },
			{
					"8283",
					"Fehler beim Erhalten des lokalen Benutzernamens: %s (8283)" },
			{
					"8284",
					"Eingeben Benutzername: (8284)" },
			{
					"8285",
					"Fehler beim Lesen der Standarteingabe (8285)" },
			{
					"8286",
					"Pa\u00DFwort f\u00FCr Benutzer [%s] eingeben : (8286)" },
			{
					"8287",
					"Kann nicht verbinden zu Progress AdminServer auf %s (8287)" },
			{
					"8288",
					"Suchen nach %s (8288)" },
			{
					"8289",
					"Unm\u00F6glich zu verbinden zu %s (8289)" },
			{
					"8290",
					"Ausnahme beim Herunterfahren %s (8290)" },

			{
					"8291",
					"RMI - Host oder RMI - Port hat keine Information (8291)" },
			{
					"8292",
					"Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)" },

			{
					"8293",
					"Kann Logfile %s nicht erzeugen (8293)" },
			{
					"8294",
					"Benutze DEBUG Nivealogging (8294)" },
			{
					"8295",
					"AutoStarting %s (8295)" },
			{
					"8296",
					"Starten %s.  Pr\u00FCfe Zustand. (8296)" },
			{
					"8297",
					"Kann nicht starten %s (8297)" },
			{
					"8298",
					"Kann nicht starten %s (8298)" },
			{
					"8299",
					"Individualit\u00E4t: %s (8299)" },
			{
					"8300",
					"Keine Eintr\u00E4ge f\u00FCr Individualit\u00E4t %s (8300)" },
			{
					"8301",
					"Keine Eintr\u00E4ge f\u00FCr Individualit\u00E4t %s (8301)" },
			{
					"8302",
					"UserName: %s (8302)" },
			{
					"8303",
					"Password: %s (8303)" },
			{
					"8304",
					"Benutzer  %s nicht beglaubigt (8304)" },
			{
					"8305",
					"Creating a new UBRemoteCommand object (8305)" },
			{
					"8306",
					"Creating a new UBRemoteCommand object (8306)" },
			{
					"8307",
					"%s antwortet nicht auf einen Ping (8307)" },
			{
					"8308",
					"Kommandozeilen - Plugin unterbrochen (8308)" },
			{
					"8309",
					"Kommandozeile Plugin abgestorben : %s (8309)" },
			{
					"8310",
					"Admin Server f\u00E4hrt herunter (8310)" },
			{
					"8311",
					"Pr\u00FCfe Status von %s (8311)" },
			{
					"8312",
					"Kann Eigenschaften f\u00FCr %s nicht empfangen (8312)" },
			{
					"8313",
					"%s l\u00E4uft nicht (8313)" },
			{
					"8314",
					"Hinzuf\u00FCgen laufendes Vermittler(Broker) Objekt: %s (8314)" },
			{
					"8315",
					"Entfernen laufendes Vermittler(Broker) Objekt: %s (8315)" },
			{
					"8316",
					"Suchend nach laufenden Broker Objekt: %s (8316)" },
			{
					"8317",
					"Laufendes Broker Objekt: %s  gefunden (8317)" },
			{
					"8318",
					"Versuch, Verbindung zu laufenden Broker: %s aufzubauen (8318)" },
			{
					"8319",
					"URL: %s suchend (8319)" },
			{
					"8320",
					"URL nicht gefunden. %s (8320)" },
			{
					"8321",
					"Benutzer: %s verbinden zu AdminServer (8321)" },
			{
					"8322",
					"Kann RemoteCommand: %s nicht finden. (8322)" },
			{
					"8323",
					"Gefunden %s (8323)" },
			{
					"8324",
					"%s: Ausf\u00FChren Kommando (8324)" },
			{
					"8325",
					"Startanfrage versagte %s l\u00E4uft bereits. (8325)" },
			{
					"8326",
					"Startanforderung fehlgeschlagen - kann Pfad f\u00FCr %s Name nicht erhalten (8326)" },
			{
					"8327",
					"%s: Stopanforderung fehlgeschlagen %s l\u00E4uft nicht (8327)" },
			{
					"8328",
					"%s: versuchend %s %s zu stoppen (8328)" },
			{
					"8329",
					"%s: Herunterfahren komplett (8329)" },
			{
					"8330",
					"%s: Add Server - Anforderung fehlgeschlagen - Broker l\u00E4uft nicht (8330)" },
			{
					"8331",
					"%ss: Versuchend Server hinzuzuf\u00FCgen (8331)" },
			{
					"8332",
					"Erfolgreich hinzugef\u00FCgte %s Server (8332)" },
			{
					"8333",
					"%s: Trim Server - Anforderung fehlgeschlagen - Broker l\u00E4uft nicht (8333)" },
			{
					"8334",
					"%s: Versuchend Server zu trimmen (8334)" },
			{
					"8335",
					"Erfolgreich getrimmte %s Server (8335)" },
			{
					"8343",
					"Zur\u00FCckladen Eigenschaften: %s, %s. (8343)" },
			{
					"8346",
					"PropMgrPlugin: Eigenschaftendatei: %s ist geladen, %s. (8346)" },
			{
					"8377",
					"-help oder -h                         Anzeigen Kommandozeilenhilfe. (8377)" },
			{
					"8378",
					"Kommandowerkzeugbenutzung f\u00FCr %s (8378)" },
			{
					"8379",
					"-name oder -i (Name)  (Gefordert)         Name von %s (8379)" },
			{
					"8380",
					"-start oder -x                           Startname %s (8380)" },
			{
					"8381",
					"-user oder -u (UserName)                 Username (8381)" },
			{
					"8382",
					"-host oder -r                            Hostname wo AdminServer l\u00E4uft (8382)" },
			{
					"8383",
					"-port                                  Portnummer des laufenden AdminsServer (8383)" },
			{
					"8384",
					"-query oder -q                           Queryname %s (8384)" },
			{
					"8385",
					"-trimservers oder -trim (NumToTrim)      Trim %s zur\u00FCck durch (NumToTrim) (8385)" },
			{
					"8386",
					"-addservers oder -s (NumToStart)         Add (NumToStart) zus\u00E4tzlich %s (8386)" },
			{
					"8387",
					"-kill oder -k                            Sofortiges Herunterfahren von %s (8387)" },
			{
					"8388",
					"-stop oder -e                            Shutdown festgelegt %s. (8388)" },
			{
					"8389",
					"Konfig Werkzeug Benutzung f\u00FCr %s (8389)" },
			{
					"8390",
					"keine Optionen                             Auflisten aller %s (8390)" },
			{
					"8391",
					"-f oder -propfile (propFilePath)         Eigenschaftendatei-suchweg  (optional) (8391)" },
			{
					"8392",
					"-validate oder -v                        G\u00FCltigkeit feststellen (8392)" },
			{
					"8393",
					"-m oder messenger                        Anzeigeoptionen f\u00FCr alle Benachrichtiger. (8393)" },
			{
					"8394",
					"-m oder Messenger -name (messengerName)  Anzeigeoptionen f\u00FCr alle Messenger %r wo (messengerName)=CGIIP, WSISA, oder WSNSA (8394)" },

			{
					"8411",
					"L\u00F6sch-Baum-Knotenausfall : %s (%s) (8411)" },
			{
					"8412",
					"Versagen Hinzuf\u00FCgen Baumknoten : %s (%s) (8412)" },
			{
					"8413",
					"Versagen Auffrischungswerkzeug f\u00FCr Tafel: %s (%s) (8413)" },

			{
					"8415",
					"-trimagents oder -trim (NumToTrim)     Trim Agenten zur\u00FCck durch (NumToTrim) (8415)" },
			{
					"8416",
					"-addagents oder -s (NumToStart)       Hinzuf\u00FCgen (NumToStart) Zusatz- Agents (8416)" },
			{
					"8421",
					"Ung\u00FCltiger oder fehlender -t Parameter. (8421)" },
			{
					"8427",
					"Eigenschaftendatei %s existiert nicht (8427)" },
			{
					"8428",
					"Kann Eigenschaftendatei %s nicht laden. (8428)" },
			{
					"8429",
					"Unerwarteter Fehler beim Laden der Eigenschaftendatei: %s. (8429)" },
			{
					"8430",
					"Messenger %s nicht gefunden. (8430)" },
			{
					"8431",
					"Kann %s f\u00FCr Type %s nicht finden. (8431)" },
			{
					"8432",
					"Fehler beim Empfangen der Eigenschaftensammlung %s. (8432)" },
			{
					"8433",
					"Unerwarteter Fehler G\u00FCltigkeitspr\u00FCfung Eigenschaftensammlungen: %s (8433)" },
			{
					"8435",
					"Ung\u00FCltige Option %s f\u00FCr Pers\u00F6nlichkeit %s (8435)" },
			{
					"8436",
					"Kann %s nicht entfernen (8436)" },
			{
					"8437",
					"Ung\u00FCltiger Wert %d f\u00FCr Anzahl von Servern/Agenten. (8437)" },
			{
					"8438",
					"Fehler beim Trimmen Server/Agents f\u00FCr %s. (8438)" },
			{
					"8439",
					"Ung\u00FCltiger Befehl. (8439)" },
			{
					"8440",
					"Bedingungsloses Herunterfahren %s. (8440)" },
			{
					"8442",
					"Befehlszeileneinf\u00FCgen nicht unterst\u00FCtzt f\u00FCr %s. (8442)" },
			{
					"8456",
					"Individualit\u00E4t: %s (8456)" },
			{
					"8457",
					"Herunterfahren: %s (8457)" },
			{
					"8459",
					"Name: %s  Individualit\u00E4t: %s (8459)" },
			{
					"8460",
					"GUI plugin for %s is not supported on %s platform. (8460)" },
			{
					"8491",
					"%s: Admin Server gefunden.  Startet automatisch. (8491)" },
			{
					"8495",
					"%s: Admin Server startete nicht innerhalb der Anzahl von Versuchen. %rKein automatisches Starten ausgef\u00FChrt (8495)" },
			{
					"8504",
					"Ausnahme: %s (8504)" },
			{
					"8511",
					"G\u00FCltigkeitspr\u00FCfung: Wert f\u00FCr Eigenschaft %s mu\u00DF entweder 0 oder 1 sein. (8511)" },
			{
					"8512",
					"G\u00FCltigkeitspr\u00FCfung: Wert f\u00FCr  %s mu\u00DF zwischen %d und einschlie\u00DFlich %d, sein. (8512)" },
			{
					"8513",
					"G\u00FCltigkeitspr\u00FCfung: Wert f\u00FCr %s mu\u00DF entweder '%s' oder '%s' sein. (8513)" },
			{
					"8514",
					"G\u00FCltigkeitspr\u00FCfung:Wert f\u00FCr %s mu\u00DF numerisch sein. (8514)" },
			{
					"8515",
					"G\u00FCltigkeitspr\u00FCfung: Format f\u00FCr Benutzernamenseigenschaft %s  ist ung\u00FCltig. (8515)" },
			{
					"8516",
					"G\u00FCltigkeitspr\u00FCfung: F\u00FCr %s Eigenschaft ist der Programmname  %sung\u00FCltig oder wurde nicht gefunden. (8516)" },
			{
					"8517",
					"G\u00FCltigkeitspr\u00FCfung: F\u00FCr Eigenschaft %s ist der  Wert %s ung\u00FCltig. (8517)" },
			{
					"8518",
					"Konfigurationsinformation f\u00FCr %s (8518)" },
			{
					"8519",
					"G\u00FCltigkeitspr\u00FCfung: F\u00FCr Eigenschaft %s ist der  AppService-Name %s ung\u00FCltig. (8519)" },
			{
					"8528",
					"Login verweigert, Pr\u00FCfen Sie Benutzernamen und Passwort. (8528)" },
			{
					"8567",
					"Unbekannter Host %s. (8567)" },
			{
					"8736",
					"G\u00FCltigkeitspr\u00FCfung: Eigenschaft %s ist f\u00FCr %s erforderlich. (8736)" },
			{
					"8760",
					"G\u00FCltigkeitspr\u00FCfung: Eigenschaft %s mu\u00DF f\u00FCr jede Instanz eindeutig/nicht-geerbt sein . (8760)" },
			{
					"8770",
					"G\u00FCltigkeitspr\u00FCfung: Die einzigen f\u00FCr einen entfernten NameServer g\u00FCltigen Eigenschaften sind Standort, Host-Name und Port-Nummer. (8770)" },
			{
					"8771",
					"G\u00FCltigkeitspr\u00FCfung: Zu viele Umgebungsvariable f\u00FCr %s definiert. (8771)" },
			{
					"8772",
					"G\u00FCltigkeitspr\u00FCfung: Die Umgebungsvariable %s gefunden in %s ist ung\u00FCltig. (8772)" },
			{
					"8799",
					"Fehler Umwandlung Eigenschaftendatei zu neuer Progressversion. (8799)" },
			{
					"8802",
					"-convert oder -c                     Konvertieren Vorgabe oder angegebene (mit -propFile Schalter) Eigenschftendatei zur neuesten Progressversion. (8802)" },
			{
					"8876",
					"Erhielt dbPluginInstanz nach %d Versuchen(@%d). (8876)" },
			{
					"8877",
					"Kann dbPluginInstance nach %d Versuchen(@%d) nicht erhalten. (8877)" },
			{
					"8879",
					"Warten auf Vollendung von Datenbank Startup ... (8879)" },
			{
					"8881",
					"Datenbank Startup ist vollendet, nach Umfrage f\u00FCr %d mal (@ %d).%r Fahre fort die Dienste automatisch zu starten... (8881)" },
			{
					"8882",
					"Datenbank Startup nicht vollendet, nach Umfage f\u00FCr %d mal(@ %d).\n Fahre fort die Dienste automatisch zu starten... (8882)" },
			{
					"8883",
					"Nicht r\u00FCckg\u00E4ngig machbarer Fehler in der Dateiumwandlung, Umwandlung vor Vollendung beendet. %s (8883)" },
			{
					"8884",
					"Fehler  in Umwandlungsroutine. Eigenschaften konnten nicht in Eigenschaftendatei gespeichert werden. %s (8884)" },
			{
					"8885",
					"Unerwarteter Fehler in Eigenschaftendatei-Umwandlungsroutine. %s (8885)" },
			{
					"8886",
					"Fehler in Modul  %s der Umwandlungsroutine.  %s (8886)" },
			{
					"8887",
					"Fehler in Modul %s der Umwandlungsroutine beim \u00C4ndern des Eigenschaftenwertes. %s (8887)" },
			{
					"8888",
					"%s Fehler Speichern der neuen Eigenschaftengruppe. %s (8888)" },
			{
					"8889",
					"%s Fehler Erhalten Eigenschaften f\u00FCr  %s. (8889)" },
			{
					"8891",
					"%s Fehler Erzeugen Umwandlungsobjekt. %s (8891)" },
			{
					"9107",
					"G\u00FCltigkeitspr\u00FCfung: Ung\u00FCltige Serverstart-Parameter f\u00FCr %s: %s  (9107)" },
			{
					"9108",
					"G\u00FCltigkeitspr\u00FCfung: Einige Umgebungsvariable f\u00FCr %s broker %s fehlen. Pr\u00FCfen Sie die entsprechende Dokumentation f\u00FCr %s-Einstellungen. (9108)" },
			{
					"9109",
					"G\u00FCltigkeitspr\u00FCfung:  Ung\u00FCltiger Betriebsmodus f\u00FCr %s, Modus sollte %s sein. (9109)" },
			{
					"9174",
					"Kann Befehl nicht ausf\u00FChren - Restart l\u00E4uft.  Sp\u00E4ter nochmal versuchen. (9174)" },
			{
					"9236",
					"G\u00FCltigkeitspr\u00FCfung:  %s: Vergleichen Sie ob die Umgebungseinstellungen f\u00FCr Ihre Installation richtig sind. Einige Umgebungsvariable k\u00F6nnen noch die Vorgabewerte enthalten. (9236)" },
			{
					"9243",
					"G\u00FCltigkeitspr\u00FCfung: Fehlende(r) Server-Startparameter f\u00FCr %s: %s  (9243)" },
			{
					"9270",
					"Ein g\u00FCltiger Hostname mu\u00df angegeben sein, wenn Registrations-Modus zum Registrieren durch den angegebenen Hostnamen gesetzt ist. (9270)" },
			{
					"9273",
					"G\u00FCltigkeitspr\u00FCfung: Wenn die Registrations-Modus-Eigenschaft zu Register-Hostname gesetzt ist, mu\u00df die Hostname-Eigenschaft einen g\u00FCltigen Wert haben. (9273)" },
			{
					"9354",
					"VALIDATIONSNACHRICHT:  Der Wert von %s muss innerhalb von %s und %s fallen, einschliessend. (9354)" },
			// Max value message
			{
					"9364",
					"VALIDATIONSMELDUNG:  Der Wert %s ueberschreitet den Hoechstwert von %s fuer %s. (9364)" },
			{
					"9983",
					"isrequsername hat keine Information (9983)" },
			{
					"9984",
					"Benutzername oder Passwort nicht vorhanden. (9984)" },
			{
					"12076",
					"%s reagiert nicht. (12076)" } };

}
