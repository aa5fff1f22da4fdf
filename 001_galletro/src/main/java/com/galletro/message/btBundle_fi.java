/*
 * Supplies Finnish text for numbered admin-server and command-line messages, held in one fixed
 * table of key and text pairs. The table is a static array built once when the class is
 * initialized. The getContents method hands that same array to any caller working through the
 * btBundle type, so a lookup depends only on the message number, given as a string. Most entries
 * are format patterns with %s or %d slots that the caller fills in order. A number of entries are
 * still in English.
 */
package com.galletro.message;

/**
 * The class keeps no state of its own. All instances return the one shared static table, so
 * creating several instances changes nothing about the text they supply.
 */
public class btBundle_fi extends btBundle
{

    /**
     * Returns the message table as rows of two elements: element 0 is the key and element 1 is the
     * text for that key. A caller that wants message 8139 searches for the row whose first element
     * equals the string "8139". It then takes the second element and fills its single %d slot.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so each call and each instance sees
        // the same rows and no array is allocated per call. The array is filled during class
        // initialization, before any instance can exist. That is why this method cannot see it as
        // null, even though the field is declared below the method.
        return contents;
    }

    static final Object contents[][] = {
        {
            "8129", "Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)"
        }, {
            "8133", "et\344-AdminServer:ist\344 ei saada tietoa, yhdistet\344\344n takaisin paikalliseen AdminServer:iin. (8133)"
        }, {
            "8134", ">>>>>>> VALIDATE: Tiedostonimi %s viallinen. (8134)"
        }, {
            "8135", ">>>>>>> VALIDATE: Hakemisto %s viallinen. (8135)"
        }, {
            "8136", ">>>>>>> VIRHE: K\344ytetty\344 nimipalvelinta (NameServer) %s ei ole m\344\344ritelty. (8136)"
        }, {
            "8137", ">>>>>>> VALIDATE: %d: Minimiarvo %d ei t\344sm\344\344 maksimin %d kanssa. (8137)"
        }, {
            "8138", ">>>>>>> VIRHE: Viallinen ymp\344rist\366muuttujan arvo ominaisuudelle %s. (8138)"
        }, {
            "8139", ">>>>>>> VALIDATE: Porttinumeroa %d k\344ytetty kahdesti. (8139)"
        }, {
            "8140", ">>>>>>> VALIDATE: Ei kyet\344 kasvattamaan arvoon %s. (8140)"
        }, {
            "8141", ">>>>>>> VALIDATE: UUID numero %s k\344ytetty kahdesti. (8141)"
        }, {
            "8142", ">>>>>>> VALIDATE: Lokitiedoston nimi %s l\366ytyi kahdesta paikasta. (8142)"
        }, {
            "8143", ">>>>>>> VALIDATE: Odottamaton virhe: %s. (8143)"
        }, {
            "8146", "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)"
        }, {
            "8147", "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)"
        }, {
            "8148", "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)"
        }, {
            "8149", "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)"
        }, {
            "8150", "%s.init() exception: Failed to create %s - %s. (8150)"
        }, {
            "8151", "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)"
        }, {
            "8152", "%s() exception: Failed to start %s - %s. (8152)"
        }, {
            "8153", "%s.%s() exception: Cannot get children - %s. (8153)"
        }, {
            "8154", "%s() exception: Failed to create %s - %s. (8154)"
        }, {
            "8155", "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)"
        }, {
            "8156", "%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)"
        }, {
            "8157", "%s.getSummaryStatus() failure:\n - %s. (8157)"
        }, {
            "8158", "%s.delChildNode(): problem deleting tree node for %s - %s (8158)"
        }, {
            "8159", "%s.addChildNode(): problem adding tree node for %s - %s (8159)"
        }, {
            "8160", "%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)"
        }, {
            "8161", "%s.getGUI() failure: %s (8161)"
        }, {
            "8162", "%s.startSvcProcess() ep\u00e4onnistui: Ei kyet\u00e4 k\u00e4ynnist\u00e4m\u00e4\u00e4n %s prosessia: %s - %s (8162)"
        }, {
            "8163", "%s.stopService(): problem removing %s object for %s. (8163)"
        }, {
            "8164", "%s.stopService(): Pys\u00e4ytys ei onnistu %s prosessi: %s (8164)"
        }, {
            "8165", "%s.pingService() failure: %s (8165)"
        }, {
            "8166", "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)"
        }, {
            "8167", "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)"
        }, {
            "8168", "%s.shutdown(): successfully stopping %s - %s (8168)"
        }, {
            "8169", "%s.shutdown(): Cannot stop %s process: %s - %s (8169)"
        }, {
            "8170", "%s.getDetailStatus() failure:\n - %s. (8170)"
        }, {
            "8171", "%s.%s() failure: %s (8171)"
        }, {
            "8172", "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)"
        }, {
            "8173", "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)"
        }, {
            "8174", "The process is already running. (8174)"
        }, {
            "8175", "Cannot stop a service process(%s) that is not running! (8175)"
        }, {
            "8177", "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)"
        }, {
            "8178", "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)"
        }, {
            "8179", "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)"
        }, {
            "8180", "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)"
        }, {
            "8182", "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)"
        }, {
            "8183", "SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)"
        }, {
            "8271", "optio = tuntematon tai viallinen %s (8271)"
        }, {
            "8272", "Viallinen tai puuttuva -name (-i) parametri (8272)"
        }, {
            "8273", "Viallisia tai puuttuvia argumentteja (8273)"
        }, {
            "8274", "Funktio ei sovellu nsman komennon kanssa (8274)"
        }, {
            "8275", "Yritet\344\344n yhteyden luontia %s (8275)"
        }, {
            "8276", "Luodaan yhteytt\344 %s (8276)"
        }, {
            "8277", "Suljetaan %s (8277)"
        }, {
            "8278", "%s: sulkemisessa virhe (8278)"
        }, {
            "8279", "%s: sulkeminen ei onnistu (8279)"
        }, {
            "8280", "Luodaan yhteytt\344 Progress AdminServer:iin k\344ytt\344en %s (8280)"
        }, {
            "8281", "%s ei l\366ydy (8281)"
        }, {
            "8282", "Nykyisen is\344nt\344koneen nimen saannissa virhe: %s (8282)"
        }, {
            "8283", "Paikallisen is\344nt\344koneen nimen saannissa virhe: %s (8283)"
        }, {
            "8284", "Sy\366t\344 k\344ytt\344j\344tunnus: (8284)"
        }, {
            "8285", "Standardisy\366tteen lukuvirhe (8285)"
        }, {
            "8286", "Sy\366t\344 k\344ytt\344j\344n [%s] salasana: (8286)"
        }, {
            "8287", "Yhteyden luonti Progress AdminServer:iin %s ei onnistu. (8287)"
        }, {
            "8288", "Etsit\344\344n palvelua: %s (8288)"
        }, {
            "8289", "Yhteyden luonti ei onnistu: %s (8289)"
        }, {
            "8290", "Poikkeuksesta johtuva sulkeminen %s (8290)"
        }, {
            "8291", "rmi host tai rmi port informaatio puuttuu (8291)"
        }, {
            "8292", "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)"
        }, {
            "8293", "Lokitiedostoa %s ei kyet\344 luomaan (8293)"
        }, {
            "8294", "K\344ytet\344\344n DEBUG tasoista lokikirjoitusta (8294)"
        }, {
            "8295", "AutoStarting %s (8295)"
        }, {
            "8296", "K\344ynnistetty %s (8296)"
        }, {
            "8297", "K\344ynnistys ei onnistu: %s (8297)"
        }, {
            "8298", "K\344ynnistys ei onnistu: %s (8298)"
        }, {
            "8299", "Persoonallisuus: %s (8299)"
        }, {
            "8300", "Persoonallisuudessa %s ei m\344\344rityksi\344 (8300)"
        }, {
            "8301", "Persoonallisuudessa %s ei m\344\344rityksi\344 (8301)"
        }, {
            "8302", "UserName: %s (8302)"
        }, {
            "8303", "Password: %s (8303)"
        }, {
            "8304", "K\344ytt\344j\344\344 %s ei ole osoitettu luotettavaksi (autentikoitu) (8304)"
        }, {
            "8305", "Creating a new UBRemoteCommand object (8305)"
        }, {
            "8306", "Creating a new UBRemoteCommand object (8306)"
        }, {
            "8307", "%s ei vastaa ping-k\344skyyn (8307)"
        }, {
            "8308", "Komentorivin lis\344ohjelma (Plugin) vioittunut (8308)"
        }, {
            "8309", "Komentorivin lis\344ohjelma (Plugin) ei en\344\344 k\344ynniss\344: %s (8309)"
        }, {
            "8310", "Admin Server sulkeutuu (8310)"
        }, {
            "8311", "Tarkistetaan status: %s (8311)"
        }, {
            "8312", "Ominaisuuksia ei kyet\344 lukemaan: %s (8312)"
        }, {
            "8313", "%s ei k\344ynniss\344 (8313)"
        }, {
            "8314", "Lis\344t\344\344n k\344ynniss\344 oleva broker-objekti: %s (8314)"
        }, {
            "8315", "Poistetaan k\344ynniss\344 oleva broker-objekti: %s (8315)"
        }, {
            "8316", "Etsit\344\344n k\344ynniss\344 oleva broker-objekti: %s (8316)"
        }, {
            "8317", "L\366ydetty k\344ynniss\344 oleva broker-objekti: %s (8317)"
        }, {
            "8318", "Yritet\344\344n luoda yhteys k\344ynniss\344 olevaan broker-objektiin: %s (8318)"
        }, {
            "8319", "Tarkistetaan URL: %s (8319)"
        }, {
            "8320", "URL ei l\366ydy. %s (8320)"
        }, {
            "8321", "K\344ytt\344j\344 %s luo yhteyden AdminServer:iin (8321)"
        }, {
            "8322", "RemoteCommand: %s, tuonti ei onnistu (8322)"
        }, {
            "8323", "L\366ydetty %s (8323)"
        }, {
            "8324", "%s: Suoritetaan komentoa (8324)"
        }, {
            "8325", "K\344ynnistyspyynt\366 ep\344onnistui. %s jo k\344ynniss\344. (8325)"
        }, {
            "8326", "K\344ynnistyspyynt\366 ep\344onnistui - nimen %s polkua ei l\366ydy. (8326)"
        }, {
            "8327", "%s: Pys\344ytyspyynt\366 ep\344onnistui. %s ei k\344ynniss\344 (8327)"
        }, {
            "8328", "%s: Yritet\344\344n pys\344ytt\344\344 %s %s (8328)"
        }, {
            "8329", "%s: Pys\344ytys onnistui (8329)"
        }, {
            "8330", "%s: Palvelinten lis\344yspyynt\366 ep\344onnistui - Broker ei ole k\344ynniss\344 (8330)"
        }, {
            "8331", "%s: Yritet\344\344n lis\344t\344 palvelimia (8331)"
        }, {
            "8332", "%s palvelinprosessia lis\344tty (8332)"
        }, {
            "8333", "%s: Palvelinten v\344hennyspyynt\366 ep\344onnistui - Broker ei ole k\344ynniss\344 (8333)"
        }, {
            "8334", "%s: Yritet\344\344n v\344hent\344\344 palvelimia (8334)"
        }, {
            "8335", "%s palvelinprosessia v\344hennetty (8335)"
        }, {
            "8343", "Ladataan uudestaan ominaisuuksia: %s, %s. (8343)"
        }, {
            "8346", "PropMgrPlugin: Ominaisuustiedosto: %s on ladattu, %s. (8346)"
        }, {
            "8377", "-help tai -h                            Display command line help. (8377)"
        }, {
            "8378", "Komentorivin Ty\366kalun k\344ytt\366 %s (8378)"
        }, {
            "8379", "-name tai -i (Nimi)  (Pakollinen)      %s:n nimi (8379)"
        }, {
            "8380", "-start tai -x                          K\344ynnist\344\344 nimen %s (8380)"
        }, {
            "8381", "-user tai -u (K\344ytt\344j\344n nimi)          K\344ytt\344j\344n nimi (8381)"
        }, {
            "8382", "-host tai -r                           Laite, jossa AdminServer on k\344ynniss\344 (8382)"
        }, {
            "8383", "-port                                  Portti, jossa AdminServer on k\344ynniss\344 (8383)"
        }, {
            "8384", "-query tai -q                          Kysyt\344\344n nime\344 %s (8384)"
        }, {
            "8385", "-trimservers tai -trim (J\344\344v\344 m\344\344r\344)   V\344hennet\344\344n %s m\344\344r\344\344n (8385)"
        }, {
            "8386", "-addservers tai -s (Uusien m\344\344r\344)      Lis\344t\344\344n uusia %s t\344ll\344 m\344\344r\344ll\344 (8386)"
        }, {
            "8387", "-kill tai -k                           H\344t\344sulkeminen %s (8387)"
        }, {
            "8388", "-stop tai -e                           Normaali sulkeminen %s. (8388)"
        }, {
            "8389", "Konfigurointity\366kalun k\344ytt\366 %s (8389)"
        }, {
            "8390", "ei optioita                            Luettelee kaikki m\344\344ritykset %s (8390)"
        }, {
            "8391", "-f tai -propfile (ominaisuustiedosto)  Ominaisuustiedoston koko polkunimi (ei pakollinen) (8391)"
        }, {
            "8392", "-validate tai -v                       Tarkistaa oikeellisuuden (8392)"
        }, {
            "8393", "-m tai messenger                       N\344ytt\344\344 kaikkien Messenger-prosessien optiot. (8393)"
        }, {
            "8394", "-m tai messenger -name (Tyyppi)        N\344ytt\344\344 kaikkien tyypin %where Messenger-prosessien optiot. Tyyppi=CGIIP, WSISA tai WSNSA. (8394)"
        }, {
            "8411", "Tree noodin poisto ep\344onnistui : %s (%s) (8411)"
        }, {
            "8412", "Tree noodin lis\344ys ep\344onnistui: %s (%s) (8412)"
        }, {
            "8413", "Ty\366kalun paneelin virkistys ep\344onnistui : %s (%s) (8413)"
        }, {
            "8415", "-trimagents tai -trim (J\344\344v\344 m\344\344r\344)    V\344hennet\344\344n agentteja t\344h\344n m\344\344r\344\344n (8415)"
        }, {
            "8416", "-addagents tai -s  (Uusien m\344\344r\344)      Lis\344t\344\344n uusia agentteja t\344ll\344 m\344\344r\344ll\344 (8416)"
        }, {
            "8421", "Vialline tai puuttuva -t parametri. (8421)"
        }, {
            "8427", "Ominaisuustiedostoa %s ei ole olemassa (8427)"
        }, {
            "8428", "Ominaisuustiedostoa %s ei kyet\344 lataamaan. (8428)"
        }, {
            "8429", "Ominaisuustiedoston %s latauksessa ennakoimaton virhe. (8429)"
        }, {
            "8430", "Messenger %s ei l\366ydy. (8430)"
        }, {
            "8431", "%s ei l\366ydy tyypille %s. (8431)"
        }, {
            "8432", "Ominaisuusyhdistelm\344n %s hakuvirhe. (8432)"
        }, {
            "8433", "Ominaisuusyhdistelm\344n %s tarkistuksessa ennakoimaton virhe. (8433)"
        }, {
            "8435", "Viallinen optio %s persoonallisuudelle %s (8435)"
        }, {
            "8436", "Lopetus ei onnistu %s (8436)"
        }, {
            "8437", "Viallinen arvo %d serverien/agenttien m\344\344r\344lle. (8437)"
        }, {
            "8438", "Virhe serverien/agenttien %s m\344\344r\344n v\344hennyksess\344. (8438)"
        }, {
            "8439", "Viallinen komento. (8439)"
        }, {
            "8440", "Ehdoton sulkeminen: %s. (8440)"
        }, {
            "8442", "Komentorivin lis\344ohjelmaa (plugin) ei tuettu: %s. (8442)"
        }, {
            "8456", "Persoonallisuus: %s (8456)"
        }, {
            "8457", "Suljetaan: %s (8457)"
        }, {
            "8459", "Nimi: %s  Persoonallisuus: %s (8459)"
        }, {
            "8460", "GUI plugin for %s is not supported on %s platform. (8460)"
        }, {
            "8491", "%s: Admin Server l\366ytyi.  Tehd\344\344n automaattik\344ynnistykset. (8491)"
        }, {
            "8495", "%s: Admin Server ei k\344ynnistynyt uusintayrityksill\344k\344\344n. %rAutomaattik\344ynnistyksi\344 ei suoritettu. (8495)"
        }, {
            "8504", "Poikkeus: %s (8504)"
        }, {
            "8511", ">>>>>>> VIRHE: %s: arvon pit\344\344 olla 0 tai 1. (8511)"
        }, {
            "8512", ">>>>>>> VIRHE: %s: arvon pit\344\344 olla v\344lilt\344 %d - %d, rajat mukaan lukien. (8512)"
        }, {
            "8513", ">>>>>>> VIRHE: %s: arvon pit\344\344 olla joko '%s' tai '%s'. (8513)"
        }, {
            "8514", ">>>>>>> VIRHE: %s: arvon pit\344\344 olla numeerinen. (8514)"
        }, {
            "8515", ">>>>>>> VIRHE: %s: k\344ytt\344j\344nimen muoto viallinen. (8515)"
        }, {
            "8516", ">>>>>>> VIRHE: %s: proseduurin nimi %s viallinen tai se ei l\366ydy. (8516)"
        }, {
            "8517", ">>>>>>> VIRHE: %s: viallinen arvo %s. (8517)"
        }, {
            "8518", "Konfigurointitiedot: %s (8518)"
        }, {
            "8519", ">>>>>>> VIRHE: %s: AppService-nimi %s viallinen. (8519)"
        }, {
            "8528", "Sis\344\344nkirjautuminen evatty. Tarkista k\344ytt\344j\344tunnus ja salasana. (8528)"
        }, {
            "8567", "Tuntematon host-nimi %s. (8567)"
        }, {
            "8736", ">>>>>>> VIRHE: Ominaisuus %s tarvitaan m\344\344rityksess\344 %s. (8736)"
        }, {
            "8760", ">>>>>>> VIRHE: Ominaisuuden %s pit\344\344 olla yksiselitteinen jokaiselle instanssille eik\344 se saa olla periytyv\344. (8760)"
        }, {
            "8770", ">>>>>>> VIRHE: Et\344nimipalvelimelle sallitut ominaisuudet ovat sijainti, host-nimi ja portin numero. (8770)"
        }, {
            "8771", ">>>>>>> VIRHE: Liian monta ymp\344rist\366muuttujaa: %s. (8771)"
        }, {
            "8772", ">>>>>>> VIRHE: Viallinen ymp\344rist\366muuttuja %s (%s). (8772)"
        }, {
            "8799", "Virhe ominaisuustiedoston muuntamisessa uuteen Progress-versioon. (8799)"
        }, {
            "8802", "-convert tai -c                        Muunna oletuksena oleva tai -propFile nimell\344 m\344\344ritelty ominaisuustiedosto viimeisimp\344\344n Progress-versioon. (8802)"
        }, {
            "8876", "Sai dbPluginInstance %d uusintayrityksen j\344lkeen (@%d). (8876)"
        }, {
            "8877", "dbPluginInstance: saanti ei onnistu %d uusintayrityksen j\344lkeen (@%d). (8877)"
        }, {
            "8879", "Odotetaan tietokannan k\344ynnistyksen p\344\344ttymist\344... (8879)"
        }, {
            "8881", "Tietokannan k\344ynnistys on p\344\344ttynyt, %d kertaa tehdyn tutkimisen j\344lkeen (@ %d).%r Jatka palveluiden automaattik\344ynnistyksill\344... (8881)"
        }, {
            "8882", "Tietokannan k\344ynnistys ei ollut valmis, %d kertaa tehdyn tutkimisen j\344lkeen(@ %d).\n Jatka palveluiden automaattik\344ynnistyksill\344... (8882)"
        }, {
            "8883", "Elvytt\344m\344t\366n virhe tiedoston muunnoksessa, Muunto p\344\344ttyi ennen sen valmistumista. %s (8883)"
        }, {
            "8884", "Ominaisuuksien talletusvirhe tiedoston muunnoksen ohjelmassa. %s (8884)"
        }, {
            "8885", "Odottamaton virhe ominaisuustiedoston muunnoksen ohjelmassa. %s (8885)"
        }, {
            "8886", "%s ominaisuustiedoston muunnosvirhe. %s (8886)"
        }, {
            "8887", "%s Ominaisuuden arvon muunnoksessa virhe. %s (8887)"
        }, {
            "8888", "%s Uuden ominaisuusryhm\344n talletuksessa virhe. %s (8888)"
        }, {
            "8889", "%s Ominaisuuksien lukemisessa virhe  %s. (8889)"
        }, {
            "8891", "%s Muunnosobjektin luontivirhe. %s (8891)"
        }, {
            "9107", ">>>>>>>  VALIDATE: Viallinen tai puuttuva palvelimen k\344ynnistysparametri %s. (9107)"
        }, {
            "9108", "TARKISTUSILMOITUS: Jotkut ymp\344rist\366muuttujat voivat puuttua %s-brokerilta %s.  Tarkista dokumentaatio %s-brokerin asetuksista. (9108)"
        }, {
            "9109", ">>>>>>>  VALIDATE:  Viallinen toimintamoodi %s, pit\344isi olla %s. (9109)"
        }, {
            "9174", "Komentoa ei voi toteuttaa - yritet\344\344n uudelleenk\344ynnistyst\344'.  Yrit\344 uudestaan my\366hemmin. (9174)"
        }, {
            "9236", "TARKISTUSILMOITUS:  %s: Varmista installaatiosi ymp\344rist\366asetusten oikeellisuus.  Joissain ymp\344rist\366muuttujissa saattaa edelleen olla oletusarvot. (9236)"
        }, {
            "9243", "TARKISTUSILMOITUS: Palvelimen %s k\344ynnistysparametreja puuttuu: %s  (9243)"
        }, {
            "9270", "Virheet\366n host-nimi m\344\344ritelt\344v\344 kun registrationMode:ssa rekister\366inti on asetettu host-nimeen perustuvaksi. (9270)"
        }, {
            "9273", "TARKISTUSILMOITUS: Kun registrationMode-ominaisuuden arvoksi on asetettu Register-Hostname, hostName-ominaisuudella pit\344\344 olla arvo. (9273)"
        }, {
            "9354", "TARKISTUSVIESTI:  Ominaisuuden %s arvon pit\344\344 olla v\344hint\344\344n %s ja enint\344\344n %s. (9354)"
        }, {
            "9364", "TARKISTUSVIESTI:  Arvo %s ylitt\344\344 maksimin %s ominaisuudelle %s. (9364)"
        }, {
            "9983", "isrequsername-arvo on tyhj\344 (9983)"
        }, {
            "9984", "K\344ytt\344j\344 nimi tai salasana puuttuu (9984)"
        }, {
            "12076", "%s is not responding (12076)"
        }
    };


}
