/*
 * Holds the Polish text for the same numbered messages. These cover reading and writing
 * configuration files, starting, autostarting and stopping configurations, the RT and WTC timeout
 * monitors, secondary servers, and client connections. The static table contents is the only data:
 * it is built at class initialisation and returned as is by getContents, so no instance state or
 * call order matters. Each template carries positional %s and %d placeholders for values given
 * when the message is produced.
 */
package com.galletro.message;

/**
 * Only the table, its getter and an empty constructor are declared here; everything else is
 * inherited from jpBundle.
 */
public class jpBundle_pl
    extends com.galletro.message.jpBundle
{

    /**
     * Gives back the whole table in one call. There is no parameter, so this method does no
     * filtering by key and no choice of language.
     */
    public Object[][] getContents()
    {
        // The reference held in the static field is returned directly, so all calls on any
        // instance share one array and nothing is allocated per call.
        return contents;
    }

    /**
     * The placeholders carry no argument index, so each template must keep the count, order and
     * type of placeholders that its key uses. For 7392 the configuration name comes first and the
     * database name second: with X and Y it reads "Plik właściwości zawiera niepełną informację -
     * Konfiguracja o nazwie X nie występuje w bazie Y . (7392)". Integer values belong only where
     * %d appears, in 8467 to 8469, 8471, 8487, 8488, 8492 and 8498. Ports and second counts, as in
     * 8476 and 8502, use %s, so they accept any object through its string form. Under
     * String.format, a non-integer passed for %d raises IllegalFormatConversionException.
     */
    static final Object contents[][] = {
        {
            "7385", "Ładowanie pliku konfiguracji... (7385)"
        },
        {
            "7386", "Odczytano pozycję w konfiguracji - baza: %s (7386)"
        },
        {
            "7387", "Zainicjalizowano zamknięcie procesu Juniper. (7387)"
        },
        {
            "7388", "Zatrzymanie konfiguracji: %s (7388)"
        },
        {
            "7389", "Automatyczne startowanie zakwalifikowanych baz. (7389)"
        },
        {
            "7390", "Autostart konfiguracji: %s (7390)"
        },
        {
            "7391", "Odczytano pozycję w konfiguracji - konfiguracja: %s (7391)"
        },
        {
            "7392", "Plik właściwości zawiera niepełną informację - Konfiguracja o nazwie %s nie występuje w bazie %s . (7392)"
        },
        {
            "7393", "Odczytano pozycję w konfiguracji - grupa serwerów: %s (7393)"
        },
        {
            "7394", "Zakończenie konfiguracji: %s (7394)"
        },
        {
            "7395", "Zapisywanie pliku właściwości: %s (7395)"
        },
        {
            "7396", "Nie można wystartować konfiguracji: %s - jest ona już wystartowana. (7396)"
        },
        {
            "7397", "Wystartowanie konfiguracji: %s (7397)"
        },
        {
            "7398", "Żądanie zamknięcia konfiguracji %s. Baza: %s (7398)"
        },
        {
            "7399", "Konfiguracja bazy została uszkodzona: %s (7399)"
        },
        {
            "7400", "Proces Juniper automatycznie rejestruje się w admin serwerze. Konfiguracja: %s (7400)"
        },
        {
            "7401", "Startowanie procesu Connection Manager dla konfiguracji: %s (7401)"
        },
        {
            "7402", "   Polecenie = %s (7402)"
        },
        {
            "7403", "Proces Juniper został zainicjalizowany dla konfiguracji: %s, wątek prowadzi nasłuch odpowiedzi (timeout nastąpi po %s sekundach). (7403)"
        },
        {
            "7404", "Start procesu Juniper nie dobiegł końca - z powodu przekroczenia dopuszczalnego czasu. (7404)"
        },
        {
            "7405", "Zapisywanie pliku konfiguracyjnego: %s, grupa= %s (7405)"
        },
        {
            "7406", "Zapisywanie pliku konfiguracyjnego: %s (7406)"
        },
        {
            "8144", "W trakcie procedury inicjalizacji obiektu plugin podsystemu Juniper. (8144)"
        },
        {
            "8145", "Nastąpiło przerwanie modułu zarządzającego przyłączeniami. (8145)"
        },
        {
            "8228", "Pominięto niezarejestrowaną właściwość %s (8228)"
        },
        {
            "8249", "Wykorzystywany będzie domyślny plik właściwości: %s. (8249)"
        },
        {
            "8250", "Wykorzystywany będzie plik właściwości: %s dostarczony przez użytkownika. (8250)"
        },
        {
            "8462", "Otwieranie połączenia socket connection na porcie: %s (8462)"
        },
        {
            "8463", "Łączenie z soketem... (8463)"
        },
        {
            "8464", "Datowanie wartości: (8464)"
        },
        {
            "8465", "  %s=%s (8465)"
        },
        {
            "8466", "Wysyłanie pakietu zamknięcia. (8466)"
        },
        {
            "8467", "Zamknięcie konfiguracji %s(%d) żądanej przez użytkownika. (8467)"
        },
        {
            "8468", "Błąd wykryty w konfiguracji: %s(%d); próba zamknięcia. (8468)"
        },
        {
            "8469", "Błąd wykryty w konfiguracji: %s(%d); konfiguracja jest zmuszona do samodzielnego zamknięcia. (8469)"
        },
        {
            "8470", "Start procesu (%s) dla konfiguracji: %s (8470)"
        },
        {
            "8471", "Start monitorów dla stanu %s. RT timeout=%d; WTC timeout = %d. (8471)"
        },
        {
            "8472", "Start kolejnych serwerów... (8472)"
        },
        {
            "8473", "Nie można włączyć stanu zamykania, przywracanie do stanu uśpienia. (8473)"
        },
        {
            "8474", "Wysyłanie komunikatu do konfiguracji z id %s, komunikat: %s. (8474)"
        },
        {
            "8475", "Błędne wysyłanie pakietu do procesu broker'a. (8475)"
        },
        {
            "8476", "Kolejne brokery zainicjalizowane dla konfiguracji: %s; oczekiwanie na odpowiedź; max czas oczekiwania w %s sekund. (8476)"
        },
        {
            "8477", "Czasy uruchamiania kolejnych procesów dla konfiguracji %s zostały przekroczone. (8477)"
        },
        {
            "8478", "Start monitora RT (reasonable time) dla konfiguracji: %s, stan: %s. Max czas oczekiwania w %s sekund. (8478)"
        },
        {
            "8479", "Start monitora WTC (worst case) dla konfiguracji: %s, stan: %s. Max czas oczekiwania w  %s sekund. (8479)"
        },
        {
            "8480", "Upłynął czas monitora RT(reasonable time) dla konfiguracji %s, stan %s - zezwolenie na zatrzymanie akcji przez użytkownika. (8480)"
        },
        {
            "8481", "Usuwanie monitora RT (reasonable time) dla konfiguracji %s. (8481)"
        },
        {
            "8482", "Upłynął czas monitora WTC (worst case) dla konfiguracji %s, stan %s. (8482)"
        },
        {
            "8483", "Monitor RT (reasonable time) dla konfiguracji %s, stan %s, jest aktywny - resetowanie WTC. (8483)"
        },
        {
            "8484", "Upłynął czas monitora WTC (worst case). (8484)"
        },
        {
            "8485", "Usunięcie monitora WTC (worst case) dla konfiguracji %s. (8485)"
        },
        {
            "8486", "W crash handler dla config %s. (8486)"
        },
        {
            "8487", "Przyjęcie połączenia dla klienta %d. (8487)"
        },
        {
            "8488", "Komunikacja z klientem %d zakończona. (8488)"
        },
        {
            "8489", "Normalne wyjście klienta dla konfiguracji: %s (8489)"
        },
        {
            "8490", "Nietypowy błąd komunikacji dla konfiguracji: %s (8490)"
        },
        {
            "8492", "Odebrano komunikat %s od klienta %d. (8492)"
        },
        {
            "8493", "Otrzymano komunikat rejestracyjny. (8493)"
        },
        {
            "8494", "Dane w : %s (8494)"
        },
        {
            "8496", " Ścieżka = %s (8496)"
        },
        {
            "8497", "  Konfiguracja = %s (8497)"
        },
        {
            "8498", "Umieszczanie konfiguracji %s w tabeli wyszukiwania jako %d. (8498)"
        },
        {
            "8499", "Nie można zlokalizować konfiguracji %s - wysyłanie odmownej odpowiedzi. (8499)"
        },
        {
            "8500", "Niezgodność w pliku właściwości - wysyłanie odmownej odpowiedzi. Oczekiwanie na %s (8500)"
        },
        {
            "8501", "Otrzymanie wykonywanego komunikatu. (8501)"
        },
        {
            "8502", "Otrzymano dodatkowy komunikat dla grupy serwerów %s na porcie %s. (8502)"
        },
        {
            "8503", "Otrzymano komunikat secondarty crash message dla grupy serwerów %s na porcie %s. (8503)"
        }
    };

    /**
     * Takes no arguments and has no body, so creating an instance does no work of its own. Because
     * it is public, reflection can create the class by name.
     */
    public jpBundle_pl()
    {
    }
}
