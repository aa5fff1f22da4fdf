/*
 * Holds the es_ES locale's table mapping numeric message keys to Spanish printf-style templates
 * for registering, binding, looking up and unbinding objects. The pairs live in one static array
 * created at class load, and getContents hands it back as is. Each template's parenthesised suffix
 * equals its key, linking any formatted line to its row.
 */
package com.galletro.message;

/**
 * Contributes only the table override below; reBundle supplies everything else. Each row is a
 * two-element array with the key string first and the template second. Entries added later have to
 * keep that shape, and their keys must not duplicate one already present.
 */
public class reBundle_es_ES extends reBundle
{
 /**
 * Overrides the getContents function to return the message contents.
 */
 public Object[][] getContents() {
     // Returns the static array itself, so every instance and call share the same 51 key-template
     // pairs. Multi-argument templates depend on argument order. "8102" takes the object and then
     // its name, both as %s, and "7907" takes a name, a host and an integral port. With
     // String.format, "7880" and 4 give "Problema de enlace.  Se ha intentado 4 veces. (7880)".
     return contents;
 }

 /**
 * Translations for locale es_ES.
 */
 static final Object[][] contents =
        {
        {"7860", "Intentando localizar el objeto llamado %s (7860)"},
        {"7863", "Registrando el objeto primario. (7863)"},
        {"7865", "     Nombre: %s (7865)"},
        {"7868", " Host: %s (7868)"},
        {"7871", "     Puerto: %d (7871)"},
        {"7874", "El registro ya se está ejecutando. (7874)"},
        {"7876", "Intento de enlace ha excedido el tiempo - reintentando... (7876)"},
        {"7878", "Falló el intento de enlace - reintentando... (7878)"},
        {"7880", "Problema de enlace.  Se ha intentado %d veces. (7880)"},
        {"7881", "Enlace exitoso. (7881)"},
        {"7882", "Falló el enlazado. (7882)"},
        {"7884", "Desinstalando objeto primario con nombre %s, y eliminando el registro. (7884)"},
        {"7885", "¡El registro no se está ejecutando! No hay nada que hacer. (7885)"},
        {"7886", "Name was %s not bound!!!. Continuing... (7886)"},
        {"7889", "A problem was encountered whilst unbinding %s: %s (7889)"},
        {"7890", "El registro ahora es inexistente. (7890)"},
        {"7891", "Comenzando thread del registro RMI. (7891)"},
        {"7892", "Creando el thread del registro en el puerto %s (7892)"},
        {"7893", "Thread del registro RMI arrancada: %s (7893)"},
        {"7894", "El registro no se pudo arrancar. (7894)"},
        {"7896", "Falló arrancar el registro thread RMI - reintentando... (7896)"},
        {"7897", "Enlazando objeto %s como %s. (7897)"},
        {"7900", "Falló el enlace: %s (7900)"},
        {"7901", "   El objeto %s ha sido encontrado. (7901)"},
        {"7903", "Listando entidades en el registro... (7903)"},
        {"7904", "No se puede conseguir una lista de elementos en el registro. (7904)"},
        {"7905", "Tiempo de búsqueda excedido para el elemento: %s (7905)"},
        {"7906", "El elemento en el registro es nulo - esto no debe ocurrir nunca: %s (7906)"},
        {"7907", "Buscando objeto llamado %s en el registro en el host/puerto: %s/%d. (7907)"},
        {"7908", "La búsqueda ha excedido el tiempo: para: %s (7908)"},
        {"7909", "Objeto con nombre %s no encontrado. (7909)"},
        {"7910", "Objeto con nombre %s encontrado. Probando validad... (7910)"},
        {"7911", "   %s está activo. (7911)"},
        {"7912", "   %s no está activo. (7912)"},
        {"7913", "Problema accediendo al objeto con nombre %s. Probablemente no sea subtipo de IPingable. Ignorándolo... (7913)"},
        {"7914", "Desinstalando objeto con nombre: %s (7914)"},
        {"7915", "¡¡¡El nombre %s no fue enlazado!!!. Continuando... (7915)"},
        {"7916", "Un problema fue encontrado mientras desenlazando %s. (7916)"},
        {"7917", "Intentando enlazar objeto: %s (7917)"},
        {"7918", "   Enlazando como nombre: %s (7918)"},
        {"7919", "   Objeto siendo enlazado está sin nombre. (7919)"},
        {"7920", "Enlace exitoso. (7920)"},
        {"7921", "Ahora monitorizando objeto primario para caidas. (7921)"},
        {"7922", "Bind failed - will retry later... (7922)"},
        {"7923", "Falló el enlace - se intentará en %d segundos... (7923)"},
        {"7924", "¡El objeto primario se ha caido! (7924)"},
        {"7950", "   Entrada: %s %s (7950)"},
        {"7951", "   Problemas accediendo entrada: %s (7951)"},
        {"8102", "Objeto registrándose %s como %s. (8102)"},
        {"8103", "Objeto registrándose %s (sinnombre). (8103)"},
        {"8107", "Objeto sin nombre desregistrándose. (8107)"}
 };
}
