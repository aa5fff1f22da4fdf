/*
 * Supplies the Czech message table for the registry events, with one translated row per numeric
 * code of reBundle. When ResourceBundle.getBundle resolves a cs locale, it picks this class by its
 * name suffix and sets the base reBundle bundle as its parent. A code missing here therefore falls
 * back to the English text. Only getContents is overridden; map building and key lookup come from
 * ListResourceBundle.
 */
package com.galletro.message;

/**
 * Display Constants
 */
public class reBundle_cs extends reBundle
{

	/**
	 * Get the contents of the resource bundle.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Rows must keep the base row's code and its placeholders, in the same number, order and
	 * conversion, so that arguments built for the English text still fit. For example, 7907 takes
	 * a name, a host and a port number, so its Czech text keeps %s, %s and %d in that order. The
	 * accented Czech letters are written directly in the source, so the file must be compiled with
	 * an encoding that preserves them, such as UTF-8.
	 */
	static final Object[][] contents = {
		{ "7860", "Pokus o nalezení objektu pojmenovaného %s (7860)" },
		{ "7863", "Registruje se primární objekt. (7863)" },
		{ "7865", "     Jméno: %s (7865)" },
		{ "7868", "     Host: %s (7868)" },
		{ "7871", "     Port: %d (7871)" },
		{ "7874", "Registry již běží. (7874)" },
		{ "7876", "Binding timed out - zkouším znovu... (7876)" },
		{ "7878", "Binding se nepovedlo - zkouším znovu... (7878)" },
		{ "7880", "Bind problem.  Vyzkoušeno %d krát. (7880)" },
		{ "7881", "Bind úspěšný. (7881)" },
		{ "7882", "Bind se nepovedlo. (7882)" },
		{ "7884", "Ruší se registrace primárního objektu se jménem %s, a odstraňují se registry. (7884)" },
		{ "7885", "Registry neběží! Není co dělat. (7885)" },
		{ "7886", "Name was %s not bound!!!. Continuing... (7886)" },
		{ "7889", "A problem was encountered whilst unbinding %s: %s (7889)" },
		{ "7890", "Registry jsou nyní nefunkční. (7890)" },
		{ "7891", "Startuje se RMI registry thread. (7891)" },
		{ "7892", "Vytváří se registry thread na portu %s (7892)" },
		{ "7893", "RMI registry thread nastartován: %s (7893)" },
		{ "7894", "Registry nemohly být nastartovány. (7894)" },
		{ "7896", "Nepovedlo se nastartovat RMI registry thread - zkouším znovu... (7896)" },
		{ "7897", "Binding objekt %s jako %s. (7897)" },
		{ "7900", "Bind se nepovedlo: %s (7900)" },
		{ "7901", "   Objekt %s byl spojen (bound). (7901)" },
		{ "7903", "Vypisují se položky v registrech... (7903)" },
		{ "7904", "Nelze získat seznam položek z registru. (7904)" },
		{ "7905", "Lookup timed out pro položku: %s (7905)" },
		{ "7906", "Položka v registru je null - to by se nemělo nikdy stát: %s (7906)" },
		{ "7907", "Hledám objekt %s v registrech na host/port: %s/%d. (7907)" },
		{ "7908", "Lookup timed out: pro: %s (7908)" },
		{ "7909", "Objekt se jménem %s nenalezen. (7909)" },
		{ "7910", "Objekt se jménem %s nalezen. Testuje se platnost... (7910)" },
		{ "7911", "   %s je aktivní. (7911)" },
		{ "7912", "   %s není aktivní. (7912)" },
		{ "7913", "Problém s přístupem k objektu se jménem%s. Pravděpodobně není podtypem IPingable. Ignoruji ho... (7913)" },
		{ "7914", "Ruší se registrace objektu se jménem: %s (7914)" },
		{ "7915", "Jméno %s nebylo spojeno!!!. Pokračuje se... (7915)" },
		{ "7916", "Problém při odpojování %s. (7916)" },
		{ "7917", "Pokus o spojení objektu: %s (7917)" },
		{ "7918", "   Binding jako jméno: %s (7918)" },
		{ "7919", "   Spojený objekt není pojmenován. (7919)" },
		{ "7920", "Bind úspěšný. (7920)" },
		{ "7921", "Monitoruji primární objekt pro havárii. (7921)" },
		{ "7922", "Bind failed - will retry later... (7922)" },
		{ "7923", "Bind se nepovedlo - zkusím opět za %d vteřin... (7923)" },
		{ "7924", "Primární objekt havaroval! (7924)" },
		{ "7950", "   Položka: %s %s (7950)" },
		{ "7951", "   Problém s přístupem k položce: %s (7951)" },

		{ "8102", "Registruje se objekt %s as %s. (8102)" },
		{ "8103", "Registruje se objekt %s (unnamed). (8103)" },
		{ "8107", "Ruší se registrace nepojmenovaného objektu. (8107)" }
	};

}
