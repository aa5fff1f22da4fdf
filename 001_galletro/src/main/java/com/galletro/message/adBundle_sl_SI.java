/*
 * Supplies one language's table of adapter messages about JMS sessions, lookup of administered
 * objects, running out of JVM memory and connecting to a broker. Each row pairs a numeric string
 * key with a message template, and getContents hands the whole table to whatever reads it through
 * the adBundle parent. The keys match the other bundles in this package, so any key found here has
 * a counterpart in each sibling table.
 */
package com.galletro.message;

/**
 * Keeps no state of its own apart from the static table below.
 */
public class adBundle_sl_SI extends adBundle
{
  /**
   * Returns the shared static array itself, not a copy, so a caller must treat the rows as
   * read-only, or a change would show up on every later call.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Keys run 9288 to 9308, then 9363, 9875 to 9877 and 9879 to 9881, 28 rows in all. Each text
   * ends with its own key in parentheses, so the two must agree when a row is added. In 9288 and
   * 9296 the first %s holds the client version and the second holds the server version, and 9288
   * stays in English here.
   */
  static final Object[][] contents = {
  
    { "9288", "Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)" },  

    { "9289", "XML sporočila so podprta samo za SonicMQ JMS strežnik. (9289)" }, 

    { "9290", "Napaka pri kreiranju JMS prijave. (9290)" }, 

    { "9291", "JMS prijava je skreirana. (9291)" },

    { "9292", "Ta JMS strežnik ne podpira asinhronega načina dostave. (9292)" }, 

    { "9293", "%s  ni veljavno ime prejemnika za JMSReplyTo polje glave. (9293)" }, 

    { "9294", "Odjemalec je bil izključen brez klicanja deleteSession()! (9294)" }, 

    { "9295", "JMS prijava je odjavljena. (9295)" }, 

    { "9296", "Razhajanja v verziji JMS adapterja - verzija odjemalca je %s verzija strežnika je %s. (9296)" }, 

    { "9297", "JMS strežnik %s ini podprt. (9297)" }, 

    { "9298", "JMS strežnik s tem faktorjem povezave %s ni podprt. (9298)" }, 

    { "9299", "Javna jmsfrom4gl.AdminObjectFinder class ni najdena. JMS upravljani objekti bodo kreirani dinamično. (9299)" }, 

    { "9300", "Ne morem kreirati jmsfrom4gl.AdminObjectFinder objektov. JMS upravljani objekti bodo dinamično skreirani. (9300)" }, 

    { "9301", "Uporabljena je AdminObjectFinder.getTopicConnectionFactory metoda  iskanja TopicConnectionFactory objekta. (9301)" }, 

    { "9302", "Splošna AdminObjectFinder.getTopicConnectionFactory metoda ne obstaja. (9302)" }, 

    { "9303", "Uporabljena je AdminObjectFinder.getQueueConnectionFactory metoda iskanja QueueConnectionFactory objekta. (9303)" }, 

    { "9304", "Splošna AdminObjectFinder.getQueueConnectionFactory metoda ne obstaja. (9304)" }, 

    { "9305", "Uporabljena je AdminObjectFinder.getTopic metoda iskanja Topic objektov. (9305)" }, 

    { "9306", "Ne najdem javne AdminObjectFinder.getTopic metode. (9306)" }, 

    { "9307", "Pri iskanju Queue objektov je uporabljena AdminObjectFinder.getQueue metoda. (9307)" }, 

    { "9308", "Ne najdem javne AdminObjectFinder.getQueue metode. (9308)" }, 

    { "9363", "JVM porabljen spomin: Zasilna izključitev adapterja. Uporabi JVM -mx, -ss in -oss zagonske parametre za povečanje spomina za adapter. (9363)" }, 

    { "9875", "Uravnoteženje obremenitve omogočeno. (9875)" }, 

    { "9876", "Obnovitev aktivirana. Lista obnovitev postavljena na %s. (9876)" }, 

    { "9877", "Priključen na Sonic Broker na %s. (9877)" }, 

    { "9879", "Uporabljena verzija Sonic Client ne podpira uravnoteženje bremena. (9879)" }, 

    { "9880", "Uporabljena verzija Sonic Client ne podpira liste bankrotiranih. (9880)" }, 

    { "9881", "Odjemalec verzija ne podpira izključitve kontrole pretoka. (9881)" }

  };
}
