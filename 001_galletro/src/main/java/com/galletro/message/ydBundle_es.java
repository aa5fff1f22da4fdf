/*
 * Supplies Spanish texts for 8187, 8188, 8189, 9112 and 9211 and keeps 8190, 8226 and 8227 in
 * English. The marker counts match the base rows, so callers pass the same arguments in any
 * locale.
 */
package com.galletro.message;

public class ydBundle_es extends ydBundle {
    static final Object[][] contents = {
        {"8187", "Imposible salvar configuraciones para el proceso del servicio : %s (%s) (8187)"},
        {"8188", "No se puede salvar la propiedad  %s para el proceso del servicio: %s (%s) (8188)"},
        {"8189", "No se puede salvar la configuración de una nueva instancia del servicio: %s(%s) (8189)"},
        {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
        {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
        {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
        {"9112", "Está a punto de borrar la última instancia de NameServer. Para agregar brokers nuevos de WebSpeed y AppServer, necesitará tener al menos una instacia definidad del NameServer. ¿Está seguro que desea borrar este NameServer? (9112)"},
        {"9211", "¿Está seguro que desa borrar %s?"},
    };

    /**
     * Returns the Spanish array; the inherited getContents would otherwise return the base field
     * that this class's contents hides.
     */
    public Object[][] getContents() {
        return contents;
    }
}
