/*
 * Supplies a third table for the same 67 message codes, with each template ending in its code in
 * parentheses, as in the French table. Keys are the codes as strings, and the %s and %d
 * placeholders follow java.util.Formatter syntax, so the argument order and types a caller passes
 * must match each template. The array is created once at class initialization, and getContents
 * returns it directly.
 */
package com.galletro.message;

/**
 * Keeps no state besides the static table. Its key set matches the two sibling tables, including
 * the absence of 8491 and 8495.
 */
public class jpBundle_hr extends jpBundle {
   static final Object contents[][] = {
      {"7385", "U\u010ditavanje konfiguracijske datoteke... (7385)"},
      {"7386", "Config entry pro\u010ditan - Baza podataka: %s (7386)"},
      {"7387", "Proces zaustavljanja (shutdown) Juniper-a je pokrenut. (7387)"},
      {"7388", "Stopping database configuration: %s (7388)"},
      {"7389", "Samopokretanje ozna\u010denih baza podataka. (7389)"},
      {"7390", "Autostarting database configuration: %s (7390)"},
      {"7391", "Config entry pro\u010ditan - Konfiguracija: %s (7391)"},
      {"7392", "Nekonzistentna datoteka svojstava - Konfiguracija nazvana %s u bazi podataka %s nije prona\u0111ena. (7392)"},
      {"7393", "Config entry pro\u010ditan - ServerGroup: %s (7393)"},
      {"7394", "Konfiguracija zavr\u0161ava: %s (7394)"},
      {"7395", "Saving properties file: %s (7395)"},
      {"7396", "Ne mo\u017ee se pokrenuti konfiguracija: %s - ve\u0107 je pokrenuta. (7396)"},
      {"7397", "Pokretanje konfiguracije: %s (7397)"},
      {"7398", "Zahtijeva se zaustavljanje konfiguracije %s. Baza podataka: %s (7398)"},
      {"7399", "Sru\u0161ena je konfiguracija baze podataka: %s (7399)"},
      {"7400", "Juniper je pozvan da se registrira na admin serveru. Konfiguracija: %s (7400)"},
      {"7401", "Pokretanje konekcijskog managera za konfiguraciju: %s (7401)"},
      {"7402", "   Naredba = %s (7402)"},
      {"7403", "Juniper proces je zapo\u010det za konfiguraciju: %s, nit (thread) oslu\u0161kuje za odgovor (istek vremena za %s sekundi). (7403)"},
      {"7404", "Juniper startup istekao. (7404)"},
      {"7405", "Writing config file: %s, group= %s (7405)"},
      {"7406", "Writing config file: %s (7406)"},
      {"8144", "In Juniper plugin initialization routine. (8144)"},
      {"8145", "Konekcijski manager je prekinut. (8145)"},
      {"8228", "Preska\u010de se neregistrirano svojstvo %s (8228)"},
      {"8249", "Koristi se predefinirana datoteka svojstava %s. (8249)"},
      {"8250", "Koristi se korisni\u010dki definirana datoteka svojstava %s. (8250)"},
      {"8462", "Otvaranje socket konekcije na portu: %s (8462)"},
      {"8463", "Konektiranje na socket... (8463)"},
      {"8464", "Timing vrijednosti: (8464)"},
      {"8465", "  %s=%s (8465)"},
      {"8466", "\u0160alje se shutdown paket. (8466)"},
      {"8467", "Spu\u0161tanje (shutdown) konfiguracije %s(%d) zahtijevano je izvana od korisnika. (8467)"},
      {"8468", "Detektirana gre\u0161ka u konfiguraciji: %s(%d); poku\u0161ava se graceful shutdown. (8468)"},
      {"8469", "Detektirana gre\u0161ka u konfiguraciji: %s(%d); konfiguracija se sama prisilno spu\u0161ta. (8469)"},
      {"8470", "Pokretanje procesa (%s) za konfiguraciju: %s (8470)"},
      {"8471", "Pokretanje monitora za stanje %s. RT timeout=%d; WTC timeout = %d. (8471)"},
      {"8472", "Pokretanje sekundarnih servera... (8472)"},
      {"8473", "Stanje se ne mo\u017ee postaviti na shutdown, vra\u0107anje na stanje idle. (8473)"},
      {"8474", "Slanje poruke konfiguraciji s id %s, poruka: %s. (8474)"},
      {"8475", "Neuspjelo slanje paketa brokerskom procesu. (8475)"},
      {"8476", "Sekundarni brokeri pokrenuti za konfiguraciju: %s; pra\u0107enje odgovora; istek za %s sekundi. (8476)"},
      {"8477", "Pokretanje sekundarnih za konfiguraciju %s isteklo. (8477)"},
      {"8478", "Pokretanje reasonable time (RT) monitora za konfiguraciju: %s, stanje: %s.  Istek (timeout) za %s sekundi. (8478)"},
      {"8479", "Pokretanje worst case (WTC) monitora za konfiguraciju: %s, stanje: %s.  Istek (timeout) za %s sekundi. (8479)"},
      {"8480", "Reasonable time (RT) monitor za konfiguraciju %s, stanje %s, istekao - sad se dozvoljavaju korisni\u010dke stop akcije. (8480)"},
      {"8481", "Ubija se reasonable time (RT) monitor za konfiguraciju %s. (8481)"},
      {"8482", "Worst case (WTC) monitor za konfiguraciju %s, stanje %s, istekao. (8482)"},
      {"8483", "Reasonable time (RT) monitor za konfiguraciju %s, stanje %s, je aktivan - resetiranje WTC-a. (8483)"},
      {"8484", "Worst case (WTC) monitor je istekao. (8484)"},
      {"8485", "Ubija se worst case (WTC) monitor za konfiguraciju %s. (8485)"},
      {"8486", "U crash handleru za konfiguraciju %s. (8486)"},
      {"8487", "Primljena klijentska konekcija za klijenta %d. (8487)"},
      {"8488", "Klijentska komunikacija zavr\u0161ena za klijenta %d. (8488)"},
      {"8489", "Normalan klijentski izlaz za konfiguraciju: %s (8489)"},
      {"8490", "Abnormalna komunikacijska gre\u0161ka za konfiguraciju: %s (8490)"},
      {"8492", "Primljena je poruka %s od klijenta %d. (8492)"},
      {"8493", "Primljena je registracijska poruka. (8493)"},
      {"8494", "Podaci u: %s (8494)"},
      {"8496", "  Put = %s (8496)"},
      {"8497", "  Konfiguracija = %s (8497)"},
      {"8498", "Stavljanje konfiguracije %s u lookup tabelu kao %d. (8498)"},
      {"8499", "Ne mo\u017ee se locirati konfiguracija %s - \u0161alje se poruka odbijanja. (8499)"},
      {"8500", "Neslaganje u datoteci svojstava - \u0161alje se poruka odbijanja. O\u010dekuje se %s (8500)"},
      {"8501", "Primljena je poruka izvr\u0161avanja. (8501)"},
      {"8502", "Primljena je secondary-up poruka za grupu servera %s na portu %s. (8502)"},
      {"8503", "Primljena je secondary crash poruka za grupu servera %s na portu %s. (8503)"}
   };

   /**
    * Returns the shared static array, not a copy. A caller that changes a row changes the text
    * that all later lookups see, because final protects only the reference.
    */
   public Object[][] getContents() {
      // The result is never null and has the same 67 rows on every call.
      return contents;
   }
}
