package com.galletro.message;

/**
 * The fi suffix follows Java resource bundle naming for a language-only bundle.
 */
public class adBundle_fi extends adBundle
{
  /**
   * Returns the whole Finnish table as declared.
   */
  public Object[][] getContents()
  {
    // The one static array is shared by every caller.
    return contents;
  }

  /**
   * Holds 28 rows, each with the code first and the text second. Message 9288 takes two values:
   * given "2" and "3" it reads "Clientin versio on 2, palvelimen 3. (9288)" after its opening
   * clause. Several long rows build one text by joining literals with +.
   */
  static final Object[][] contents = {
    {"9288", "Stream protokollan versio ei t\u00E4sm\u00E4\u00E4: Clientin " +
             "versio on %s, palvelimen %s. (9288)"},

    {"9289", "XML-tyyppisi\u00E4 sanomia tukee vain SonicMQ JMS server. (9289)"},
    {"9290", "JMS istunnon luonti ep\u00E4onnistui. (9290)"},
    {"9291", "JMS istunto on jo luotu. (9291)"},
    {"9292", "T\u00E4m\u00E4 JMS palvelin ei tue asynkronista jakelutapaa. (9292)"},
    {"9293", "%s ei ole kevollinen kohteen nimi JMSReplyTo " +
             "otsikkokent\u00E4ss\u00E4. (9293)"},
    {"9294", "Client purki yhteyden kutsumatta deleteSession() metodia! " +
             "(9294)"},
    {"9295", "JMS istunto on ollut suljettu. (9295)"},
    {"9296", "JMS adapter versio ei t\u00E4sm\u00E4\u00E4 "+
             " - clientin versio on %s palvelimen %s. (9296)"},
    {"9297", "T\u00E4t\u00E4 JMS palvelinta %s ei viel\u00E4 tueta. (9297)"},
    {"9298", "JMS palvelinta t\u00E4ll\u00E4 yhteydenluonnin luokalla %s " +
             "ei viel\u00E4 tueta. (9298)"},
    {"9299", "Julkista jmsfrom4gl.AdminObjectFinder luokkaa ei l\u00F6ytynyt. " +
             "JMS administered objects will be created dynamically. (9299)"},
    {"9300", "Objektia jmsfrom4gl.AdminObjectFinder ei kyetty luomaan. " +
              "JMS hallinnolliset objektit luodaan dynaamisesti. (9300)"},
    {"9301", "AdminObjectFinder.getTopicConnectionFactory metodia " +
              "k\u00E4ytet\u00E4\u00E4n TopicConnectionFactory objektin " +
              "l\u00F6yt\u00E4miseksi. (9301)"},
    {"9302", "Julkista AdminObjectFinder.getTopicConnectionFactory " +
              "metodia ei l\u00F6ytynyt. (9302)"},
    {"9303", "AdminObjectFinder.getQueueConnectionFactory metodia k\u00E4ytet\u00E4\u00E4n " +
              "QueueConnectionFactory objektin l\u00F6yt\u00E4miseksi. (9303)"},
    {"9304", "Julkista AdminObjectFinder.getQueueConnectionFactory metodia ei l\u00F6ytynyt. " +
              "(9304)"},
    {"9305", "AdminObjectFinder.getTopic metodia k\u00E4ytet\u00E4\u00E4n Topic objektin " +
              "l\u00F6yt\u00E4miseksi. (9305)"},
    {"9306", "Julkista AdminObjectFinder.getTopic metodia ei l\u00F6ytynyt. " +
              "(9306)"},
    {"9307", "AdminObjectFinder.getQueue metodia k\u00E4ytet\u00E4\u00E4n " +
              "Queue objektin l\u00F6yt\u00E4miseksi. (9307)"},
    {"9308", "Julkista AdminObjectFinder.getQueue metodia ei l\u00F6ytynyt. " +
              "(9308)"},
    {"9363", "JVM muisti ei riit\u00E4: Adapter p\u00E4\u00E4ttyy. K\u00E4yt\u00E4 " +
              "JVM:n k\u00E4ynnistysparametreja -mx, -ss ja -oss adapterin k\u00E4yt\u00F6ss\u00E4 olevan muistin " +
              "lis\u00E4\u00E4miseksi. (9363)"},
    {"9875", "Kuorman tasapainotus aloitettu. (9875)"},
    {"9876", "Virhetilanteesta toipuminen (failover) otettu k\u00E4ytt\u00F6\u00F6n. " +
              "Failover-luettelo asetettu %s. (9876)"},
    {"9877", "Yhteys luotu Sonic Broker:iin osoitteessa %s. (9877)"},
    {"9879", "Kuorman tasausta ei tueta k\u00E4ytetyss\u00E4 Sonic Client:n versiossa. (9879)"},
    {"9880", "Virhetilanteesta toipumista (failover) ei tueta k\u00E4ytetyss\u00E4 Sonic Client:n " +
              "versiossa. (9880)"},
    {"9881", "Virtauksen poisto ei mahdollista k\u00E4ytetyss\u00E4 Client:n versiossa. (9881)"}
  };

}
