package com.galletro.message;

import java.util.ListResourceBundle;

/** This contains the message Ids for the adapter category of messages.
 */

public class adBundle extends ListResourceBundle
{
    /**
     * Key/value pairs for ListResourceBundle. Each key is the message number as a String, and each
     * value is the text for that number, ending in the same number in parentheses. For example,
     * key "9290" maps to text ending "(9290)". A null key or value makes the first lookup throw
     * NullPointerException. If a key appears twice, the later pair wins. Numbers not listed here,
     * such as 9878, end in MissingResourceException once no bundle in the chain has them. Each %s
     * in a text needs one argument from the caller; 9288 and 9296 take two, client version then
     * server version.
     */
    static final Object[][] contents = {
    /** STREAM_PROTOCOL_VERSION_MISMATCH
     *  @message ResourceBundleNumber = 9288
     *  @i18n enabled
     */
     {"9288", "Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)"},
    /** XML_MESSAGES_SUPPORTED_ONLY_FOR_SONICMQ JMS
     *  @message ResourceBundleNumber = 9289
     *  @i18n enabled
     */
     {"9289", "XML messages are supported only with the SonicMQ JMS server. (9289)"},
    /** FAILED_CREATE_JMS_SESSION
     *  @message ResourceBundleNumber = 9290
     *  @i18n enabled
     */
     {"9290", "Failed to create a JMS session. (9290)"},
    /** SESSION_CREATED_JMS
     *  @message ResourceBundleNumber = 9291
     *  @i18n enabled
     */
     {"9291", "A JMS session has been created. (9291)"},
    /** ASYNCH_DELIVERY_MODE_NOT_SUPPORTED
     *  @message ResourceBundleNumber = 9292
     *  @i18n enabled
     */
     {"9292", "This JMS  server does not support an asynchronous delivery mode. (9292)"},
    /** INVALID_DEST_NAME_FOR_JMSReplyTo_HEADER_FIELD
     *  @message ResourceBundleNumber = 9293
     *  @i18n enabled
     */
     {"9293", "%s is not a valid destination name for the JMSReplyTo header field. (9293)"},
    /** DISCONNECTED_WITHOUT_CALLING_DELETE_SESSION
     *  @message ResourceBundleNumber = 9294
     *  @i18n enabled
     */
     {"9294", "Client was disconnected without calling deleteSession()! (9294)"},
    /** JMS_SESSION_CLOSED
     *  @message ResourceBundleNumber = 9295
     *  @i18n enabled
     */
     {"9295", "The JMS session has been closed. (9295)"},
    /** JMS_ADAPTER_VERSION_MISMATCH
     *  @message ResourceBundleNumber = 9296
     *  @i18n enabled
     */
     {"9296", "JMS adapter version mismatch - client version is %s server version is %s. (9296)"},
    /** UNSUPPORTED_JMS_SERVER
     *  @message ResourceBundleNumber = 9297
     *  @i18n enabled
     */
     {"9297", "This JMS server %s is not supported. (9297)"},
    /** UNSUPPORTED_CONNECTION_FACTORY_TYPE
     *  @message ResourceBundleNumber = 9298
     *  @i18n enabled
     */
     {"9298", "The JMS server with this connection factory %s is not supported. (9298)"},
    /** ADMIN_OBJECT_FINDER_CLASS_MISSING
     *  @message ResourceBundleNumber = 9299
     *  @i18n enabled
     */
     {"9299", "A public jmsfrom4gl.AdminObjectFinder class was not found. JMS administered objects will be created dynamically. (9299)"},
    /** ADMIN_OBJECT_FINDER_CREATION_ERROR
     *  @message ResourceBundleNumber = 9300
     *  @i18n enabled
     */
     {"9300", "A  jmsfrom4gl.AdminObjectFinder object could not be created. JMS administered objects will be dynamically created. (9300)"},
    /** FIND_TOPIC_CONNECTION_FACTORY_EXPLANATION
     *  @message ResourceBundleNumber = 9301
     *  @i18n enabled
     */
     {"9301", "The AdminObjectFinder.getTopicConnectionFactory method is used for finding the TopicConnectionFactory object. (9301)"},
    /** FIND_TOPIC_CONNECTION_FACTORY_METHOD_MISSING
     *  @message ResourceBundleNumber = 9302
     *  @i18n enabled
     */
     {"9302", "A public AdminObjectFinder.getTopicConnectionFactory method was not found. (9302)"},
    /** FIND_QUEUE_CONNECTION_FACTORY_EXPLANATION
     *  @message ResourceBundleNumber = 9303
     *  @i18n enabled
     */
     {"9303", "The AdminObjectFinder.getQueueConnectionFactory method is used for finding the QueueConnectionFactory object. (9303)"},
    /** FIND_QUEUE_CONNECTION_FACTORY_METHOD_MISSING
     *  @message ResourceBundleNumber = 9304
     *  @i18n enabled
     */
     {"9304", "A public AdminObjectFinder.getQueueConnectionFactory method was not found. (9304)"},
    /** FIND_TOPIC_EXPLANATION
     *  @message ResourceBundleNumber = 9305
     *  @i18n enabled
     */
     {"9305", "The AdminObjectFinder.getTopic method is used for finding the Topic objects. (9305)"},
    /** FIND_TOPIC_METHOD_MISSING
     *  @message ResourceBundleNumber = 9306
     *  @i18n enabled
     */
     {"9306", "A public AdminObjectFinder.getTopic method was not found. (9306)"},
    /** FIND_QUEUE_EXPLANATION
     *  @message ResourceBundleNumber = 9307
     *  @i18n enabled
     */
     {"9307", "The AdminObjectFinder.getQueue method is used for finding the Queue objects. (9307)"},
    /** FIND_QUEUE_METHOD_MISSING
     *  @message ResourceBundleNumber = 9308
     *  @i18n enabled
     */
     {"9308", "A public AdminObjectFinder.getQueue method was not found. (9308)"},
    /** JVM_OUT_OF_MEMORY
     *  @message ResourceBundleNumber = 9363
     *  @i18n enabled
     */
    {"9363", "JVM out of memory: Adapter emergency exit. Use the JVM's -mx, -ss and -oss startup parameters to increase the memory available for the adapter. (9363)"},

    /** CONNECTING_TO_SONIC_ESB_BROKER_LOAD_BALANCING
     *  @message ResourceBundleNumber = 9875
     *  @i18n enabled
     */
    {"9875", "Load balancing enabled. (9875)"},
    /** CONNECTING_TO_SONIC_ESB_BROKER_FAILOVERLIST
     *  @message ResourceBundleNumber = 9876
     *  @i18n enabled
     */
    {"9876", "Failover enabled. Failover list set to %s. (9876)"},
    /** CONNECTING_TO_SONIC_ESB_BROKER
     *  @message ResourceBundleNumber = 9877
     *  @i18n enabled
    */
    {"9877", "Connected to Sonic Broker at %s. (9877)"},
    
    /** LOAD_BALANCING_NOT_SUPPORTED
     *  @message ResourceBundleNumber = 9879
     *  @i18n enabled
    */
    {"9879", "Load balancing is not supported with the version of the Sonic Client in use. (9879)"},
    /** FAILOVER_NOT_SUPPORTED
     *  @message ResourceBundleNumber = 9880
     *  @i18n enabled
    */
    {"9880", "Failover is not supported with the version of the Sonic Client in use. (9880)"},
    
    /** CLIENT_FLOW_CONTROL_NOT_SUPPORTED
     *  @message ResourceBundleNumber = 9881
     *  @i18n enabled
    */
    {"9881", "Client version does not support disabling flow control. (9881)"},
    };
    /**
     * Returns the shared array itself, not a copy. ListResourceBundle reads it once, on the first
     * lookup, into its own table, so later changes to the array are not seen by this bundle. Each
     * subclass declares its own static contents, which only hides this field. A subclass must
     * therefore also override this method, or it would get these base texts instead of its own.
     */
    public Object[][] getContents() {return contents;}

}
