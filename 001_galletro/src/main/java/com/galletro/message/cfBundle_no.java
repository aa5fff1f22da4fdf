/*
 * Supplies Norwegian text for the same numbered messages as the other cfBundle subclasses. Each
 * row maps a numeric code, stored as a String, to its text. getContents gives cfBundle the static
 * table, and a lookup by code returns the paired string.
 */
package com.galletro.message;

/**
 * Only a data holder: there is no constructor and no field other than the shared static table.
 */
public class cfBundle_no extends cfBundle {

    /**
     * Hands out the one static array rather than a copy, so a change made through the returned
     * reference affects every later lookup here.
     */
    public Object[][]getContents() { return contents; }

    /**
     * Rows follow ascending code order, and each code appears once. Codes 9248 to 9251 and 10009
     * to 10011 have no trailing "(code)" in their text, while the rest do. Entry 10009 packs
     * several %r markers and two %s markers into one usage string, and this text must keep them in
     * that order.
     */
    static final Object[][] contents = {
        { "7445", "Innenfor Chimera. (7445)" },
        { "7446", "Finner server i RMI Registeret. Navn = %s (7446)" },
        { "7447", "Forbindelse feilet. Server er ikke tilgjengelig. (7447)" },
        { "7448", "Server lokalisert: %s (7448)" },
        { "7449", "Forbindelsen feilet. Server er ikke tilgjengelig. (7449)" },
        { "7450", "Forbindelsen feilet. (7450)" },
        { "8336", "Ute av stand til å koble opp til Admin Tjener. Pass på at Admin Tjener kjører. (8336)" },
        { "8337", "En uspesifisert feil oppsto mens prosesserte. (8337)" },
        { "8338", "Administrasjon Server forbindelse er ikke lenger tilgjengelig. Alle åpne objekter må lukkes umiddelbart. (8338)" },
        { "8905", "Feil (8905)" },
        { "8906", "Advarsel (8906)" },
        { "8907", "Bekreftelse (8907)" },
        { "8908", "Informasjon (8908)" },
        { "8975", "Arbeider (8975)" },
        { "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
        { "9097", "Connection attempt was interrupted: %s. (9097)" },
        { "9172", "Mistet forbindelse til Admin Server på %s. Vennligst bekreft at den kjører. (9172)" },
        { "9173", "Ugyldig brukernavn og/eller passord spesifikasjon. (9173)" },
        { "9204", "Feil forbinde til AdminServer. Pass på at brukernavn og passord er korrekt. (9204)" },
        { "9205", "Feil starte database. (9205)" },
        { "9206", "Database konfigurasjon krasjet. (9206)" },
        { "9207", "Ønsker du å kople fra AdminServer? (9207)" },
        { "9208", "En eller mer egenskap verdier er ugyldig. Du må oppgi riktig verdier før du kan fortsette. (9208)" },
        { "9209", "Den server gruppe for den database konfigurasjon du starter har en port verdi lik 0. Hvis du forsetter vil denne database være startet uten nettverks muligheter. Og det vil ikke være mulig å håndtere den fra Progress Explorer. Vil du fortsette? (9209)" },
        { "9223", "Unntagelse %s mottatt etter forbindelse mistet til AdminServer. (9223)" },
        { "9237", "Slette valgt objekt: %s? (9237)" },
        { "9248", "You must specify a host name" },
        { "9249", "You must specify a user name" },
        { "9250", "The port number must be between 1 - 65535 or a valid service name." },
        { "9251", "One or more property settings are invalid." },
        { "10009", "Usage dbconfig [options] %r %rWhere opsjoner er %r[-f eller -propertyfile] %sfilename> Fil til validate %r     Standard fil er %s %r-help    Print denne melding" },
        { "10010", "Validerer database rettigheters fil struktur." },
        { "10011", "Følgende argumenter er ugyldig: %r %s" },
    };

}
