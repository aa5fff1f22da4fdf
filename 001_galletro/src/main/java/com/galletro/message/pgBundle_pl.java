/*
 * Supplies Polish message templates for ProxyGen errors, each stored under its numeric code
 * written as a String key. The only behaviour is getContents, which returns the static contents
 * table unchanged. The table has no lookup, formatting or fallback logic of its own. Each template
 * ends with its own code in parentheses, so the code stays visible in the shown text. The rows use
 * the same keys as the Portuguese table in pgBundle_pt, and several rows here (9413, 9414, 9658,
 * 13156, 13183) are in English.
 */
package com.galletro.message;

/**
 * Declares no instance fields and no constructor, so an instance carries nothing of its own beyond
 * what pgBundle gives it. Every instance answers getContents with the one static table, so making
 * several instances does not create several copies of the messages.
 */
public class pgBundle_pl extends pgBundle {

  /**
   * Overrides pgBundle's getContents with no parameters, no checks and no branches. It cannot
   * return null, because contents is assigned in the class's static initialization, and that runs
   * before any instance can exist to call this method.
   */
  @Override
  public Object[][] getContents() {
    // Returns the array reference itself rather than a copy. All callers therefore share the same
    // rows, and any change one caller makes to a row shows up in every later call.
    return contents;
  }

