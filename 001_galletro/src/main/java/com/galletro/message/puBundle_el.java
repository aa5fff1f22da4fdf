/*
 * Supplies the table for the el locale, and its 14 entries repeat puBundle's English text
 * unchanged.
 */
package com.galletro.message;

/**
 * Transformation of the resource file for I18N
 */

public class puBundle_el extends puBundle
{
    /**
     * Needed so that lookups on this class read its own contents, since the static field does not
     * override puBundle's.
     */
    public Object[][] getContents() { return contents;}

    /**
     * All 14 keys from 8251 to 8264 are covered, so none of them falls back to the parent bundle,
     * and each value ends with its own number in parentheses.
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
        {"8264", "Cannot remove properties for group: %s. (8264)"}
        // LOCALIZE THIS
    };                    
}
