/*
 * Holds a table that maps numeric message codes, written as strings, to Norwegian message
 * templates, and hands that table out through getContents(). Each row pairs one code with one
 * text, and the text ends by repeating its code in parentheses, so a rendered message still shows
 * which entry produced it. Many templates contain %s, %d or %X placeholders that a caller must
 * fill with arguments in the order they appear. The table is built once when the class is
 * initialised and is shared by every caller.
 */
package com.galletro.message;

/**
 * Adds no behaviour of its own beyond supplying the Norwegian rows; how codes are looked up and
 * how placeholders are filled is left to jcBundle and its callers.
 */
public class jcBundle_no extends jcBundle
{
	/**
	 * Returns the static array itself rather than a copy, so each call yields the same object. The
	 * field is final, but its rows and elements are not, so a caller that writes into the returned
	 * array changes the text every later lookup in the JVM sees. Callers that need to change an
	 * entry should copy the array first.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {

	{"7128", "System Feil. (7128)"},

	{"7175", "Kommuniksjon lags melding: %s. (7175)"},

	{"7176", "Input resultat sett feil: %s (7176)"},
	{"7177", "Kan ikke konvertere %s til %s. (7177)"},
	{"7178", "Kan ikke utf\u00f8re next() p\u00e5 en lukket resultat sett. (7178)"},
	{"7179", "Kan ikke utf\u00f8re next() eller close() p\u00e5 et resultat sett mens ett tidligere resultat sett fremdeles \u00e5pent. (7179)"},
	{"7180", "Kan ikke f\u00e5 tilgang til ett lukket resultat sett. (7180)"},
	{"7181", "Fors\u00f8ker \u00e5 aksessere data i feil order, eller uten \u00e5 kalle next() (at kolonne %s). (7181)"},
	{"7182", "En ikke supportert resultat sett metode. (7182)"},

	// Metadata
	{"7183", "Ugyldig Metadata kolonne (at posisjon %s). (7183)"},
	{"7184", "Ugyldig Metadata felt (at posisjon %s). (7184)"},

	{"7185", "Ugyldig data type konvertering i convertInputObject(). (7185)"},
	{"7186", "Ugyldig inndata resultat sett objekt: %s. (7186)"},
	{"7187", "Ulovlig forvandling av inndata kolonne %s til %s.  Input resultat sett passer ikke skjema i denne proxy. (7187)"},
	{"7188", "Ikke implementert. (7188)"},

	{"7189", "Stream protokoll feil tag = %s. (7189)"},

	{"7190", "Stream protokoll - mer enn en skjema tabell post. (7190)"},

	{"7191", "Server utdata lese problem: %s. (7191)"},
	{"7192", "Stream protokoll - server feil post mangler. (7192)"},
	{"7193", "Stream protokoll - mer enn en server feil post. (7193)"},

	{"7194", "ParameterSet feil: Pr\u00f8vde \u00e5 f\u00e5 utdata f\u00f8r den var klar. (7194)"},
	{"7195", "ParameterSet feil: Parameter %s er ikke en utdata parameter. (7195)"},
	{"7196", "Stream protokoll - prosedyre return verdi mangler. (7196)"},
	{"7197", "Stream protokoll - utdata parameter verdi mangler. (7197)"},
	{"7198", "Stream protokoll - parameter %s lest - skulle v\u00e6rt %s. (7198)"},
	{"7199", "Stream protokoll - for mange utdata verdier. (7199)"},

	// ParameterSet
	{"7200", "Kun ParameterSet.OUTPUT, ParameterSet.INPUT og ParameterSet.INPUT_OUTPUT er tillatt for \u00e5 sette en parameter. (7200)"},
	{"7201", "Parameter sett feil i posisjon %s. (7201)"},

	{"7202", "Allerede forbindelse. (7202)"},

	{"7203", "Kunne ikke koble opp mot denne AppServer: %s. (7203)"},
	{"7204", "deleteReference: Referanse teller er allerede 0. (7204)"},
	{"7205", "Frakoblings feil: %s. (7205)"},
	{"7206", "Kan ikke kj\u00f8r prosedyre %s mens det er \u00e5pne utdata resultat sett. (7206)"},
	{"7207", "Kan ikke kj\u00f8re prosedyre %s. Parametere passer ikke statisk skjema. (7207)"},
	{"7208", "Kan ikke kj\u00f8r prosedyre %s. Ikke alle inndata parametere er satt. (7208)"},

	{"7209", "Broker System feil: %s. (7209)"},
	{"7210", "Denne foresp\u00f8rsel kan ikke v\u00e6re ferdig fordi objektet er ikke tilknyttet til AppServer. (7210)"},
	{"7211", "4GL FEIL tilstand: %s (7211)"},
	{"7212", "Kan ikke slette en prosedyre mens det er \u00e5pne utdata resultat sett. (7212)"},
	{"7213", "Utdata resultat sett feil. (7213)"},
	{"7214", "Lokalt statisk Schema er krevd for resultat sett parametere. (7214)"},
	{"7215", "Feil i statisk skjema konstruksjon. (7215)"},
	{"7216", "Protokoll versjon stemmer ikke. Server: %s. Klient: %s. (7216)"},
	{"7217", "Felt %s er en Array. Indeks m\u00e5 v\u00e6re st\u00f8rre enn 0. (7217)"},
	{"7218", "Indeks til felt %s m\u00e5 v\u00e6re st\u00f8rre enn 0. (7218)"},
	{"7219", "Felt %s er en %s elements Array. indeks %s er ugyldig. (7219)"},
	{"7220", "Felt %s er ikke en Array. indeks m\u00e5 v\u00e6re 1 eller 0. (7220)"},
	{"7221", "Static skjema konstruksjon: Felt %s er satte inn to ganger. (7221)"},
	{"7222", "Felt %s ikke funnet. (7222)"},

	{"7223", "M\u00e5 bruk en matrise indeks med felt %s siden tabellen har matrise felt(er). (7223)"},
	{"7224", "Pr\u00f8vde \u00e5 kalle en metode i en ugyldig prosedyre. (7224)"},
	{"7225", "Ble avbrutt mens ventet p\u00e5 \u00e5 utf\u00f8re en foresp\u00f8rsel. (7225)"},
	{"7226", "Sesjonen er opptatt. En annen foresp\u00f8rsel utf\u00f8res eller det er en \u00e5pen resultat sett. (7226)"},
	{"7227", "System Feil: %s (7227)"},
	{"7228", "Det kan kanskje v\u00e6re en uoverensstemmelse mellom inndata resultat sett og  skjema i proxy. (7228)"},
	{"7229", "Maksimum st\u00f8rrelse for inndata data er 32K. Hvis du trenge mer enn dette v\u00e6r s\u00e5 snill bruk inndata TEMP-TABLES. (7229)"},
	{"7230", " Tilstand: (7230)"},
	{"7231", " Feil Num: (7231)"},
	{"7232", "Unntak: (7232)"},
	{"7233", ". Melding: (7233)"},

	{"7234", "Server stoppet klient inndata. (7234)"},
	{"7235", "SrcOutputStream: VALIDER() - I ugyldig tilstand. (7235)"},
	{"7236", "Server lukket utdata Stream unormally. (7236)"},
	{"7237", "SinkInputStream: VALIDER() - I ugyldig tilstand. (7237)"},
	{"7238", "En parameter data type for proxy stemmer ikke med data type i 4GL prosedyre. Vennligst regenerer proxy. (7238)"},

	// Unsupported local encoding => UTF8
	{"7239", "UTF8 er ikke supportert p\u00e5 denne java platform. (7239)"},

	// Request abnormally terminated (ie close with open results)
	{"7240", "Kan ikke koplefra mens utf\u00f8re en forsp\u00f8rsel. (7240)"},

	// Conditions raised on server
	{"7241", "4GL STOPPE betingelse: %s (7241)"},
	{"7242", "4GL QUIT betingelse. Logger ut fra server. (7242)"},
	{"7243", "Se for mere detaljer i AppServer log. (7243)"},

	{"7248", "Gal URL format: %s (7248)"},
	{"7249", "Ugyldig tilstand for %s: N\u00e5v\u00e6rende tilstand = %s (7249)"},
	{"7250", "%s (7250)"},
	{"7251", "Forbindelse Feil : %s (7251)"},
	{"7252", "Klient forespurt STOP (7252)"},
	{"7253", "Server forespurt STOP (7253)"},

	// Proxy was compiled with non-appserver protocol.
	{"7259", "Protokoll skulle v\u00e6rt \"AppServer\" (7259)"},

	// Object has been released and is attempting to be re-used
	{"7260", "Objekt er ikke lenger tilgjengelig for bruk. (7260)"},

	// Check version fails between server and proxy
	{"7261", "Denne proxy versjon er ikke kompatibel med den n\u00e5v\u00e6rende versjon av denne Open-Client RunTime kode. (7261)"},

	{"7262", "Ikke implementert enn\u00e5. (7262)"},

    {"7265", "Ingen kilde post var oppgitt. (7265)"},
    {"7266", "En ugyldig kilde post ble oppgitt. (7266)"},
    {"7267", "Felt verdi tilf\u00f8rt er en usupportert variant type. (7267)"},
	{"7268", "Ingen felt(er) er tilgjengelig. (7268)"},

	{"8198", "Kan ikke returnere uventet ukjent (null) utdata verdi. (8198)"},

	// Connection messages
	{"8229", "Forbindelse Feil: Feil ved NameServer melding. (8229)"},
	{"8230", "Forbindelse Feil: NameServer Kommunikasjon Feil - %s (8230)"},
	{"8231", "Forbindelse Feil: Timeout eller Interrupt oppsto mens fors\u00f8ker \u00e5 kommunisere med NameServer. (8231)"},
	{"8232", "Forbindelse Feil: NameServer Host %s er ikke kjent. (8232)"},
	{"8233", "Forbindelse Feil: Standard Applikasjon Service Ukjent. (8233)"},
	{"8234", "Forbindelse Feil: Applikasjon Service %s Ukjent hos NameServer p\u00e5 Host %s Port %d. (8234)"},

	{"8353", "ADVARSEL: RunTimeProperties.traceOn() niv\u00e5 %s ble kalt. Som kan gi d\u00e5rligere performance. (8353)"},

	{"8371", "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (8371)"},

	{"8407", "Forbindelse Feil: NameServer Port %d er Ugyldig. (8407)"},
	{"8408", "Feil ved AppServer melding. (8408)"},
	{"8409", "Klient kommunikasjons Svikt - %s (8409)"},
	{"8410", "AppServer returnerte AbnormalEOF. (8410)"},

    // Partner Version Mismatch
	{"8507", "Forbindelse Feil: Ugyldig meldings versjon mottatt fra NameServer: mottatt = %d forventet %d. (8507)"},

    {"8510", "Ugyldig NameServer meldings version: mottatt = %d forventet = %d. (8510)"},
	{"8526", "Feilet \u00e5 sende data til server (8526)"},
	{"8555", "Fikk en melding av feil type (%s) : forventer type(%s). (8555)"},


	// SDO related messages
     	{"8951", "Stateless SDOResultSet er kun tillatt med  %s Scrolling mode. (8951)"},
     	{"8952", "Kun Stateless SDOResultSets kan v\u00e6re tilkoblet. (8952)"},
     	{"8953", "Feilet \u00e5 \u00e5pne en SDO Query. (8953)"},
     	{"8954", "En Batch sesjon var allerede startet. (8954)"},
     	{"8955", "Kun Batch oppdateringer er tillatt i Stateless mode. Bruk startBatch(), sendBatch() og sendBatchAndReOpen(). (8955)"},
     	{"8956", "Ugyldig mark\u00f8r posisjon. (8956)"},
     	{"8957", "Kan ikke slette en nylig satte inn rad. (8957)"},
     	{"8958", "moveToInsertRow() m\u00e5 v\u00e6re kalt f\u00f8rst i orden til \u00e5 sette inn en ny rad. (8958)"},
     	{"8959", "Null er en ugyldig rad identifikator. (8959)"},
     	{"8960", "Rad 0 er ugyldig. Den f\u00f8rst rad er 1. (8960)"},
     	{"8961", "beforeFirst() feilet. (8961)"},
     	{"8962", "refreshRow() er ikke supportert i Stateless mode. (8962)"},
     	{"8963", "Rad %s er i Batch set. Oppdater den er ikke lov. (8963)"},
     	{"8964", "Kollone %s er ugyldig. (8964)"},
     	{"8965", "Rad %s ble slettet. Kan ikke f\u00e5 flere rader. (8965)"},
     	{"8966", "Kun next() mark\u00f8r flytting er supportert med %s Scrolling mode. (8966)"},
     	{"8967", "SDOResultSet er frakoplet, Den m\u00e5 v\u00e6re tilkoblet til en appObject f\u00f8r en sender en oppdateringss Batch eller re\u00e5pner Query'en eller bruk SDO direkte. (8967)"},
     	{"8968", "Ugyldig where clause: %s. (8968)"},
     	{"8969", "Ugyldig sort clause: %s. (8969)"},
     	{"8970", "Kan ikke skape SDO %s: %s (8970)"},
     	{"8971", "Kan ikke \"Serialize a non Stateless SDOResultSet\". (8971)"},
     	{"8972", "Temp-Table har ikke et skjema av en SDO. (8972)"},
     	{"8973", "Denne rad er nylig satte inn og sendt til serveren. Den kan ikke bli oppdatert. (8973)"},
     	{"8974", "En slettet rad kan ikke bli aksessert. (8974)"},
     	{"8981", "Versjon %s er ikke supportert av denne SDOResultSet class. (8981)"},
     	{"8997", "RowId duplikat ble oppdaget n\u00e5r flere rader ble lagt til SDOResultSet. Lag en SDOResultSet med SDOScrollingMode. PREFETCH Scrolling mode. (8997)"},
     	{"9003", "Kan ikke aksessere en lukket SDOResultSet. (9003)"},
     	{"9006", "Den AppObject tilkoblet til denne SDOResultSet ble frigjort (ved bruk av _release() metoden ). (9006)"},
     	{"9012", "SDO Modifikasjons feil: %s (9012)"},
     	{"9015", "Might have been the result of a lock timeout expiration. (9015)"},
	{"9086", "Et navn av en prosedyre m\u00e5 v\u00e6re oppgitt. (9086)"},

	// Field metadata messages
	{"9274", "Et felt navn m\u00e5 v\u00e6re spesifisert: Overf\u00f8re en ugyldig streng er ikke gyldig. (9274)"},
	{"9275", "Ekstenten for et felt m\u00e5 v\u00e6re st\u00f8rre enn eller lik null. (9275)"},
	{"9276", "Data typen for feltet m\u00e5 v\u00e6re en av statisk type definere av com.galletro.open4gl.Parameter. (9276)"},
	{"9277", "Navnet spesifisert for dette felt er en duplikat av et annet felt i dette resultat set; Et unikt navn er krevd. (9277)"},
	{"9278", "For en INPUT TABLE-HANDLE parameter, m\u00e5 inndatas resultat sette v\u00e6re  Non-Null ResultSetMetaData objekt via getMetaData() metoden. (9278)"},
	{"9280", "Det er en usupportert data type (%d) i stardard inndata resultat sette sent til en TABLE-HANDLE parameter (9280)"},
	{"9312","ADO/DAO data type for felt %d er en usupportert type. (9312)"},
	{"9313","Enten felt indeks eller lengde er ugyldig for en matrise spesifisert. (9313)"},
	{"9314","Denne matrise overlapper enn annen matrise eller er ut av sekvens. (9314)"},
	{"9316","En ADO eller DAO data kilde m\u00e5 v\u00e6re tilf\u00f8rt f\u00f8r matrise kan v\u00e6re spesifisert. (9316)"},

    	{"9365", "Ugyldig NameServer klient port omr\u00e5de. (9365)"},
    	{"9366", "Ugyldig NameServer klient port pr\u00f8ve igjen verdi. (9366)"},
    	{"9367", "Ute av stand til \u00e5 allokere NameServer klient port innenfor spesifisert omr\u00e5de. (9367)"},

	{"9369", "%s. (9369)"},
	{"9370", "Feil lukke Socket : %s : %s. (9370)"},
	{"9371", "Feil \u00e5 fylle status tabell rad: %s : %s. (9371)"},
	{"9372", "%s utg\u00e5tt (inaktiv mer enn %d sekunder). Forbindelsen lukket. (9372)"},
	{"9373", "AIA feil aksessere egenskap fil %s : %s : %s. (9373)"},
	{"9374", "Seksjon (%s) ikke funnet i egenskaps fil (%s). (9374)"},
	{"9375", "AIA_HTTPS er lisensiert i denne konfigurasjon. (9375)"},
	{"9376", "AIA_HTTPS er ikke lisensiert i denne konfigurasjon. (9376)"},

	{"9910", "Forbindelse URL's protokoll er ikke supportert. (9910)"},


    	// Proxy Gateway messages
	{"9986", "En %s protokoll feil oppstod: %s (9986)"},
	{"9987", "%s %s nettverk funksjonalitet er ikke supportert. (9987)"},
	{"9988", "Ugyldig %s protokoll konfigurasjon: %s (9988)"},
	{"9989", "Kan ikke finne support bibliotek til %s protokoll (9989)"},
	{"9990", "%s protokoll forbindelse feilet: %s (9990)"},
	{"9991", "%s Server autentisering feilet: %s (9991)"},
	{"9992", "%s klient autentisering feilet: %s (9992)"},
	{"9993", "%s nettverk forbindelse til %s gikk ut (9993)"},
	{"9994", "%s forbindelse til %s ble avbrutt: %s (9994)"},
	{"9995", "%s %s autentisering ble avvist: %s (9995)"},
	{"9996", "%s nettverk protokoll feil oppstod: %s (9996)"},
	{"9997", "%s opsjon parameter feilet: %s (9997)"},
	{"9998", "En AIA feil ble returnert via %s   %s (9998)"},
	{"9999", "%s proxy server autentisering feilet: %s (9999)"},

	/**
	 * ProDataSet
	 */
	 {"12017", "Illegal data type %s specified for a DataTable column with the ProDataTable.setColumnProType() method"
			+ ". (12017)"},
	 {"12078", "Mismatched array extent value for an INPUT or INPUT-OUTPUT parameter with the parameter signature in the proxy. (12078)"},

