/*
 * Provides a fixed table of message texts for adBundle. Each row pairs a numeric code string with
 * a template that ends with the same code in parentheses. The rows cover JMS session setup,
 * AdminObjectFinder lookups, version checks, memory exhaustion, and Sonic broker load balancing
 * and failover. Templates such as 9288 and 9296 contain two %s markers, filled in order with the
 * client and server versions. Every text in this table is in English.
 */
package com.galletro.message;

public class adBundle_ko extends adBundle {

  /**
   * Returns the static array itself rather than a copy. Each call therefore yields the same
   * object, and a change that any caller makes to a row is seen by every later caller.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array holds two elements, key then text. Keys run from 9288 through 9308, then
   * 9363, then 9875 through 9881 with no 9878 row. The final modifier fixes only this reference,
   * not the contents of the rows.
   */
  static final Object[][] contents = {
    {"9288",
        "Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)"
    },
    {"9289",
        "XML messages are supported only with the SonicMQ JMS server. (9289)"
    },
    {"9290",
        "Failed to create a JMS session. (9290)"
    },
    {"9291",
        "A JMS session has been created. (9291)"
    },
    {"9292",
        "This JMS  server does not support an asynchronous delivery mode. (9292)"
    },
    {"9293",
        "%s is not a valid destination name for the JMSReplyTo header field. (9293)"
    },
    {"9294",
        "Client was disconnected without calling deleteSession()! (9294)"
    },
    {"9295",
        "The JMS session has been closed. (9295)"
    },
     { "9296",
        "JMS adapter version mismatch - client version is %s server version is %s. (9296)"
    },
    {"9297",
        "This JMS server %s is not supported. (9297)"
    },
    {"9298",
        "The JMS server with this connection factory %s is not supported. (9298)"
    },
    {"9299",
        "A public jmsfrom4gl.AdminObjectFinder class was not found. JMS administered objects will be created dynamically. (9299)"
    },
    {"9300",
        "A  jmsfrom4gl.AdminObjectFinder object could not be created. JMS administered objects will be dynamically created. (9300)"
    },
    {"9301",
        "The AdminObjectFinder.getTopicConnectionFactory method is used for finding the TopicConnectionFactory object. (9301)"
    },
    {"9302",
        "A public AdminObjectFinder.getTopicConnectionFactory method was not found. (9302)"
    },
    {"9303",
        "The AdminObjectFinder.getQueueConnectionFactory method is used for finding the QueueConnectionFactory object. (9303)"
    },
    {"9304",
        "A public AdminObjectFinder.getQueueConnectionFactory method was not found. (9304)"
    },
    {"9305",
        "The AdminObjectFinder.getTopic method is used for finding the Topic objects. (9305)"
    },
    {"9306",
        "A public AdminObjectFinder.getTopic method was not found. (9306)"
    },
    {"9307",
        "The AdminObjectFinder.getQueue method is used for finding the Queue objects. (9307)"
    },
    {"9308",
        "A public AdminObjectFinder.getQueue method was not found. (9308)"
    },
    {"9363",
        "JVM out of memory: Adapter emergency exit. Use the JVM's -mx, -ss and -oss startup parameters to increase the memory available for the adapter. (9363)"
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
