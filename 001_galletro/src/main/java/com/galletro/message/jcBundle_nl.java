/*
 * Dutch message texts are supplied to the jcBundle base class as a static table of error-number
 * keys paired with text. Each row holds the number as a string and the text to show for it, and
 * that same number is repeated in parentheses at the end of the text. Many texts contain format
 * specifiers in java.util.Formatter syntax (%s, %d, %X), so the caller must supply matching
 * arguments to fill them. getContents is the only way the table is exposed, and it hands back the
 * table itself.
 */
package com.galletro.message;

//------------------------------------------------------------------------------------------ 
/**(Message Bundle)--------------------------------------------------------------------------------<br>
<br>An extension of the jcBundle resource class for providing NL message text.
*/
public class jcBundle_nl extends com.galletro.message.jcBundle
{
	/**
	 * Returns the static contents array directly, without copying it, so every call and every
	 * instance shares one table. A row changed through the returned array would change the text
	 * for all later lookups, so callers should treat the rows as read-only.
	 */
	public Object[][] getContents(){ return contents; }
	
	/**
	 * Each row has exactly two elements: a String key made of decimal digits (for example "7175",
	 * not the Integer 7175), then the text. Keys occur once each and are listed in ascending
	 * numeric order. When adding a row, repeat the key in the trailing parentheses. Specifier
	 * types matter under String.format. For example, 8234 needs a string, a string and an integer
	 * in that order. Passing a String for %d there throws IllegalFormatConversionException, and
	 * too few arguments throw MissingFormatArgumentException. The leading space or dot in 7228,
	 * 7230, 7231 and 7233, and the missing space after %s in 9372, are part of the stored text.
	 */
	static final Object[][] contents =
	{
		{ "7128",		// SYS
			"System Error. (7128)"
		},
		{ "7175",		// 0-CONSTRUCTOR,0
			"Communication layer bericht: %s. (7175)"
		},
		{ "7176",		// 0-CONSTRUCTOR,1
			"Invoer resultaat set fout : %s (7176)"
		},
		{ "7177",		//CONVERT
			"Niet in staat om %s te converteren naar %s. (7177)"
		},
		{ "7178",		//NEXT
			"Kan geen next() uitvoeren op een gesloten resultaat set. (7178)"
		},
		{ "7179",		//NEXT
			"Kan geen next() of close() uitvoeren op een Result Set als een vorige Result Set nog steeds open is. (7179)"
		},
		{ "7180",		//RSMD
			"Kan een gesloten Result Set niet benaderen. (7180)"
		},
		{ "7181",		//RSMD_EXC
			"Poging om data in verkeerde volgorde te lezen, of zonder aanroep van next() (at column %s). (7181)"
		},
		{ "7182",		//NOT_GENERIC
			"Een niet gesupporteerde result set method. (7182)"
		},
		{ "7183",		//DATATYPEEXC
			"Ongeldige metadata kolom (bij positie %s). (7183)"
		},
		{ "7184",		//DATATYPEEXC
			"Ongeldig metadata veld (bij positie %s). (7184)"
		},
		{ "7185",		//DATATYPEEXC_
			"Ongeldige data type conversie in convertInputObject(). (7185)"
		},
		{ "7186",		//CONVERT_IN_
			"Ongeldig invoer resultaat set object: %s. (7186)"
		},
		{ "7187",		//CONVERT_IN_1
			"Illegale conversie van invoer kolom %s naar %s.  Invoer resultaat set niet gelijk aan het schema in de proxy. (7187)"
		},
		{ "7188",		//UNIMPLEMENTED
			"Niet geimplementeerd. (7188)"
		},
		{ "7189",		// hndlRSrs-1
			"Stream protocol error tag = %s. (7189)"
		},
		{ "7190",		// hndlRSrs-2
			"Stream protocol - meere dan een schema table record. (7190)"
		},
		{ "7191",		// hndlRSrs-3
			"Server uitvoer lees probleem: %s. (7191)"
		},
		{ "7192",		// hndlRSrs-4
			"Stream protocol - server error record ontbreekt. (7192)"
		},
		{ "7193",		// hndlRSrs-5
			"Stream protocol - meer dan een server error record. (7193)"
		},
		{ "7194",		// hndlRSrs-6
			"ParameterSet fout : Poging om uitvoer te krijgen voordat het klaar is. (7194)"
		},
		{ "7195",		// hndlRSrs-7
			"ParameterSet fout: Parameter %s is geen uitvoer parameter. (7195)"
		},
		{ "7196",		// hndlRSrs-8
			"Stream protocol - procedure return waarde ontbreekt. (7196)"
		},
		{ "7197",		// hndlRSrs-9
			"Stream protocol - output parameter waarde ontbreekt. (7197)"
		},
		{ "7198",		// hndlRSrs-10
			"\"Stream protocol - parameter %s gelezen - zou %s moeten zijn. (7198)"
		},
		{ "7199",		// hndlRSrs-11
			"Stream protocol - te veel output waarden. (7199)"
		},
		{ "7200",		// parameterInt-1
			"Alleen ParameterSet.OUTPUT, ParameterSet.INPUT en  ParameterSet.INPUT_OUTPUT zijn toegestaan om een parameter in te stellen. (7200)"
		},
		{ "7201",		// parameterInt-2
			"Parameter instelling fout in in positie %s. (7201)"
		},
		{ "7202",		// connecter-1
			"Reeds geconnecteerd. (7202)"
		},
		{ "7203",		// connecter-2
			"Kan geen verbinding maken met de AppServer: %s. (7203)"
		},
		{ "7204",		// connecter-3
			"deleteReference: Reference count is al 0. (7204)"
		},
		{ "7205",		// connecter-4
			"Storing bij verbreken connectie: %s. (7205)"
		},
		{ "7206",		// connecter-5
			"Kan procedure niet runnen %s terwijl er geopende uitvoer resultaat set(s) is/zijn. (7206)"
		},
		{ "7207",		// validateParamsLSC
			"Kan procedure %s niet uitvoeren. Parameters verschillen met Static Schema. (7207)"
		},
		{ "7208",		// validateParamsLSC-1
			"Niet in staat om procedure %s te runnen. Niet alle input parameters zijn ingesteld. (7208)"
		},
		{ "7209",		// adviseBroker
			"Broker System storing: %s. (7209)"
		},
		{ "7210",		//AdviseAppserver
			"Deze aanvraag kan niet worden voltooid amdat het object niet aan de Appserver geconnecteerd is. (7210)"
		},
		{ "7211",
			"4GL FOUT conditie: %s (7211)"
		},
		{ "7212",
			"Niet mogelijk om  een procedure te verwijderen als er open uitvoer Result Sets zijn. (7212)"
		},
		{ "7213",		// wrapCommHandle-1
			"Uitvoer Result Set fout. (7213)"
		},
		{ "7214",		// wrapCommHandle-3
			"Locaal statisch schema is benodigd voor result set parameters. (7214)"
		},
		{ "7215",		// wrapCommHandle-4
			"Fout in static schema constructie. (7215)"
		},
		{ "7216",		// wrapConInfo
			"Protocol versie niet gelijk. Server: %s. Client: %s. (7216)"
		},
		{ "7217",		// setColVal-2
			"Veld \"%s\" is een reeks. Index moet groter zijn dan 0. (7217)"
		},
		{ "7218",		// setColVal-3
			"Index voor veld \"%s\" moet  groter zijn dan 0. (7218)"
		},
		{ "7219",		// setColVal-4
			"Veld \"%s\" is een %s items array. index %s is illegaal. (7219)"
		},
		{ "7220",		// setColVal-5
			"Veld \"%s\" is geen reeks. Index moet 1 of  0 zijn. (7220)"
		},
		{ "7221",		// completeScheme-1
			"Statisch schema constructie: Veld \"%s\" is twee maal ingevoegd. (7221)"
		},
		{ "7222",		// setColVal-6
			"Veld \"%s\" niet gevonden. (7222)"
		},
		{ "7223",		// Field name is array
			"Reeks indez moet worden gebruikt met veld \"%s\" omdat de tabel reeks velden heeft. (7223)"
		},
		{ "7224",		// TMProc()
			"Poging om een methode aan te roepen in een ongeldige procedure. (7224)"
		},
		{ "7225",		// FIXIN
			"Werd onderbroken tijdens het wachten op het uitvoeren van een aanvraag. (7225)"
		},
		{ "7226",		// wrapCommHandle-2
			"Sessie is bezig. Een ander aanvraag wordt uitgevoerd of er is een open Result Set. (7226)"
		},
		{ "7227",		// SYSTEM_ERRROR_MSG_CONTEXT_PROMPT
			"System Error: %s (7227)"
		},
		{ "7228",		// types & column count 1
			" Er is mogelijk een verschil tussen een invoer Result Set en het schema in de Proxy. (7228)"
		},
		{ "7229",		// types & column count 2
			"De maximale grote van de invoer data 32K. Indien u meer nodig heeft gebruik dan invoer TEMP-TABLES. (7229)"
		},
		{ "7230",		// State
			" Toestand: (7230)"
		},
		{ "7231",		// ErrorNum
			" Fout nummer: (7231)"
		},
		{ "7232",		// Exception
			"Uitzondering: (7232)"
		},
		{ "7233",		// Message
			".Boodschap: (7233)"
		},
		{ "7234",		// notifyAppOfInputEOS
			"Server stopte Client invoer. (7234)"
		},
		{ "7235",		// validate
			"SrcOutputStream: validate() - In ongeldige toestand. (7235)"
		},
		{ "7236",		// notifyAppOfOutputEOS
			"Server sloot de uitvoer Stream op een abnormale wijze. (7236)"
		},
		{ "7237",		// validate1
			"SinkInputStream: validate() - In ongeldige toestand. (7237)"
		},
		{ "7238",		// Incompatible data types
			"Een parameter data type in de Proxy kwam niet over een met het data type in de 4GL procedure. Regenereer de Proxy aub. (7238)"
		},
		{ "7239",		// UTF8 support
			"UTF8 wordt niet ondersteund op dit java platform. (7239)"
		},
		{ "7240",		// FIXOUT-2
			"Niet in staat om verbinding te verbreken terwijl aanvraag wordt uitgevoerd. (7240)"
		},
		{ "7241",		// 4GL_STOP
			"4GL STOP conditie: %s (7241)"
		},
		{ "7242",		// 4GL_QUIT
			"4GL QUIT conditie. Disconnecteren van the server. (7242)"
		},
		{ "7243",		// APP_ERROR
			"Fout opgetreden in Server applicatie. Bekijk de Appserver logbestanden voor meer details. (7243)"
		},
		{ "7248",		// URLEXC_1
			"Slecht URL formaat: %s (7248)"
		},
		{ "7249",		// STATEEXC
			"Ongeldige toestand voor  %s: Huidige toestand = %s (7249)"
		},
		{ "7250",		// NDOEXC_0-2
			"%s (7250)"
		},
		{ "7251",		// NDOEXC_
			"Aanvraag mislukt: %s (7251)"
		},
		{ "7252",		// InitialState
			"Client heeft STOP aangevraagd (7252)"
		},
		{ "7253",		// QueryRunningState
			"Server heeft STOP aangevraagd (7253)"
		},
		{ "7259",		// ndoExc5
			"Protocol zou \"AppServer\" moeten zijn (7259)"
		},
		{ "7260",
			"Object is niet langer beschikbaar voor gebruik. (7260)"
		},
		{ "7261",
			"Deze proxy versie in niet compatible met de huidige versie van de Open Client RunTime code. (7261)"
		},
		{ "7262",		// UNIMPLEMENTED
			"Nog niet geimplementeerd. (7262)"
		},
		{ "7265",		// ODC
			"Geen record bron opgegeven. (7265)"
		},
		{ "7266",		// ODC
			"Een ongeldige record bron was opgegeven. (7266)"
		},
		{ "7267",		// ODC
			"De opgegeven veld waarde in van een niet ondersteund Variant type. (7267)"
		},
		{ "7268",		// ODC
			"Er zijn geen velden beschikbaar. (7268)"
		},
		{ "8198",		// NDO
			"Kan Unknown (null) uitvoer waarde niet retourneren. (8198)"
		},
		{ "8229",		// NSmessageConv
			"Connectie fout: Fout in rangeren of derangeren van NameServer bericht. (8229)"
		},
		{ "8230",		// NSmessageConv-1
			"Connectie Fout: NameServer Communicatie Fout - %s (8230)"
		},
		{ "8231",		// NSmessageConv-2
			"Connectie Fout: Maximale tijd verstreken of Onderbreking gedetecteerd tijdens poging te connecteren met NameServer. (8231)"
		},
		{ "8232",		// boot message
			"Connectie Fout: NameServer Host %s is onbekend. (8232)"
		},
		{ "8233",		// boot message 2
			"Connectie Fout: Default Application Service Onbekend. (8233)"
		},
		{ "8234",		// boot message 3
			"Connectie Fout: Application Service %s Onbekend bij NameServer op Host %s Port %d. (8234)"
		},
		{  "8353",		//tracingOn()
			"WAARSCHUWING: RunTimeProperties.traceOn() level %s is aangeroepen. Dit kan de performance aantasten. (8353)"
		},
		{ "8371",		// types & column count 2
			"The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (8371)"
		},
		{ "8407",		// NSmessageConv
			"Connectie Fout: NameServer Port %d is ongeldig. (8407)"
		},
		{ "8408",		// AMmessageConv
			"Fout bij rangeren of derangeren AppServer bericht. (8408)"
		},
		{ "8409",		// AMmessageConv
			"Client Communicatie Fout - %s (8409)"
		},
		{ "8410",		// AMmessageConv
			"AppServer gaf AbnormalEOF terug. (8410)"
		},
		{ "8507",		// NSmessageConv
			"Connectie  mislukt: Ongeldige bericht versie ontvangen van  NameServer: ontvangen = %d verwacht %d.\" (8507)"
		},
		{ "8510",		// AMmessageConv
			"Ongeldige NameServer bericht versie : ontvangen = %d verwacht = %d. (8510)"
		},
		{ "8526",		// sendRequest
			"Sturen van data naar de server mislukt (8526)"
		},
		{ "8555",		// AssertMessage
			"Incorrect type bericht ontvangen (%s) : verwacht type(%s). (8555)"
		},
		{  "8821",		// rUTam
			"CONNECTIE FOUT: Onmogelijk om hostnaam te decoderen %s (8821)"
		},
		{  "8822",		// rUTam-1
			"CONNECTIE FOUT: Onmogelijk om connectie te maken met  AppServer op %s %d als gevolg van communicatie fout: %s (8822)"
		},
		{  "8823",		// rUTampc
			"CONNECT FAILURE: Onmogelijk om connectie te maken met  Broker op %s %d als gevolg van communicatie uitzonderings fout: %s (8823)"
		},
		{  "8951",		//SDO
			"Stateless SDOResultSet is alleem tegestaan met de %s scrolling mode. (8951)"
		},
		{  "8952",		//SDO
			"Aleen Stateless SDOResultSets kunnen afgekoppeld worden. (8952)"
		},
		{  "8953",		//SDOXC
			"Openen SDO query  mislukt. (8953)"
		},
		{  "8954",		//SDO
			"Er is al een Batch sessie gestart. (8954)"
		},
		{  "8955",		//SDO
			"Alleen batch updates zijn toegestaan in Stateless mode. Gebruik startBatch(), sendBatch() en sendBatchAndReOpen(). (8955)"
		},
		{  "8956",		//SDO
			"Ongeldige cursor positie. (8956)"
		},
		{  "8957",		//SDO
			"Kan nieuw toegevoegde rij niet verwijderen. (8957)"
		},
		{  "8958",		//SDO
			"moveToInsertRow() moet eerst aangeroepen worden om nieuwe rij toe te voegen. (8958)"
		},
		{  "8959",		//SDO
			"null is een ongeldige row identifier. (8959)"
		},
		{  "8960",		//SDO
			"Row 0 is ongeldig. De eerste rij is 1. (8960)"
		},
		{  "8961",		//SDO
			"beforeFirst() mislukt. (8961)"
		},
		{  "8962",		//SDO
			"refreshRow() word niet ondersteund in Stateless mode. (8962)"
		},
		{  "8963",		//SDO
			"Row %s is in de batch set. Opnieuw opbouwen is niet mogelijk. (8963)"
		},
		{  "8964",		//SDO
			"Kolom %s is ongeldig. (8964)"
		},
		{  "8965",		//SDO
			"Rij %s is verwijderd. Opvragen meer rijen niet mogelijk. (8965)"
		},
		{  "8966",		//SDO
			"Alleen next() cursor beweging word ondersteund in  %s scrolling mode. (8966)"
		},
		{  "8967",		//SDO
			"De SDOResultSet is losgekoppeld. Hij moet gekoppeld zijn aan een  appObject voor het sturen van een update batch of heropenen van de query of directe toegang op de SDO. (8967)"
		},
		{  "8968",		//SDOXC
			"Ongeldige where clausule: %s. (8968)"
		},
		{  "8969",		//SDOXC
			"Ongeldige sort clausule: %s. (8969)"
		},
		{  "8970",		//SDO
			"Kan SDO niet aanmaken %s: %s (8970)"
		},
		{  "8971",		//SDO
			"Kan non Stateless SDOResultSet niet in serie brengen. (8971)"
		},
		{  "8972",		//SDO
			"De Temp-Table heeft geen schema van een SDO. (8972)"
		},
		{  "8973",		//SDO
			"De rij is toegevoegd en naar de server verstuurd. Hij kan niet worden gemuteerd. (8973)"
		},
		{  "8974",		//SDO
			"Verwijderde rij is niet toegankelijk. (8974)"
		},
		{  "8981",		//SDO
			"Versie %s word niet ondersteund door de SDOResultSet class. (8981)"
		},
		{  "8997",		//SDO
			"RowId duplicatie gedetecteerd toen meer rijen werden toegevoegd een de  SDOResultSet. Creer een SDOResultSet met de  SDOScrollingMode.PREFETCH scrolling mode. (8997)"
		},
		{  "9003",		//SDO
			"Gesloten SDOResultSet niet toegankelijk. (9003)"
		},
		{  "9006",		//SDO
			"De AppObject verbonden met deze SDOResultSet is vrijgelaten (door de _release() methode te gebruiken). (9006)"
		},
		{ "9012",
			"SDO Aanpassingsfout: %s (9012)"
		},
		{ "9015",
			"Might have been the result of a lock timeout expiration. (9015)"
		},
		{ "9086",
			"Een naam voor de procedure moet worden opgegeven. (9086)"
		},
		{ "9274",
			"Een naam voor het veld moet worden gespecifeerd; Doorgeven van een null string is niet geldig. (9274)"
		},		
		{ "9275",
			"Het extent voor een veld moet groter of gelijk zijn aan nul. (9275)"
		},
		{ "9276",
			"Het data type voor het veld moet een van de statische types zijn gedefinieerd door de com.galletro.open4gl.Parameter. (9276)"
		},
		{ "9277",
			"De name gespecifieerd voor dit veld is een copy van een ander veld in de result set; Een unique naam is vereist. (9277)"
		},
		{ "9278",
			"Voor een INPUT TABLE-HANDLE of DATASET-HANDLE parameter, moet de input result set of ProDataGraph object een non-null ResultSetMetaData of ProDataGraphMetaData object opgeven. (9278)"
		},
		{ "9280",
			"Er is een niet gesupporteerde data type (%d) in de standaard input result set doorgegeven voor de TABLE-HANDLE parameter. (9280)"
		},
		{ "9312",	// INVALID_TYPE
			"ADO/DAO data type voor veld %d is een niet ondersteund type. (9312)"
		},
		{ "9313",	// INVALID_ELEMENT_ARRAY
			"Of de veld index or of de lengte voor een array specifier is ongeldig. (9313)"
		},
		{ "9314",	// INVALID SEQ
			"Deze array overlapt een andere array of  is out of sequence. (9314)"
		},
		{ "9316",	// DATA_SOURCE
			"Een ADO of DAO data source moet worden opgegeven voordat de arrays kan worden gespecifieerd. (9316)"
		},
		{ "9365",	//Port Range Error
			"Ongeldige NameServer client port bereik. (9365)"
		},
		{ "9366",	//Port Retry Error
			"Invalid NameServer client port herprobeer waarden. (9366)"
		},
		{ "9367",	//Port Assign error
			"Niet in staat om NameServer client port binnen gespecificeerde bereik toe te wijzen. (9367)"
		},
		{ "9369",	//SDJT
			"%s. (9369)"
		},
		{ "9370",	//SDJT
			"Fout tijdens afsluiten socket : %s : %s. (9370)"
		},
		{ "9371",	// SDJT
			"Fout tijdens vullen van status tabel rij: %s : %s. (9371)"
		},
		{ "9372",	// SDJT
			"%svervallen (langer dan %d seconden inactief).  Connectie afgesloten. (9372)"
		},
		{ "9373",	// SDJT
			"AIA fout tijdens benaderen van propertyFile %s : %s : %s. (9373)"
		},
		{ "9374",	// SDJT
			"Sectie (%s) niet gevonden in het kenmerk bestand (%s). (9374)"
		},
		{ "9375",	// SDJT
			"AIA_HTTPS is gelicenseerd in deze configuratie. (9375)"
		},
		{ "9376",	// SDJT
			"AIA_HTTPS is niet gelicenseerd in deze configuratie. (9376)"
		},
		{ "9910",
			"The connection URL's protocol is not supported. (9910)"
		},
		{ "9986",
			"An %s protocol error occured: %s (9986)"
		},
		{ "9987",
			"The %s %s network functionality is not supported. (9987)"
		},
		{ "9988",
			"Invalid %s protocol configuration: %s (9988)"
		},
		{ "9989",
			"Cannot find the support library for the %s protocol (9989)"
		},
		{ "9990",
			"The %s protocol connection failed: %s (9990)"
		},
		{ "9991",
			"%s server authentication failed: %s (9991)"
		},
		{ "9992",
			"%s client authentication failed: %s (9992)"
		},
		{ "9993",
			"The %s network connection to %s timed out (9993)"
		},
		{ "9994",
			"The %s connection to %s was aborted: %s (9994)"
		},
		{ "9995",
			"The %s %s authentication was rejected: %s (9995)"
		},
		{ "9996",
			"A %s network protocol error occured: %s (9996)"
		},
		{ "9997",
			"A %s option parameter failed: %s (9997)"
		},
		{ "9998",
			"An AIA error was returned thru %s : %s (9998)"
		},
		{ "9999",
			"%s proxy server authentication failed: %s (9999)"
		},
		{ "12017",
			"Illegale data type %s gespecificeerd voor een DataTable kolom met de ProDataTable.setColumnProType() methode. (12017)"
		},
		{ "12078",
			"Verschillend array extent waarde voor een INPUT of INPUT-OUTPUT parameter met de parameter handtekening in de proxy. (12078)"
		},
		{ "12175",
			"Server certificatie om SSL communicaties toe te laten is afkomstig uit een untrusted CA (12175)"
		},
		{ "12176",
			"Server certificatie om SSL communicaties toe te laten is verlopen (12176)"
		},
		{ "12177",
			"Server vraagt een client certificatie aan voor SSL communicaties (12177)"
		},
		{ "12178",
			"Onmogelijk om SSL security context te initialiseren: %X (12178)"
		},
		{ "12281",
			"Lengte %s van array parameter is incorrect.  Verwacht %s. (12281)"
		},
		{ "12282",
			"Ongeldige java.sql type %s voor Progress %s kolom. (12282)"
		},
		{ "12283",
			"Geen schema verstuurd voor %s parameter. (12283)"
		},
		{ "12284",
			"Niet in staat om een GregorianCalendar op te bouwen met de aangegeven time zone %s (12284)"
		},
		{ "12285",
			"Ongeldige codepage %s voor LONGCHAR/CLOB data. (12285)"
		},
		{ "12456",
			"Input data groter dan 32K is niet toegestaan. (12456)"
		},
		{ "12473", 
			"Ongeldige data type gespecificeerd voor return type. (12473)"
		},
		{ "12577",
			"Ongeldig gebruik van ProDataRelationMetaData method: %s. Parent of child tabel is niet gedefinieerd. (12577)"
		},
		{ "12578",
			"Ongeldig gebruik van ProDataRelationMetaData method: setColumns(). De aangegeven kolomindexen zijn niet geldig. (12578)"
		},
		{ "12579",
			"Ongeldige data relatienaam gespecificeerd voor ProDataObject method: %s. (12579)"
		},
		{ "12580",
			"Ongeldige data relatienaam gespecificeerd in ProDataObject method: %s. Deze ProDataObject is niet de %s tabel in de gespecificeerde ProDataRelationMetaData. (12580)"
		},
		{ "12606",
			"ProDataGraph schema fout. (12606)"
		},
		{ "12607",
			"Ongeldige veldnaam (%s) in ProDataRelation (%s). (12607)"
		},
		{ "12612",
			"De ProDataObject property (%s) kan niet geconverteerd worden naar een %s. (12612)"
		},
		{ "13150",
			"Mismatch in client's temp-table schema.  ProDataObjectMetaData or ProResultSetMetaDataImpl constructor was called specifying %d fields, but setFieldMetaData() was not called for each field. (13150)"
		}
	};
};
