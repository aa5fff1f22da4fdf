/*
 * Provides one more table of message templates keyed by numeric strings, with the same key set and
 * the same markers per key as the two tables above. Each row is a two-element array of key and
 * text, and every text closes with its key in parentheses for tracing a log line back to its
 * entry. Some texts are in Danish and some are in English. The array is created once at class
 * initialization and handed out unchanged by getContents.
 */
package com.galletro.message;

/**
 * Extends jpBundle and relies on the implicit no-argument constructor, since none is declared.
 */
public class jpBundle_da extends jpBundle
{
    /**
     * Rows 8464 and 8465 pair a heading with an indented name=value line: 8465 with ("RT", 60)
     * gives "  RT=60 (8465)", where the two leading spaces set it under the heading. 8476 takes
     * its timeout through %s, so ("main", "30") yields "... timeout in 30 seconds.", while 8471
     * uses %d for its timeouts and needs integral arguments there. Any new row must repeat its
     * number in the comment, the key and the closing parenthesis. The trailing comma keeps
     * appending safe.
     */
    static final Object[][] contents = {
	/* 7385 */	{"7385", "Loader konfiguration fil... (7385)"},
	/* 7386 */	{"7386", "Konfigurations del læst - Database: %s (7386)"},
	/* 7387 */	{"7387", "Juniper Afslutnings process initieret. (7387)"},
	/* 7388 */	{"7388", "Stopping database configuration: %s (7388)"},
	/* 7389 */	{"7389", "Autostarter kvalificerede databaser. (7389)"},
	/* 7390 */	{"7390", "Autostarting database configuration: %s (7390)"},
	/* 7391 */	{"7391", "Konfigurations del læst - Konfiguration: %s (7391)"},
	/* 7392 */	{"7392", "Inkonsistent egenskabs fil - konfiguration med navnet %s i databasen %s ikke fundet. (7392)"},
	/* 7393 */	{"7393", "konfigurations del læst - ServerGroup: %s (7393)"},
	/* 7394 */	{"7394", "Konfiguration afslutter: %s (7394)"},
	/* 7395 */	{"7395", "Saving properties file: %s (7395)"},
	/* 7396 */	{"7396", "Kan ikke starte konfiguration: %s - kører allerede. (7396)"},
	/* 7397 */	{"7397", "Starter konfiguration: %s (7397)"},
	/* 7398 */	{"7398", "Afslutning af konfiguration %s forespurgt. Databasen: %s (7398)"},
	/* 7399 */	{"7399", "Database konfiguration crashede: %s (7399)"},
	/* 7400 */	{"7400", "Juniper called to register itself with the admin server. Config: %s (7400)"},
	/* 7401 */	{"7401", "Starter Opkoblings Manager for konfiguration: %s (7401)"},
	/* 7402 */	{"7402", "   Kommando = %s (7402)"},
	/* 7403 */	{"7403", "Juniper process is initiated for config: %s, a thread is listening for response (timeout in %s seconds). (7403)"}, 
	/* 7404 */	{"7404", "Juniper opstart overskred vente tiden. (7404)"},
	/* 7405 */	{"7405", "Writing config file: %s, group= %s (7405)"},
	/* 7406 */	{"7406", "Writing config file: %s (7406)"},
	/* 8144 */	{"8144", "In Juniper plugin initialization routine. (8144)"},
	/* 8145 */	{"8145", "Opkoblings manageren blev afbrudt. (8145)"},
	/* 8228 */	{"8228", "Skipper ikke registreret property %s (8228)"},
	/* 8249 */	{"8249", "Bruger default egenskabs fil %s. (8249)"},
	/* 8250 */	{"8250", "Benytter bruger afgivet egenskabs fil %s. (8250)"},
	/* 8462 */	{"8462", "Opening socket connection on port: %s (8462)"},
	/* 8463 */	{"8463", "Connecting to socket... (8463)"},
	/* 8464 */	{"8464", "Timing values: (8464)"},
	/* 8465 */	{"8465", "  %s=%s (8465)"},
	/* 8466 */	{"8466", "Sending shutdown packet. (8466)"},
	/* 8467 */	{"8467", "Shutdown of config %s(%d) requested externally by user. (8467)"},
	/* 8468 */	{"8468", "Error detected in config: %s(%d); attempting graceful shutdown. (8468)"},
	/* 8469 */	{"8469", "Error detected in config: %s(%d); config is forcing itself down. (8469)"},
	/* 8470 */	{"8470", "Starting process (%s) for configuration: %s (8470)"},
	/* 8471 */	{"8471", "Starting monitors for state %s. RT timeout=%d; WTC timeout = %d. (8471)"},
	/* 8472 */	{"8472", "Starting secondary servers... (8472)"},
	/* 8473 */	{"8473", "Unable to set state to shutdown, reverting to state idle. (8473)"},
	/* 8474 */	{"8474", "Sending message to config with id %s, message: %s. (8474)"},
	/* 8475 */	{"8475", "Failure sending packet to broker process. (8475)"},
	/* 8476 */	{"8476", "Secondary brokers initiated for config: %s; monitoring for response; timeout in %s seconds. (8476)"}, 
	/* 8477 */	{"8477", "Startup of secondaries for configuration %s timed out. (8477)"},
	/* 8478 */	{"8478", "Starting reasonable time (RT) monitor for config: %s, state: %s.  Timeout in %s seconds. (8478)"}, 
	/* 8479 */	{"8479", "Starting worst case (WTC) monitor for config: %s, state: %s.  Timeout in %s seconds. (8479)"},
	/* 8480 */	{"8480", "Reasonable time (RT) monitor for config %s, state %s, timed out - now allowing user stop actions. (8480)"},
	/* 8481 */	{"8481", "Killing reasonable time (RT) monitor for config %s. (8481)"},
	/* 8482 */	{"8482", "Worst case (WTC) monitor for config %s, state %s, timed out. (8482)"},
	/* 8483 */	{"8483", "Reasonable time (RT) monitor for config %s, state %s, is active - resetting WTC. (8483)"}, 
	/* 8484 */	{"8484", "Worst case (WTC) monitor timed out. (8484)"},
	/* 8485 */	{"8485", "Killing worst case (WTC) monitor for config %s. (8485)"},
	/* 8486 */	{"8486", "In crash handler for config %s. (8486)"},
	/* 8487 */	{"8487", "Received client connect for client %d. (8487)"},
	/* 8488 */	{"8488", "Client communication terminated for client %d. (8488)"},
	/* 8489 */	{"8489", "Normal client exit for config: %s (8489)"},
	/* 8490 */	{"8490", "Abnormal communication failure for config: %s (8490)"},
	/* 8492 */	{"8492", "Received message %s from client %d. (8492)"},
	/* 8493 */	{"8493", "Received registration message. (8493)"},
	/* 8494 */	{"8494", "Data in: %s (8494)"},
	/* 8496 */	{"8496", "  Path = %s (8496)"},
	/* 8497 */	{"8497", "  Config = %s (8497)"},
	/* 8498 */	{"8498", "Putting config %s into lookup table as %d. (8498)"},
	/* 8499 */	{"8499", "Cannot locate configuration %s - sending denial message. (8499)"},
	/* 8500 */	{"8500", "Property file mismatch - sending denial message. Expecting %s (8500)"},
	/* 8501 */	{"8501", "Received running message. (8501)"},
	/* 8502 */	{"8502", "Received secondary-up message for server group %s on port %s. (8502)"},   
	/* 8503 */	{"8503", "Received secondary crash message for server group %s on port %s. (8503)"},

    }; // End contents

    /**
     * Returns the prebuilt table, so the call costs nothing beyond a field read and always yields
     * the same rows in declared order.
     */
    public Object[][] getContents()
	{
	    // Gives out the static array itself, so every caller shares one set of row arrays, and a
	    // change made by one caller is visible to all others.
	    return contents;
	}

}
