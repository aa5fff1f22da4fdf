/*
 * Supplies a fixed table of log and status messages in Spanish, each looked up by a numeric string
 * key. The keys fall into two blocks: 7385 to 7406, and a sparse run from 8144 to 8503. The whole
 * table is handed out through getContents. Every message ends with its own key in parentheses, so
 * a printed line can be traced back to its entry in any language. The %s and %d markers mark where
 * a caller's arguments go, in order. The class holds no state except the static array, which is
 * built once when the class is initialized.
 */
package com.galletro.message;

/**
 * Adds no fields or logic beyond returning the contents table, so any lookup behavior comes from
 * jpBundle and its superclasses.
 */
public class jpBundle_es_MX extends jpBundle {

    /**
     * Returns the same static array on every call rather than a copy, so a caller that writes into
     * a row changes the messages seen by every later caller of this class.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair of Strings, key then message. Placeholders follow java.util.Formatter
     * syntax. If formatted with String.format, key "8467" with "sales" and 3 yields "Baja de la
     * configuración sales(3) dada externamente por el usuario. (8467)", while passing a String
     * where %d sits throws IllegalFormatConversionException. Entry 7392 is split across two source
     * lines with +, which the compiler joins into one constant; the space before the closing quote
     * keeps the words apart. The numbering skips 8491 and 8495, as in the other two tables, and
     * Java accepts the trailing comma after the last row.
     */
    static final Object[][] contents = {
        {"7385", "Cargando archivo de configuración... (7385)"},
        {"7386", "Entrada de configuración leida - Base de Datos: %s (7386)"}, 
        {"7387", "Proceso de baja del Juniper iniciado. (7387)"}, 
        {"7388", "Deteniendo la configuración de la Base de Datos: %s (7388)"}, 
        {"7389", "Autoiniciando bases de datos calificadas. (7389)"}, 
        {"7390", "Auto inicializando la configuración de la Base de Datos: %s (7390)"}, 
        {"7391", "Entrada de configuración leida - Configuración: %s (7391)"}, 
        {"7392", "Archivo de propiedades inconsistente - la configuración de nombre %s " +
		 "en la base de datos %s no se encuentra. (7392)"}, 
        {"7393", "Entrada de configuración leida - Grupo de Servidores: %s (7393)"}, 
        {"7394", "La configuración está terminando: %s (7394)"}, 
        {"7395", "Salvando el archivo de propiedades: %s (7395)"}, 
        {"7396", "Imposible iniciar configuración: %s - actualmente ejecutandose. (7396)"}, 
        {"7397", "Iniciando configuración: %s (7397)"}, 
        {"7398", "Baja de la configuración %s solicitada. Base de datos: %s (7398)"}, 
        {"7399", "La configuración de la DB falló: %s (7399)"}, 
        {"7400", "Juniper llamó a registrarse a sí mismo con el admin server. Configuración: %s (7400)"}, 
        {"7401", "Iniciando Connection Manager para configuración: %s (7401)"}, 
        {"7402", "   Comando = %s (7402)"}, 
        {"7403", "El proceso del Juniper está iniciado para la configuración: %s, un hilo está escuchando por respuesta (intervalo de %s segundos). (7403)"}, 
        {"7404", "Tiempo terminado para iniciar el Juniper. (7404)"}, 
        {"7405", "Escribiendo el archivo de propiedades: %s, grupo= %s (7405)"}, 
        {"7406", "Escribiendo el archivo de configuración: %s (7406)"},
        // After 8000
        {"8144", "Dentro de la rutina de inicialización del plugin de Juniper. (8144)"}, 
        {"8145", "El administrador de conexiones fue interrumpido. (8145)"}, 
        {"8228", "Brincandose propiedad no registrada %s (8228)"}, 
        {"8249", "Usando archivo de propiedades de default %s. (8249)"}, 
        {"8250", "Usando el archvo de propiedades provisto por el usuario %s. (8250)"}, 
        {"8462", "Abriendo conexión con el socket en el puerto: %s (8462)"}, 
        {"8463", "Conectandose al socket... (8463)"}, 
        {"8464", "Valores de Sincronización: (8464)"}, 
        {"8465", "  %s=%s (8465)"}, 
        {"8466", "Enviando paquete de baja. (8466)"}, 
        {"8467", "Baja de la configuración %s(%d) dada externamente por el usuario. (8467)"}, 
        {"8468", "Error detectado en configuración: %s(%d); intentando baja normal. (8468)"}, 
        {"8469", "Error detectado en la configuración: %s(%d); la configuración está forzando su propia baja. (8469)"}, 
        {"8470", "Iniciando proceso (%s) para la configuración: %s (8470)"}, 
        {"8471", "Iniciando monitores para el estado %s. Intervalo de RT=%d; Intervalo de WTC  = %d. (8471)"}, 
        {"8472", "Iniciando servidores secundarios... (8472)"}, 
        {"8473", "Imposible establecer estado para baja, revirtiendo al estado de inactivo. (8473)"}, 
        {"8474", "Enviando mensaje a la configuración con id %s, mensaje: %s. (8474)"}, 
        {"8475", "Fallo al enviar paquetes al proceso del broker. (8475)"}, 
        {"8476", "Brokers secundarios iniciados para la configuración: %s; monitoreando por respuesta; intervalo de %s segundos. (8476)"}, 
        {"8477", "Termino de tiempo para arranque de secundarios para la configuración %s. (8477)"}, 
        {"8478", "Iniciando monitor de tiempo razonable (RT) para configuración: %s, estado: %s.  Intervalo en %s segundos. (8478)"}, 
        {"8479", "Iniciando monitor de peor caso (WTC) para configuración: %s, estado: %s.  Intervalo en %s segundos. (8479)"}, 
        {"8480", "Tiempo terminado para monitor de tiempo razonable (RT) para configuración %s, estado %s - permitiendo ahora acciones de usuarios de alto. (8480)"}, 
        {"8481", "Deteniendo monitor de tiempo razonable (RT) para configuración %s. (8481)"}, 
        {"8482", "Tiempo terminado para monitor de Peor caso (WTC) para configuración %s, estado %s. (8482)"}, 
        {"8483", "El monitor de tiempo rasonable (RT) para configuración %s, estado %s, está activo - reiniciando WTC. (8483)"}, 
        {"8484", "Tiempo terminado para monitor de Peor caso (WTC). (8484)"}, 
        {"8485", "Deteniendo monitor de Peor caso (WTC) para configuración %s. (8485)"}, 
        {"8486", "En manejador de caidas para la configuración %s. (8486)"}, 
        {"8487", "Conexión del cliente recibida %d. (8487)"}, 
        {"8488", "Comunicación del cliente terminada por el cliente %d. (8488)"}, 
        {"8489", "Salida normal de cliente para la configuración: %s (8489)"}, 
        {"8490", "Fallo anormal de comunicación para la configuración: %s (8490)"}, 
        {"8492", "Mensaje recibido %s del cliente %d. (8492)"}, 
        {"8493", "Mensaje de registro recibido. (8493)"}, 
        {"8494", "Datos en: %s (8494)"}, 
        {"8496", "  Path = %s (8496)"}, 
        {"8497", "  Configuración = %s (8497)"}, 
        {"8498", "Colocando configuración %s en la tabla de busqueda como %d. (8498)"}, 
        {"8499", "Imposible localizar configuración %s - enviando mensaje de rechazo. (8499)"}, 
        {"8500", "Archivo de propiedades no correspondiente - enviando mensaje de rechazo. Esperando %s (8500)"}, 
        {"8501", "Mensaje de ejecución recibido. (8501)"}, 
        {"8502", "Se recibió mensaje de levantamiento secundario para el grupo de servidores %s en el puerto %s. (8502)"}, 
        {"8503", "Se recibió mensaje de caida secundaria para el grupo de servidores %s en el puerto %s. (8503)"}, 
    };

}
