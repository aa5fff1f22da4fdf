/*
 * Croatian message table for adBundle: each row ties a numeric code string to a text that ends
 * with that code in parentheses. Code 9288 is worded in English; the rest are in Croatian.
 * getContents exposes the static array built at class load, so all instances share the same rows.
 */
package com.galletro.message;

/**
 * Adds nothing beyond the table and its accessor; the _hr suffix matches the language of most
 * entries.
 */
public class adBundle_hr extends adBundle {

  /**
   * Returns the same static array object on every call; a caller that wrote into it would alter
   * the rows seen by every other caller.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Row layout: index 0 is the code key and index 1 is the message. The %s markers are positional.
   * In 9296 the client version comes first and the server version second, so passing them swapped
   * would print a misleading line. Code 9293 takes one value, the destination name, and here that
   * marker sits at the start of the sentence. The key set matches the other shown tables row for
   * row: 9288 to 9308, 9363, 9875 to 9877, and 9879 to 9881.
   */
  static final Object[][] contents = {
    { "9288", new String ( "Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)" )},
    { "9289", new String ( "XML poruke podržane su samo s SonicMQ JMS serverom. (9289)" )},
    { "9290", new String ( "Kreiranje JMS sesije propalo. (9290)" )},
    { "9291", new String ( "Kreirana je JMS sesija. (9291)" )},
    { "9292", new String ( "Ovaj JMS server ne podržava asinkroni način isporuke (delivery mode). (9292)" )},
    { "9293", new String ( "%s nije ispravno ime za  JMSReplyTo header polje. (9293)" )},
    { "9294", new String ( "Klijent je diskonektiran bez poziva deleteSession()! (9294)" )},
    { "9295", new String ( "JMS sesija je zatvorena. (9295)" )},
    { "9296", new String ( "Neslaganje verzija JMS adaptera - verzija klijenta je %s verzija servera je %s. (9296)" )},
    { "9297", new String ( "Ovaj JMS server %s nije podržan. (9297)" )},
    { "9298", new String ( "JMS server s connection factory %s nije podržan. (9298)" )},
    { "9299", new String ( "Javna (public) klasa jmsfrom4gl.AdminObjectFinder nije pronađena. Objekti koje administrira JMS kreirat će se dinamički. (9299)" )},
    { "9300", new String ( "Objekt  jmsfrom4gl.AdminObjectFinder se nije mogao kreirati. Objekti koje administrira JMS bit će dinamički kreirani. (9300)" )},
    { "9301", new String ( "Metoda AdminObjectFinder.getTopicConnectionFactory se koristi za pronalaženje TopicConnectionFactory objekta. (9301)" )},
    { "9302", new String ( "Javna (public) metoda AdminObjectFinder.getTopicConnectionFactory nije pronađena. (9302)" )},
    { "9303", new String ( "Metoda AdminObjectFinder.getQueueConnectionFactory koristi se za pronalaženje QueueConnectionFactory objekta. (9303)" )},
    { "9304", new String ( "Javna (public) metoda AdminObjectFinder.getQueueConnectionFactory nije pronađena. (9304)" )},
    { "9305", new String ( "Metoda AdminObjectFinder.getTopic koristi se za pronalaženje Topic objekata. (9305)" )},
    { "9306", new String ( "Javna (public) metoda AdminObjectFinder.getTopic nije pronađena. (9306)" )},
    { "9307", new String ( "Metoda AdminObjectFinder.getQueue koristi se za pronalaženje Queue objekata. (9307)" )},
    { "9308", new String ( "Javna (public) metoda AdminObjectFinder.getQueue nije pronađena. (9308)" )},
    { "9363", new String ( "JVM ostao bez memorije: Hitni izlaz adaptera. Koristite JVM's -mx, -ss i -oss startup parametre za povećanje memorije za adapter. (9363)" )},
    { "9875", new String ( "Load balancing omogućen. (9875)" )},
    { "9876", new String ( "Failover omogućen. Failover lista postavljena na %s. (9876)" )},
    { "9877", new String ( "Konektiran na Sonic Broker na %s. (9877)" )},
    { "9879", new String ( "Load balancing nije podržan u verziji Sonic Client-a koja se koristi. (9879)" )},
    { "9880", new String ( "Failover nije podržan u verziji Sonic Client-a koja se koristi. (9880)" )},
    { "9881", new String ( "Verzija klijenta ne podržava onemogućavanje kontrole toka (flow control). (9881)" )},
};


}
