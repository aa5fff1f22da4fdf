/*
 * Provides the adBundle message table for the _is name. Its rows match the _hu table exactly,
 * English wording included, with each text ending in its code in parentheses. The 28 rows live in
 * a static array created when the class loads. getContents returns that same array to every
 * caller, so there is one shared table per class.
 */
package com.galletro.message;

/**
 * Declares no fields or constructors; it only supplies the table and overrides getContents to
 * return it.
 */
public class adBundle_is extends adBundle {

  /**
   * No copy is made, so the caller receives the live static array and must not write into it if
   * other lookups are to stay unchanged.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each inner array has exactly two slots: the code string at index 0 and the message at index 1.
   * A message with one %s, such as 9297, names the unsupported JMS server in place of the marker.
   * Code 9298 instead names the connection factory in use, and 9293 starts its sentence with the
   * rejected destination name. Codes 9288 and 9296 carry two markers, filled client version first
   * and server version second.
   */
  static final Object[][] contents = {
    { "9288", new String ( "Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)" )},
    { "9289", new String ( "XML messages are supported only with the SonicMQ JMS server. (9289)" )},
    { "9290", new String ( "Failed to create a JMS session. (9290)" )},
    { "9291", new String ( "A JMS session has been created. (9291)" )},
    { "9292", new String ( "This JMS  server does not support an asynchronous delivery mode. (9292)" )},
    { "9293", new String ( "%s is not a valid destination name for the JMSReplyTo header field. (9293)" )},
    { "9294", new String ( "Client was disconnected without calling deleteSession()! (9294)" )},
    { "9295", new String ( "The JMS session has been closed. (9295)" )},
    { "9296", new String ( "JMS adapter version mismatch - client version is %s server version is %s. (9296)" )},
    { "9297", new String ( "This JMS server %s is not supported. (9297)" )},
    { "9298", new String ( "The JMS server with this connection factory %s is not supported. (9298)" )},
    { "9299", new String ( "A public jmsfrom4gl.AdminObjectFinder class was not found. JMS administered objects will be created dynamically. (9299)" )},
    { "9300", new String ( "A  jmsfrom4gl.AdminObjectFinder object could not be created. JMS administered objects will be dynamically created. (9300)" )},
    { "9301", new String ( "The AdminObjectFinder.getTopicConnectionFactory method is used for finding the TopicConnectionFactory object. (9301)" )},
    { "9302", new String ( "A public AdminObjectFinder.getTopicConnectionFactory method was not found. (9302)" )},
    { "9303", new String ( "The AdminObjectFinder.getQueueConnectionFactory method is used for finding the QueueConnectionFactory object. (9303)" )},
    { "9304", new String ( "A public AdminObjectFinder.getQueueConnectionFactory method was not found. (9304)" )},
    { "9305", new String ( "The AdminObjectFinder.getTopic method is used for finding the Topic objects. (9305)" )},
    { "9306", new String ( "A public AdminObjectFinder.getTopic method was not found. (9306)" )},
    { "9307", new String ( "The AdminObjectFinder.getQueue method is used for finding the Queue objects. (9307)" )},
    { "9308", new String ( "A public AdminObjectFinder.getQueue method was not found. (9308)" )},
    { "9363", new String ( "JVM out of memory: Adapter emergency exit. Use the JVM's -mx, -ss and -oss startup parameters to increase the memory available for the adapter. (9363)" )},
    { "9875", new String ( "Load balancing enabled. (9875)" )},
    { "9876", new String ( "Failover enabled. Failover list set to %s. (9876)" )},
    { "9877", new String ( "Connected to Sonic Broker at %s. (9877)" )},
    { "9879", new String ( "Load balancing is not supported with the version of the Sonic Client in use. (9879)" )},
    { "9880", new String ( "Failover is not supported with the version of the Sonic Client in use. (9880)" )},
    { "9881", new String ( "Client version does not support disabling flow control. (9881)" )},
};


}
