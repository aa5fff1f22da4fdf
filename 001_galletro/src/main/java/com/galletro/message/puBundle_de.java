/*
 * Supplies the German (de) table for the 14 property messages, with the 8252 text keeping its
 * English leading phrase.
 */
package com.galletro.message;

/**
 * Transformation of the resource file for I18N
 */

public class puBundle_de extends puBundle
{
    /**
     * The override returns this class's static array, because the field of the same name only
     * hides puBundle's and would otherwise be ignored.
     */
    public Object[][] getContents() { return contents;}

    /**
     * The translations keep the two-marker messages in the English order, so in 8260 the group
     * name still comes before the file, and in 8251 the service name comes before the second
     * value. Reordering markers in a translation would swap the arguments.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"8251", "Kann die Konfiguration des Remote %s Service Prozesses: %s nicht laden. (8251)"},
        {"8252", "Enumerate property group Fehler: %s. (8252)"},
        {"8253", "Kann Eigenschaftendatei nicht laden: %s. (8253)"},
        {"8254", "Kann Eigenschaftengruppe  %s nicht finden. (8254)"},
        {"8255", "Kann Eigenschaftensammlung nicht finden für %s. (8255)"},
        {"8256", "Kann Eigenschaft nicht %s zu  neuen Wert: %s bringen. (8256)"},
        {"8257", "Kann Wert für Eigenschaft %s nicht erhalten. (8257)"},
        {"8258", "Kann den Wert für Eigenschaft %s nicht zu  %s bringen. (8258)"},
        {"8259", "Kann die Eigenschaftensammlung für %s nicht aktualisieren (8259)"},
        {"8260", "Kann die Eigenschaftengruppe %s nicht zu Eigenschaftendatei %s speichern. (8260)"},
        {"8261", "Kann Eigenschaftengruppe  %s für entfernte Verbindung nicht speichern. (8261)"},
        {"8262", "Kann Elterngruppe nicht erhalten. (8262)"},
        {"8263", "Kann nicht alle Eigenschaften speichern: %s. (8263)"}, 
        {"8264", "Kann Eigenschaften für die Gruppe nicht entfernen: %s. (8264)"}
        // LOCALIZE THIS
    };                    
}
