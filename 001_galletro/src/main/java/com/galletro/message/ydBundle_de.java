/*
 * Supplies German texts for 8187, 8188, 8189, 9112 and 9211 and leaves the three
 * connection-failure rows in English. Some German rows place %s at different points in the
 * sentence, but each keeps the base count and order of markers.
 */
package com.galletro.message;

public class ydBundle_de extends ydBundle {
    static final Object[][] contents = {
    	{"8187", "Kann Konfigurationen für Serviceprozess : %s (%s) nicht speichern (8187)"},
        {"8188", "Kann Eigenschaft %s für nicht speichern, Serviceprozess: %s (%s) (8188)"},
        {"8189", "Kann Konfiguration für eine neue Serviceinstanz nicht speichern: %s(%s) (8189)"},
        {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
        {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
        {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
        {"9112", "Sie löschen gerade die letzte NameServer Instanz. Um einen neuen WebSpeed und AppServer-Broker hinzuzufügen, brauchen Sie wenigstens eine definierte NameServer-Instance.  Sind Sie sicher noch diesen NameServer zu löschen? (9112)"},
        {"9211", "Sind Sie sicher, %s löschen zu wollen?"},
    };
    /**
     * Returns the German array; without this override the base method would return
     * ydBundle.contents instead.
     */
    public Object[][] getContents() {
        return contents;
    }
}
