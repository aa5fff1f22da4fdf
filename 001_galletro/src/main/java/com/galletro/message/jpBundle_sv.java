/*
 * Supplies Swedish texts, keyed by numeric id, for log and status messages about loading
 * configuration, starting and stopping configurations, the RT and WTC timeout monitors, and client
 * connections. The class overrides getContents from jpBundle and returns one static two-column
 * table. Column one holds the id as a String. Column two holds the message text, which ends with
 * the same id in parentheses, so a printed line can be traced back to its key. Placeholders use
 * Formatter syntax (%s, %d), so whoever formats an entry must pass the arguments in the order the
 * text uses them.
 */
package com.galletro.message;

/**
 * Apart from the getContents override, all behavior is inherited from jpBundle. This subclass
 * contributes only its table of rows.
 */
public class jpBundle_sv extends jpBundle 
{
    /**
     * Returns the shared static array itself rather than a copy. A caller that writes into a row
     * therefore changes that row for every later caller.
     */
    @Override
	public Object[][] getContents()
	{
		// Each call returns the same array, so repeated lookups allocate nothing new.
		return contents;
	}

	static final Object[][] contents =
	{
{"7385", "Laddar konfigurationsfil... (7385)"},	
{"7386", "Konfig entry l\u00E4st - Databas: %s (7386)"},	
{"7387", "Juniper Nedtagnings process initierad. (7387)"},	
{"7388", "Stoppar databas konfiguration: %s (7388)"},	
{"7389", "Autostartar kvalifiserade databaser. (7389)"},	
{"7390", "Autostartar databas konfiguration: %s (7390)"},	
{"7391", "Konfig entry l\u00E4st - Konfiguration: %s (7391)"},	
{"7392", "Inkonsistent properties fil - Konfiguration vid namn %s i databas %s ej funnen. (7392)"},	
{"7393", "Konfig entry l\u00E4st - ServerGrupp: %s (7393)"},	
{"7394", "Konfiguration avslutas: %s (7394)"},	
{"7395", "Sparar properties fil: %s (7395)"},	
{"7396", "Kan ej starta konfiguration: %s - redan startad. (7396)"},	
{"7397", "Startar konfiguration: %s (7397)"},	
{"7398", "Nedtagning av konfiguration %s beg\u00E4rd. Databas: %s (7398)"},	
{"7399", "Databas konfiguration krachade: %s (7399)"},	
{"7400", "Juniper anropade f\u00F6r att registrera sig sj\u00E4lv med admin server. Konfig: %s (7400)"},	
{"7401", "Startar Connection Manager f\u00F6r konfiguration: %s (7401)"},	
{"7402", "  Kommando = %s (7402)"},	
{"7403", "Juniper process \u00E4r initierad f\u00F6r konfig: %s, en tr\u00E5d lyssnar efter respons (tiden tar slut om %s sekunder). (7403)"},	
{"7404", "Juniper uppstart tid tog slut. (7404)"},	
{"7405", "Skriver config fil: %s, grupp= %s (7405)"},	
{"7406", "Skriver konfig fil: %s (7406)"},	
{"8144", "I Juniper plugin initialiserings rutin. (8144)"},	
{"8145", "Uppkopplings managern blev avbruten. (8145)"},	
{"8228", "Skippar oregistrerad property %s (8228)"},	
{"8249", "Anv\u00E4nder default egenskaps fil %s. (8249)"},	
{"8250", "Anv\u00E4nder anv\u00E4ndar f\u00F6rsedd egenskaps fil %s. (8250)"},	
{"8462", "\u00D6ppnar socket f\u00F6rbindelse p\u00E5 port: %s (8462)"},	
{"8463", "F\u00F6rbinder till socket... (8463)"},	
{"8464", "Tidtagnings v\u00E4rden: (8464)"},	
{"8465", " %s=%s (8465)"},	
{"8466", "S\u00E4nder nedtagnings paket. (8466)"},	
{"8467", "Nedtagning av config %s(%d) anh\u00E5llen externt av anv\u00E4ndare. (8467)"},	
{"8468", "Fel uppt\u00E4ckt i config: %s(%d); f\u00F6rs\u00F6ker g\u00F6ra mjuk nedtagning. (8468)"},	
{"8469", "Fel uppt\u00E4ckt i config: %s(%d); config tvingar sig sj\u00E4lv till nedtagning. (8469)"},	
{"8470", "Startar processen (%s) f\u00F6r konfiguration: %s (8470)"},
{"8471", "Startar monitorer f\u00F6r state %s. RT timeout=%d; WTC timeout = %d. (8471)"},	
{"8472", "Startar sekund\u00E4ra servrar... (8472)"},	
{"8473", "Kan ej f\u00E5 state att g\u00E5 ned, omv\u00E4nder till state idle. (8473)"},	
{"8474", "S\u00E4nder meddelande till config med id %s, meddelande: %s. (8474)"},	
{"8475", "Misslyckades att s\u00E4nda ett paket till broker processen. (8475)"},	
{"8476", "Sekund\u00E4ra brokers initialiserade f\u00F6r config: %s; monitorering f\u00F6r respons; timeout om %s seunder. (8476)"},	
{"8477", "Start av sekund\u00E4rer f\u00F6r konfiguration %s, tiden tog slut. (8477)"},	
{"8478", "Startar reasonable time (RT) monitor f\u00F6r config: %s, state: %s.  Timeout om %s sekunder. (8478)"},	
{"8479", "Startar worst case (WTC) monitor f\u00F6r config: %s, state: %s.  Timeout om %s sekunder. (8479)"},	
{"8480", "Reasonable time (RT) monitor f\u00F6r config %s, state %s, tiden tog slut - till\u00E5ter nu anv\u00E4ndar stop aktioner. (8480)"},	
{"8481", "D\u00F6dar reasonable time (RT) monitor f\u00F6r config %s. (8481)"},	
{"8482", "Worst case (WTC) monitor f\u00F6r config %s, state %s, tiden tog slut. (8482)"},	
{"8483", "Reasonable time (RT) monitor f\u00F6r config %s, state %s, \u00E4r aktiv - \u00E5terst\u00E4ller WTC. (8483)"},	
{"8484", "Worst case (WTC) monitor, tiden tog slut. (8484)"},	
{"8485", "D\u00F6dar worst case (WTC) monitor f\u00F6r config %s. (8485)"},	
{"8486", "I crash hanterare f\u00F6r konfiguration %s. (8486)"},	
{"8487", "Mottog klient uppkoppling f\u00F6r klient %d. (8487)"},	
{"8488", "Klient kommunikation avbr\u00F6ts f\u00F6r klient %d. (8488)"},	
{"8489", "Normal klient exit f\u00F6r config: %s (8489)"},	
{"8490", "Onormalt kommunikationsfel f\u00F6r konfigurering: %s (8490)"},	
{"8492", "Mottog meddelande %s fr\u00E5n klienten %d. (8492)"},	
{"8493", "Mottog registrerings meddelande. (8493)"},	
{"8494", "Data i: %s (8494)"},	
{"8496", "  Adress = %s (8496)"},	
{"8497", "  Konfigurering = %s (8497)"},	
{"8498", "L\u00E4gger konfig %s i lookup tabellen som %d. (8498)"},	
{"8499", "Kan ej lokalisera konfiguration %s - s\u00E4nder ett nekande meddelande. (8499)"},	
{"8500", "Egenskaps fil matchar ej - s\u00E4nder ett nekande meddelande. F\u00F6rv\u00E4ntade %s (8500)"},	
{"8501", "Mottog ett flygande meddelande. (8501)"},	
{"8502", "Mottog secondary-up meddelande f\u00F6r server grupp %s p\u00E5 port %s. (8502)"},	
{"8503", "Mottog sekund\u00E4rt crash meddelande f\u00F6r server grupp %s p\u00E5 port %s. (8503)"},	

	};
}
