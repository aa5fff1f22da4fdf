/*
 * Supplies the message table for the tr suffix as one static array of key/message pairs, keyed by
 * four-digit numeric strings, which getContents returns whole.
 */
package com.galletro.message;

public class ydBundle_tr extends ydBundle {
    public ydBundle_tr() {
    }

    /**
     * The one shared static array comes back on every call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every entry is still the English text; all except 9211 end with their own key in
     * parentheses, for example "(8226)".
     */
    static final Object[][] contents = new Object[][]{{"8187", "Cannot save configurations for service process : %s (%s) (8187)"}, {"8188", "Cannot save property %s for service process: %s (%s) (8188)"}, {"8189", "Cannot save configuration for a new service instance: %s(%s) (8189)"}, {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"}, {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"}, {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"}, {"9112", "You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)"}, {"9211", "Are you sure you want to delete %s?"}};
}
