/*
 * Holds the Hungarian-suffixed set of log and status texts about configuration loading, startup,
 * shutdown, monitors and clients, keyed by numeric ids written as strings. The contents array is
 * built once when the class initializes, and getContents hands it to the caller. Each row pairs
 * one id with a format string whose %s and %d slots are filled from arguments in left-to-right
 * order.
 */
package com.galletro.message;

/**
 * Extends jpBundle by supplying its own contents and adds no other fields or logic. The _hu suffix
 * follows the locale-suffix naming used by Java resource bundles, as do the _is and _it siblings
 * in this package.
 */
public class jpBundle_hu extends jpBundle
{
    /**
     * Gives back the whole id-to-text table in one call, with no filtering or sorting. Rows come
     * out in the order written, which runs by ascending id.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance and every call see the
        // same rows. A change made through the returned array would show in all later calls.
        return contents;
    }

    /**
     * Every inner array has exactly two elements, the id key first and the text second. Keys are
     * strings like "7385", so a lookup must use the digits as text. Ids 8491 and 8495 have no row
     * here or in the sibling tables. Each text repeats its id in parentheses at the end, and that
     * copy is kept equal to the key by hand. Rows with two slots, such as 7392 (configuration,
     * then database), keep the same slot order as the sibling tables, so one argument list suits
     * every language. Several rows, including 7388, 7395 and all from 8462 on, use the same
     * wording as jpBundle_is.
     */
    static final Object[][] contents = {
        {"7385", "A konfigur\u00e1ci\u00f3s f\u00e1jl bet\u00f6lt\u00e9se... (7385)"}, 
        {"7386", "Konfigur\u00e1ci\u00f3s bejegyz\u00e9s olvas\u00e1sa - Adatb\u00e1zis: %s (7386)"}, 
        {"7387", "Juniper le\u00e1ll\u00edt\u00e1si folyamat ind\u00edt\u00e1sa. (7387)"}, 
        {"7388", "Stopping database configuration: %s (7388)"}, 
        {"7389", "A megadott adatb\u00e1zisok automatikus ind\u00edt\u00e1sa. (7389)"}, 
        {"7390", "Autostarting database configuration: %s (7390)"}, 
        {"7391", "Konfigur\u00e1ci\u00f3s bejegyz\u00e9s olvas\u00e1sa - Konfigur\u00e1ci\u00f3: %s (7391)"}, 
        {"7392", "Inkonzisztens tulajdons\u00e1g-f\u00e1jl - %s nev\u0171 konfigur\u00e1ci\u00f3 a(z) %s adatb\u00e1zisban nem tal\u00e1lhat\u00f3. (7392)"}, 
        {"7393", "Konfigur\u00e1ci\u00f3s bejegyz\u00e9s olvas\u00e1sa - Szerver csoport: %s (7393)"}, 
        {"7394", "A konfigur\u00e1ci\u00f3 kil\u00e9p: %s (7394)"}, 
        {"7395", "Saving properties file: %s (7395)"}, 
        {"7396", " %s konfigur\u00e1ci\u00f3 ind\u00edt\u00e1sa nem lehets\u00e9ges - m\u00e1r fut. (7396)"}, 
        {"7397", "A konfigur\u00e1ci\u00f3 ind\u00edt\u00e1sa: %s (7397)"}, 
        {"7398", "Konfigur\u00e1ci\u00f3 le\u00e1ll\u00edt\u00e1si ig\u00e9ny %s \u00e9rkezett. Adatb\u00e1zis: %s (7398)"}, 
        {"7399", "Adatb\u00e1zis konfigur\u00e1ci\u00f3 \u00f6sszeoml\u00e1s: %s (7399)"}, 
        {"7400", "Juniper h\u00edv\u00e1s az admin szerverben t\u00f6rt\u00e9n\u0151 regisztr\u00e1ci\u00f3hoz. Konfig: %s (7400)"}, 
        {"7401", "Connection Manager ind\u00edt\u00e1sa, konfigur\u00e1ci\u00f3: %s (7401)"}, 
        {"7402", "   Parancs = %s (7402)"}, 
        {"7403", "Juniper folyamat ind\u00edt\u00e1sa, %s konfigur\u00e1ci\u00f3, a thread v\u00e1laszra v\u00e1rakozik (timeout %s m\u00e1sodperc ut\u00e1n). (7403)"}, 
        {"7404", "Juniper ind\u00edt\u00e1s timeout-tal fejez\u0151d\u00f6tt be. (7404)"}, 
        {"7405", "Writing config file: %s, group= %s (7405)"}, 
        {"7406", "Writing config file: %s (7406)"}, 
        {"8144", "In Juniper plugin initialization routine. (8144)"}, 
        {"8145", "Konnekci\u00f3-menedzser megszak\u00edtva. (8145)"}, 
        {"8228", "Nem regisztr\u00e1lt tulajdons\u00e1g, %s \u00e1tl\u00e9p\u00e9se (8228)"}, 
        {"8249", "Alap\u00e9rtelmezett tulajdons\u00e1g-f\u00e1jl haszn\u00e1lata: %s. (8249)"}, 
        {"8250", "Felhaszn\u00e1l\u00f3 \u00e1ltal megadott tulajdons\u00e1g-f\u00e1jl haszn\u00e1lata: %s. (8250)"}, 
        {"8462", "Opening socket connection on port: %s (8462)"}, 
        {"8463", "Connecting to socket... (8463)"}, 
        {"8464", "Timing values: (8464)"}, 
        {"8465", "  %s=%s (8465)"}, 
        {"8466", "Sending shutdown packet. (8466)"}, 
        {"8467", "Shutdown of config %s(%d) requested externally by user. (8467)"}, 
        {"8468", "Error detected in config: %s(%d); attempting graceful shutdown. (8468)"}, 
        {"8469", "Error detected in config: %s(%d); config is forcing itself down. (8469)"}, 
        {"8470", "Starting process (%s) for configuration: %s (8470)"}, 
        {"8471", "Starting monitors for state %s. RT timeout=%d; WTC timeout = %d. (8471)"}, 
        {"8472", "Starting secondary servers... (8472)"}, 
        {"8473", "Unable to set state to shutdown, reverting to state idle. (8473)"}, 
        {"8474", "Sending message to config with id %s, message: %s. (8474)"}, 
        {"8475", "Failure sending packet to broker process. (8475)"}, 
        {"8476", "Secondary brokers initiated for config: %s; monitoring for response; timeout in %s seconds. (8476)"}, 
        {"8477", "Startup of secondaries for configuration %s timed out. (8477)"}, 
        {"8478", "Starting reasonable time (RT) monitor for config: %s, state: %s.  Timeout in %s seconds. (8478)"}, 
        {"8479", "Starting worst case (WTC) monitor for config: %s, state: %s.  Timeout in %s seconds. (8479)"}, 
        {"8480", "Reasonable time (RT) monitor for config %s, state %s, timed out - now allowing user stop actions. (8480)"}, 
        {"8481", "Killing reasonable time (RT) monitor for config %s. (8481)"}, 
        {"8482", "Worst case (WTC) monitor for config %s, state %s, timed out. (8482)"}, 
        {"8483", "Reasonable time (RT) monitor for config %s, state %s, is active - resetting WTC. (8483)"}, 
        {"8484", "Worst case (WTC) monitor timed out. (8484)"}, 
        {"8485", "Killing worst case (WTC) monitor for config %s. (8485)"}, 
        {"8486", "In crash handler for config %s. (8486)"}, 
        {"8487", "Received client connect for client %d. (8487)"}, 
        {"8488", "Client communication terminated for client %d. (8488)"}, 
        {"8489", "Normal client exit for config: %s (8489)"}, 
        {"8490", "Abnormal communication failure for config: %s (8490)"}, 
        {"8492", "Received message %s from client %d. (8492)"}, 
        {"8493", "Received registration message. (8493)"}, 
        {"8494", "Data in: %s (8494)"}, 
        {"8496", "  Path = %s (8496)"}, 
        {"8497", "  Config = %s (8497)"}, 
        {"8498", "Putting config %s into lookup table as %d. (8498)"}, 
        {"8499", "Cannot locate configuration %s - sending denial message. (8499)"}, 
        {"8500", "Property file mismatch - sending denial message. Expecting %s (8500)"}, 
        {"8501", "Received running message. (8501)"}, 
        {"8502", "Received secondary-up message for server group %s on port %s. (8502)"}, 
        {"8503", "Received secondary crash message for server group %s on port %s. (8503)"}, 
        
     }; 
}
