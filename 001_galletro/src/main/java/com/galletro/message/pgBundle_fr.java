/*
 * Holds French texts for a set of numbered ProxyGen messages as a two-column table, each row
 * pairing a string key with its text. The class extends pgBundle and hands the whole table out
 * through getContents, which returns the static contents array built once when the class is
 * initialized. Each text marks with %s the values to be filled in later and ends with its own key
 * number in parentheses. Some rows, such as 13182, 9658, 13156 and 13183, still carry English
 * text.
 */
package com.galletro.message;

/**
 * Declares no constructor, so Java gives it an implicit no-argument one that calls pgBundle's.
 * Beyond what pgBundle provides, it adds only getContents and the contents table.
 */
public class pgBundle_fr extends pgBundle
{
    /**
     * Takes no input and does no lookup itself. It returns the entire table, so a caller wanting
     * one message has to match the key string against the first element of a row. Because the
     * return type is Object[][], the key and the text both come back typed as Object.
     */
    public Object [][] getContents()
    {
	// Returns the same static array on every call, not a copy, so a change a caller makes to any
	// row is seen by every later caller. Reading a field declared further down is legal here
	// because Java restricts forward references only in initializers, not in method bodies.
	return contents;
    }
    
    /**
     * Each inner array has exactly two elements: the message number as a String, then the text.
     * Rows are not in numeric order; for example, 13182 comes first and 7285 precedes 7277. The
     * number of %s markers fixes how many values a text needs: 7274 and 7277 take two, while 7293
     * takes none. The field has package access, so other classes in com.galletro.message can also
     * read it directly.
     */
    static final Object [][] contents = {
    // LOCALIZE THIS

    // Progress Error message text


    {"13182","%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},
    {"7244","Impossible de créer un unique Id pour l'Objet Automation. (7244)"},
    {"7263", "Le type parameter/return : %s n'est pas supporté pour un open client. (7263)"},
    {"7246","Erreur d'exécution de %s. (7246)"},
    {"7247","Erreur à l'ajout de zip entrée : %s. (7247)"},
    {"7264","Le r-code pour cette procédure contient des informations du prototype non valides. (7264)"},
    {"7274","Le fichier zip suivant nécessaire pour générer les proxies est corrompu : %s; %s. (7274)"},
    {"7275","Le fichier zip suivant nécessaire à la génération de proxies ne peut être ouvert : %s. (7275)"},
    {"7285","Impossible de charger le fichier de préférences spécifié %s pour ProxyGen. (7285)"},
    {"7277","Le fichier : %s nécessaire à la énération de proxies ne peut être extrait de : %s. (7277)"},
    {"7286","Erreur dans le groupe de préférence : %s. (7286)"},
    {"7287","Impossible de trouver le groupe de préférence %s dans le fichier de préférences. (7287)"},
    {"7288","Impossible de trouver la collection de groupe de préférence %s dans le fichier préférences. (7288)"},
    {"7289","Impossible de mettre à jour préférence %s à la nouvelle valeur : %s. (7289)"},
    {"7290","Impossible d'obtenir la valeur de préférence : %s. (7290)"},
    {"7291","Impossible de mettre à jour la collection de préférence : %s. (7291)"},
    {"7292","Impossible de sauvegarder le groupe de préférence %s au fichier préférence, %s. (7292)"},
    {"7293","Impossible d'obtenir les groupes de parents. (7293)"},
    {"7294","Impossible de sauvegarder le fichier préférences : %s. (7294)"},
    {"7295","Impossible de supprimer les préférences pour le groupe : %s. (7295)"},
    {"7299","Veuillez saisir une valeur pour le champ %s. (7299)"},
    {"7300","Le composant de Propath spécifié n'est pas valide : %s. (7300)"},
    {"7301","La valeur spécifiée pour le champ %s n'est pas valide. Veuillez supprimer tous les caractères et/ou mots réservés. (7301)"},
    {"7302","Veuillez sélectionner au moins un type de client pour la géneration du proxy. (7302)"},
    {"7303","La valeur spécifiée dans le champ du paquet n'est pas valide. C'est un format non valide ou contient des caractères restreints et/ou mots reservés. (7303)"},
    {"7304","Le chemin d'accès au répertoire de travail spécifié %s n'est pas valide ou il contient des espaces. (7304)"},
    {"7305","Impossible de générer un proxy pour l'objet AppObject car il est trop large. Enlevez certaines procédures dans SubAppObjects et essayez à nouveau. (7305)"},
    {"7306","Le fichier de projet (.pxg) ne peut pas être ouvert pour l'utilisation par ProxyGen. (7306)"},
    {"7307","SYSTEM ERROR: Une erreur inattendue est survenue. (7307)"},
    {"7308","ProxyGen ne peut être exécuté sur cette plate-forme. Si celle-ci est disponible, essayez la version batch : bproxygen. (7308)"},
    {"7455","Le premier noeud du paquet ne peut pas avoir la même valeur que AppObject, SubAppObject ou ProcObject. (7455)"},
    {"7952","Seul le code r compilé avec la version 9 ou supérieure peut être utilisé avec ProxyGen. (7952)"},
    {"7953","Le fichier de code r %s est introuvable. (7953)"},
    {"7956","Erreur d'E/S inattendue : Impossible d'ouvrir le journal %s. (7956)"},
    {"7957","Erreur d'E/S inattendue : %s. (7957)"},
    {"8181","La version 'batch' de ProxyGen ne peut pas trouver le fichier de projets spécifiés %s . (8181)"},
    {"8246","Impossible de charger le fichier de préférence %s pour le mode séquentiel ProxyGen. (8246)"},
    {"8376","La valeur du champ Compiler n'est pas valide. Seuls les compilateurs javac de Javasoft ou jvc de MicroSoft's jvc sont supportés. (8376)"},
    {"8395","Le filtre de fichier spécifié est incorrect. Seuls les fichiers de code r peuvent être utilisés avec ProxyGen. (8395)"},
    {"8414","La valeur spécifiée dans le champ Compiler est incorrecte. Seul le compilateur jvc de Microsoft est pris en charge. (8414)"},
    {"8434","Erreur interne des préférences ProxyGen. Impossible d'enregistrer les préférences. (8434)"},
    {"8455","Un fichier de projets incorrect %s est passé en mode Batch ProxyGen, vérifiez que seuls les fichiers de projets contiennent les suffixes .pxg. (8455)"},
    {"8717","En cours d'effacement du fichier de code r %s de l'AppObject. Il est introuvable à l'emplacement indiqué. (8717)"},
    {"8798","Impossible de lire le code r de la page de codes, il a été écrit dans (%s). %s. (8798)"},
    {"9009","Paramètres TEMP-TABLE ne supportent pas les valeurs inconnues. (9009)"},
    {"9087","Les Procédures avec des types de paramètres non supportés ne peuvent être utilisées avec un open client. (9087)"},
    {"9103","Entrez seulement un par un les composents du Propath. (9103)"},
    {"9218","Le compilateur indiqué est introuvable. (9218)"},
    {"9221","Le compilateur et les options du compilateur ne sont pas compatibles. Mettez les options du compilateur à jour en cliquant sur le boutton des paramètres avancés. (9221)"},
    {"9352","Le fichier .r ne contient pas d'informations sur le prototype de procédure et ne peut être utilisé pour créer un proxy. (9352)"},
    {"9413","Le type de données %s n'est pas pris en charge comme valeur de retour d'une fonction d'un Open Client. (9413)"},
    {"9414","Le fichier %s doit être protégé car il est impossible d'y écrire. (9414)"},
    {"9658","The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
    {"10973","Session Free est seulement disponible pour les Service Web. Votre Modèle de Session a été changé en Session Managed. (10973)"},
    {"11108","Le type %s  du paramètre n'est actuellement pas supporté pour les clients java. Il n'est supporté que pour les clients .NET. (11108)"},
    {"11176","Spécifiez un fichier de projet pour ProxyGen s.v.p. (11176)"},
    {"11177","Spécifiez seulement un fichier de projet pour ProxyGen s.v.p. (11177)"},
    {"11178","L'extension du fichier projet %s ne correspond pas au switch utilisé.  Utilisez -pxgfile pour les fichiers .pxg et -xpxgfile pour les fichiers .xpxg. (11178)"},
    {"11213","Fichier de projet %s non valide passé à l'outil de Conversion PXG. Spécifiez un fichier de projet (.pxg) à convertir et éventuellement un valid fichier de projet (.xpxg) en sortie svp. (11213)"},
    {"11214","La conversion du fichier projet a échoué pour %s. (11214)"},
    {"11986","Le premier noeud du Namespace ne peut avoir la même valeur qu'aucun AppObject, SubAppObject ou ProcObject name. (11986)"},
    {"11987","La valeur spécifiée dans le champs Namespace n'est pas valide. Le format n'est pas valide ou contient des caractères interdits et/ou des mots réservés. (11987)"},
    {"12415","Le répertoire spécifié %s ne peut être accédé. Spécifiez un valide, accessible répertoire s'il vous plaît. (12415)"},
    {"13156","The specified project file %s  is empty. (13156)"},
    {"13183","ProxyGen does not currently support .cls files. (13183)"},

    // END LOCALIZE
    };
}
