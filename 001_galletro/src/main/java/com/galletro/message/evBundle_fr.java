/*
 * Provides a fixed table of 26 keyed message texts, mostly in French, to a subclass of evBundle;
 * getContents exposes that table. The 7940 row is in English. Each text closes with its key in
 * parentheses. The placeholders %s and %d must receive a string and an integer, in the order they
 * appear in the text.
 */
package com.galletro.message;

public class evBundle_fr extends com.galletro.message.evBundle
{
	/**
	 * Returns the same static array on every call, with no copy made.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	/**
	 * Keys are numeric strings, and each row is {key, text}. Several texts carry leading spaces
	 * (7927 to 7929, 7931 to 7933), and those spaces are part of the output. Under %-style
	 * formatting, the single quotes around 'ping' and 'threads' print as ordinary characters. For
	 * example, formatting 7945 with "srv" yields "Echec de la commande 'Ping' sur srv! (7945)".
	 * 7928 needs two arguments, a string and then an integer, in that order.
	 */
	static final Object[][] contents = 
	{
		{"7925", "Destruction des threads de suivi : %s (7925)"},
		{"7926", "Tentative de localisation de l'objet %s en cours (7926)"},
		{"7927", " Thread : %s (7927)"},
		{"7928", " Hôte/Port : %s/%d (7928)"},
		{"7929", " Intervalle entre tentatives de localisation : %d (7929)"},
		{"7930", "Contrôle de l'objet : %s en cours (7930)"},
		{"7931", " Thread : %s (7931)"},
		{"7932", " Intervalle entre 'pings' : %d (7932)"},
		{"7933", " 'Timeout' utilisé avec 'ping' : %d (7933)"},
		{"7934", "Le broker d'événements a reçu un événement de type : %s (7934)"},
		{"7935", "Le broker d'événements a reçu l'événement #%d (7935)"},
		{"7937", "Le Gestionnaire d'événements ne peut pas mettre en file d'attente des événements parce que le processus qui les a produits s'est arrêté. (7937)"},
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
		{"7941", "Le Gestionnaire d'événements ne peut pas mettre en file d'attente des événements du type %s en raison d'une exception inattendue : %s (7941)"},
		{"7942", "Erreur dans la gestion de la liste des 'threads'. Erreur : %s (7942)"},
		{"7943", "Déconnexion du Monitor thread : %s (7943)"},
		{"7944", "Arrêt du Monitor thread : %s (7944)"},
		{"7945", "Echec de la commande 'Ping' sur %s! (7945)"},
		{"7946", "L'objet %s est considéré comme désactivé. (7946)"},
		{"7947", "Déconnexion du Locator thread : %s (7947)"},
		{"7948", "Arrêt du Locator thread : %s (7948)"},
		{"7949", "Objet situé en : %s (7949)"},
   {"8071", "Erreur en cours d'attente de l'exécution de l'événement : %s (8071)"},
   {"8072", "Le Gestionnaire d'événements ne peut pas envoyer un événement au client parce que le processus qui l'a produit semble s'être arrêté. (8072)"},
   {"8073", "Le Gestionnaire d'événements ne peut pas envoyer un événement au client parce que le client semble s'être arrêté. (8073)"},
   {"8074", "le Gestionnaire d'événements ne peut pas envoyer un événement au client en raison d'une exception inattendue. (8074)"}
	};
}
