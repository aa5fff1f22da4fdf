/*
 * A second Spanish table, worded differently from the one in jpBundle_es (fichero rather than
 * archivo, for instance). It covers the same 67 message numbers and keeps each text's placeholders
 * in the same order and of the same kind. That lets one call site with one argument list serve all
 * three tables. Every text again ends with its number in parentheses. Nothing here chooses between
 * the two Spanish tables; the class only answers with its rows.
 */
package com.galletro.message;

/*   These messages are in the range 7385-8503  */

public class jpBundle_es_ES extends jpBundle
{
   /**
    * Returns the static array directly. No copy is made and there is no per-instance state, so the
    * result is the same object for every instance and every call.
    */
   public Object[][] getContents() { return contents; }

  /**
   * Leading spaces in some texts are part of the value. 7402 has three before Comando, and 8496
   * and 8497 have two each. 8465 has one here against two in the other tables, so its indented
   * output starts one column further left. Key 8496 translates the label to Camino, but the value
   * after the equals sign is still whatever path the caller passes. As in the other tables, 8478
   * and 8479 expect three %s arguments (configuration, state, seconds). Keys 8467 to 8469 expect a
   * name followed by an integer for %d.
   */
  static final Object[][] contents =
  {

   { "7385", "Cargando el fichero de configuración... (7385)" },
   { "7386", "Lectura de entrada de configuración - Base de datos: %s (7386)" },
   { "7387", "El proceso de cierre para Juniper se ha iniciado. (7387)" },
   { "7388", "Parando la configuración de la base de datos: %s (7388)" },
   { "7389", "Comienzo automático de las bases de datos clasificadas. (7389)" },
   { "7390", "Auto comenzando la configuración de la base de datos: %s (7390)" },
   { "7391", "Lectura de entrada de configuración - Configuración: %s (7391)" },
   { "7392", "Fichero de propiedades inconsistente - Nombre de configuración %s en la base de datos %s no se ha encontrado. (7392)" },
   { "7393", "Lectura de entrada de configuración - ServerGroup: %s (7393)" },
   { "7394", "Se está saliendo de configuración: %s (7394)" },
   { "7395", "Guardando el fichero de propiedades: %s (7395)" },
   { "7396", "No se puede arrancar la configuración: %s - ya se está ejecutando. (7396)" },
   { "7397", "Se está empezando la configuración: %s (7397)" },
   { "7398", "Cierre de la configuración %s requerida. Base de datos: %s (7398)" },
   { "7399", "La configuración de la base de datos se ha estropeado: %s (7399)" },
   { "7400", "Juniper ha llamado el mismo al registro con el servidor de administración. Config: %s (7400)" },
   { "7401", "Comenzando el Connection Manager para la configuración: %s (7401)" },
   { "7402", "   Comando = %s (7402)" },
   { "7403", "El proceso Juniper ha sido iniciado para configurar: %s, un thread está escuchando respuestas (tiempo excedido en %s segundos). (7403)" },
   { "7404", "Juniper a iniciado tiempo excedido. (7404)" },
   { "7405", "Escribiendo fichero de configuración: %s, grupo= %s (7405)" },
   { "7406", "Escribiendo fichero de configuración: %s (7406)" },
   { "8144", "En la rutina de inicialización del plugin Juniper. (8144)" },
   { "8145", "El director de conexiones fué interrumpido. (8145)" },
   { "8228", "Saltando propiedades no registradas %s (8228)" },
   { "8249", "Usando fichero por defecto de propiedades %s. (8249)" },
   { "8250", "Usando fichero de propiedades del usuario %s. (8250)" },
   { "8462", "Abriendo conexión de socket en puerto: %s (8462)" },
   { "8463", "Conectando al socket... (8463)" },
   { "8464", "Valores medidos: (8464)" },
   { "8465", " %s=%s (8465)" },
   { "8466", "Enviando paquete de cierre. (8466)" },
   { "8467", "Cierre de configuración %s(%d) solicitado por usuario externo. (8467)" },
   { "8468", "Error detectado en configuración: %s(%d); intentando un cierre correcto. (8468)" },
   { "8469", "Error detectado en configuración: %s(%d); la configuración está forzando su propio cierre. (8469)" },
   { "8470", "Empezando proceso (%s) para la configuración: %s (8470)" },
   { "8471", "Arrancando monitores para el estado %s. RT tiempo de respuesta=%d; WTC tiempo de respuesta = %d. (8471)" },
   { "8472", "Arrancando servidores secundarios... (8472)" },
   { "8473", "Incapaz de fijar el estado de cierre, revirtiendo a estado de marcha lenta (idle). (8473)" },
   { "8474", "Enviando mensaje a la configuración con el id %s, mensaje: %s. (8474)" },
   { "8475", "Fallo enviando paquete al proceso broker. (8475)" },
   { "8476", "Brokers secundarios iniciados para la configuración: %s; monitorizando respuesta; tiempo excedido en %s segundos. (8476)" },
   { "8477", "Arranque de secundarias para la configuración %s ha excedido su tiempo. (8477)" },
   { "8478", "Empezando monitor de tiempo razonable (RT) para la configuración: %s, estado: %s.  Excederá su tiempo en %s segundos. (8478)" },
   { "8479", "Empezando el monitor peor caso (WTC) para la configuración: %s, estado: %s.  Excederá su tiempo en %s segundos. (8479)" },
   { "8480", "Monito de tiempo razonable (RT) para la configuración %s, estado %s, excedió el tiempo - permitiendo al usuario para las acciones. (8480)" },
   { "8481", "Eliminando monitor de tiempo razonable (RT) para la configuración %s. (8481)" },
   { "8482", "Monitor de peor caso (WTC) para la configuración %s, estado %s, excedió su tiempo. (8482)" },
   { "8483", "Monitor de tiempo razonable (RT) para la configuración %s, estado %s, está activa - reajustando WTC. (8483)" },
   { "8484", "Monito del peor caso (WTC) excedió su tiempo. (8484)" },
   { "8485", "Eliminando el monitor del peor caso (WTC) para la configuración %s. (8485)" },
   { "8486", "El manejador se ha caido para la configuración %s. (8486)" },
   { "8487", "Recibido conexión de cliente para el cliente %d. (8487)" },
   { "8488", "La comunicación del cliente ha terminado para el cliente %d. (8488)" },
   { "8489", "Salida normal del cliente para la configuración: %s (8489)" },
   { "8490", "Fallo de comunicación anormal para la configuración: %s (8490)" },
   { "8492", "Mensaje %s recibido desde el cliente %d. (8492)" },
   { "8493", "Recibido mensaje de registro. (8493)" },
   { "8494", "Datos en: %s (8494)" },
   { "8496", "  Camino = %s (8496)" },
   { "8497", "  Configuración = %s (8497)" },
   { "8498", "Colocando configuración %s en una tabla de búsqueda como %d. (8498)" },
   { "8499", "No se puede localizar configuración %s - enviando mensaje denegado. (8499)" },
   { "8500", "Fichero de propiedades no concuerda - enviando mensaje de denegación. Esperando %s (8500)" },
   { "8501", "Recibido mensaje de ejecución. (8501)" },
   { "8502", "Recibido mensaje secundario-para arriba para grupo de servidor %s en puerto %s. (8502)" },
   { "8503", "Recibido mensaje secundario de caida para el grupo servidor %s en puerto %s. (8503)" }
  };
}
