/*
 * Italian texts for the adapter's numbered messages, kept as 28 code and message rows under
 * adBundle. Each message ends with its code in parentheses. The keys are the same as in the other
 * shown tables, so a single code picks out the equivalent line in any of them. The static table is
 * built at class load, and getContents returns it without copying.
 */
package com.galletro.message;

/**
 * The _it suffix matches the Italian wording of the entries; nothing else is added to adBundle
 * here.
 */
public class adBundle_it extends adBundle {

  /**
   * Returns the shared static array itself; writes made through this reference would show up in
   * every later lookup on any instance.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Key at index 0, message at index 1; the keys are strings and must be looked up as such.
   * Positional %s markers appear in 9288 and 9296, which take two values (client version first,
   * then server version), and in 9293, 9297, 9298, 9876 and 9877, which take one. For example,
   * 9877 with a broker location reads "Connesso a Sonic Broker in" followed by that location and
   * "(9877)". Several texts shorten words with "vers." and "adatt.", and those forms appear in the
   * output as written.
   */
  static final Object[][] contents = {
    { "9288", new String ( "Versione protocollo stream non corrispondente. La versione del client è %s. La versione del server è %s. (9288)" )},
    { "9289", new String ( "I messaggi XML sono supportati solo dal server JMS SonicMQ. (9289)" )},
    { "9290", new String ( "Impossibile creare una sessione JMS. (9290)" )},
    { "9291", new String ( "La sessione JMS è stata creata. (9291)" )},
    { "9292", new String ( "Questo server JMS non supporta la modalità delivery asincrona. (9292)" )},
    { "9293", new String ( "%s non è un nome valido per il campo di intestazione JMSReplyTo. (9293)" )},
    { "9294", new String ( "Client disconnesso senza chiamare deleteSession()! (9294)" )},
    { "9295", new String ( "La sessione JMS è stata chiusa. (9295)" )},
    { "9296", new String ( "Versioni adattore JMS non corrispondenti. Vers. client %s. Vers. server %s. (9296)" )},
    { "9297", new String ( "Questo server JMS %s non è supportato. (9297)" )},
    { "9298", new String ( "Il server JMS con connessione %s non è supportato. (9298)" )},
    { "9299", new String ( "Impossibile trovare una classe jmsfrom4gl.AdminObjectFinder pubblica. Gli oggetti amministrati JMS verranno creati dinamicamente. (9299)" )},
    { "9300", new String ( "Impossibile creare un oggetto jmsfrom4gl.AdminObjectFinder. Gli oggetti amministrati JMS verranno creati dinamicamente. (9300)" )},
    { "9301", new String ( "Il metodo AdminObjectFinder.getTopicConnectionFactory è usato per trovare l'oggetto opicConnectionFactory. (9301)" )},
    { "9302", new String ( "Impossibile trovare un metodo AdminObjectFinder.getTopicConnectionFactory pubblico. (9302)" )},
    { "9303", new String ( "Il metodo AdminObjectFinder.getQueueConnectionFactory è usato per trovare l'oggetto QueueConnectionFactory. (9303)" )},
    { "9304", new String ( "Impossibile trovare un metodo AdminObjectFinder.getQueueConnectionFactory pubblico. (9304)" )},
    { "9305", new String ( "Il metodo AdminObjectFinder.getTopic è usato per trovare gli oggetti Topic. (9305)" )},
    { "9306", new String ( "Impossibile trovare un metodo AdminObjectFinder.getTopic pubblico. (9306)" )},
    { "9307", new String ( "Il metodo AdminObjectFinder.getQueue è usato per trovare gli oggetti Queue. (9307)" )},
    { "9308", new String ( "Impossibile trovare un metodo AdminObjectFinder.getQueue pubblico. (9308)" )},
    { "9363", new String ( "Memoria esaurita per JVM: arresto di emergenza adatt. Usare i parametri di avvio -mx, -ss e -oss di JVM per aumentare la memoria disponibile per adatt. (9363)" )},
    { "9875", new String ( "Bilanciam. carico attivato. (9875)" )},
    { "9876", new String ( "Failover attivato. Lista di failover impostata su %s. (9876)" )},
    { "9877", new String ( "Connesso a Sonic Broker in %s. (9877)" )},
    { "9879", new String ( "Bilanciamento del carico non supportato con la vers. di Sonic Client in uso. (9879)" )},
    { "9880", new String ( "Il failover non è supportato con la vers. di Sonic Client in uso. (9880)" )},
    { "9881", new String ( "La vers. client non supporta la disatt. del controllo del flusso. (9881)" )},
};


}
