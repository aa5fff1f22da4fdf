/*
 * Supplies the base table of message texts for a ListResourceBundle family keyed by numeric
 * strings. ResourceBundle.getBundle picks a locale-suffixed subclass when one matches and falls
 * back to this table for keys the subclass lacks.
 */
package com.galletro.message;

import java.util.ListResourceBundle;

public class ydBundle extends ListResourceBundle{
    /**
     * Each row is {key, text}, and each %s is filled in order in java.util.Formatter style. A null
     * key or text makes ListResourceBundle throw NullPointerException on first lookup.
     */
    static final Object[][] contents = {
        {"8187", "Cannot save configurations for service process : %s (%s) (8187)"},
        {"8188", "Cannot save property %s for service process: %s (%s) (8188)"},
        {"8189", "Cannot save configuration for a new service instance: %s(%s) (8189)"},
        {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
        {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
        {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
        {"9112", "You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)"},
        {"9211", "Are you sure you want to delete %s?"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