  final static Object[][] contents =
  {
        {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},
        {"7244", "Nie mo\u017cna utworzy\u0107 unikalnego Id dla obiektu typu Automation Object (7244)"},
        {"7263", "Zwracany parametr lub typ : %s nie jest obs\u0142ugiwany z klienta open client. (7263)"},
        {"7246", "Wyj\u0105tek podczas wykonywania %s (7246)"},
        {"7247", "B\u0142\u0105d podczas dopisywania pozycji w zip: %s (7247)"},
        {"7264", "r-kod tej procedury zawiera nieprawid\u0142ow\u0105 informacj\u0119 o prototypach. (7264)"},
        {"7274", "Plik zip wymagany do generacji proxy jest uszkodzony: %s; %s (7274)"},
        {"7275", "Plik zip wymagany do generacji proxy nie daje si\u0119 otworzy\u0107: %s (7275)"},
        {"7285", "Nie mo\u017cna za\u0142adowa\u0107 podanego pliku w\u0142a\u015bciwo\u015bci %s dla ProxyGen (7285)"},
        {"7277", "Plik: %s wymagany do generacji proxy nie daje si\u0119 wyodr\u0119bni\u0107 z: %s (7277)"},
        {"7286", "B\u0142\u0105d preferowanej grupy: %s (7286)"},
        {"7287", "Nie mo\u017cna znale\u017a\u0107 preferowanej grupy %s w pliku preferencji (7287)"},
        {"7288", "Nie mo\u017cna znale\u017a\u0107 zbioru preferowanych grup %s w pliku preferencji (7288)"},
        {"7289", "Nie mo\u017cna wykona\u0107 aktualizacji preferencji %s do nowej warto\u015bci: %s (7289)"},
        {"7290", "Nie mo\u017cna pobra\u0107 warto\u015bci preferencji %s (7290)"},
        {"7291", "Nie mo\u017cna wykona\u0107 aktualizacji zbioru preferencji %s (7291)"},
        {"7292", "Nie mo\u017cna zapisa\u0107 grupy preferencji %s do pliku preferencji, %s (7292)"},
        {"7293", "Nie mo\u017cna pobra\u0107 grup rodzic\u00f3w. (7293)"},
        {"7294", "Nie mo\u017cna zapisa\u0107 wszystkich preferencji: %s (7294)"},
        {"7295", "Nie mo\u017cna usun\u0105\u0107 preferencji dla grup: %s (7295)"},
        {"7299", "Prosz\u0119 wprowadzi\u0107 warto\u015b\u0107 pola %s. (7299)"},
        {"7300", "Wyszczeg\u00f3lniony komponent w Propath ma nieprawid\u0142ow\u0105 \u015bcie\u017ck\u0119 dost\u0119pu: %s. (7300)"},
        {"7301", "Warto\u015b\u0107 podana w polu %s jest nieprawid\u0142owa. Prosz\u0119 usun\u0105\u0107 zarezerwowane znaki i/lub s\u0142owa. (7301)"},
        {"7302", "Prosz\u0119 wybra\u0107 przynajmniej jeden typ klienta dla generacji proxy. (7302)"},
        {"7303", "Nieprawid\u0142owa warto\u015b\u0107 okre\u015blona w polu Package. Ma nieprawid\u0142owy format lub zawiera zastrze\u017cone znaki i/lub s\u0142owa. (7303)"},
        {"7304", "Brak dost\u0119pu do podanego katalogu %s. Nale\u017cy wybra\u0107 prawid\u0142owy, dost\u0119pny katalog, kt\u00f3ry nie zawiera spacji w \u015bcie\u017cce. (7304)"},
        {"7305", "Nie mo\u017cna wygenerowa\u0107 proxy dla tego obiektu AppObject poniewa\u017c jest on za du\u017cy.  " +
                "Przenie\u015b cz\u0119\u015b\u0107 procedur do SubAppObjects i spr\u00f3buj ponownie. (7305)"},
        {"7306", "Plik projektu (.pxg) nie m\u00f3g\u0142 by\u0107 otwarty do u\u017cytku przez ProxyGen. (7306)"},
        {"7307", "SYSTEM ERROR: Wyst\u0105pi\u0142 niespodziewany b\u0142\u0105d. (7307)"},
        {"7308", "Na tej platformie nie mo\u017cna uruchomi\u0107 ProxyGen, prosz\u0119 spr\u00f3bowa\u0107 uruchomi\u0107 wersj\u0119 wsadow\u0105: bproxygen. (7308)"},
        {"7455", "Pierwszy wpis do Package nie mo\u017ce mie\u0107 tej samej warto\u015bci co nazwa AppObject, SubAppObject or ProcObject. (7455)"},
        {"7952", "Z ProxyGen mog\u0105 by\u0107 u\u017cywane tylko r-kody skompilowane w wersji 9 lub wy\u017cszej. (7952)"},
        {"7953", "Nie znaleziono pliku %s z r-kodem (7953)"},
        {"7956", "Niespodziewany b\u0142\u0105d I/O: Nie mo\u017cna otworzy\u0107 logu %s. (7956)"},
        {"7957", "Niespodziewany b\u0142\u0105d I/O: %s. (7957)"},

        {"8181", "Podany plik projektu %s  nie zosta\u0142 znaleziony. (8181)"},
        {"8246", "Podany plik preferencji %s nie m\u00f3g\u0142 by\u0107 za\u0142adowany. (8246)"},
        {"8376", "Warto\u015b\u0107 wyszczeg\u00f3lniona w polu Compiler jest nieprawid\u0142owa. Tylko kompilatory Javasoft's javac " +
            "lub MicroSoft's jvc s\u0105 obs\u0142ugiwane. (8376)"},
        {"8395", "Wyszczeg\u00f3lniony filtr dla plik\u00f3w jest nieprawid\u0142owy. Tylko pliki *.r mog\u0105 by\u0107 u\u017cywane przez ProxyGen. (8395)"},
        {"8414", "Warto\u015b\u0107 wyszczeg\u00f3lniona w polu kompilatora jest nieprawid\u0142owa. Tylko kompilator MicroSoft's jvc jest obs\u0142ugiwany. (8414)"},
        {"8434", "B\u0142\u0105d wewn\u0119trznych w\u0142a\u015bciwo\u015bci ProxyGen.  Nie mo\u017cna zarejestrowa\u0107 \u017cadnych w\u0142a\u015bciwo\u015bci. (8434)"},
        {"8455", "Nieprawid\u0142owy plik projektu %s przekazany dla ProxyGen, nale\u017cy poda\u0107 nazw\u0119 pliku projektu z rozszerzeniem .pxg. (8455)"},
        {"8717", "Usuwanie skompilowanego pliku .r %s z AppObject. Plik nie m\u00f3g\u0142 by\u0107 znaleziony w podanej \u015bcie\u017cce. (8717)"},
        {"8798", "Nie mo\u017cna odczyta\u0107 pliku .r u\u017cywaj\u0105cego strony kodowej (%s).  %s (8798)"},
        {"9009", "Nie mo\u017cna przypisa\u0107 nieznanych warto\u015bci parametrom TEMP-TABLE. (9009)"},
        {"9087", "Procedura z nieobs\u0142ugiwanym typem parametru nie mo\u017ce by\u0107 u\u017cyta w kliencie  open client. (9087)"},
        {"9103", "Prosz\u0119 podawa\u0107 jeden komponent Propath za jednym razem. (9103)"},
        {"9218", "Nie mo\u017cna znale\u017a\u0107 podanego kompilatora . (9218)"},
        {"9221", "Kompilator i opcje kompilatora nie s\u0105 zgodne. Zmodyfikuj Compiler Options przez wybranie przycisku Advanced . (9221)"},
        {"9352", "Ten .r plik nie zawiera \u017cadnego prototypu procedury i dlatego nie mo\u017ce by\u0107 u\u017cyty do stworzenia proxy. (9352)"},
        {"9413", "The data type %s is not supported as a function return value from an open client." + " (9413)"},
        {"9414", "Cannot write to file %s.  It may be write protected." + " (9414)"},

        {"9658", "The prototype for this procedure or function is too large for ProxyGen to support." + " (9658)"},
        {"10973", "Model \"Session Free\" jest dost\u0119pny tylko dla Us\u0142ug Web'owych (Web Services). Model sesji zosta\u0142 zmieniony na \"Session Managed\". (10973)"},

        {"11108", "Typ parametru/warto\u015bci zwracanej %s nie jest wspierany przez klienta typu \"java open client\". Aktualnie jest on wspierany tylko przez \".NET open client\". (11108)"},

        {"11176", "Nale\u017cy poda\u0107 plik projektu dla ProxyGen. (11176)"},
        {"11177", "Nale\u017cy poda\u0107 tylko jeden plik projektu dla ProxyGen. (11177)"},
        {"11178", "Przyrostek pliku projektu %s jest niezgodny z u\u017cytym prze\u0142\u0105cznikiem. U\u017cyj -pxgfile dla plik\u00f3w .pxg oraz -xpxgfile dla plik\u00f3w .xpxg. (11178)"},

        {"11213", "Nieprawid\u0142owy plik projektu %s przekazany do Konwersji PXG. Nale\u017cy poda\u0107 plik projektu (.pxg) do konwersji oraz ewentualnie prawid\u0142owy plik wyj\u015bciowy (.xpxg). (11213)"},
        {"11214", "Nie powiod\u0142a si\u0119 konwersja pliku projektu dla %s. (11214)"},

        {"11986", "Pierwsza nazwa (w\u0119ze\u0142) pola Namespace nie mo\u017ce mie\u0107 warto\u015bci identycznej z nazw\u0105 dla AppObject, SubAppObject lub ProcObject. (11986)"},
        {"11987", "Warto\u015b\u0107 podana w polu Namespace jest niew\u0142a\u015bciwa. Ma ona niepoprawny format lub zawiera zastrze\u017cone znaki lub s\u0142owa. (11987)"},

        {"12415", "Brak dost\u0119pu do podanego katalogu %s. Prosze wybra\u0107 wa\u017cny, dost\u0119pny katalog. (12415)"},
        {"13156", "The specified project file %s  is empty." + " (13156)"},
        {"13183", "ProxyGen does not currently support .cls files." +  " (13183)"},
  };
}
