/*
 * Supplies the UK English message table through getContents and keeps no other state. Its static
 * contents array uses the same keys and placeholders as the jpBundle_en table, with UK wording in
 * a few texts, for example "Cannot start configuration" under 7396 and "initialisation" under
 * 8144. Each row joins a numeric string key to a template whose %s and %d markers are filled in
 * order and whose ending repeats the key in parentheses. The constructor only calls jpBundle's,
 * and the table is built once when the class is initialised, then shared by every instance.
 */
package com.galletro.message;

/**
 *  The UK English resource bundle
 */

public class jpBundle_en_GB extends jpBundle {

    /**
     *  Constructor
     */

    public jpBundle_en_GB() {
        // Does nothing beyond the parent's no-argument constructor, since all the data lives in
        // the static table and is not copied per instance.
        super();
    }

    /**
     *  Get contents
     */

    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so the rows are common to every
        // caller and must be treated as read-only. Markers are filled left to right: key 7392,
        // "Inconsistent properties file - Configuration named %s in database %s not found.", with
        // "cfgA" and "db1", reads "Configuration named cfgA in database db1 not found. (7392)". A
        // template that mixes types, such as 8468 "%s(%d)", takes a name and then an integer in
        // that order.
        return contents;
    }

    /**
     * the table
     */

    static final Object[][] contents = {
      // Start of messages
{"7385","Loading configuration file... (7385)"},
{"7386","Config entry read - Database: %s (7386)"},
{"7387","Juniper Shutdown process initiated. (7387)"},
{"7388","Stopping database configuration: %s (7388)"},
{"7389","Autostarting qualified databases. (7389)"},
{"7390","Autostarting database configuration: %s (7390)"},
{"7391","Config entry read - Configuration: %s (7391)"},
{"7392","Inconsistent properties file - Configuration named %s in database %s not found. (7392)"},
{"7393","Config entry read - ServerGroup: %s (7393)"},
{"7394","Configuration is exiting: %s (7394)"},
{"7395","Saving properties file: %s (7395)"},
{"7396","Cannot start configuration: %s - already running. (7396)"},
{"7397","Starting configuration: %s (7397)"},
{"7398","Shutdown of configuration %s requested. Database: %s (7398)"},
{"7399","Database configuration crashed: %s (7399)"},
{"7400","Juniper called to register itself with the admin server. Config: %s (7400)"},
{"7401","Starting Connection Manager for configuration: %s (7401)"},
{"7402","   Command = %s (7402)"},
{"7403","Juniper process is initiated for config: %s, a thread is listening for response (timeout in %s seconds). (7403)"},
{"7404","Juniper startup timed out. (7404)"},
{"7405","Writing config file: %s, group= %s (7405)"},
{"7406","Writing config file: %s (7406)"},
{"8144","In Juniper plugin initialisation routine. (8144)"},
{"8145","The connection manager was interrupted. (8145)"},
{"8228","Skipping unregistered property %s (8228)"},
{"8249","Using default properties file %s. (8249)"},
{"8250","Using user provided properties file %s. (8250)"},
{"8462","Opening socket connection on port: %s (8462)"},
{"8463","Connecting to socket... (8463)"},
{"8464","Timing values: (8464)"},
{"8465","  %s=%s (8465)"},
{"8466","Sending shutdown packet. (8466)"},
{"8467","Shutdown of config %s(%d) requested externally by user. (8467)"},
{"8468","Error detected in config: %s(%d); attempting graceful shutdown. (8468)"},
{"8469","Error detected in config: %s(%d); config is forcing itself down. (8469)"},
{"8470","Starting process (%s) for configuration: %s (8470)"},
{"8471","Starting monitors for state %s. RT timeout=%d; WTC timeout = %d. (8471)"},
{"8472","Starting secondary servers... (8472)"},
{"8473","Unable to set state to shutdown, reverting to state idle. (8473)"},
{"8474","Sending message to config with id %s, message: %s. (8474)"},
{"8475","Failure sending packet to broker process. (8475)"},
{"8476","Secondary brokers initiated for config: %s; monitoring for response; timeout in %s seconds. (8476)"},
{"8477","Startup of secondaries for configuration %s timed out. (8477)"},
{"8478","Starting reasonable time (RT) monitor for config: %s, state: %s.  Timeout in %s seconds. (8478)"},
{"8479","Starting worst case (WTC) monitor for config: %s, state: %s.  Timeout in %s seconds. (8479)"},
{"8480","Reasonable time (RT) monitor for config %s, state %s, timed out - now allowing user stop actions. (8480)"},
{"8481","Killing reasonable time (RT) monitor for config %s. (8481)"},
{"8482","Worst case (WTC) monitor for config %s, state %s, timed out. (8482)"},
{"8483","Reasonable time (RT) monitor for config %s, state %s, is active - resetting WTC. (8483)"},
{"8484","Worst case (WTC) monitor timed out. (8484)"},
{"8485","Killing worst case (WTC) monitor for config %s. (8485)"},
{"8486","In crash handler for config %s. (8486)"},
{"8487","Received client connect for client %d. (8487)"},
{"8488","Client communication terminated for client %d. (8488)"},
{"8489","Normal client exit for config: %s (8489)"},
{"8490","Abnormal communication failure for config: %s (8490)"},
{"8492","Received message %s from client %d. (8492)"},
{"8493","Received registration message. (8493)"},
{"8494","Data in: %s (8494)"},
{"8496","  Path = %s (8496)"},
{"8497","  Config = %s (8497)"},
{"8498","Putting config %s into lookup table as %d. (8498)"},
{"8499","Cannot locate configuration %s - sending denial message. (8499)"},
{"8500","Property file mismatch - sending denial message. Expecting %s (8500)"},
{"8501","Received running message. (8501)"},
{"8502","Received secondary-up message for server group %s on port %s. (8502)"},
{"8503","Received secondary crash message for server group %s on port %s. (8503)"},

      // End of messages
    };

}
