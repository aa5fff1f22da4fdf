/*
 * Supplies the table for the en_US locale with variant ts, and its rows match the base English
 * texts. getBundle reaches it only when the requested Locale carries that variant; otherwise the
 * search goes on to the en and base tables.
 */
package com.galletro.message;

public class ydBundle_en_US_ts extends ydBundle {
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
     * Returns this class's array; dropping the override would make the variant serve
     * ydBundle.contents, since the inherited method reads the base field.
     */
    public Object[][] getContents() {
        return contents;
    }
}
