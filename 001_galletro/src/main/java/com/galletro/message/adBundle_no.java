/*
 * Holds the message table for the Norwegian suffix: a fixed two-column array in which each row
 * pairs a code string such as "9288" with its Norwegian text. The class exposes that array through
 * getContents, which its parent adBundle declares. Several texts carry %s slots that a caller
 * fills in order, and every text ends with its own code in parentheses.
 */
package com.galletro.message;

/**
 * Adds no state beyond the static table, so every instance returns the same rows.
 */
public class adBundle_no
	extends adBundle
{
	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into a row
	 * changes the text seen by every later lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are strings, not numbers, so a lookup must use "9288" rather than 9288. The 28 codes
	 * run 9288 to 9308, then 9363, then 9875 to 9881 without 9878. 9288 and 9296 take two %s
	 * arguments, and 9293, 9297, 9298, 9876 and 9877 take one. If a key changes, the "(code)"
	 * suffix in its text has to change with it to stay matched.
	 */
	static final Object[][] contents = {
    {"9288", "Stream protokoll versjon stemmer ikke: Versjon av denne klient er %s. Versjon av denne server er %s. (9288)"}, 
	{"9289", "XML meldinger er supportert kun med SonicMQ JMS server. (9289)"}, 
	{"9290", "Feilet å lage en JMS sesjon. (9290)"}, 
	{"9291", "En JMS sesjon har blitt laget. (9291)"}, 
	{"9292", "Denne JMS server support ikke en asynkronisert leverings modus. (9292)"}, 
	{"9293", "%s er ikke et gyldig destinasjons navn for JMSReplyTo leder felt. (9293)"}, 
	{"9294", "Klient ble frakoplet uten å bruke deleteSession()! (9294)"}, 
	{"9295", "JMS sesjon har blitt stengt. (9295)"}, 
	{"9296", "JMS adapter versjon stemmer ikke - klient versjon er %s server versjon er %s. (9296)"}, 
	{"9297", "Denne JMS server %s er ikke supportert. (9297)"}, 
	{"9298", "JMS server med denne forbindelse metode %s er ikke supportert. (9298)"}, 
	{"9299", "En Public jmsfrom4gl.AdminObjectFinder klasse ble ikke funnet. JMS administererende objekter vil bli laget dynamisk. (9299)"}, 
	{"9300", "Et jmsfrom4gl.AdminObjectFinder objekt kunne ikke bli laget. JMS administret objekter vil bli dynamisk laget. (9300)"}, 
	{"9301", "AdminObjectFinder.getTopicConnectionFactory metode er brukt til å finne TopicConnectionFactory objekt. (9301)"}, 
	{"9302", "Et Public AdminObjectFinder.getTopicConnectionFactory metode ble ikke funnet. (9302)"}, 
	{"9303", "AdminObjectFinder.getQueueConnectionFactory metode er brukt for å finne QueueConnectionFactory objekt. (9303)"}, 
	{"9304", "Et Public AdminObjectFinder.getQueueConnectionFactory metode ble ikke funnet. (9304)"}, 
	{"9305", "AdminObjectFinder.getTopic metode er brukt for å finne Topic objekter. (9305)"}, 
	{"9306", "Et Public AdminObjectFinder.getTopic metode ble ikke funnet. (9306)"}, 
	{"9307", "AdminObjectFinder.getQueue metode er brukt for å finne Queue objekter. (9307)"}, 
	{"9308", "Et Public AdminObjectFinder.getQueue metode ble ikke funnet. (9308)"}, 
	{"9363", "JVM har ikke nok minne: Adapter nedkjøring. Bruk JVM's -mx, -ss og -oss startopp parametere for å øke minne tilgjengelig til for adapteret. (9363)"}, 
	{"9875", "Load Balancing er satt i stand. (9875)"}, 
	{"9876", "Failover satt i stand. Failover liste satt til %s. (9876)"}, 
	{"9877", "Forbindelse til Sonic Broker i %s. (9877)"}, 
	{"9879", "Load Balancing er ikke supportert med den versjon av Sonic Klient som er i bruk. (9879)"}, 
	{"9880", "Failover er ikke supportert med den versjon av Sonic Klient som er i bruk. (9880)"}, 
	{"9881", "Klient versjon supporter ikke avslutting av Flow Control. (9881)"} 
	};
}
