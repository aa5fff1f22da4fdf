/*
 * Supplies the Czech text for the product's numbered messages as one fixed table of key/message
 * pairs, which getContents hands out. The table is a single static array, built once when the
 * class loads and shared by every instance, so there is no per-instance state and no required call
 * order. Keys are strings of digits, and each message repeats its own key in parentheses at the
 * end so the number stays visible wherever the text is shown. Many entries are translated, while
 * others, including the one inside the marked localization block, still carry English text.
 */
package com.galletro.message;

/******************************************************************************
* $Module:        Message Services
*	$Description:   Custom ResourceBundle
*                   Czech
*	$Contents:
*		Contains the message text for the product
*******************************************************************************
*/

public class btBundle_cs extends btBundle
{

	/**
	 * Returns the same static table on every call rather than a copy, so a change a caller makes
	 * to a row would be seen by every later lookup for this locale. Under the standard
	 * ResourceBundle naming rule, the _cs suffix marks this class as the Czech variant of the
	 * btBundle base name.
	 */
	public Object[][] getContents()
	{
		// No null check is needed here: contents is a static final field set when the class
		// initialises, which happens before any instance can call this method.
		return contents;
	}

	/**
	 * Each row holds exactly two elements, a digit-string key and then its message, so lookups
	 * must use the string "8139", not the integer 8139. Placeholders such as %s and %d stay
	 * unformatted, and whoever fills them must pass arguments in the order they appear; for 8137
	 * that is three integers. Text joined with + still forms one constant string. Keys run upward
	 * from 8129 to 12076 with no repeats. Some keys share identical text, as 8300 and 8301 do, but
	 * each stays a separate entry. A new entry needs an unused key and should end with that number
	 * in parentheses, like the existing rows.
	 */
	static final Object[][] contents =
	{

		// LOCALIZE THIS

		{ "8129",  "Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance." + " (8129)"},

		// END OF MATERIAL TO LOCALIZE

		{ "8133", "nelze získat informaci ze vzdáleného AdminServeru, připojuji se k lokálnímu AdminServeru. (8133)" }, 
		{ "8134", ">>>>>>> VALIDACE: Jméno souboru %s není platné. (8134)" },
		{ "8135", ">>>>>>> VALIDACE: Adresář %s není platný. (8135)" },
		{ "8136", ">>>>>>> VALIDACE: Nameserver %s není definován. (8136)" },
		{ "8137", ">>>>>>> VALIDACE: %d: Minimální hodnota %d není kompatibilní s maximem %d. (8137)" },
		{ "8138", ">>>>>>> VALIDACE: Neplatná hodnota vlastnosti prostředí pro %s. (8138)" },
		{ "8139", ">>>>>>> VALIDACE: Duplicitní číslo portu %d. (8139)" }, 
		{ "8140", ">>>>>>> VALIDACE: Nelze rozšířit hodnotu %s. (8140)" },
		{ "8141", ">>>>>>> VALIDACE: Duplicitní UUID číslo %s. (8141)" },          
		{ "8142", ">>>>>>> VALIDACE: Nalezena duplicitní jména log souborů: %s. (8142)" },
		{ "8143", ">>>>>>> VALIDACE: Neočekávaná chyba: %s. (8143)" },
		{ "8146", "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)" }, /* exception handling */
		{ "8147", "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)" }, /* exception handling */
		{ "8148", "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)" },    /* exception handling */
		{ "8149", "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)" }, /* exception handling */
		{ "8150", "%s.init() exception: Failed to create %s - %s. (8150)" },
		{ "8151", "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)" },
		{ "8152", "%s() exception: Failed to start %s - %s. (8152)" },
		{ "8153", "%s.%s() exception: Cannot get children - %s. (8153)" },
		{ "8154", "%s() exception: Failed to create %s - %s. (8154)" },
		{ "8155", "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)" },
		{ "8156", "%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)" },
		{ "8157", "%s.getSummaryStatus() failure:\n - %s. (8157)" },
		{ "8158", "%s.delChildNode(): problem deleting tree node for %s - %s (8158)" },
		{ "8159", "%s.addChildNode(): problem adding tree node for %s - %s (8159)" },
		{ "8160", "%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)" },
		{ "8161", "%s.getGUI() failure: %s (8161)" },
		{ "8162", "%s.startSvcProcess() chyba: Nelze nastartovat %s proces: %s - %s (8162)" },
		{ "8163", "%s.stopService(): problem removing %s object for %s. (8163)" },
		{ "8164", "%s.stopService(): Nelze zastavit %s proces: %s (8164)" },
		{ "8165", "%s.pingService() failure: %s (8165)" },
		{ "8166", "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)" },
		{ "8167", "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)" },
		{ "8168", "%s.shutdown(): successfully stopping %s - %s (8168)" },
		{ "8169", "%s.shutdown(): Cannot stop %s process: %s - %s (8169)" },
		{ "8170", "%s.getDetailStatus() failure:\n - %s. (8170)" },

		{ "8171", "%s.%s() failure: %s (8171)" },
		{ "8172", "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)" },
		{ "8173", "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)" },
		{ "8174", "The process is already running. (8174)" },
		{ "8175", "Cannot stop a service process(%s) that is not running! (8175)" },
		{ "8177", "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)" },
		{ "8178", "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)" },
		{ "8179", "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)" },
		{ "8180", "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)" },
		{ "8182", "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)" },
		{ "8183", "SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)" },

      { "8271", "volba = neznámá nebo neplatná %s (8271)" },
      { "8272", "Neplatný nebo chybějící -name (-i) parameter (8272)" },
      { "8273", "Neplatné nebo chybějící argumenty (8273)" },
      { "8274", "Funkce není platná pro nsman příkaz (8274)" },
      { "8275", "Pokouším se připojit k %s (8275)" },
      { "8276", "Připojuji se k %s  (8276)" },
      { "8277", "Zastavení %s (8277)" },
      { "8278", "Chyba při shutdown %s (8278)" },
      { "8279", "Nelze provést shutdown  %s (8279)" },
      { "8280", "Připojuji se k Progress AdminServeru s %s (8280)" },
      { "8281", "Nelze najít %s (8281)" },
      { "8282", "Chyba při získávání platného host jména: %s (8282)" },
      { "8283", "Chyba při získávání jména lokálního uživatele: %s (8283)" },
      { "8284", "Zadejte jméno uživatele: (8284)" },
      { "8285", "Chyba při čtení standardního vstupu (8285)" },
      { "8286", "Zadejte heslo pro uživatele [%s] : (8286)" },
      { "8287", "Nelze se připojit k Progress AdminServeru na %s (8287)" },
      { "8288", "Hledá se %s (8288)" },
      { "8289", "Nelze se připojit k %s (8289)" },
      { "8290", "Chyba při shutdown %s (8290)" },
      { "8291", "rmi host nebo rmi port má null informaci (8291)" },
      { "8292", "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance" + " (8292)" },
      { "8293", "Nelze vytvořit %s (8293)" },

      { "8294", "Použita DEBUG úroveň logování (8294)" },

      { "8295", "AutoStarting %s (8295)" },
      { "8296", "Nastartován %s. Zkontrolujte status. (8296)" },
      { "8297", "Nelze nastartovat %s (8297)" },
      { "8298", "Nelze nastartovat %s (8298)" },

      { "8299", "Personalita: %s (8299)" },
      { "8300", "Nejsou položky pro personalitu %s (8300)" },
      { "8301", "Nejsou položky pro personalitu %s (8301)" },

      { "8302", "UserName: %s (8302)" },
      { "8303", "Password: %s (8303)" },
      { "8304", "Uživatel %s nemá oprávnění (8304)" },

      { "8305", "Creating a new UBRemoteCommand object" + " (8305)" },
      { "8306", "Creating a new UBRemoteCommand object" + " (8306)" },

      { "8307", "%s neodpovídá na ping (8307)" },
      { "8308", "Plugin příkazové řádky přerušen (8308)" },
      { "8309", "Plugin příkazové řádky ukončen: %s (8309)" },
      { "8310", "AdminServer je zastavován (8310)" },
      { "8311", "Kontroluje se stav %s (8311)" },
      { "8312", "Nelze získat vlastnost pro %s (8312)" },
      { "8313", "%s neběží (8313)" },

      { "8314", "Přidává se běžící broker objekt: %s (8314)" },
      { "8315", "Odstraňuje se běžící broker objekt: %s (8315)" },
      { "8316", "Hledá se běžící broker objekt: %s (8316)" },
      { "8317", "Nalezen běžící broker objekt: %s (8317)" },
      { "8318", "Pokus o připojení k běžícímu brokeru: %s (8318)" },
      { "8319", "Hledá se URL: %s (8319)" },
      { "8320", "URL nenalezeno. %s (8320)" },
      { "8321", "Uživatel: %s připojován k AdminServeru (8321)" },
      { "8322", "Nelze exportovat RemoteCommand: %s (8322)" },
      { "8323", "Nalezen %s (8323)" },
      { "8324", "%s: Vykonáván příkaz (8324)" },
      { "8325", "Požadavek na start neuspěl, %s již běží. (8325)" },
      { "8326", "Požadavek na start neúspěšný - nelze najít cestu pro %s jméno (8326)" },
      { "8327", "%s: Požadavek na stop neúspěšný %s neběží (8327)" },
      { "8328", "%s: Pokus o zastavení %s %s (8328)" },
      { "8329", "%s: Shutdown ukončen (8329)" },
      { "8330", "%s: Požadavek na Add Server neúspěšný - Broker neběží (8330)" },
      { "8331", "%s: Pokus o přidání serveru (8331)" },
      { "8332", "Úspěšně přidáno %s serverů (8332)" },
      { "8333", "%s: Požadavek na Trim Server neúspěšný - Broker neběží (8333)" },
      { "8334", "%s: Pokus o trim serverů (8334)" },
      { "8335", "Úspěšně zastaveno (trim) %s serverů (8335)" },
		
		{ "8343", "Znovu se natahují vlastnosti: %s, %s. (8343)" },	
      { "8346", "PropMgrPlugin: Soubor vlastností: %s je natažen, %s. (8346)" },

		{ "8377", "-help nebo -h                            Zobrazí command line help. (8377)" },
      { "8378", "Použití Command Tool pro %s (8378)" },
      { "8379", "-name nebo -i (Name)  (požadováno)       Jméno %s (8379)" },
      { "8380", "-start nebo -x                           Start se jménem %s (8380)" },
      { "8381", "-user nebo -u (UserName)                 Jméno uživatele (8381)" },
      { "8382", "-host nebo -r                            Host jméno kde běží AdminServer (8382)" },
      { "8383", "-port                                  Číslo portu běžícího AdminsServeru (8383)" },
      { "8384", "-query nebo -q                           Query se jménem %s (8384)" },
      { "8385", "-trimservers nebo -trim (NumToTrim)      Trim %s zpět o (NumToTrim) (8385)" },
      { "8386", "-addservers nebo -s (NumToStart)         Přidejte (NumToStart) dodatečných %s (8386)" },
      { "8387", "-kill nebo -k                            Emergency shutdown %s (8387)" },
      { "8388", "-stop nebo -e                            Shutdown zadaný %s. (8388)" },
      { "8389", "Použití Config Tool pro %s (8389)" },
      { "8390", "žádné volby                             Seznam všech definovaných %s (8390)" },
      { "8391", "-f nebo -propfile (propFilePath)         Úplná cesta souboru vlastností (nepovinná) (8391)" },
      { "8392", "-validate nebo -v                        Validace (8392)" },
      { "8393", "-m nebo messenger                        Zobrazí volby pro všechny messengery. (8393)" },
      { "8394", "-m nebo messenger -name (messengerName)  Zkontrolujte volby pro messengery %r kde (messengerName)=CGIIP, WSISA, or WSNSA (8394)" }, 
      { "8411", "Nepovedlo se zrušit Tree node  : %s (%s) (8411)" },
      { "8412", "Nepovedlo se přidat Tree node : %s (%s) (8412)" },
      { "8413", "Chyba obnovení panelu utility : %s (%s) (8413)" },

		{ "8415", "-trimagents nebo -trim (NumToTrim)       Trim agenty zpět o (NumToTrim) (8415)" },
      { "8416", "-addagents nebo -s (NumToStart)          Přidejte (NumToStart) dodatečných agentů (8416)" },

      { "8421", "Neplatný nebo chybějící -t parametr. (8421)" },

		{ "8427", "Soubor vlastností %s neexistuje (8427)" },  
      { "8428", "Nelze načíst soubor vlastností %s. (8428)" },
		{ "8429", "Neočekávaná chyba natažení souboru vlastností: %s. (8429)" },
	
		{ "8430", "Messenger %s nenalezen. (8430)" },
		{ "8431", "Nelze najít %s pro typ %s. (8431)" },
		{ "8432", "Chyba získávání skupiny vlastností %s. (8432)" },  
		{ "8433", "Neočekávaná chyba validace souboru vlastností: %s (8433)" },  
		
      { "8435", "Neplatná volba %s pro personalitu %s (8435)" },
      { "8436", "Nelze zabít %s (8436)" },
		{ "8437", "Neplatná hodnota %d pro počet serverů/agentů. (8437)" },
		{ "8438", "Chyba zastavení (trim) serverů/agentů pro %s. (8438)" },
		
      { "8439", "Neplatný příkaz. (8439)" },
      { "8440", "Nepodmíněný shutdown %s. (8440)" },
		{ "8442", "Plugin příkazové řádky nepodporován na %s. (8442)" },      
      { "8456", "Personalita: %s (8456)" },  
		{ "8457", "Zastavuje se: %s (8457)" },
		{ "8459", "Jméno: %s  Personalita: %s (8459)" },
		{ "8460", "GUI plugin for %s is not supported on %s platform." + " (8460)" },
      { "8491", "%s: AdminServer nalezen. Probíhají autostarty. (8491)" },      
      { "8495", "%s: AdminServer nenastartoval během několika pokusů. %rNo autostartů spuštěno (8495)" },      
		{ "8504", "Výjimka: %s (8504)" },      
      { "8511", ">>>>>>> VALIDACE: %s: hodnota musí být buď 0 nebo 1. (8511)" },
      { "8512", ">>>>>>> VALIDACE: %s: hodnota musí být mezi %d a %d, včetně. (8512)" },
      { "8513", ">>>>>>> VALIDACE: %s: hodnota musí být buď '%s' nebo '%s'. (8513)" },
      { "8514", ">>>>>>> VALIDACE: %s: hodnota musí být číselná. (8514)" },
      { "8515", ">>>>>>> VALIDACE: %s: formát userName je neplatný. (8515)" },
      { "8516", ">>>>>>> VALIDACE: %s: jméno procedury %s je neplatné nebo nenalezeno. (8516)" },
		{ "8517", ">>>>>>> VALIDACE: %s: neplatná hodnota %s. (8517)" },
      { "8518", "Konfigurační informace pro %s (8518)" },
      { "8519", ">>>>>>> VALIDACE: %s: Jméno AppService %s je neplatné. (8519)" },
      { "8528", "Přihlášení odmítnuto, zkontrolujte jméno uživatele a heslo. (8528)" },
      { "8567", "Neznámý host %s. (8567)" },
      { "8736", ">>>>>>> VALIDACE: Vlastnost %s je požadována pro %s. (8736)" },
      { "8760", ">>>>>>> VALIDACE: Vlastnost %s musí být jednoznačná/nezděděná pro každou instanci. (8760)" },
      { "8770", ">>>>>>> VALIDACE: Pro vzdálený NameServer jsou platné vlastnosti location, hostName a portNumber. (8770)" },
      { "8771", ">>>>>>> VALIDACE: Příliš mnoho proměnných prostředí pro %s. (8771)" },
      { "8772", ">>>>>>> VALIDACE: Neplatná proměnná prostředí %s v %s. (8772)" },
      { "8799", "Chyba převodu souboru vlastností na novou Progress verzi. (8799)" },
      { "8802", "-convert nebo -c                         Převeďte defaultní nebo zadaný (volbou -propFile) soubor vlastností na poslední verzi Progressu. (8802)" },
      { "8876", "Získána dbPluginInstance po %d pokusech(@%d). (8876)" },
      { "8877", "Nelze získat dbPluginInstance po %d pokusech(@%d). (8877)" },
      { "8879", "Čeká se na dokončení startu databáze ... (8879)" },
      { "8881", "Start databáze dokončen po %d pokusech (@ %d).%r Pokračuje se v auto-startu služeb... (8881)" },      
      { "8882", "Start databáze nedokončen po %d pokusech (@ %d).\n Pokračuje se v auto-startu služeb... (8882)" },
      { "8883", "Neodstranitelná chyba v konverzi souboru, konverze ukončena předčasně. %s (8883)" },      
      { "8884", "Chyba uložení vlastností v konverzní utilitě. %s (8884)" },
      { "8885", "Neočekávaná chyba v konverzní utilitě souboru vlastností. %s (8885)" },
      { "8886", "Chyba při konverzi souboru vlastností - modul %s. %s (8886)" },

      { "8887", "Chyba při změně hodnoty vlastnosti v modulu %s. %s (8887)" },      
      { "8888", "%s Chyba při ukládání nové skupiny vlastností. %s (8888)" },
      { "8889", "%s Chyba při čtení vlastností pro %s. (8889)" },
      { "8891", "%s Chyba při vytváření konverzního objektu. %s (8891)" },

      { "9107", ">>>>>>>  VALIDACE: Neplatné nebo chybějící starovací parametery serveru pro %s. (9107)" },      
		{ "9108", "Validační zpráva: Některé proměnné prostředí chybí pro %s broker %s. Zkontrolujte dokumentaci pro nastavení %s. (9108)" },
      { "9109", ">>>>>>>  VALIDACE: Neplatný operační mód pro %s, mód má být %s. (9109)" },
      { "9174", "Nelze vykonat příkaz - provádí se restart.  Zkuste později. (9174)" },      

      { "9236", "Validační zpráva:  %s: Zkontrolujte, že proměnné prostředí jsou správné pro Vaši instalaci.  Některé proměnné mohou mít stále implicitní hodnoty. (9236)" },
		{ "9243", "Validační zpráva: Chybějící startovací parametr(y) pro %s: %s  (9243)" },      
      { "9270", "Platné host jméno musí být zadáno pokud je registrationMode nastaveno na registraci zadaným hostem. (9270)" },
      { "9273", "Validační zpráva: Pokud je vlastnost registrationMode nastavena na Register-Hostname, vlastnost hostName musí mít hodnotu. (9273)" },

      { "9354", "VALIDAČNÍ ZPRÁVA:  Hodnota vlastnosti %s musí být v rozsahu od %s do %s, včetně. (9354)" },      
		{ "9364", "VALIDAČNÍ ZPRÁVA:  Hodnota %s překročila maximální hodnotu %s vlastnosti %s. (9364)" },

      { "9983", "isrequsername má nulovou informaci (9983)" },
      { "9984", "Chybějící jméno uživatele nebo heslo (9984)" },
      { "12076", "%s neodpovídá (12076)" }

	};

}
