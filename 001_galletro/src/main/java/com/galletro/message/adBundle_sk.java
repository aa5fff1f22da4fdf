/*
 * Holds the message table for the sk suffix: a two-column array pairing code strings with Slovak
 * texts. The class hands that array out through getContents, the method its parent adBundle
 * declares. Texts may contain %s slots filled in the order the arguments are given, and each ends
 * with its code in parentheses, matching the key of its row.
 */
package com.galletro.message;

/**
 * Defines no fields of its own apart from the static table, so every instance yields identical
 * rows.
 */
public class adBundle_sk
	extends adBundle
{
	/**
	 * Returns the shared static array, not a copy, so a row altered by one caller stays altered
	 * for every later caller.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are strings, so lookups need "9308" rather than 9308. The table has 28 codes: 9288 to
	 * 9308, 9363, and 9875 to 9881 without 9878. 9288 and 9296 take two %s values; 9293, 9297,
	 * 9298, 9876 and 9877 take one. The "(nnnn)" closing each text repeats its key and must be
	 * kept in step with it.
	 */
	static final Object[][] contents = {
    {"9288", "Nesúlad verzie protokolu prúdu: Verzia klienta je %s. Verzia servera je %s. (9288)"}, 
	{"9289", "Správy XML sú podporované iba s JMS serverom SonicMQ. (9289)"}, 
	{"9290", "Zlyhalo vytvorenie JMS session. (9290)"}, 
	{"9291", "JMS session bola vytvorená. (9291)"}, 
	{"9292", "Tento JMS server nepodporuje asynchrónny režim dodávania. (9292)"}, 
	{"9293", "%s nie je platným názvom cieľa pre pole hlavičky JMSReplyTo. (9293)"}, 
	{"9294", "Klient bol odpojený bez zavolania deleteSession()! (9294)"}, 
	{"9295", "JMS session bola uzavretá. (9295)"}, 
	{"9296", "Nesúlad verzií JMS adaptéru - verzia klienta je %s, verzia servera je %s. (9296)"}, 
	{"9297", "Tento JMS server %s nie je podporovaný. (9297)"}, 
	{"9298", "JMS server s touto connection factory %s nie je podporovaný. (9298)"}, 
	{"9299", "Verejná trieda jmsfrom4gl.AdminObjectFinder sa nenašla. Objekty administrované JMS budú vytvárané dynamicky. (9299)"}, 
	{"9300", "Objekt jmsfrom4gl.AdminObjectFinder nemožno vytvoriť. Objekty administrované JMS budú vytvorené dynamicky. (9300)"}, 
	{"9301", "Metóda AdminObjectFinder.getTopicConnectionFactory je použitá na hľadanie objektu TopicConnectionFactory. (9301)"}, 
	{"9302", "Verejná metóda AdminObjectFinder.getTopicConnectionFactory sa nenašla. (9302)"}, 
	{"9303", "Metóda AdminObjectFinder.getQueueConnectionFactory je použitá na hľadanie objektu QueueConnectionFactory. (9303)"}, 
	{"9304", "Verejná metóda AdminObjectFinder.getQueueConnectionFactory sa nenašla. (9304)"}, 
	{"9305", "Metóda AdminObjectFinder.getTopic je použitá na hľadanie objektov Topic. (9305)"}, 
	{"9306", "Verejná metóda AdminObjectFinder.getTopic sa nenašla. (9306)"}, 
	{"9307", "Metóda AdminObjectFinder.getQueue je použitá na hľadanie objektov Queue. (9307)"}, 
	{"9308", "Verejná metóda AdminObjectFinder.getQueue sa nenašla. (9308)"}, 
	{"9363", "Pretiekla pamäť JVM: Núdzové zastavenie adaptéra. Použite štartovacie parametre JVM -mx, -ss a -oss na zväčšenie pamäte dostupnej adaptéru. (9363)"}, 
	{"9875", "Load balancing aktívny. (9875)"}, 
	{"9876", "Zabezpečenie proti zlyhaniu aktívne. Jeho zoznam je nastavený na %s. (9876)"}, 
	{"9877", "Pripojený k Sonic brokeru ako %s. (9877)"}, 
	{"9879", "Load balancing nie je podporovaný v používanej verzii Sonic klienta. (9879)"}, 
	{"9880", "Zabezpečenie proti zlyhaniu nie je podporované v používanej verzii Sonic klienta. (9880)"}, 
	{"9881", "Verzia klienta nepodporuje deaktivovanie riadenia toku. (9881)"} 
	};
}
