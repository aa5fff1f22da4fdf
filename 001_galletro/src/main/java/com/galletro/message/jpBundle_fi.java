/*
 * Provides the Finnish wording for the same numbered messages, using the identical key set. The %s
 * and %d placeholders match the other two tables in the same order, so one argument list fits
 * every language. getContents returns the static array, which is the class's only state and is
 * built once when the class initializes. Each message still closes with its key in parentheses, so
 * a log line stays traceable to its entry.
 */
package com.galletro.message;

/**
 * With no constructor declared, the compiler's default one is used, and it only invokes jpBundle's
 * no-argument constructor.
 */
public class jpBundle_fi extends jpBundle {

    /**
     * Returns the field itself, not a copy. Because arrays are mutable, writing to any row would
     * change the messages for the whole class.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each entry is a {key, message} pair of Strings. In 8465 the text is "  %s= %s", with a space
     * after the equals sign, so String.format with "RT" and 30 gives "  RT= 30 (8465)". Rows with
     * %d, such as 8487 or the two timeouts in 8471, need integral arguments under String.format,
     * and a mismatch throws IllegalFormatConversionException. As in the other tables, the
     * numbering skips 8491 and 8495. The array closes with "},};", and the comma after the last
     * row is allowed by Java's initializer syntax.
     */
    static final Object[][] contents = {
        {"7385", "Ladataan konfiguraatiotiedostoa... (7385)"},
        {"7386", "Konfiguraation rivi luettu - Tietokanta: %s (7386)"},
        {"7387", "Juniper sulkeminen käynnistetty. (7387)"},
        {"7388", "Pysäytetään tietokannan konfiguraatio: %s (7388)"},
        {"7389", "Autostarting-määritellyt tietokannat. (7389)"},
        {"7390", "Käynnistetään (Autostart) tietokannan konfiguraatio: %s (7390)"},
        {"7391", "Konfiguraation rivi luettu - Konfiguraatio: %s (7391)"},
        {"7392", "Epätäydellinen ominaisuustiedosto - Konfiguaartiota %s ei löydy tietokannasta %s. (7392)"},
        {"7393", "Konfiguraation rivi luettu - Palvelinryhmä: %s (7393)"},
        {"7394", "Konfiguraatio päättymässä: %s (7394)"},
        {"7395", "Talletetaan ominaisuustiedosto: %s (7395)"},
        {"7396", "Konfiguraatiota %s ei voi käynnistää - se on jo käynnissä. (7396)"},
        {"7397", "Konfiguraatiota käynnistetään: %s (7397)"},
        {"7398", "Konfiguraation %s sulku pyydetty. Tietokanta: %s (7398)"},
        {"7399", "Tietokannan konfigurointi epäonnistui: %s (7399)"},
        {"7400", "Juniper kutsuttu rekisteröimään itsensä admin-palvelimeen. Konfiguraatio: %s (7400)"},
        {"7401", "Connection Manager käynnistetään konfiguraatiolle: %s (7401)"},
        {"7402", "   Komento = %s (7402)"},
        {"7403", "Juniper käynnistetty konfiguraatiolle: %s, säi aloitti palautteen kuuntelun  (aikaraja %s sekuntia). (7403)"},
        {"7404", "Juniperin käynnistykseen varattu aika päättyi. (7404)"},
        {"7405", "Kirjoitetaan konfigurointitiedosto: %s, ryhmä= %s (7405)"},
        {"7406", "Kirjoitetaan konfigurointitiedosto: %s (7406)"},
        // After 8000
        {"8144", "Juniper-lisäohjelman alustusrutiinissa. (8144)"},
        {"8145", "Yhteydenluonnin prosessi oli keskeytetty. (8145)"},
        {"8228", "Ohitetaan rekisteröimätön ominaisuus %s (8228)"},
        {"8249", "Käytetään oletusominaisuuksien tiedostoa %s. (8249)"},
        {"8250", "Käytetään käyttäjän antamaa ominaisuustiedostoa %s . (8250)"},
        {"8462", "Sokettiyhteys avataan porttiin: %s (8462)"},
        {"8463", "Luo yhteyttä sokettiin... (8463)"},
        {"8464", "Ajastusarvot: (8464)"},
        {"8465", "  %s= %s (8465)"},
        {"8466", "Lähettää sulkupakettia. (8466)"},
        {"8467", "Konfiguraation %s(%d) sulku pyydetty ulkoiselta käyttäjältä. (8467)"},
        {"8468", "Virhe konfiguraatiossa: %s(%d); yritetään teknisesti oikeaa sulkua. (8468)"},
        {"8469", "Virhe konfiguraatiossa: %s(%d); konfiguraatio pakottaa itsensä sulkeutumaan. (8469)"},
        {"8470", "Käynnistää prosessin (%s) konfiguraatiolle: %s (8470)"},
        {"8471", "Käynnistää monitorit tilaan %s. RT aikaraja=%d; WTC aikaraja=%d. (8471)"},
        {"8472", "Käynnistää toiset palvelimet... (8472)"},
        {"8473", "Sulkutilaa ei voida asettaa, palataan idle-tilaan. (8473)"},
        {"8474", "Lähetetään viestiä konfiguraatiolle tunnuksella %s, viesti: %s. (8474)"},
        {"8475", "Virhe lähetettäessä pakettin broker-prosessille. (8475)"},
        {"8476", "Toiset brokerit käynnistetty konfiguraatiolle: %s; monitoroidaan vastausta; aikaraja %s sekuntia. (8476)"},
        {"8477", "Konfiguraation %s toisten brokerien käynnistyksen aikaraja ylitetty. (8477)"},
        {"8478", "Käynnistetään järkevän ajan (RT) monitori konfiguraatiolle %s, tila %s, aikaraja ylittyi %s sekunnissa. (8478)"},
        {"8479", "Käynnistetään pahimman tapauksen (WTC) monitori konfiguraatiolle %s, tila %s, aikaraja ylittyi %s sekunnissa. (8479)"},
        {"8480", "Järkevän ajan (RT) monitori konfiguraatiolle %s, tila %s, aikaraja ylittyi - sallitaan käyttäjien stop-tapahtumat. (8480)"},
        {"8481", "Kaadetaan järkevän ajan (RT) monitori konfiguraatiolle %s. (8481)"},
        {"8482", "Pahimman tapauksen (WTC) monitori konfiguraatiolle %s, tila %s, aikaraja ylittyi. (8482)"},
        {"8483", "Järkevän ajan (RT) monitori konfiguraatiolle %s, tila %s, on aktivinen - asetetaan WTC. (8483)"},
        {"8484", "Pahimman tapauksen (WTC) monitorin aikaraja ylittyi. (8484)"},
        {"8485", "Kaadetaan pahimman tapauksen (WTC) monitori konfiguraatiolle %s. (8485)"},
        {"8486", "Kaatumisen hallinnassa konfiguraatiolle %s. (8486)"},
        {"8487", "Saatu client-konnekti clientille %d. (8487)"},
        {"8488", "Client-kommunikointi päättyi clientille %d. (8488)"},
        {"8489", "Normaali client-pistuminen konfiguraatiolle: %s (8489)"},
        {"8490", "Epänormaali kommunikointiviesti konfiguraatiolle: %s (8490)"},
        {"8492", "Saatu viesti %s clientilta %d. (8492)"},
        {"8493", "Saatu rekisteröinnin viesti. (8493)"},
        {"8494", "Data: %s (8494)"},
        {"8496", "  Polku = %s (8496)"},
        {"8497", "  Konfiguraatio = %s (8497)"},
        {"8498", "Konfiguraatio %s asetetaan tarkistustauluun nimellä %d. (8498)"},
        {"8499", "Konfiguraatiota %s ei kyetä paikallistamaan - lähetetään hylkäävä viesti. (8499)"},
        {"8500", "Ominaisuustiedosto ei täsmää - lähetetään hylkäävä viesti. Odotettiin %s (8500)"},
        {"8501", "Saatu käynnissä-viesti. (8501)"},
        {"8502", "Saatu toinen ylhäällä-viesti palvelinryhmältä  %s portissa %s. (8502)"},
        {"8503", "Saatu toinen kaatumisviesti palvelinryhmältä %s portissa %s. (8503)"},};
}
