/*
 * Maps numeric message keys to this bundle's texts for JMS session events, the search for an
 * administered-object finder, memory exhaustion and broker failover. getContents exposes the
 * single static table to the adBundle parent. Some rows are translated and others keep English
 * wording, but every row keeps the same key and placeholders as the sibling bundles, so callers
 * pass the same arguments whichever table is chosen.
 */
package com.galletro.message;

/**
 * Only overrides getContents; the key-to-text table is its whole content.
 */
public class adBundle_sr extends adBundle
{
  /**
   * Gives back the same static array on each call with no copying, so the rows are shared by all
   * callers and must not be written to.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is {key, template}, and the key string reappears in parentheses at the end of the
   * text. 9876 takes the failover list and 9877 takes the broker location, one %s each. 9296 takes
   * the client version and then the server version. For example, values 2 and 3 give "klijent
   * verzija je 2 server verzija je 3".
   */
  static final Object[][] contents = {
    
    { "9288", "Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)" },  

    { "9289", "XML messages are supported only with the SonicMQ JMS server. (9289)" }, 

    { "9290", "Failed to create a JMS session. (9290)" }, 

    { "9291", "A JMS session has been created. (9291)" },

    { "9292", "Ovaj JMS  server ne podržava asinhroni mod slanja. (9292)" }, 

    { "9293", "%s nije važeće ime destinacije za JMSReplyTo polje zaglavlja. (9293)" }, 

    { "9294", "Klijent je diskonektovan bez pozivanja deleteSession()! (9294)" }, 

    { "9295", "JMS sesija je zatvorena. (9295)" }, 

    { "9296", "JMS verzija adaptera različita - klijent verzija je %s server verzija je %s. (9296)" }, 

    { "9297", "Ovaj JMS server %s nije podržan. (9297)" }, 

    { "9298", "JMS server sa ovim connection factory %s nije podržan. (9298)" }, 

    { "9299", "A public jmsfrom4gl.AdminObjectFinder class was not found. JMS administered objects will be created dynamically. (9299)" }, 

    { "9300", "A  jmsfrom4gl.AdminObjectFinder object could not be created. JMS administered objects will be dynamically created. (9300)" }, 

    { "9301", "The AdminObjectFinder.getTopicConnectionFactory method is used for finding the TopicConnectionFactory object. (9301)" }, 

    { "9302", "A public AdminObjectFinder.getTopicConnectionFactory method was not found. (9302)" }, 

    { "9303", "The AdminObjectFinder.getQueueConnectionFactory method is used for finding the QueueConnectionFactory object. (9303)" }, 

    { "9304", "A public AdminObjectFinder.getQueueConnectionFactory method was not found. (9304)" }, 

    { "9305", "The AdminObjectFinder.getTopic method is used for finding the Topic objects. (9305)" }, 

    { "9306", "Javni AdminObjectFinder.getTopic metod nije nađen. (9306)" }, 

    { "9307", "AdminObjectFinder.getQueue metod je iskorišćen za traženje Queue objekata. (9307)" }, 

    { "9308", "Javni AdminObjectFinder.getQueue metod nije nađen. (9308)" }, 

    { "9363", "JVM nedovoljno memorije: Adapter emergency exit. Iskoristite JVM -mx, -ss i -oss startup parametre radi povećanja memorije dostupne adapteru. (9363)" }, 

    { "9875", "Load balancing uključen. (9875)" }, 

    { "9876", "Failover enabled. Failover list set to %s. (9876)" }, 

    { "9877", "Connected to Sonic Broker at %s. (9877)" }, 

    { "9879", "Load balancing is not supported with the version of the Sonic Client in use. (9879)" }, 

    { "9880", "Failover is not supported with the version of the Sonic Client in use. (9880)" }, 

    { "9881", "Client version does not support disabling flow control. (9881)" }

  };
}
