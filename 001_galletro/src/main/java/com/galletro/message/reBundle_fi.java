/*
 * Supplies the Finnish message table as key/text pairs, served through getContents from one static
 * array. Each key is a numeric string, and each text ends with that number in parentheses, so
 * output stays traceable to its key. The %s and %d markers are filled left to right by whoever
 * formats the text.
 */
package com.galletro.message;

/**
 * The _fi suffix ties the class to the Finnish locale by name; the key set matches the other
 * bundles, so a key missing here would have no Finnish text.
 */
public class reBundle_fi extends reBundle {
  /**
   * Returns the one static array without copying it, so all callers share the same rows.
   */
  public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
        {"7860", "Yritet\u00e4\u00e4n paikallistaa objektia %s (7860)" },
        {"7863", "Rekister\u00f6id\u00e4\u00e4n p\u00e4\u00e4objektia. (7863)" },
        {"7865", "     Nimi: %s (7865)" },
        {"7868", "     Kone: %s (7868)" },
        {"7871", "   Portti: %d (7871)" },
        {"7874", "Rekisteri on jo k\u00e4ynniss\u00e4. (7874)" },
        {"7876", "Sidonnan aikaraja ylittyi - yritet\u00e4\u00e4n uudestaan... (7876)" },
        {"7878", "Sidonnan yritys ep\u00e4onnistui - yritet\u00e4\u00e4n uudestaan... (7878)" },
        {"7880", "Sitoutumisongelma.  Yritetty %d kertaa. (7880)" },
        {"7881", "Sidonta onnistui. (7881)" },
        {"7882", "Sitoutuminen ep\u00e4onnistui. (7882)" },
        {"7884", "P\u00e4\u00e4objektin %s rekister\u00f6inti puretaan, ja poistetaan rekisterist\u00e4. (7884)" },
        {"7885", "Rekisteri ei ole k\u00e4ynniss\u00e4! Ei mit\u00e4\u00e4 teht\u00e4v\u00e4n\u00e4. (7885)" },
        {"7886", "Name was %s not bound!!!. Continuing... (7886)" },
        {"7889", "A problem was encountered whilst unbinding %s: %s (7889)" },
        {"7890", "Rekisteri on nyt k\u00e4ytt\u00e4m\u00e4t\u00f6n. (7890)" },
        {"7891", "K\u00e4ynnistet\u00e4\u00e4n RMI rekisterin s\u00e4ie. (7891)" },
        {"7892", "Luodaan rekisterin s\u00e4iett\u00e4 porttiin %s (7892)" },
        {"7893", "RMI rekisterin s\u00e4ie k\u00e4ynnistetty: %s (7893)" },
        {"7894", "Rekisteri\u00e4 ei kyet\u00e4 k\u00e4ynnist\u00e4m\u00e4\u00e4n. (7894)" },
        {"7896", "RMI rekisteris\u00e4ikeen k\u00e4ynnistys ei onnistu - yritet\u00e4\u00e4n uudestaan... (7896)" },
        {"7897", "Sidotaan objektia %s nimell\u00e4 %s. (7897)" },
        {"7900", "Sitoutuminen ep\u00e4onnistui: %s (7900)" },
        {"7901", "   Objekti %s sidottu. (7901)" },
        {"7903", "Luetellaan rekisterin nimet... (7903)" },
        {"7904", "Rekisterin nimi\u00e4 ei saada selville. (7904)" },
        {"7905", "Nimen %s hakuaika loppui. (7905)" },
        {"7906", "rekisterin nimi on tyhj\u00e4 - t\u00e4t\u00e4 ei pit\u00e4isi koskaan tapahtua: %s (7906)" },
        {"7907", "Etsit\u00e4\u00e4n objektia %s rekisteriss\u00e4 (laite/portti): %s/%d. (7907)" },
        {"7908", "Etsinn\u00e4in aikaraja ylittyi: %s (7908)" },
        {"7909", "%s-nimist\u00e4 objektia ei l\u00f6ydy. (7909)" },
        {"7910", "%s-niminen objekti l\u00f6ytyi. Testataan kelpoisuus... (7910)" },
        {"7911", "   %s on aktiivinen. (7911)" },
        {"7912", "   %s ei ole aktiivinen. (7912)" },
        {"7913", "Ongelmia objektin %s luvussa. mahdollisesti alityyppi ei ole pingattavissa. Ei oteta huomioon... (7913)" },
        {"7914", "Objektin %s rekister\u00f6inti puretaan (7914)" },
        {"7915", "Nimi %s ei ollut sidottu!!!. Jatketaan... (7915)" },
        {"7916", "Objektin %s sitomisen purussa ongelma. (7916)" },
        {"7917", "Yritet\u00e4\u00e4n sitoa objektia: %s (7917)" },
        {"7918", "   Sidotaan nimell\u00e4: %s (7918)" },
        {"7919", "   Sidottu objekti on nime\u00e4m\u00e4t\u00f6n. (7919)" },
        {"7920", "Sidonta onnistui. (7920)" },
        {"7921", "Monitoroidaan p\u00e4\u00e4objektia kaatumisista. (7921)" },
        {"7922", "Bind failed - will retry later... (7922)" },
        {"7923", "Sidonta ep\u00e4onnistui - uudelleenyritys %d sekunnin j\u00e4lkeen... (7923)" },
        {"7924", "P\u00e4\u00e4objekti on kaatunut! (7924)" },
        {"7950", "   Kohta: %s %s (7950)" },
        {"7951", "   Kohdan lukuongelma: %s (7951)" },
        {"8102", "Rekister\u00f6id\u00e4\u00e4n objektia %s nimell\u00e4 %s. (8102)" },
        {"8103", "Rekister\u00f6id\u00e4\u00e4n objektia  %s (nimet\u00f6n). (8103)" },
        {"8107", "Nimett\u00f6m\u00e4n objektin rekister\u00f6inti puretaan. (8107)" },
    };
}