	 // SSL related messages
    	 {"12175", "Server certificate to enable SSL communications is from an untrusted CA (12175)"},
    	 {"12176", "Server certificate to enable SSL communications is expired (12176)"},
	 {"12177", "Server requesting a client certificate for SSL communications (12177)"},
	 // Hex value
	 {"12178", "Unable to initialize SSL security context: %X (12178)"},

	 {"12281", "Length %s of array parameter is incorrect.  Expected %s. (12281)"},
	 {"12282", "Invalid java.sql type %s for Progress %s column. (12282)"},
	 {"12283", "No schema sent for %s parameter. (12283)"},

	 // ProDateTime related messages
	 {"12284", "Unable to construct a GregorianCalendar with the specified time zone %s (12284)"},
	 {"12285", "Invalid codepage %s for LONGCHAR/CLOB data. (12285)"},

	{"12456", "Input data larger than 32K is not allowed. (12456)"},

	{"12473", "Invalid data type specified for return type. (12473)"},


    {"12577", "Invalid use of ProDataRelationMetaData method: %s. Parent or child table is not set. (12577)"},
    {"12578", "Invalid use of ProDataRelationMetaData method: setColumns(). The specified column indexes are not valid. (12578)"},
    {"12579", "Invalid data relation name specified for ProDataObject method: %s. (12579)"},
    {"12580", "Invalid data relation name specified in ProDataObject method: %s. This ProDataObject is not the %s table in the specified ProDataRelationMetaData. (12580)"},
	{"12606", "ProDataGraph schema error. (12606)"},
	{"12607", "Invalid field name (%s) in ProDataRelation (%s). (12607)"},

    {"12612", "The ProDataObject property (%s) cannot be converted to a %s. (12612)"},


    {"13150", "Mismatch in client's temp-table schema.  ProDataObjectMetaData or ProResultSetMetaDataImpl constructor was called specifying %d fields, but setFieldMetaData() was not called for each field. (13150)"},
	};
}
