/*
 * Provides this bundle's message templates, keyed by number, for the adapter's JMS session,
 * finder, memory and broker notices. The static contents array is the only data, and getContents
 * returns it for the adBundle parent to look up. Because the sibling bundles use the same 28 keys,
 * a message chosen by key has a version in this table too, with the same count and order of %s
 * values.
 */
package com.galletro.message;

/**
 * All behaviour beyond returning the table comes from adBundle.
 */
public class adBundle_sv extends adBundle
{
  /**
   * Hands out the static array itself; rows are shared, so edits by a caller would leak into every
   * later lookup.
   */
  public Object[][] getContents() { return contents; }
  /**
   * The keys are not contiguous: after 9308 comes 9363, then 9875 to 9877, then 9879 to 9881. The
   * number in parentheses at the end of each text repeats the key. 9293 takes one value, the
   * rejected destination name for JMSReplyTo. 9288 and 9296 take two: client version first, then
   * server version.
   */
  static final Object[][] contents = {

    { "9288", "Stream protokoll version mismatch: Klient version är %s. server version är %s. (9288)" },  

    { "9289", "XML meddelanden stödjs endast med SonicMQ JMS server. (9289)" }, 

    { "9290", "Misslyckades med att skapa JMS session. (9290)" }, 

    { "9291", "En JMS session har skapats. (9291)" },

    { "9292", "Denna JMS  server stödjer inte ett osynkroniskt leveransläge. (9292)" }, 

    { "9293", "%s är inte ett giltigt destinations namn för  JMSReplyTo header fält. (9293)" }, 

    { "9294", "Klienten blev frånkopplad utan att kalla deleteSession()! (9294)" }, 

    { "9295", "JMS sessionen har avslutats. (9295)" }, 

    { "9296", "JMS adapter version mismatch - klient version är %s server version är %s. (9296)" }, 

    { "9297", "Denna JMS server %s är ej supportad. (9297)" }, 

    { "9298", "JMS server med denna Connection Factory %s är ej supportad. (9298)" }, 

    { "9299", "En public jmsfrom4gl.AdminObjectFinder klass hittades ej. JMS administrerade objekt kommer att skapas dynamiskt. (9299)" }, 

    { "9300", "En  jmsfrom4gl.AdminObjectFinder objekt kunde ej skapas. JMS administerade objekt kommer att bli dynamiskt skapade. (9300)" }, 

    { "9301", "AdminObjectFinder.getTopicConnectionFactory metoden används för att finna TopicConnectionFactory objekt. (9301)" },

    { "9302", "En public AdminObjectFinder.getTopicConnectionFactory metod kunde ej hittas. (9302)" }, 

    { "9303", "AdminObjectFinder.getQueueConnectionFactory metoden används för att finna QueueConnectionFactory objektet. (9303)" }, 

    { "9304", "En public AdminObjectFinder.getQueueConnectionFactory metod kunde ej hittas. (9304)" }, 

    { "9305", "AdminObjectFinder.getTopic metoden används för hitta Topic objekt. (9305)" }, 

    { "9306", "En public AdminObjectFinder.getTopic metod kunde ej hittas. (9306)" }, 

    { "9307", " AdminObjectFinder.getQueue metoden används för att hitta Queue objekt. (9307)" }, 

    { "9308", "En public AdminObjectFinder.getQueue metod kunde ej hittas. (9308)" }, 

    { "9363", "JVM slut på minne: Adapter nöd nedtagning. Använd JVM's -mx, -ss och -oss startup parametrar för att öka det tillgängliga minnet för adaptern. (9363)" }, 

    { "9875", "Load balancing möjliggjord. (9875)" }, 

    { "9876", "Failover möjliggjord. Failover lista satt till %s. (9876)" }, 

    { "9877", "Ansluten till Sonic Broker på %s. (9877)" }, 

    { "9879", "Load balancing stödjs ej av denna version av Sonic Client som används. (9879)" }, 

    { "9880", "Failover stödjs ej av denna version av Sonic Client som används. (9880)" }, 

    { "9881", "Client versionen stödjer ej avaktivering av flödes kontroll. (9881)" }

  };
}
