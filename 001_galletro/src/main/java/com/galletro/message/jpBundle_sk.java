package com.galletro.message;

/**
 * Declares no instance fields, so any two instances return exactly the same data and differ only
 * in type.
 */
public class jpBundle_sk extends jpBundle {

  /**
   * Returns the one static table itself rather than building a new array, so every instance and
   * every call sees the same array object.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a pair of key and pattern, with keys as decimal id strings in ascending order. The
   * %s and %d slots carry no index, so under java.util.Formatter rules they are filled left to
   * right. A translation must therefore keep the slots in the same order and kind as the matching
   * row in the other tables. For example, 7392 takes the configuration name and then the database
   * name: with "cfg" and "db" it yields text naming cfg first and db second, then (7392). Under
   * those same rules, a %d slot such as the client number in 8487 needs an integer argument, or
   * formatting throws IllegalFormatConversionException. The comma after the last row is legal in a
   * Java array initializer.
   */
  static final Object[][] contents = {
    
    {"7385", "Na\u0165ahujem konfigura\u010dn\u00fd s\u00fabor... (7385)" },
    {"7386", "Na\u010d\u00edtan\u00e1 polo\u017eka konfigur\u00e1cie - Datab\u00e1za: %s (7386)" },
    {"7387", "Za\u010dalo zastavovanie procesu Juniper. (7387)" },
    {"7388", "Zastavuje sa konfigur\u00e1cia datab\u00e1zy: %s (7388)" },
    {"7389", "Automatick\u00fd \u0161tart ur\u010den\u00fdch datab\u00e1z. (7389)" },
    {"7390", "Automatick\u00fd \u0161tart konfigur\u00e1cie datab\u00e1zy: %s (7390)" },
    {"7391", "Na\u010d\u00edtan\u00e1 polo\u017eka konfigur\u00e1cie - Konfigur\u00e1cia: %s (7391)" },
    {"7392", "Nekonzistentn\u00fd s\u00fabor vlastnost\u00ed - Konfigur\u00e1cia s n\u00e1zvom %s sa v datab\u00e1ze %s nena\u0161la. (7392)" },
    {"7393", "Na\u010d\u00edtan\u00e1 polo\u017eka konfigur\u00e1cie - ServerGroup: %s (7393)" },
    {"7394", "Konfigur\u00e1cia sa ukon\u010duje: %s (7394)" },
    {"7395", "Uklad\u00e1 sa s\u00fabor vlastnost\u00ed: %s (7395)" },
    {"7396", "Nemo\u017eno spusti\u0165 konfigur\u00e1ciu: %s - u\u017e be\u017e\u00ed. (7396)" },
    {"7397", "Sp\u00fa\u0161\u0165a sa konfigur\u00e1cia: %s (7397)" },
    {"7398", "Po\u017eaduje sa zastavenie konfigur\u00e1cie %s. Datab\u00e1za: %s (7398)" },
    {"7399", "Havarovala konfigur\u00e1cia datab\u00e1zy: %s (7399)" },
    {"7400", "Juniper po\u017eiadal o zaregistrovanie seba s admin serverom. Konfigur\u00e1cia: %s (7400)" },
    {"7401", "Sp\u00fa\u0161\u0165a sa Connection Manager pre konfigur\u00e1ciu: %s (7401)" },
    {"7402", "   Pr\u00edkaz = %s (7402)" },
    {"7403", "Juniper proces je spusten\u00fd pre konfigur\u00e1ciu: %s, thread \u010dak\u00e1 na odpove\u010f (\u010dasov\u00e9 odpojenie po %s sekund\u00e1ch). (7403)" },
    {"7404", "\u010casov\u00e9 odpojenie \u0161tartu Juniper. (7404)" },
    {"7405", "Zapisuje sa s\u00fabor config: %s, skupina= %s (7405)" },
    {"7406", "Zapisuje sa s\u00fabor config: %s (7406)" },
    {"8144", "V inicializa\u010dnej rutine Juniper pluginu. (8144)" },
    {"8145", "Mana\u017e\u00e9r pripojen\u00ed bol preru\u0161en\u00fd. (8145)" },
    {"8228", "Preskakuje sa neregistrovan\u00e1 vlastnos\u0165 %s (8228)" },
    {"8249", "Pou\u017e\u00edva sa implicitn\u00fd s\u00fabor vlastnost\u00ed %s. (8249)" },
    {"8250", "Pou\u017e\u00edva sa pou\u017e\u00edvate\u013eom poskytnut\u00fd s\u00fabor vlastnost\u00ed %s. (8250)" },
    {"8462", "Otv\u00e1ra sa socketov\u00e9 pripojenie na porte: %s (8462)" },
    {"8463", "Prip\u00e1jam sa k socketu... (8463)" },
    {"8464", "\u010casovacie hodnoty: (8464)" },
    {"8465", "  %s=%s (8465)" },
    {"8466", "Zasiela sa zastavovac\u00ed paket. (8466)" },
    {"8467", "Zastavenie konfigur\u00e1cie %s(%d) po\u017eadovan\u00e9 externe pou\u017e\u00edvate\u013eom. (8467)" },
    {"8468", "Zisten\u00e1 chyba v konfigur\u00e1cii: %s(%d); pokus o jemn\u00e9 zastavenie. (8468)" },
    {"8469", "Zisten\u00e1 chyba v konfigur\u00e1cii: %s(%d); konfigur\u00e1cia je n\u00faten\u00e1 zastavi\u0165 sa. (8469)" },
    {"8470", "Sp\u00fa\u0161\u0165a sa proces (%s) pre konfigur\u00e1ciu: %s (8470)" },
    {"8471", "Sp\u00fa\u0161\u0165aj\u00fa sa monitory pre stav %s. RT timeout=%d; WTC timeout = %d. (8471)" },
    {"8472", "Sp\u00fa\u0161\u0165aj\u00fa sa sekund\u00e1rne servery... (8472)" },
    {"8473", "Nemo\u017eno nastavi\u0165 stav na zastavenie, n\u00e1vrat do stavu idle. (8473)" },
    {"8474", "Zasiela sa spr\u00e1va do konfigur\u00e1cie s identifik\u00e1ciou %s, spr\u00e1va: %s. (8474)" },
    {"8475", "Ne\u00faspech zaslania paketu procesu broker. (8475)" },
    {"8476", "Sekund\u00e1rne brokery spusten\u00e9 pre konfigur\u00e1ciu: %s; monitoruje sa odpove\u010f; \u010dasov\u00e9 odpojenie za %s sek\u00fand. (8476)" },
    {"8477", "\u010casov\u00e9 odpojenie \u0161tartu sekund\u00e1rov pre konfigur\u00e1ciu %s. (8477)" },
    {"8478", "Sp\u00fa\u0161\u0165a sa monitor primeran\u00e9ho \u010dasu (RT) pre konfigur\u00e1ciu: %s, stav: %s.  \u010casov\u00e9 odpojenie za %s sek\u00fand. (8478)" },
    {"8479", "Sp\u00fa\u0161\u0165a sa monitor najhor\u0161ieho pr\u00edpadu (WTC) pre konfigur\u00e1ciu: %s, stav: %s.  \u010casov\u00e9 odpojenie za %s sek\u00fand. (8479)" },
    {"8480", "\u010casov\u00e9 odpojenie monitora primeran\u00e9ho \u010dasu (RT) pre konfigur\u00e1ciu %s, stav %s - teraz sa pou\u017e\u00edvate\u013eovi dovo\u013euje zastavi\u0165 akcie. (8480)" },
    {"8481", "Zastavuje sa (kill) monitor primeran\u00e9ho \u010dasu (RT) pre konfigur\u00e1ciu %s. (8481)" },
    {"8482", "\u010casov\u00e9 odpojenie monitora najhor\u0161ieho pr\u00edpadu (WTC) pre konfigur\u00e1ciu %s, stav %s. (8482)" },
    {"8483", "Monitor primeran\u00e9ho \u010dasu (RT) pre konfigur\u00e1ciu %s, stav %s, je akt\u00edvny - WTC sa nuluje. (8483)" },
    {"8484", "\u010casov\u00e9 odpojenie monitora najhor\u0161ieho pr\u00edpadu (WTC). (8484)" },
    {"8485", "Zastavuje sa (kill) monitor najhor\u0161ieho pr\u00edpadu (WTC) pre konfigur\u00e1ciu %s. (8485)" },
    {"8486", "V havarijnom handleri pre konfigur\u00e1ciu %s. (8486)" },
    {"8487", "Prijat\u00e9 pripojenie klienta pre klienta %d. (8487)" },
    {"8488", "Ukon\u010den\u00e1 klientsk\u00e1 komunik\u00e1cia pre klienta %d. (8488)" },
    {"8489", "Norm\u00e1lny koniec klienta pre konfigur\u00e1ciu: %s (8489)" },
    {"8490", "Abnorm\u00e1lny ne\u00faspech komunik\u00e1cie pre konfigur\u00e1ciu: %s (8490)" },
    {"8492", "Prijat\u00e1 spr\u00e1va %s z klienta %d. (8492)" },
    {"8493", "Prijat\u00e1 registra\u010dn\u00e1 spr\u00e1va. (8493)" },
    {"8494", "D\u00e1ta v: %s (8494)" },
    {"8496", "  Cesta = %s (8496)" },
    {"8497", "  Konfigur\u00e1cia = %s (8497)" },
    {"8498", "Konfigur\u00e1cia %s sa prev\u00e1dza do vyh\u013ead\u00e1vacej tabu\u013eky ako %d. (8498)" },
    {"8499", "Nemo\u017eno umiestni\u0165 konfigur\u00e1ciu %s - zasiela sa odmietav\u00e1 spr\u00e1va. (8499)" },
    {"8500", "Nes\u00falad s\u00faboru vlastnost\u00ed - zasiela sa odmietav\u00e1 spr\u00e1va. O\u010dak\u00e1va sa %s (8500)" },
    {"8501", "Prijat\u00e1 be\u017eiaca spr\u00e1va. (8501)" },
    {"8502", "Prijat\u00e1 sekund\u00e1rna spr\u00e1va pre skupinu serverov %s na porte %s. (8502)" },
    {"8503", "Prijat\u00e1 sekund\u00e1rna spr\u00e1va o hav\u00e1rii pre skupinu serverov %s na porte %s. (8503)" },
  };

}
