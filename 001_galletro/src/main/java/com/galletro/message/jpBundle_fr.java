/*
 * Supplies French text for a table of numbered log and status messages, keyed by the message code
 * written as a string. Each row pairs a code with a template whose %s and %d placeholders follow
 * java.util.Formatter syntax, and whose text closes with the same code in parentheses so a printed
 * line can be traced back to its key. The table is a static array built once when the class is
 * initialized, and getContents, the only method, returns that array.
 */
package com.galletro.message;

/**
 * Holds no state beyond the static table. The three tables in this package carry the same 67 keys,
 * so a code added here is missing from the other two until rows are added there as well.
 */
public class jpBundle_fr extends jpBundle {
   static final Object contents[][] = {
      {"7385", "En cours de configuration... (7385)"},
      {"7386", "Entr\u00e9e d'\u00e9criture de configuration - base de donn\u00e9es : %s (7386)"},
      {"7387", "Le processus d'arr\u00eat a \u00e9t\u00e9 initialis\u00e9. (7387)"},
      {"7388", "Arr\u00eat de la configuration de la base de donn\u00e9es : %s (7388)"},
      {"7389", "En cours de d\u00e9marrage automatique de la base de donn\u00e9es (7389)"},
      {"7390", "D\u00e9marrage automatique de la configuration de la base de donn\u00e9es : %s (7390)"},
      {"7391", "Entr\u00e9e de lecture de Config - Configuration : %s (7391)"},
      {"7392", "Fichier de propri\u00e9t\u00e9s inconh\u00e9rent - La configuration du nom %s de la base de donn\u00e9es %s est introuvable. (7392)"},
      {"7393", "Entr\u00e9e de lecture de config - ServerGroup : %s (7393)"},
      {"7394", "Configuration existante : %s (7394)"},
      {"7395", "Enregistrement du fichier properties : %s (7395)"},
      {"7396", "D\u00e9marrage de la configuration %s impossible. Elle est d\u00e9ja active. (7396)"},
      {"7397", "En cours de d\u00e9marrage de la configuration %s (7397)"},
      {"7398", "Arr\u00eat de la configuration %s demand\u00e9. Base de donn\u00e9es : %s (7398)"},
      {"7399", "La configuration de la base de donn\u00e9es s'est arr\u00eat\u00e9e : %s (7399)"},
      {"7400", "Demande de souscription automatique \u00e0 l'AdminServer. Config : %s. (7400)"},
      {"7401", "En cours de connexion au Manager pour la configuration : %s (7401)"},
      {"7402", " Commande : %s (7402)"},
      {"7403", "Le processus a \u00e9t\u00e9 initialis\u00e9 pour la config : %s, une thread est en cours d'\u00e9coute pour une r\u00e9ponse (d\u00e9lai d'attente en %s seconds). (7403)"},
      {"7404", "Le d\u00e9lai du processus de d\u00e9marrage a \u00e9t\u00e9 d\u00e9pass\u00e9. (7404)"},
      {"7405", "Ecriture du fichier config : %s, groupe= %s (7405)"},
      {"7406", "Ecriture fichier config : %s (7406)"},
      {"8144", "Routine d'initialisation du plugin (Juniper). (8144)"},
      {"8145", "Le gestionnaire de connexion a \u00e9t\u00e9 interrompu. (8145)"},
      {"8228", "Les propri\u00e9t\u00e9s non d\u00e9clar\u00e9es sont ignor\u00e9es %s (8228)"},
      {"8249", "Utilisation des fichiers de configuration par d\u00e9faut %s. (8249)"},
      {"8250", "Utilisation des fichiers de configuration fournis par l'utilisateur %s. (8250)"},
      {"8462", "En cours d'ouverture de la socket de connexion sur le port %s. (8462)"},
      {"8463", "En cours de connexion \u00e0 la socket... (8463)"},
      {"8464", "Valeurs du d\u00e9lai : (8464)"},
      {"8465", " %s : %s (8465)"},
      {"8466", "En cours d'arr\u00eat de l'envoi du paquet. (8466)"},
      {"8467", "L'arr\u00eat de la config %s(%d) a \u00e9t\u00e9 demand\u00e9 par un utilisateur. (8467)"},
      {"8468", "Erreur de configuration : %s(%d). Arr\u00eat en cours. (8468)"},
      {"8469", "Erreur de configuration : %s(%d). Arr\u00eat forc\u00e9 en cours. (8469)"},
      {"8470", "D\u00e9marrage du processus (%s) de la configuration %s en cours. (8470)"},
      {"8471", "D\u00e9marrage du statut de moniteurs %s en cours. D\u00e9lai RT d\u00e9pass\u00e9 : %d; d\u00e9lai WTC d\u00e9pass\u00e9 : %d. (8471)"},
      {"8472", "D\u00e9marrage d'un second serveur en cours. (8472)"},
      {"8473", "Impossible de configurer le statut de l'arr\u00eat, retour au statut inactif. (8473)"},
      {"8474", "Envoi du message de configuration avec l'ID %s en cours. Message :%s. (8474)"},
      {"8475", "Echec de l'envoi du paquet au processus du broker. (8475)"},
      {"8476", "Un second broker est initialis\u00e9 pour la configuration : %s. Suivi de r\u00e9ponse en cours ; d\u00e9passement du d\u00e9lai dans %s secondes. (8476)"},
      {"8477", "Le d\u00e9lai de d\u00e9marrage de la seconde configuration %s a \u00e9t\u00e9 d\u00e9pass\u00e9. (8477)"},
      {"8478", "En cours de d\u00e9marrage du temps (RT) monitor pour la config : %s, \u00e9tat : %s. D\u00e9passement du d\u00e9lai dans %s secondes. (8478)"},
      {"8479", "En cours de d\u00e9marrage de worst case (WTC) monitor pour la config : %s, \u00e9tat : %s. D\u00e9passement du d\u00e9lai dans %s secondes. (8479)"},
      {"8480", "Reasonable time (RT) monitor pour la config %s, \u00e9tat %s, d\u00e9pass\u00e9 - maintenant l'utilisateur peut arr\u00eater ces actions (8480)"},
      {"8481", "En cours d'arr\u00eat du temps (RT) monitor pour la config %s. (8481)"},
      {"8482", "Worst case (WTC) monitor pour la config %s, \u00e9tat %s, d\u00e9lai d\u00e9pass\u00e9. (8482)"},
      {"8483", "Reasonable time (RT) monitor pour la config %s, \u00e9tat %s, actif - r\u00e9initialisation de WTC. (8483)"},
      {"8484", "Worst case (WTC) monitor est arr\u00eat\u00e9, le d\u00e9lai a \u00e9t\u00e9 d\u00e9pass\u00e9. (8484)"},
      {"8485", "En cours d'arr\u00eat du worst case (WTC) monitor pour la config %s. (8485)"},
      {"8486", "Handler crash pour la config : %s. (8486)"},
      {"8487", "Connexion du client %d \u00e9tablie. (8487)"},
      {"8488", "La communication au client %d est termin\u00e9e. (8488)"},
      {"8489", "D\u00e9connexion normale du client pour la config : %s. (8489)"},
      {"8490", "Arr\u00eat anormal de communication pour la configuration : %s (8490)"},
      {"8492", "Le message %s a \u00e9t\u00e9 re\u00e7u du client %d. (8492)"},
      {"8493", "Message d'inscription re\u00e7u. (8493)"},
      {"8494", "Donn\u00e9es dans : %s (8494)"},
      {"8496", "  Chemin = %s (8496)"},
      {"8497", "  Config = %s (8497)"},
      {"8498", "En cours de mise en place de la config %s sur la table lookup comme %d. (8498)"},
      {"8499", "Impossible de localiser la configuration %s - Envoi d'un message de refus. (8499)"},
      {"8500", "Propri\u00e9t\u00e9s du fichier diff\u00e9rentes - Envoi d'un message de refus. Attendu %s (8500)"},
      {"8501", "Message en cours d'ex\u00e9cution re\u00e7u. (8501)"},
      {"8502", "Un message secondary-up pour le groupe de serveur %s sur le port %s a \u00e9t\u00e9 re\u00e7u. (8502)"},
      {"8503", "Un message d'arr\u00eat secondaire pour le groupe de serveur %s sur le port %s a \u00e9t\u00e9 re\u00e7u. (8503)"}
   };

   /**
    * Returns the static array itself rather than a copy. The final modifier fixes only the
    * reference, so a caller that writes into a row changes that text for every later lookup made
    * through this class.
    */
   public Object[][] getContents() {
      // The result is never null and holds the same 67 rows on each call, since the array is
      // assigned once at class initialization. Under Formatter rules, a %d slot such as the two in
      // 8471 needs an integral argument, while %s accepts any object and prints it as text.
      return contents;
   }
}
