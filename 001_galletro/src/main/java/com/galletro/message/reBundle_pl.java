/*
 * Maps 51 numeric string keys to Polish format strings describing an RMI registry session: the
 * registry thread starting or already running, objects being bound with timed-out or failed
 * attempts retried, registry entries listed, objects looked up and checked for activity, and
 * objects unregistered. getContents exposes the table. A caller selects one text by key and
 * supplies arguments for its %s and %d specifiers in left-to-right order.
 */
package com.galletro.message;

/**
 * Defines only the table and its accessor and keeps no per-instance state.
 */
public class reBundle_pl extends reBundle {
      /**
       * Returns the one static array, not a copy, so changes made through the returned reference
       * would be seen by every later call. The field is set up during class initialization, so it
       * is already filled whenever this runs.
       */
      public Object[][] getContents() { return contents; }
      /**
       * Rows are two-element arrays of key then text, ordered by ascending key, and each text
       * closes with its key in parentheses. Texts such as 7865, 7868 and 7871 start with spaces so
       * they read as indented detail lines. Example: 7923 with 30 becomes "Wiązanie nie powiodło
       * się - nastąpi wznowienie w ciągu 30 sekund... (7923)". Key 7892 takes its port through %s,
       * so either a number or a string fits there.
       */
      static final Object contents[][] = {
			     { "7860", "Próba lokalizacji obiektu o nazwie %s (7860)" },
								   { "7863", "Rejestracja obiektu pierwotnego. (7863)"},
								   { "7865", "     Nazwa: %s (7865)"},
								   { "7868", "     Host: %s (7868)"},
								   { "7871", "     Port: %d (7871)"},
								   { "7874", "Proces rejestrujący jest już uruchomiony. (7874)"},
								   { "7876", "Próba wiązania zakończona przez time out - nastąpi wznowienie... (7876)"},
								   { "7878", "Próba wiązania nie powiodła się - nastąpi wznowienie... (7878)"},
								   { "7880", "Problem wiązania.  Wykonano już %d prób. (7880)"},
								   { "7881", "Wiązanie powiodło się. (7881)"},
								   { "7882", "Wiązanie zakończono niepowodzeniem. (7882)"},
								   { "7884", "Skasowanie rejestracji obiektu pierwotnego o nazwie %s. (7884)"},
								   { "7885", "Proces rejestrujący nie jest uruchomiony! Nie ma nic do wykonania. (7885)"},
								   { "7886", "Name was %s not bound!!!. Continuing... (7886)"},
								   { "7889", "A problem was encountered whilst unbinding %s: %s (7889)"},
								   { "7890", "Rejestr jest bezużyteczny. (7890)"},
								   { "7891", "Startowanie wątku RMI registry. (7891)"},
								   { "7892", "Tworzenie wątku rejestracji z portem %s (7892)"},
								   { "7893", "Wątek RMI registry wystartował: %s (7893)"},
								   { "7894", "Rejestracja nie może wystartować. (7894)"},
								   { "7896", "Nie udało się wystartować RMI w wątku rejestracji - nastąpi próba wznowienia... (7896)"},
								   { "7897", "Wiązanie obiektu %s jako %s. (7897)"},
								   { "7900", "Wiązanie nieudane: %s (7900)"},
								   { "7901", "   Obiekt %s został związany. (7901)"},
								   { "7903", "Listowanie elementów w rejestrach... (7903)"},
								   { "7904", "Nie można uzyskać listy obiektów z rejestrów. (7904)"},
								   { "7905", "Upłynął czas przeznaczony na wyszukiwanie elementu: %s (7905)"},
								   { "7906", "Element w rejestrze ma wartość null - ten przypadek nie powinien nigdy wystąpić: %s (7906)"},
								   { "7907", "Poszukiwanie obiektu o nazwie %s w rejestrach na hoście/porcie: %s/%d. (7907)"},
								   { "7908", "Poszukiwanie zakończone przez time out: dla: %s (7908)"},
								   { "7909", "Obiektu o nazwie %s nie znaleziono. (7909)"},
								   { "7910", "Obiekt o nazwie %s został odnaleziony. Testowanie walidacji... (7910)"},
								   { "7911", "   %s jest aktywny. (7911)"},
								   { "7912", "   %s nie jest aktywny. (7912)"},
								   { "7913", "Trudności przy dostępie do obiektu %s. Prawdopodobnie obiekt nie jest subtypem IPingable. Problem zostanie zignorowany... (7913)"},
								   { "7914", "Skasowanie z rejestru obiektu: %s (7914)"},
								   { "7915", "Nazwa %s nie została związana!!!. Nastąpi kontynuacja... (7915)"},
								   { "7916", "Problem podczas usuwania wiązania %s. (7916)"},
								   { "7917", "Próba wiązania obiektu: %s (7917)"},
								   { "7918", "   Wiązanie pod nazwą: %s (7918)"},
								   { "7919", "   Wiązany obiekt nie ma nazwy. (7919)"},
								   { "7920", "Wiązanie powiodło się. (7920)"},
								   { "7921", "Monitorowanie obiektu primary na wypadek awarii. (7921)"},
								   { "7922", "Bind failed - will retry later... (7922)"},
								   { "7923", "Wiązanie nie powiodło się - nastąpi wznowienie w ciągu %d sekund... (7923)"},
								   { "7924", "Pierwotny obiekt został uszkodzony! (7924)"},
								   { "7950", "   Pozycja: %s %s (7950)"},
								   { "7951", "   Trudności w dostępie do pozycji: %s (7951)"},
								   { "8102", "Rejestracja obiektu %s jako %s. (8102)"},
								   { "8103", "Rejestracja obiektu %s (unnamed - bez nazwy). (8103)"},
								   { "8107", "Skasowanie z rejestru obiektu bez  nazwy. (8107)"}
      };
}
