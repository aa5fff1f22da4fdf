/*
 * Supplies Thai messages as one static table of key/message pairs, keyed by four-digit numeric
 * strings, which getContents returns whole.
 */
package com.galletro.message;

public class ydBundle_th extends ydBundle {
    public ydBundle_th() {
    }

    /**
     * Returns the same static array on every call, shared by all instances.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only 8187 is partly in Thai, still holding English terms and both %s slots in the English
     * order; the other seven entries keep the English text.
     */
    static final Object[][] contents = new Object[][]{{"8187", "ไม่สามารถที่จะจัดเก็บ configurations สำหรับ service process : %s (%s) (8187)"}, {"8188", "Cannot save property %s for service process: %s (%s) (8188)"}, {"8189", "Cannot save configuration for a new service instance: %s(%s) (8189)"}, {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"}, {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"}, {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"}, {"9112", "You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)"}, {"9211", "Are you sure you want to delete %s?"}};
}
