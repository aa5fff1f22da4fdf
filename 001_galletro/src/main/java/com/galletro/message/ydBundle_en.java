/*
 * Supplies the English-language table with the same eight rows as ydBundle. getBundle finds this
 * class first for any en locale, so an edit made only in the base will not reach English users.
 */
package com.galletro.message;

public class ydBundle_en extends ydBundle {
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

    /**
     * Returns this class's array; the inherited method would read ydBundle.contents, which the
     * field above hides.
     */
    public Object[][] getContents() {
        return contents;
    }
}
