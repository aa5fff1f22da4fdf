package com.galletro.message;

/**
 * Carries only the table; lookup behaviour belongs to adBundle.
 */
public class adBundle_zh extends adBundle
{
  /**
   * Returns the static array itself with no copy, so the rows are shared across callers and must
   * stay unmodified.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The same 28 keys as the sibling bundles appear here, from 9288 up to 9881 with gaps after
   * 9308, 9363 and 9877. The escapes do not change how placeholders work: 9296 still holds two %s
   * and 9293, 9297 and 9298 hold one each, so callers pass the same arguments as for any other
   * bundle. When editing, write the final "(key)" suffix as plain ASCII to match the key column.
   */
  static final Object[][] contents = {   
    { "9288", "Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)" },  

    { "9289", "XML \u6d88\u606f\u53ea\u88abSonicMQ JMS\u670d\u52a1\u5668\u6240\u652f\u6301. (9289)" }, 

    { "9290", "\u751f\u6210JMS\u4f1a\u8bdd\u5931\u8d25. (9290)" }, 

    { "9291", "\u4e00\u4e2aJMS\u4f1a\u8bdd\u5df2\u7ecf\u88ab\u751f\u6210. (9291)" },

    { "9292", "\u8be5JMS\u670d\u52a1\u5668\u4e0d\u652f\u6301\u5f02\u6b65\u7684\u4f20\u8f93\u6a21\u5f0f. (9292)" }, 

    { "9293", "%s\u5bf9\u4e8eJMSReplyTo\u7684\u5934\u5b57\u6bb5\u6765\u8bf4\u4e0d\u662f\u4e00\u4e2a\u6709\u6548\u7684\u76ee\u7684\u6587\u4ef6\u540d (9293)" }, 

    { "9294", "\u5ba2\u6237\u7aef\u88ab\u65ad\u5f00\uff0c\u6ca1\u6709\u8c03\u7528deleteSession()! (9294)" }, 

    { "9295", "\u8be5JMS\u4f1a\u8bdd\u5df2\u7ecf\u88ab\u5173\u95ed. (9295)" }, 

    { "9296", "JMS adapter\u7248\u672c\u4e0d\u5339\u914d - \u5ba2\u6237\u7aef\u7248\u672c\u662f %s\u670d\u52a1\u5668\u7aef\u7248\u672c\u662f %s. (9296)" }, 

    { "9297", "\u8be5JMS\u670d\u52a1\u5668 %s\u4e0d\u88ab\u652f\u6301. (9297)" }, 

    { "9298", "\u8fd9\u4e2aJMS\u670d\u52a1\u5668\u540c\u8be5\u8fde\u63a5factory %s\u4e0d\u88ab\u652f\u6301. (9298)" }, 

    { "9299", "\u4e00\u4e2a\u516c\u7528\u7684jmsfrom4gl.AdminObjectFinder\u7c7b\u6ca1\u6709\u88ab\u53d1\u73b0. JMS \u7ba1\u7406\u7684\u5bf9\u8c61\u5c06\u88ab\u52a8\u6001\u751f\u6210. (9299)" }, 

    { "9300", "A  jmsfrom4gl.AdminObjectFinder\u5bf9\u8c61\u65e0\u6cd5\u88ab\u4ea7\u751f. JMS \u7ba1\u7406\u7684\u5bf9\u8c61\u5c06\u88ab\u52a8\u6001\u751f\u6210. (9300)" }, 

    { "9301", "The AdminObjectFinder.getTopicConnectionFactory\u65b9\u6cd5\u6b63\u5728\u88ab\u7528\u6765\u67e5\u627eTopicConnectionFactory\u5bf9\u8c61. (9301)" },

    { "9302", "\u4e00\u4e2a\u516c\u7528\u7684AdminObjectFinder.getTopicConnectionFactory\u65b9\u6cd5\u88ab\u53d1\u73b0. (9302)" }, 

    { "9303", "The AdminObjectFinder.getQueueConnectionFactory method\u88ab\u7528\u6765\u67e5\u627eQueueConnectionFactory\u5bf9\u8c61. (9303)" }, 

    { "9304", "\u4e00\u4e2a\u516c\u7528\u7684AdminObjectFinder.getQueueConnectionFactory\u65b9\u6cd5\u88ab\u53d1\u73b0. (9304)" }, 

    { "9305", "AdminObjectFinder.getTopic\u65b9\u6cd5\u6b63\u5728\u88ab\u7528\u6765\u67e5\u627e\u4e3b\u9898\u5bf9\u8c61. (9305)" }, 

    { "9306", "\u4e00\u4e2a\u516c\u7528\u7684AdminObjectFinder.getTopic\u65b9\u6cd5\u88ab\u53d1\u73b0. (9306)" }, 

    { "9307", "The AdminObjectFinder.getQueue\u65b9\u6cd5\u88ab\u7528\u6765\u5bfb\u627e\u961f\u5217\u5bf9\u8c61. (9307)" }, 

    { "9308", "\u4e00\u4e2a\u516c\u7528\u7684AdminObjectFinder.getQueue\u65b9\u6cd5\u88ab\u53d1\u73b0. (9308)" }, 

    { "9363", "JVM\u5185\u5b58\u6ea2\u51fa: Adapter\u7d27\u6025\u9000\u51fa. \u4f7f\u7528 JVM's -mx, -ss \u548c -oss \u542f\u52a8\u53c2\u6570\u6765\u589e\u52a0adapter\u7684\u53ef\u7528\u5185\u5b58. (9363)" }, 

    { "9875", "Load balancing enabled. (9875)" }, 

    { "9876", "Failover enabled. Failover list set to %s. (9876)" }, 

    { "9877", "Connected to Sonic Broker at %s. (9877)" }, 

    { "9879", "Load balancing is not supported with the version of the Sonic Client in use. (9879)" }, 

    { "9880", "Failover is not supported with the version of the Sonic Client in use. (9880)" }, 

    { "9881", "Client version does not support disabling flow control. (9881)" }

  };
}
