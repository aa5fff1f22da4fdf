/*
 * Supplies Swedish messages as one static table of key/message pairs, keyed by four-digit numeric
 * strings, which getContents returns whole.
 */
package com.galletro.message;

public class ydBundle_sv extends ydBundle {
    public ydBundle_sv() {
    }

    /**
     * Hands back the shared static array itself, so every instance sees one table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * 8187–8189, 9112 and 9211 are in Swedish while 8190, 8226 and 8227 stay English; the %s slots
     * keep the English order, so 8187 takes the process and then the value in parentheses.
     */
    static final Object[][] contents = new Object[][]{{"8187", "Kan ej spara konfiguration för service process : %s (%s) (8187)"}, {"8188", "Kan ej spara property %s för service process: %s (%s) (8188)"}, {"8189", "Kan ej spara konfiguration för en ny service instans: %s(%s) (8189)"}, {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"}, {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"}, {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"}, {"9112", "Ni är på väg att ta bort den sista NameServer instansen. För att lägga till en ny WebSpeed och AppServer broker, så måste minst en NameServer instans vara definierad.  Är ni säker på att ni vill ta bort denna NameServer? (9112)"}, {"9211", "Är du säker på att du vill ta bort %s?"}};
}
