/*
 * Supplies the table for British English, and its rows match the base English texts. For an en_GB
 * locale, getBundle tries this class before ydBundle_en and the base.
 */
package com.galletro.message;

public class ydBundle_en_GB extends ydBundle {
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
     * The override is needed so that this array, and not the hidden ydBundle.contents, is what
     * ListResourceBundle loads for en_GB.
     */
    public Object[][] getContents() {
        return contents;
    }
}
