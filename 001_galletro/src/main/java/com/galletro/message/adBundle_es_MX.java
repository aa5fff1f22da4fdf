package com.galletro.message;

/**
 * The language and country suffix, es then MX, follows Java resource bundle naming for a
 * country-specific bundle.
 */
public class adBundle_es_MX extends adBundle
{
  /**
   * Returns the full table, including every message with its placeholders.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned on each call, never a fresh copy.
    return contents;
  }

  /**
   * Holds 28 rows, each with the code first and the text second. Message 9297 takes one value:
   * given "X" it reads "Este servidor de  JMS X no est" followed by an escaped letter and
   * "soportado. (9297)", with the double space kept as written.
   */
  static final Object[][] contents = {
    {"9288", "La versi\u00f3n del Stream del protocolo no concuerda: " +
             "La version del cliente es %s. " +
             "La version del servidor es %s. " +
             "(9288)"},

    {"9289", "Mensajes XML son soportados unicamente con el " +
              "servidor de SonicMQ JMS. (9289)"},
    {"9290", "Falla en la creaci\u00f3n de una sesi\u00f3n JMS. (9290)"},
    {"9291", "Se ha creado una sesi\u00f3n del JMS. (9291)"},
    {"9292", "Este servidor de  JMS no soporta el modo as\u00edncrono " +
             "de reparto . (9292)"},
    {"9293", "%s no es un nombre de destino v\u00e1lido para el campo " +
             "de encabezado  JMSReplyTo . (9293)"},
    {"9294", "El cliente fu\u00e9 desconectado sin haber llamado al " +
             "m\u00e9todo deleteSession()! (9294)"},
    {"9295", "La sesi\u00f3n de JMS ha sido cerrada. (9295)"},
    {"9296", "Incompatibilidad en la versi\u00f3n del adaptador de JMS " +
             "- la versi\u00f3n del cliente es %s la versi\u00f3n del " +
             "servidor es %s. (9296)"},
    {"9297", "Este servidor de  JMS %s no est\u00e1 soportado. (9297)"},
    {"9298", "El servidor de  JMS con este connection factory %s " +
             "no est\u00e1 soportado. (9298)"},
    {"9299", "Una clase p\u00fablica jmsfrom4gl.AdminObjectFinder no se " +
             "encontr\u00f3. Los objetos administrados de  JMS se van a " +
             "crear de manera din\u00e1mica. (9299)"},
    {"9300", "No se pudo crear un objeto jmsfrom4gl.AdminObjectFinder. " +
             "Los objetos administrados de JMS ser\u00e1n creados " +
             "din\u00e1micamente. (9300)"},
    {"9301", "El m\u00e9todo  AdminObjectFinder.getTopicConnectionFactory " +
             "se utiliza para encontrar el objeto TopicConnectionFactory. " +
             "(9301)"},
    {"9302", "No se encontro un m\u00e9todo p\u00fablico " +
             "AdminObjectFinder.getTopicConnectionFactory. (9302)"},
    {"9303", "El m\u00e9todo AdminObjectFinder.getQueueConnectionFactory se " +
             "uriliza para encontrar el objeto QueueConnectionFactory " +
             "object. (9303)"},
    {"9304", "No se encontr\u00f3 un m\u00e9todo p\u00fablico de " +
             "AdminObjectFinder.getQueueConnectionFactory. (9304)"},
    {"9305", "El m\u00e9todo AdminObjectFinder.getTopic se utiliza para " +
             "encontrar los objetos  \"Topic\". (9305)"},
    {"9306", "No se encontr\u00f3 un m\u00e9todo publico de  " +
             "AdminObjectFinder.getTopic. (9306)"},
    {"9307", "El m\u00e9todo AdminObjectFinder.getQueue se utiliza para " +
             "encontrar los objetos \"Queue\". (9307)"},
    {"9308", "No se encontr\u00f3 un m\u00e9todo p\u00fablico " +
             "AdminObjectFinder.getQueue. (9308)"},
    {"9363", "JVM excedido en memoria: Salida de emergencia del adaptador. " +
             "Utilizar los par\u00e1metros de arranque del  JVM  -mx, -ss y " +
             "-oss para incrementar la memoria disponible para el " +
             "adaptador. (9363)"},
    {"9875", "El balanceo de cargas esta habilitado. (9875)"},
    {"9876", "Failover habilitado. Lista de Failover definida en  %s. " +
             "(9876)"},
    {"9877", "Conectado al broker de Sonic en %s. (9877)"},
    {"9879", "El Balanceo de Cargas no esta soportado con la " +
             "versi\u00f3n del cliente de Sonic que se esta ocupando. (9879)"},
    {"9880", "Failover no est\u00e1 soportado con la versi\u00f3n " +
             "de cliente de Sonic que se est\u00e1 " +
             "usando. (9880)"},
    {"9881", "La versi\u00f3n cliente no soporta la deshabilitaci\u00f3n " +
             "del control de flujo. (9881)"}
  };

}
