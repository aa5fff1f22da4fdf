/*
 * Supplies Czech texts for the eight message keys; 8190, 8226 and 8227 remain in English. The %s
 * markers keep the base count and order, so callers pass the same arguments.
 */
package com.galletro.message;

public class ydBundle_cs extends ydBundle {
    static final Object[][] contents = {
        {"8187", "Nelze uložit konfigurace pro proces služby : %s (%s) (8187)"},
        {"8188", "Nelze uložit vlastnost %s pro proces služby: %s (%s) (8188)"},
        {"8189", "Nelze uložit konfiguraci pro novou instanci služby: %s(%s) (8189)"},
        {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
        {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
        {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
        {"9112", "Rušíte poslední instanci NameServeru. Abyste mohli přidat nový WebSpeed a AppServer broker, potřebujete mít definován alespoň jeden NameServer. Chcete zrušit tento NameServer? (9112)"},
        {"9211", "Chcete zrušit %s?"},
    };

    /**
     * Returns this class's own array. Because the field hides ydBundle.contents, removing this
     * override would silently serve the base texts.
     */
    public Object[][] getContents() {
        return contents;
    }
}
