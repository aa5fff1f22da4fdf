/*
 * Supplies the French message table as key/text pairs, served through getContents from one static
 * array. Each key is a numeric string, and each text ends with the same number in parentheses,
 * which links log output to its key. Texts hold %s and %d markers that are filled in order by the
 * caller.
 */
package com.galletro.message;

/**
 * The _fr suffix follows ResourceBundle locale naming, so the locale is fixed by the class name
 * while the rows give the French wording for the shared keys.
 */
public class reBundle_fr extends reBundle {
  /**
   * Gives callers the static array itself; no new table is built per call, and the row order never
   * changes.
   */
  public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
        {"7860", "Tentative de localiser l'objet nomm\u00e9 %s (7860)" },
        {"7863", "Enregistrement du premier objet. (7863)" },
        {"7865", " Nom : %s (7865)" },
        {"7868", " H\u00f4te : %s (7868)" },
        {"7871", " Port : %d (7871)" },
        {"7874", "Le registre est d\u00e9j\u00e0 en cours d'ex\u00e9cution. (7874)" },
        {"7876", "Le temps imparti \u00e0 la tentative de liaison est d\u00e9pass\u00e9, nouvelle tentative en cours. (7876)" },
        {"7878", "Echec de la tentative de liaison, nouvelle tentative en cours. (7878)" },
        {"7880", "Probl\u00e8me de connexion. %d tentatives. (7880)" },
        {"7881", "Bind a r\u00e9ussi. (7881)" },
        {"7882", "La connexion a \u00e9chou\u00e9. (7882)" },
        {"7884", "Le premier objet %s n'a pas \u00e9t\u00e9 enregistr\u00e9. Le registre a \u00e9t\u00e9 effac\u00e9. (7884)" },
        {"7885", "Le registre n'est pas en cours d'ex\u00e9cution ! (7885)" },
        {"7886", "Name was %s not bound!!!. Continuing... (7886)" },
        {"7889", "A problem was encountered whilst unbinding %s: %s (7889)" },
        {"7890", "Le registre n'existe plus. (7890)" },
        {"7891", "D\u00e9marrage de la thread du registre RMI. (7891)" },
        {"7892", "Cr\u00e9ation du registre sur le port %s (7892)" },
        {"7893", "Thread du registre RMI d\u00e9marr\u00e9e : %s (7893)" },
        {"7894", "Le registre ne peut pas d\u00e9marrer. (7894)" },
        {"7896", "Le registre RMI n'a pas pu d\u00e9marrer - R\u00e9essayez... (7896)" },
        {"7897", "Connexion de l'objet %s comme %s. (7897)" },
        {"7900", "La connexion a \u00e9chou\u00e9 : %s (7900)" },
        {"7901", "Objet %s connect\u00e9. (7901)" },
        {"7903", "Liste des entr\u00e9es dans le registre... (7903)" },
        {"7904", "Impossible l'obtenir la liste des entr\u00e9es dans le registre. (7904)" },
        {"7905", "Temps de recherche \u00e9coul\u00e9 pour l'entr\u00e9e : %s (7905)" },
        {"7906", "L'entr\u00e9e dans le registre a une valeur nulle, non autoris\u00e9 : %s (7906)" },
        {"7907", "Consultation de l'objet %s dans le registre du port/de l'h\u00f4te : %s/%d. (7907)" },
        {"7908", "Temps de consultation d\u00e9pass\u00e9 pour : %s (7908)" },
        {"7909", "Objet avec le nom %s n'est pas trouv\u00e9. (7909)" },
        {"7910", "Objet avec le nom %s trouv\u00e9. Test de la validit\u00e9... (7910)" },
        {"7911", " %s est actif. (7911)" },
        {"7912", " %s n'est pas actif. (7912)" },
        {"7913", "Probl\u00e8me d'acc\u00e8s \u00e0 l'objet %s. Il n'est probablement pas un sous-type de 'IPingable', il sera ignor\u00e9... (7913)" },
        {"7914", "Objet non enregistr\u00e9 avec le nom : %s (7914)" },
        {"7915", "Le nom %s n'a pas \u00e9t\u00e9 li\u00e9 !!!. Poursuite en cours... (7915)" },
        {"7916", "Un probl\u00e8me est survenu lors de la d\u00e9connexion %s. (7916)" },
        {"7917", "Tentative de liaison de l'objet : %s (7917)" },
        {"7918", " Liaison en tant que nom : %s (7918)" },
        {"7919", " L'objet en cours de liaison n'a pas de nom. (7919)" },
        {"7920", "Liaison r\u00e9ussie. (7920)" },
        {"7921", "Surveillance des risques d'incident sur l'objet principal en cours. (7921)" },
        {"7922", "Bind failed - will retry later... (7922)" },
        {"7923", "Echec de la liaison. Nouvelle tentative dans %d secondes... (7923)" },
        {"7924", "Le premier objet est bloqu\u00e9 ! (7924)" },
        {"7950", " Entr\u00e9e : %s %s (7950)" },
        {"7951", " Probl\u00e8me lors de l'acc\u00e8s \u00e0 l'entr\u00e9e : %s (7951)" },
        {"8102", "Enregistrement de l'objet %s en tant que %s. (8102)" },
        {"8103", "Enregistrement de l'objet %s (sans nom). (8103)" },
        {"8107", "L'objet sans nom ne sera pas enr\u00e9gistr\u00e9. (8107)" },
    };
}
