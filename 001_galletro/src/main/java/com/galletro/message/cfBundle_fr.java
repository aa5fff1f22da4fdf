/*
 * Supplies French message texts for the same 33 number-string keys as the other tables in this
 * package, returned by getContents as rows of key and text. Every row from "7445" through "9237"
 * ends with its key in parentheses; for example, "9207" ends with "(9207)". The rows "9248" to
 * "9251" and "10009" to "10011" do not. The texts follow French spacing, with a space before
 * colons and question marks, so the %s marker in "9097" sits after " : ". The %s and %r markers
 * stay literal in this class.
 */
package com.galletro.message;

/**
 * common foundation message bundle: French (fr)
 */
public class cfBundle_fr extends cfBundle {
    /**
     * Get the string contents of the resource bundle.
     * @return resource array list of strings (Number, Locale)
     */
    public Object[][] getContents()
    {
        // Returns the shared static table unchanged. Its "10009" usage text is built from seven
        // adjacent string literals joined with +, which the compiler folds into one constant. The
        // run of padding spaces between "Fichier à valider. %r" and " Fichier par défaut" is
        // therefore part of the stored text.
        return contents;
    }

    /**
     * contents -- array of message strings (Number, Locale)
     */
    static final Object[][] contents = { 
	    {"7445","Accès à Chimera. (7445)"},
	    {"7446","Vérification du serveur dans la registre RMI. Nom = %s (7446)"},
	    {"7447","La connexion a échoué. Le serveur n'est pas disponible. (7447)"},
	    {"7448","Serveur localisé : %s (7448)"},
	    {"7449","La connexion a échoué. Le serveur n'est pas disponible. (7449)"},
	    {"7450","La connexion a échoué. (7450)"},
	    {"8336","Connexion à l'AdminServer impossible. Assurez-vous que l'AdminServer a été démarré. (8336)"},
	    {"8337","Une erreur inconnue est survenue au cours de l'exécution. (8337)"},
	    {"8338","La connexion à l'AdminServer n'est plus disponible. Tous les objets ouverts doivent être arrêtés immédiatement. (8338)"},
	    {"8905","Erreur (8905)"}, {"8906","Avertissement (8906)"}, {"8907","Confirmation (8907)"}, {"8908","Informations (8908)"},
	    {"8975","En cours (8975)"},
	    {"9096","Connexion de l'utilisateur \"%s\" à l'AdminServer sur l'hôte \"%s\" au port \"%s\". (9096)"},
	    {"9097","La tentative de connexion a été interrompue : %s. (9097)"},
	    {"9172","Connexion à l'AdminServer %s interrompue. Vérifiez son état de marche. (9172)"},
	    {"9173","Le nom d'utilisateur et/ou son mot de passe ne sont pas valides. (9173)"},
	    {"9204","Erreur de connexion à l'AdminServer. Vérifiez le nom de l'utilisateur et son mot de passe. (9204)"},
	    {"9205","Une erreur s'est produite lors du démarrage de la base de données. (9205)"},
	    {"9206","Erreur de configuration de la base de données. (9206)"},
	    {"9207","Voulez-vous déconnecter l'AdminServer ? (9207)"},
	    {"9208","Une ou plusieurs valeurs des propriétés ne sont pas valides. Entrez les valeurs correctes avant de continuer. (9208)"},
	    {"9209","Le port du groupe de serveurs pour la configuration de la base de données que vous avez démarrée est égal à 0. La base de données sera démarrée sans connexion réseau et ne sera pas gérable à partir du Progress Explorer. Voulez-vous continuer ? (9209)"},
	    {"9223","Après la perte de connexion à l'AdminServer, l'exception %s a été reçue. (9223)"},
	    {"9237","Souhaitez-vous supprimer les objets sélectionnés : %s ? (9237)"},
	    {"9248","Indiquez un nom d'hôte."},
	    {"9249","Indiquez un nom d'utilisateur."},
	    {"9250","Le numéro de port doit être entre 1 et 65535 ou le port doit être un nom de service valide."},
	    {"9251","Au moins un des paramètres de propriété n'est pas valide."},
	    {"10009","Utilisation : dbconfig [options] %r"+
	    		" %rOù les options sont :"+
	    		" %r[-f ou -propertyfile] %sfilename>"+
	    		" Fichier à valider. %r"+
	    		"                                "+
	    		" Fichier par défaut : %s. %r-help"+
	    		"                            Imprime ce message."},
	    {"10010","Valide la structure du fichier de propriétés de la base de données."},
	    {"10011","Les arguments suivants ne sont pas valides : %r %s"}
	};
    }
