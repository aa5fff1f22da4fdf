/*
 * Supplies the Croatian-locale table of runtime messages as an array of rows, each pairing a
 * numeric message code, held as a string, with the text shown for that code. The getContents
 * method hands the whole table to its caller, and whatever looks messages up selects a row by its
 * code key. Each text ends with its own code in parentheses, so a shown message can be traced back
 * to its row. Many texts are Croatian, while others are still in English. Texts carry placeholders
 * in java.util.Formatter syntax, so the caller must supply arguments in the same order and of
 * matching kinds.
 */
package com.galletro.message;

/**
 * Adds no state or behaviour of its own beyond getContents and the static table, so the per-locale
 * variation lies only in the strings stored here; the code keys have to stay the same across every
 * language variant for one lookup code to work in all locales.
 */
public class jcBundle_hr extends jcBundle
{
    /**
     * Builds nothing and does no lookup itself: it only exposes the prepared table, and the
     * key-to-text matching is left to the caller.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object, and a change a caller makes to a row would be seen by every later lookup in this
        // process.
        return contents;
    }

    static final Object[][] contents = {
        {
            "7128", "System Error. (7128)"
        }, {
            "7175", "Communication layer message: %s. (7175)"
        }, {
            "7176", "Greška ulaznog skupa rezultata: %s (7176)"
        }, {
            "7177", "Cannot convert %s to %s. (7177)"
        }, {
            "7178", "Ne može se izvesti next() na zatvorenom skupu rezultata. (7178)"
        }, {
            "7179", "Izlazni skupovi rezultata moraju se čitati sekvencijalno.  Pokušavate izvesti next() ili close() na skupu rezultata dok prethodni izlazni skup rezultata još nije potpuno pročitan ili zatvoren. (7179)"
        }, {
            "7180", "Ne može se pristupiti zatvorenom skupu rezultata. (7180)"
        }, {
            "7181", "Pokušaj pristupanja podacima neispravnim redoslijedom, ili bez poziva next() (u stupcu %s). (7181)"
        }, {
            "7182", "A not supported result set method. (7182)"
        }, {
            "7183", "Neispravan metadata stupac (na poziciji %s). (7183)"
        }, {
            "7184", "Neispravno metadata polje (na poziciji %s). (7184)"
        }, {
            "7185", "Nevaljana konverzija tipova podataka u convertInputObject(). (7185)"
        }, {
            "7186", "Nevaljan objekt ulaznog skupa rezultata: %s. (7186)"
        }, {
            "7187", "Neispravna konverzija ulaznog stupca %s u %s.  Ulazni skup rezultata ne slaže se sa schema-om u proxy-ju. (7187)"
        }, {
            "7188", "Not Implemented. (7188)"
        }, {
            "7189", "Stream protocol error tag = %s. (7189)"
        }, {
            "7190", "Stream protocol - more than one schema table record. (7190)"
        }, {
            "7191", "Server output reading problem: %s. (7191)"
        }, {
            "7192", "Stream protocol - server error record is missing. (7192)"
        }, {
            "7193", "Stream protocol - more than one server error record. (7193)"
        }, {
            "7194", "ParameterSet error: Tried to get output before it is ready. (7194)"
        }, {
            "7195", "ParameterSet error: Parameter %s is not an output parameter. (7195)"
        }, {
            "7196", "Stream protocol - procedure return value is missing. (7196)"
        }, {
            "7197", "Stream protocol - output parameter value is missing. (7197)"
        }, {
            "7198", "\"Stream protocol - parameter %s read - should be %s. (7198)"
        }, {
            "7199", "Stream protocol - too many output values. (7199)"
        }, {
            "7200", "Only ParameterSet.OUTPUT, ParameterSet.INPUT and ParameterSet.INPUT_OUTPUT are allowed for setting a parameter. (7200)"
        }, {
            "7201", "Parameter set error in position %s. (7201)"
        }, {
            "7202", "Already connected. (7202)"
        }, {
            "7203", "Ne može se konektirati na AppServer: %s. (7203)"
        }, {
            "7204", "deleteReference: Reference count is already 0. (7204)"
        }, {
            "7205", "Disconnect failure: %s. (7205)"
        }, {
            "7206", "Ne može se pokrenuti procedura %s dok postoje otvoreni izlazni skupovi rezultata. (7206)"
        }, {
            "7207", "Ne može se izvršiti procedura %s. Parametri se ne slažu sa static schema-om. (7207)"
        }, {
            "7208", "Cannot run procedure %s. Not all input parameters are set. (7208)"
        }, {
            "7209", "Broker System failure: %s. (7209)"
        }, {
            "7210", "Ovaj se zahtjev ne može izvršiti jer objekt nije konektiran na AppServer. (7210)"
        }, {
            "7211", "4GL ERROR stanje: %s (7211)"
        }, {
            "7212", "Ne može se obrisati procedura dok postoje otvoreni izlazni skupovi rezultata. (7212)"
        }, {
            "7213", "Greška izlaznog skupa rezultata. (7213)"
        }, {
            "7214", "Local static schema is required for result set parameters. (7214)"
        }, {
            "7215", "Error in static schema construction. (7215)"
        }, {
            "7216", "Neslaganje verzija protokola. Server: %s. Klijent: %s. (7216)"
        }, {
            "7217", "Polje \"%s\" je vektor. Indeks mora biti veći od 0. (7217)"
        }, {
            "7218", "Indeks polja \"%s\" mora biti veći od 0. (7218)"
        }, {
            "7219", "Polje \"%s\" je vektor s %s elemenata. Indeks %s nije valjan. (7219)"
        }, {
            "7220", "Polje \"%s\" nije vektor. Indeks mora biti 1 ili 0. (7220)"
        }, {
            "7221", "Static schema construction: Field \"%s\" is inserted twice. (7221)"
        }, {
            "7222", "Polje \"%s\" nije pronađeno. (7222)"
        }, {
            "7223", "S poljem \"%s\" mora se koristiti vektorski indeks jer tablica ima vektorska polja. (7223)"
        }, {
            "7224", "Pokušaj zvanja metode u nevaljanoj proceduri. (7224)"
        }, {
            "7225", "Prekinut dok je čekao na izvršavanje zahtjeva. (7225)"
        }, {
            "7226", "Sesija je zauzeta (busy). Izvršava se neki drugi zahtjev ili postoje otvoreni skupovi rezultata. (7226)"
        }, {
            "7227", "System Error: %s (7227)"
        }, {
            "7228", "  Moglo bi postojati neslaganej između ulaznog skupa rezultata i schema-e u proxy-ju. (7228)"
        }, {
            "7229", "Maksimalna veličina ulaznih podataka je 32K. Ako vam je potrebno više od toga, molimo koristite ulazne TEMP-TABLES. (7229)"
        }, {
            "7230", " State: (7230)"
        }, {
            "7231", " Error Num: (7231)"
        }, {
            "7232", "Exception: (7232)"
        }, {
            "7233", ". Message: (7233)"
        }, {
            "7234", "Server je zaustavio klijentski ulaz. (7234)"
        }, {
            "7235", "SrcOutputStream: validate() - In invalid state. (7235)"
        }, {
            "7236", "Server nije poslao sve izlazne podatke. (7236)"
        }, {
            "7237", "SinkInputStream: validate() - In invalid state. (7237)"
        }, {
            "7238", "Tip podataka parametara u proxy-ju ne slaže se s tipom podataka u 4GL proceduri. Molimo regenerirajte proxy. (7238)"
        }, {
            "7239", "UTF8 is not supported on this java platform. (7239)"
        }, {
            "7240", "Cannot disconnect while executing a request. (7240)"
        }, {
            "7241", "4GL STOP stanje: %s (7241)"
        }, {
            "7242", "4GL QUIT stanje. Diskonektiranje sa servera. (7242)"
        }, {
            "7243", "Potražite više detalja u AppServer-ovim logovima. (7243)"
        }, {
            "7248", "Bad URL format: %s (7248)"
        }, {
            "7249", "Invalid state for %s: Current state = %s (7249)"
        }, {
            "7250", "%s (7250)"
        }, {
            "7251", "Request failure: %s (7251)"
        }, {
            "7252", "Client requested STOP (7252)"
        }, {
            "7253", "Server requested STOP (7253)"
        }, {
            "7259", "Protocol should be \"AppServer\" (7259)"
        }, {
            "7260", "Object is no longer available for use. (7260)"
        }, {
            "7261", "This proxy version is not compatible with the current version of the Open Client RunTime code. (7261)"
        }, {
            "7262", "Not implemented yet. (7262)"
        }, {
            "7265", "No record source was supplied. (7265)"
        }, {
            "7266", "An invalid record source was supplied. (7266)"
        }, {
            "7267", "The field value supplied is an unsupported Variant type. (7267)"
        }, {
            "7268", "No fields are available. (7268)"
        }, {
            "8198", "Ne može se vratiti neočekivana Unknown (null) izlazna vrijednost. (8198)"
        }, {
            "8229", "Neuspjela konekcija: Greška kod pripremanja (marshalling) ili čitanja (unmarshalling) NameServer poruke. (8229)"
        }, {
            "8230", "Neuspješna konekcija: Greška u komunikaciji s NameServer-om - %s (8230)"
        }, {
            "8231", "Neuspjela konekcija: Došlo je do isteka vremena (Timeout) ili prekida (Interrupt) pri pokušaju komunikacije s NameServer-om. (8231)"
        }, {
            "8232", "Neuspješna konekcija: NameServer host %s je nepoznat. (8232)"
        }, {
            "8233", "Neuspješna konekcija: Nazivni servis aplikacije nepoznat. (8233)"
        }, {
            "8234", "Neuspješna konekcija: Servis aplikacije %s nepoznat na NameServer-u na hostu %s portu %d. (8234)"
        }, {
            "8353", "UPOZORENJE: RunTimeProperties.traceOn() nivo %s je pozvana. To može smanjiti performanse. (8353)"
        }, {
            "8371", "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (8371)"
        }, {
            "8407", "Neuspješna konekcija: NameServer port %d nije valjan. (8407)"
        }, {
            "8408", "Greška pri pripremanju (marshalling) ili čitanju (unmarshalling) AppServer poruke. (8408)"
        }, {
            "8409", "Neuspjela komunikacija klijenta - %s (8409)"
        }, {
            "8410", "AppServer vratio AbnormalEOF. (8410)"
        }, {
            "8507", "Connect Failure: Invalid message version received from NameServer: received = %d expected %d.\" (8507)"
        }, {
            "8510", "Invalid NameServer message version: received = %d expected = %d. (8510)"
        }, {
            "8526", "Nije uspjelo slanje podataka na server (8526)"
        }, {
            "8555", "Dobivena je poruka neispravnog tipa (%s) : očekuje se tip(%s). (8555)"
        }, {
            "8821", "NEUSPJELA KONEKCIJA: Ne može se konvertirati ime hosta %s (8821)"
        }, {
            "8822", "NEUSPJELA KONEKCIJA: Ne može se konektirati na AppServer na %s %d zbog neočekivane komunikacijske greške: %s (8822)"
        }, {
            "8823", "NEUSPJELA KONEKCIJA: Ne može se konektirati na Broker na %s %d zbog neočekivane komunikacijske greške: %s (8823)"
        }, {
            "8951", "Stateless SDOResultSet je dopušten samo s %s scrolling načinom rada. (8951)"
        }, {
            "8952", "Samo Stateless SDOResultSet-ovi se mogu izdvojiti (detach). (8952)"
        }, {
            "8953", "Nije uspjelo otvaranje SDO query-ja. (8953)"
        }, {
            "8954", "Batch sesija je već pokrenuta. (8954)"
        }, {
            "8955", "Samo batch ažuriranje je dozvoljeno u Stateless načinu rada. Koristite startBatch(), sendBatch() i sendBatchAndReOpen(). (8955)"
        }, {
            "8956", "Neispravna pozicija cursora. (8956)"
        }, {
            "8957", "Ne može se obrisati novoumetnuti red. (8957)"
        }, {
            "8958", "moveToInsertRow() se mora prvo pozvati kako bi se ubacio novi red. (8958)"
        }, {
            "8959", "null nije valjan identifikator reda. (8959)"
        }, {
            "8960", "Red 0 nije valjan. Prvi red je 1. (8960)"
        }, {
            "8961", "beforeFirst() failed. (8961)"
        }, {
            "8962", "refreshRow() nije podržan u Stateless načinu rada. (8962)"
        }, {
            "8963", "Red %s je u batch skupu. Njegovo osvježavanje nije dozvoljeno. (8963)"
        }, {
            "8964", "Stupac %s nije valjan. (8964)"
        }, {
            "8965", "Red %s je obrisan. Ne može se dobiti više redova. (8965)"
        }, {
            "8966", "Samo next() pomak cursor-a je podržan u %s scrolling načinu rada. (8966)"
        }, {
            "8967", "The SDOResultSet is detached. It must be attached to an appObject before sending an update batch or reopening the query or accesing the SDO directly. (8967)"
        }, {
            "8968", "Neispavna where konstrukcija: %s. (8968)"
        }, {
            "8969", "Neispravna sort konstrukcija: %s. (8969)"
        }, {
            "8970", "Ne može se kreirati SDO %s: %s (8970)"
        }, {
            "8971", "Ne može se serializirati ne-Stateless SDOResultSet. (8971)"
        }, {
            "8972", "Temp-Table nema schemu za SDO. (8972)"
        }, {
            "8973", "Red je novoumetnut i poslan na server. Ne može se ažurirati. (8973)"
        }, {
            "8974", "Ne može se pristupiti obrisanom redu. (8974)"
        }, {
            "8981", "Verziju %s ne podržava SDOResultSet klasa. (8981)"
        }, {
            "8997", "RowId duplication was detected when more rows were appended to SDOResultSet. Create an SDOResultSet with the SDOScrollingMode.PREFETCH scrolling mode. (8997)"
        }, {
            "9003", "Ne može se pristupiti zatvorenom SDOResultSet-u. (9003)"
        }, {
            "9006", "The AppObject attached to this SDOResultSet was released (using the _release() method ). (9006)"
        }, {
            "9012", "Greška modifikacije SDO-a: %s (9012)"
        }, {
            "9015", "Might have been the result of a lock timeout expiration. (9015)"
        }, {
            "9086", "Ime procedure se mora navesti. (9086)"
        }, {
            "9274", "Ime polja se mora navesti; prosljeđivanje null stringa nije dozvoljeno. (9274)"
        }, {
            "9275", "The extent for a field must be greater than or equal to zero. (9275)"
        }, {
            "9276", "The data type for the field must be one of the static types defined by com.galletro.open4gl.Parameter. (9276)"
        }, {
            "9277", "The name specified for this field is a duplicate of another field in the result set; A unique name is required. (9277)"
        }, {
            "9278", "For an INPUT TABLE-HANDLE or DATASET-HANDLE parameter, the input result set or ProDataGraph object must supply a non-null ResultSetMetaData or ProDataGraphMetaData object. (9278)"
        }, {
            "9280", "There is an unsupported data type (%d) in the standard input result set passed for a TABLE-HANDLE parameter. (9280)"
        }, {
            "9312", "ADO/DAO data type for field %d is an unsupported type. (9312)"
        }, {
            "9313", "Either the field index or length are invalid for an array specifier. (9313)"
        }, {
            "9314", "This array overlaps another array or is out of sequence. (9314)"
        }, {
            "9316", "An ADO or DAO data source must be supplied before arrays can be specified. (9316)"
        }, {
            "9365", "Neispravan raspon klijentskih portova NameServer-a. (9365)"
        }, {
            "9366", "Nevaljane vrijednosti za broj ponovnih pokušaja alokacije klijentskih portova NameServer-a. (9366)"
        }, {
            "9367", "Ne može se alocirati klijentski port NameServer-a u zadanom rasponu. (9367)"
        }, {
            "9369", "%s. (9369)"
        }, {
            "9370", "Greška kod zatvaranja socket-a : %s : %s. (9370)"
        }, {
            "9371", "Greška pri popunjavanju reda tablice statusa: %s : %s. (9371)"
        }, {
            "9372", "%s istekla (neaktivna više od %d sekundi).  Konekcija prekinuta. (9372)"
        }, {
            "9373", "Greška AIA kod pristupanja datoteci svojstava %s : %s : %s. (9373)"
        }, {
            "9374", "Sekcija (%s) nije pronađena u datoteci svojstava (%s). (9374)"
        }, {
            "9375", "AIA_HTTPS je licenciran za ovu konfiguraciju. (9375)"
        }, {
            "9376", "AIA_HTTPS nije licenciran za ovu konfiguraciju. (9376)"
        }, {
            "9910", "Protokol konekcijskog URL-a nije podržan. (9910)"
        }, {
            "9986", "Desila se greška %s protokola: %s (9986)"
        }, {
            "9987", "Funkcionalnost mreže %s %s nije podržana. (9987)"
        }, {
            "9988", "Neispravna konfiguracija %s protokola: %s (9988)"
        }, {
            "9989", "Ne može se pronaći biblioteka s podrškom za %s protokol (9989)"
        }, {
            "9990", "Konekcija %s protokolom nije uspjela: %s (9990)"
        }, {
            "9991", "Autentifikacija servera %s nije uspjela: %s (9991)"
        }, {
            "9992", "Autentifikacija klijenta %s nije uspjela: %s (9992)"
        }, {
            "9993", "%s mrežna konekcija na %s istekla (9993)"
        }, {
            "9994", "%s konekcija na %s je prekinuta: %s (9994)"
        }, {
            "9995", "Autentifikacija %s %s je odbačena: %s (9995)"
        }, {
            "9996", "Desila se greška %s mrežnog protokola: %s (9996)"
        }, {
            "9997", "Opcionalni parametar %s neispravan: %s (9997)"
        }, {
            "9998", "Greška AIA je vraćena kroz %s : %s (9998)"
        }, {
            "9999", "Autentifikacija proxy server-a %s nije uspjela: %s (9999)"
        }, {
            "12017", "Illegal data type %s specified for a DataTable column with the ProDataTable.setColumnProType() method. (12017)"
        }, {
            "12078", "Mismatched array extent value for an INPUT or INPUT-OUTPUT parameter with the parameter signature in the proxy. (12078)"
        }, {
            "12175", "Server certificate to enable SSL communications is from an untrusted CA (12175)"
        }, {
            "12176", "Server certificate to enable SSL communications is expired (12176)"
        }, {
            "12177", "Server requesting a client certificate for SSL communications (12177)"
        }, {
            "12178", "Unable to initialize SSL security context: %X (12178)"
        }, {
            "12281", "Length %s of array parameter is incorrect.  Expected %s. (12281)"
        }, {
            "12282", "Invalid java.sql type %s for Progress %s column. (12282)"
        }, {
            "12283", "No schema sent for %s parameter. (12283)"
        }, {
            "12284", "Unable to construct a GregorianCalendar with the specified time zone %s (12284)"
        }, {
            "12285", "Invalid codepage %s for LONGCHAR/CLOB data. (12285)"
        }, {
            "12456", "Input data larger than 32K is not allowed. (12456)"
        }, {
            "12473", "Invalid data type specified for return type. (12473)"
        }, {
            "12577", "Invalid use of ProDataRelationMetaData method: %s. Parent or child table is not set. (12577)"
        }, {
            "12578", "Invalid use of ProDataRelationMetaData method: setColumns(). The specified column indexes are not valid. (12578)"
        }, {
            "12579", "Invalid data relation name specified for ProDataObject method: %s. (12579)"
        }, {
            "12580", "Invalid data relation name specified in ProDataObject method: %s. This ProDataObject is not the %s table in the specified ProDataRelationMetaData. (12580)"
        }, {
            "12606", "ProDataGraph schema error. (12606)"
        }, {
            "12607", "Invalid field name (%s) in ProDataRelation (%s). (12607)"
        }, {
            "12612", "The ProDataObject property (%s) cannot be converted to a %s. (12612)"
        }, {
            "13150", "Mismatch in client's temp-table schema.  ProDataObjectMetaData or ProResultSetMetaDataImpl constructor was called specifying %d fields, but setFieldMetaData() was not called for each field. (13150)"
        }
    };
}
