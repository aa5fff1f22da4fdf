/*
 * Supplies a fixed table of 26 numeric-string keys with message texts for a subclass of evBundle,
 * and getContents returns that table. Most texts are in Finnish, but the 7940 text is in English.
 * Each text keeps its key in parentheses at the end. The %s and %d slots stand for a string and an
 * integer, filled in order of appearance.
 */
package com.galletro.message;

public class evBundle_fi extends com.galletro.message.evBundle {
    /**
     * Gives back the shared static array directly, so all callers read the same row objects.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows pair a key with a text, and the table is built once at class initialization. In 8071
     * the %s sits mid-sentence after "Tapahtuman:", but there is still exactly one slot. 7941
     * keeps two %s slots in the same order as its English counterpart: the type first, then the
     * reason. For example, ("A", "x") fills "(tyyppi A)" and "takia: x". The array is
     * package-private static, so classes in com.galletro.message can reach it without going
     * through getContents.
     */
    static final Object[][] contents = { { "7925", "Tuhotaan jälkisäie: %s (7925)" },
            { "7926", "Yritetään paikallistaa objektia: %s (7926)" },
            { "7927", "   Säie = %s (7927)" }, { "7928", "   Kone/Portti = %s/%d (7928)" },
            { "7929", "   Yritysten välinen aika = %d (7929)" }, { "7930", "Tutkitaan objektia: %s (7930)" },
            { "7931", "   Säie = %s (7931)" }, { "7932", "   Pingien välinen aika = %d (7932)" },
            { "7933", "   Pingin keskeytysaika = %d (7933)" },
            { "7934", "Tapahtumabroker vastaanotti tyypin %s tapahtuman (7934)" },
            { "7935", "Tapahtumabroker vastaanotti tapahtuman #%d (7935)" },
            { "7937", "Tapahtumanvälittäjä ei voi jonottaa tapahtumaa, koska tapahtuman tuottaja ei ole olemassa . (7937)" },
            { "7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)" },
            { "7941",
                    "Tapahtumanvälittäjä ei voi jonottaa tapahtumaa (tyyppi %s) odottamattoman syyn takia: %s (7941)" },
            { "7942", "Säikeiden jonon hallinnassa virhe: %s (7942)" },
            { "7943", "Monitorin säie päättyy: %s (7943)" }, { "7944", "Monitorin säie päättyi: %s (7944)" },
            { "7945", "Ping epäonnistui: %s ! (7945)" },
            { "7946", "Objekti %s ei ilmeisesti ole enää aktiivinen. (7946)" },
            { "7947", "Paikallistajan säie päättyy: %s (7947)" }, { "7948", "Paikallistajan säie päättyi: %s (7948)" },
            { "7949", "Objekti paikallistettu: %s (7949)" },
            { "8071", "Tapahtuman: %s prosessointia odottaessa virhe (8071)" },
            { "8072", "Tapahtuman välittäjä ei voi lähettää tapahtumaa sen käyttäjälle, koska tapahtuman tuottaja ei ole olemassa. (8072)" },
            { "8073", "Tapahtuman välittäjä ei voi lähettää tapahtumaa sen käyttäjälle, koska tapahtuman käyttäjä ei ole olemassa. (8073)" },
            { "8074", "Tapahtuman välittäjä ei voi lähettää tapahtumaa sen käyttäjälle odottamattoman virheen takia. (8074)" } };
}
