/*
 * Supplies Romanian text for the same numeric message codes as the Portuguese table above, in the
 * same row shape. getContents returns the static table, and a caller formats a pattern by filling
 * its %s and %d placeholders in order. Every pattern ends with its own code in parentheses, so a
 * logged line can be traced to its key whatever the language.
 */
package com.galletro.message;

/**
 * The _ro ending follows java.util.ResourceBundle's naming form for a language-only bundle with no
 * country part.
 */
public class jpBundle_ro extends jpBundle {
	/**
	 * Always returns the same static table; nothing is built or cached per call.
	 */
	public Object[][] getContents() {
		// The returned array is the shared static field, not a copy, so any element a caller
		// writes into a row is seen by every later lookup in this class.
		return contents;
	}

	/**
	 * The file holds non-ASCII letters such as ţ and ă, so javac must read it in the encoding it
	 * was saved in, for example UTF-8; with a mismatched encoding these letters compile into
	 * garbled strings. The 7399 value uses \" escapes, so the stored text holds literal double
	 * quotes around the word. The rows for 7402, 8465, 8496 and 8497 begin with spaces, which
	 * indent those lines under a heading such as 8464; for example, 8465 with args RT and 30 gives
	 * "  RT=30 (8465)". The 8471 row takes one %s then two %d values, in the order state, RT
	 * timeout, WTC timeout.
	 */
	static final Object[][] contents = {
		{"7385", "Încărcare fişier de configurare... (7385)"},
		{"7386", "Intrare de configurare citită - Baza de date: %s. (7386)"},
		{"7387", "A fost iniţiată procedura de oprire Juniper. (7387)"},
		{"7388", "Se opreşte configuraţia bazei de date: %s (7388)"},
		{"7389", "Se pornesc automat bazele de date specificate. (7389)"},
		{"7390", "Autostarting database configuration: %s (7390)"},
		{"7391", "Citire intrare config - Configuraţie: %s (7391)"},
		{"7392", "Fişier de proprietăţi inconsistent - configuraţia denumită %s în baza de date %s este de negăsit. (7392)"},
		{"7393", "Intrare de configurare citită - ServerGroup: %s. (7393)"},
		{"7394", "Configurarea ia sfârşit: %s (7394)"},
		{"7395", "Saving properties file: %s (7395)"},
		{"7396", "Nu pot porni configuraţia: %s - deja rulează. (7396)"},
		{"7397", "Pornire configuraţie: %s (7397)"},
		{"7398", "S-a cerut oprirea configuraţiei %s. Baza de date: %s. (7398)"},
		{"7399", "Configuraţia bazei de date a \"crăpat\": %s (7399)"},
		{"7400", "Juniper a luat legătura cu AdminServer pentru a se înregistra. Configuraţia: %s. (7400)"},
		{"7401", "Se porneşte Connection Manager pentru configurare: %s (7401)"},
		{"7402", "   Comanda = %s (7402)"},
		{"7403", "Procesul Juniper este iniţiat cu configuraţia: %s, un fir de execuţie aşteaptă răspunsul (expirare de timp în %s secunde). (7403)"},
		{"7404", "Pornirea lui Juniper a depăşit limita de timp. (7404)"},
		{"7405", "Writing config file: %s, group= %s (7405)"},
		{"7406", "Writing config file: %s (7406)"},
		{"8144", "In Juniper plugin initialization routine. (8144)"},
		{"8145", "Gestionarul conexiunii a fost întrerupt. (8145)"},
		{"8228", "Trecem peste proprietatea neînregistrată %s (8228)"},
		{"8249", "Se foloseşte fişierul de proprietăţi implicit %s. (8249)"},
		{"8250", "Se foloseşte fişierul de proprietăţi specificat de utilizator %s. (8250)"},
		{"8462", "Deschidere conexiune prin socket pe portul: %s (8462)"},
		{"8463", "Conectare la socket-ul... (8463)"},
		{"8464", "Valori de timp: (8464)"},
		{"8465", "  %s=%s (8465)"},
		{"8466", "Transmitere pachet de oprire. (8466)"},
		{"8467", "Oprirea configuraţiei %s(%d) a fost cerută extern de către utilizator. (8467)"},
		{"8468", "Eroare detectată în configuraţia: %s(%d); se încearcă o oprire elegantă. (8468)"},
		{"8469", "Eroare detectată în configuraţia: %s(%d); configuraţia se auto-suspendă. (8469)"},
		{"8470", "Pornire proces (%s) pentru configuraţia: %s (8470)"},
		{"8471", "Se înfiinţează monitoare pentru starea %s. timp de expirare RT = %d;timp de expirare WTC = %d. (8471)"},
		{"8472", "Pornire servere secundare... (8472)"},
		{"8473", "Imposibil să se treacă în starea oprit, întoarcere în starea de suspendare. (8473)"},
		{"8474", "Se trimite mesaj configuraţiei cu  id %s; mesaj: %s. (8474)"},
		{"8475", "Eşec la trimiterea unui pachet procesului broker. (8475)"},
		{"8476", "Au fost porniţi broker-i secundari pentru configuraţia: %s; se monitorizează răspunsul; expirare de timp în %s secunde. (8476)"},
		{"8477", "Timp depăşit la pornirea proceselor secundare pentru configuraţia %s. (8477)"},
		{"8478", "Se porneşte monitorul de timp rezonabil (RT) pentru configuraţia: %s, starea: %s.  Expirare de timp în %s secunde. (8478)"},
		{"8479", "Se porneşte monitorul pentru cazul cel mai defavorabil (WTC) pentru configuraţia: %s, starea: %s.  Expirare de timp în %s secunde. (8479)"},
		{"8480", "Monitorul cu timp rezonabil (RT) pentru configuraţia %s, starea %s, a depăşit limita de timp - acum se permite utilizatorului să oprească procesele. (8480)"},
		{"8481", "Se desfiinţează monitorul de timp rezonabil (RT) pentru configuraţia %s. (8481)"},
		{"8482", "Monitorul pentru cazul cel mai defavorabil (WTC) pentru configuraţia %s, starea %s, a depăşit limita de timp. (8482)"},
		{"8483", "Monitorul de timp rezonabil (RT) pentru configuraţia %s, starea %s, este activ - se resetează WTC. (8483)"},
		{"8484", "Monitorul pentru cazul cel mai defavorabil (WTC) a depăşit limita de timp. (8484)"},
		{"8485", "Se desfiinţează monitorul pentru cazul cel mai defavorabil (WTC), pentru configuraţia %s. (8485)"},
		{"8486", "In crash handler pentru config %s. (8486)"},
		{"8487", "S-a primit cerere de conectare client pentru clientul %d. (8487)"},
		{"8488", "Comunicaţia client pentru clientul %d a luat sfârşit. (8488)"},
		{"8489", "Ieşire client normală pentru config: %s (8489)"},
		{"8490", "Eşec anormal de comunicaţie pentru configuraţia: %s (8490)"},
		{"8492", "Mesajul %s a fost recepţionat de la clientul %d. (8492)"},
		{"8493", "Mesaj de înregistrare recepţionat. (8493)"},
		{"8494", "Datele sunt în: %s (8494)"},
		{"8496", "  Cale = %s (8496)"},
		{"8497", "  Config = %s (8497)"},
		{"8498", "Se înscrie configuraţia %s în tabela de căutare ca %d. (8498)"},
		{"8499", "Nu se poate gasi configuraţia %s - transmitere mesaj de negare. (8499)"},
		{"8500", "Nepotrivire în fişierul de proprietăţi - se trimite un mesaj de refuz. Se aşteaptă %s. (8500)"},
		{"8501", "Primit mesaj în execuţie. (8501)"},
		{"8502", "Primit mesaj secundar pornit pentru grupul server %s pe portul %s. (8502)"},
		{"8503", "Primit mesaj secundar căzut pentru grupul server %s pe portul %s. (8503)"}
	};

}
