/*
 * Supplies the Czech (cs) table for the same 14 property messages, with some English terms kept in
 * parentheses or left untranslated.
 */
package com.galletro.message;

/**
 * Transformation of the resource file for I18N
 */

public class puBundle_cs extends puBundle
{
    /**
     * Returns this subclass's own array, and without the override the lookup would use puBundle's
     * English rows, because static fields are hidden, not overridden.
     */
    public Object[][] getContents() { return contents;}

    /**
     * Each text keeps the English marker count, with two %s in 8251, 8256, 8258 and 8260, since
     * the markers take their arguments in order. Unlike in puBundle, the last row has no trailing
     * comma, and Java accepts it either way.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"8251", "Nelze natáhnout konfiguraci vzdáleného %s procesu služby: %s. (8251)"},
        {"8252", "Enumerate vlastnost group chyba: %s. (8252)"},
        {"8253", "Nelze natáhnout soubor vlastností (property file): %s. (8253)"},
        {"8254", "Nelze najít skupinu vlastností (property group) %s. (8254)"},
        {"8255", "Nelze získat skupinu vlastností (property collection) pro %s. (8255)"},
        {"8256", "Nelze změnit vlastnost %s na novou hodnotu: %s. (8256)"},
        {"8257", "Nelze získat hodnotu vlastnosti %s. (8257)"},
        {"8258", "Nelze změnit hodnotu vlastnosti %s na %s. (8258)"},
        {"8259", "Nelze změnit seznam vlastností %s (8259)"},
        {"8260", "Nelze uložit skupinu vlastností %s do souboru vlastností, %s. (8260)"},
        {"8261", "Nelze uložit skupinu vlastností %s pro vzdálené spojení. (8261)"},
        {"8262", "Nelze získat rodičovské skupiny (parent groups). (8262)"},
        {"8263", "Nelze uložit všechny vlastnosti: %s. (8263)"}, 
        {"8264", "Nelze odstranit vlastnosti pro skupinu: %s. (8264)"}
        // LOCALIZE THIS
    };                    
}
