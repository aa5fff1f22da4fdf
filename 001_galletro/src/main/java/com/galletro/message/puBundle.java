/*
 * Holds the base English table of property-related messages, keyed by message number, for
 * java.util.ListResourceBundle to look up.
 */
package com.galletro.message;

import java.util.ListResourceBundle;

/**
 * As the bundle without a locale suffix, this is the one ResourceBundle.getBundle falls back to
 * when a locale subclass lacks a key.
 */
public class puBundle extends ListResourceBundle
{
    /**
     * Widens ListResourceBundle's protected abstract method to public and returns the shared
     * static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * ListResourceBundle loads these rows into a map on first lookup, so row order does not
     * matter, and a null key or value would raise NullPointerException.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"8251", "Cannot load configuration of a remote %s service process: %s. (8251)"},
        {"8252", "Enumerate property group error: %s. (8252)"},
        {"8253", "Cannot load property file: %s. (8253)"},
        {"8254", "Cannot find property group %s. (8254)"},
        {"8255", "Cannot get property collection for %s. (8255)"},
        {"8256", "Cannot update property %s to new value: %s. (8256)"},
        {"8257", "Cannot get the value of property %s. (8257)"},
        {"8258", "Cannot update the value of property %s to %s. (8258)"},
        {"8259", "Cannot update the property collection for %s (8259)"},
        {"8260", "Cannot save property group %s to property file, %s. (8260)"},
        {"8261", "Cannot save property group %s for remote connection. (8261)"},
        {"8262", "Cannot get parent groups. (8262)"},
        {"8263", "Cannot save all properties: %s. (8263)"}, 
        {"8264", "Cannot remove properties for group: %s. (8264)"},
        // LOCALIZE THIS
    };                    
}
