/*
 * Maps numeric message codes to Dutch message templates for adBundle. Each row pairs a code string
 * such as "9295" with a sentence ending in that code in parentheses. The templates keep the %s
 * markers of the other tables at the same positions, so 9288 and 9296 still take the client
 * version first and the server version second. Rows 9875 through 9881 carry English text, the same
 * as in the ko table. getContents returns the shared array.
 */
package com.galletro.message;

public class adBundle_nl extends adBundle {

  /**
   * Returns the one static array, not a copy. Every caller sees the same rows, and any change a
   * caller makes to them.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Has the same key set as the other tables, from 9288 to 9308, then 9363, then 9875 to 9881
   * without 9878. Each row holds the key, then the text. The code suffix inside each text matches
   * its key, such as "(9363)" for the out-of-memory message.
   */
  static final Object[][] contents = {
    {"9288",
        "Stream protocol versie verschil: De versie van de client is %s. De versie van de server is %s. (9288)"
    },
    {"9289",
        "XML messages worden alleen gesupport met de SonicMQ JMS server. (9289)"
    },
    {"9290",
        "Creëren van JMS sessie mislukt. (9290)"
    },
    {"9291",
        "Een JMS sessie is gecreëberd. (9291)"
    },
    {"9292",
        "Deze JMS server support geen asynchronous delivery mode. (9292)"
    },
    {"9293",
        "%s is geen geldige bestemmingsnaam voor de JMSReplyTo header veld. (9293)"
    },
    {"9294",
        "De connectie met de Client was verbroken zonder deleteSession() aan te roepen. (9294)"
    },
    {"9295",
        "De JMS sessie is beëindigd. (9295)"
    },
     { "9296",
        "JMS adapter versie verschil - client versie is %s server versie is %s. (9296)"
    },
    {"9297",
        "Deze  JMS server %s wordt niet ondersteurnd. (9297)"
    },
    {"9298",
        "De  JMS server met deze connection factory %s word niet ondersteund. (9298)"
    },
    {"9299",
        "Publieke jmsfrom4gl.AdminObjectFinder class niet gevonden.  Objecten geadministreed met JMS zullen dynamisch gecreerd worden. (9299)"
    },
    {"9300",
        "Er kon geen jmsfrom4gl.AdminObjectFinder object worden aangemaakt  Objecten door JMS geadministreerd zullen dynamisch worden gecreerd. (9300)"
    },
    {"9301",
        "De AdminObjectFinder.getTopicConnectionFactory methode word gebruikt om het TopicConnectionFactory object te vinden. (9301)"
    },
    {"9302",
        "Er kon geen publieke AdminObjectFinder.getTopicConnectionFactory methode gevonden worden. (9302)"
    },
    {"9303",
        "De AdminObjectFinder.getQueueConnectionFactory methode wordt gebruikt om het QueueConnectionFactory object te vinden. (9303)"
    },
    {"9304",
        "Er kon geen publieke AdminObjectFinder.getQueueConnectionFactory methode gevonden worden. (9304)"
    },
    {"9305",
        "De AdminObjectFinder.getTopic methode wordt gebruikt om de Topic objecten te vinden. (9305)"
    },
    {"9306",
        "Er kon geen publieke AdminObjectFinder.getTopic methode gevonden worden. (9306)"
    },
    {"9307",
        "De AdminObjectFinder.getQueue methode wordt gebruikt om de Queue objecten te vinden. (9307)"
    },
    {"9308",
        "Er kon geen publieke AdminObjectFinder.getQueue methode gevonden worden. (9308)"
    },
    {"9363",
        "JVM heeft geen geheugen meer: Adapter noodstop. Gebruik de startup parameters van de JVM: -mx, -ss en -oss om het beschikbare geheugen voor de adapter te verhogen. (9363)"
    },
     {"9875",
        "Load balancing enabled. (9875)"
    },
    {"9876",
        "Failover enabled. Failover list set to %s. (9876)"
    },
    {"9877",
        "Connected to Sonic Broker at %s. (9877)"
    },
    {"9879",
        "Load balancing is not supported with the version of the Sonic Client in use. (9879)"
    },
    {"9880",
        "Failover is not supported with the version of the Sonic Client in use. (9880)"
    },
    {"9881",
        "Client version does not support disabling flow control. (9881)"
    }
  };


}
