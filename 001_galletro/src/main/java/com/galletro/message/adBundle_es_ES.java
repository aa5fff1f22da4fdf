package com.galletro.message;

/**
 * The language and country suffix gives this class precedence over the plain es class when the
 * country is ES, under Java resource bundle naming.
 */
public class adBundle_es_ES extends adBundle
{
  /**
   * Returns the table as declared, with no lookup or reordering of its own.
   */
  public Object[][] getContents()
  {
    // No copy is made; callers share the one static array.
    return contents;
  }

  /**
   * Holds 28 two-element rows. Message 9877 takes one value: given "h:2506" it reads "Connectado a
   * Sonic Broker en h:2506. (9877)". Message 9881 has no full stop before its code, unlike most
   * rows.
   */
  static final Object[][] contents = {
    {"9288", "Incompatibilidad de version en el protocolo de Stream: " +
             "la version del cliente es %s. " +
             "La version del servidor es %s. " +
             "(9288)"},

    {"9289", "Los mensages XML solo estan soportados con el servidos " +
              "SonicMQ JMS. (9289)"},
    {"9290", "Fallo al crear la sesion JMS. (9290)"},
    {"9291", "Una sesion JMS ha sido creada. (9291)"},
    {"9292", "Este servidor JMS  no soporta modo de envio asincrono. (9292)"},
    {"9293", "%s no es un nombre de destino valido para el campo de " +
             "cabecera JMSReplyTo. (9293)"},
    {"9294", "Cliente desconecto sin llamar a deleteSession()! (9294)"},
    {"9295", "La sesion JMS ha sido cerrada. (9295)"},
    {"9296", "Version del adaptador JMS incorrecta - version del cliente " +
             "es %s version del servidor es %s. (9296)"},
    {"9297", "Este servidor JMS %s no esta soportado. (9297)"},
    {"9298", "El sevidor JMS con esta factoria de connexion %s no esta " +
             "soportado. (9298)"},
    {"9299", "No se ha encontrado la clase publica jmsfrom4gl.AdminObjectFinder. " +
             "Los objetos JMS administrados se crearan dinamicamente. (9299)"},
    {"9300", "Un objeto administrado jmsfrom4gl.AdminObjectFinder no ha podido " +
             "ser creado. Los objetos administrado JMS  se crearan " +
             "dinamicamente. (9300)"},
    {"9301", "El metodo AdminObjectFinder.getTopicConnectionFactory se emplea " +
             "para encontrar el objeto TopicConnectionFactory. (9301)"},
    {"9302", "El metodo publico AdminObjectFinder.getTopicConnectionFactory " +
             "no se ha encontrado. (9302)"},
    {"9303", "El metodo AdminObjectFinder.getQueueConnectionFactory se utiliza " +
             "para encontrar el objeto QueueConnectionFactory. (9303)"},
    {"9304", "El metodo publico AdminObjectFinder.getQueueConnectionFactory " +
             "no se ha encontrado. (9304)"},
    {"9305", "El metodo AdminObjectFinder.getTopic se emplea para encontral los " +
             "objetos Topic. (9305)"},
    {"9306", "El metodo publico AdminObjectFinder.getTopic no se ha encontrado." +
             " (9306)"},
    {"9307", "El metodo AdminObjectFinder.getQueue se emplea para buscar los " +
             "objetos Queue. (9307)"},
    {"9308", "El metodo publico AdminObjectFinder.getQueue no se ha " +
             "encontrado. (9308)"},
    {"9363", "JVM sin memoria: salida de emergencia del Adaptador. Use los " +
             "parametros JVM de arranque -mx, -ss y -oss para incrementar la " +
             "memoria disponible para el adaptador. (9363)"},
    {"9875", "Balanceo de Carga habilitado. (9875)"},
    {"9876", "Failover habilitado. Lista de Failover fijada a %s. (9876)"},
    {"9877", "Connectado a Sonic Broker en %s. (9877)"},
    {"9879", "Balanceo de Carga no soportado en la version de Sonic Client " +
             "en uso. (9879)"},
    {"9880", "Recuperacion de fallos (Failover) no esta soportado  en la " +
             "version Sonic Client en uso. (9880)"},
    {"9881", "Version de cliente no soprta deshabilitacion de flujo de " +
             "control (9881)"}
  };
}
