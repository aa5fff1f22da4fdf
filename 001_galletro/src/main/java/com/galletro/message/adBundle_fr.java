/*
 * Supplies French texts for the adapter's numbered messages as a fixed table of code and text
 * pairs, under the adBundle base type. The table is built once, when the class loads. getContents
 * hands it out unchanged, so every instance reads the same rows. Each text ends with its own code
 * in parentheses. Some texts carry %s markers that the caller must fill with values, in order,
 * before showing the message.
 */
package com.galletro.message;

/**
 * The _fr suffix matches the French wording of every entry; the class keeps no state of its own
 * beyond the table and its accessor.
 */
public class adBundle_fr extends adBundle {

  /**
   * Returns the static array itself rather than a copy, so every caller shares one set of rows,
   * and writing into it would change what all later lookups return.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row holds two elements: a code written as a string, then its French message. There are 28
   * rows, and the codes are unique and rise from 9288 to 9881. The same keys appear in the other
   * language tables, so one key finds the matching line in each. Codes 9288 and 9296 take two %s
   * values, client version first and server version second. Codes 9293, 9297, 9298, 9876 and 9877
   * take one value each; for example, 9877 fills its single marker with the broker location it
   * connected to.
   */
  static final Object[][] contents = {
    { "9288", new String ( "Versions de protocoles continus incompatibles : La version du client est %s tandis que celle du serveur est %s. (9288)" )},
    { "9289", new String ( "Les messages XML ne sont pris en charge qu'avec le serveur SonicMQ JMS. (9289)" )},
    { "9290", new String ( "Echec de la création d'une session JMS. (9290)" )},
    { "9291", new String ( "Une session JMS a été créée. (9291)" )},
    { "9292", new String ( "Ce serveur JMS ne prend pas en charge un mode de livraison asynchrone. (9292)" )},
    { "9293", new String ( "Le nom de destination %s n'est pas valide pour l'en-tête de champ JMSReplyTo. (9293)" )},
    { "9294", new String ( "Le client a été déconnecté sans appeler deleteSession() ! (9294)" )},
    { "9295", new String ( "La session JMS a été fermée. (9295)" )},
    { "9296", new String ( "Problème de version de l'adaptateur JMS : la version du client est %s tandis que celle du serveur est %s. (9296)" )},
    { "9297", new String ( "Le serveur JMS%s n'est pas pris en charge. (9297)" )},
    { "9298", new String ( "Le serveur JMS avec l'usine de connexion %s n'est pas pris en charge. (9298)" )},
    { "9299", new String ( "La classe jmsfrom4gl.AdminObjectFinder publique n'a pas été trouvée. Les objets administrés JMS seront créés de manière dynamique. (9299)" )},
    { "9300", new String ( "Un objet jmsfrom4gl.AdminObjectFinder n'a pas pu être créé. Les objets administrés JMS seront créés de manière dynamique. (9300)" )},
    { "9301", new String ( "La méthode AdminObjectFinder.getTopicConnectionFactory est utilisée pour trouver l'objet TopicConnectionFactory. (9301)" )},
    { "9302", new String ( "La méthode AdminObjectFinder.getTopicConnectionFactory publique est introuvable. (9302)" )},
    { "9303", new String ( "La méthode AdminObjectFinder.getQueueConnectionFactory est utilisée pour trouver l'objet QueueConnectionFactory. (9303)" )},
    { "9304", new String ( "La méthode AdminObjectFinder.getQueueConnectionFactory publique est introuvable. (9304)" )},
    { "9305", new String ( "La méthode AdminObjectFinder.getTopic est utilisée pour trouver les objets Topic. (9305)" )},
    { "9306", new String ( "La méthode AdminObjectFinder.getTopic publique est introuvable. (9306)" )},
    { "9307", new String ( "La méthode AdminObjectFinder.getQueue est utilisée pour trouver les objets Queue. (9307)" )},
    { "9308", new String ( "La méthode AdminObjectFinder.getQueue publique est introuvable. (9308)" )},
    { "9363", new String ( "Mémoire disponible JVM insuffisante : Arrêt urgent de l'adaptateur. Utilisez les paramètres JVM de démarrage -mx, -ss et -oss pour augmenter la mémoire disponible de l'adaptateur. (9363)" )},
    { "9875", new String ( "Equilibrage de la charge activé. (9875)" )},
    { "9876", new String ( "Fonction de basculement en cas de panne active. Liste de basculement définie sur %s. (9876)" )},
    { "9877", new String ( "Connexion au Broker Sonic à %s. (9877)" )},
    { "9879", new String ( "L'équilibrage de la charge n'est pas pris en charge par ce client Sonic. (9879)" )},
    { "9880", new String ( "La fonction de basculement en cas de panne n'est pas prise en charge avec cette version du client Sonic. (9880)" )},
    { "9881", new String ( "Cette version du client ne prend pas en charge la désactivation du contrôle du trafic. (9881)" )},
};


}
