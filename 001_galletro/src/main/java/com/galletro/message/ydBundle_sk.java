/*
 * Supplies Slovak messages as one static table of key/message pairs, keyed by four-digit numeric
 * strings, which getContents returns whole.
 */
package com.galletro.message;

public class ydBundle_sk extends ydBundle {
    public ydBundle_sk() {
    }

    /**
     * The same static array comes back on every call, shared by all instances.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * 8187–8189, 9112 and 9211 are in Slovak and 8190, 8226 and 8227 stay English; 8187 takes two
     * %s values and 8226, 8227 and 9112 take none.
     */
    static final Object[][] contents = new Object[][]{{"8187", "Nemožno uložiť konfigurácie pre proces služby : %s (%s) (8187)"}, {"8188", "Nemožno uložiť vlastnosť %s pre proces služby: %s (%s) (8188)"}, {"8189", "Nemožno uložiť konfiguráciu pre novú inštanciu služby: %s(%s) (8189)"}, {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"}, {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"}, {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"}, {"9112", "Idete vymazať poslednú inštanciu NameServeru. Na pridanie nového WebSpeed a AppServer brokera treba mať definovanú aspoň jednu inštanciu NameServera. Ste si istí, že stále chcete vymazať tento NameServer? (9112)"}, {"9211", "Ste si istí, že chcete vymazať %s?"}};
}
