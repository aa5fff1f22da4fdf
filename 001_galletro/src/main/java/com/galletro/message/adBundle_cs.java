package com.galletro.message;

/** This contains the message Ids for the adapter category of messages.
 */

public class adBundle_cs extends adBundle
{
    static final Object[][] contents = {
    /** STREAM_PROTOCOL_VERSION_MISMATCH
     *  @message ResourceBundleNumber = 9288
     *  @i18n enabled
     */
     {"9288", "Nesouhlasí verze stream protokolu: Verze klienta je %s. Verze serveru je %s. (9288)"},
    /** XML_MESSAGES_SUPPORTED_ONLY_FOR_SONICMQ JMS
     *  @message ResourceBundleNumber = 9289
     *  @i18n enabled
     */
     {"9289", "XML zprávy jsou podporovány pouze se SonicMQ JMS serverem. (9289)"},
    /** FAILED_CREATE_JMS_SESSION
     *  @message ResourceBundleNumber = 9290
     *  @i18n enabled
     */
     {"9290", "Nepovedlo se vytvořit JMS sezení. (9290)"},
    /** SESSION_CREATED_JMS
     *  @message ResourceBundleNumber = 9291
     *  @i18n enabled
     */
     {"9291", "JMS sezení bylo vytvořeno. (9291)"},
    /** ASYNCH_DELIVERY_MODE_NOT_SUPPORTED
     *  @message ResourceBundleNumber = 9292
     *  @i18n enabled
     */
     {"9292", "Tento JMS server nepodporuje asynchronní doručovací režim. (9292)"},
    /** INVALID_DEST_NAME_FOR_JMSReplyTo_HEADER_FIELD
     *  @message ResourceBundleNumber = 9293
     *  @i18n enabled
     */
     {"9293", "%s není platné jméno cíle pro pole hlavičky JMSReplyTo. (9293)"},
    /** DISCONNECTED_WITHOUT_CALLING_DELETE_SESSION
     *  @message ResourceBundleNumber = 9294
     *  @i18n enabled
     */
     {"9294", "Klient odpojen bez volání deleteSession()! (9294)"},
    /** JMS_SESSION_CLOSED
     *  @message ResourceBundleNumber = 9295
     *  @i18n enabled
     */
     {"9295", "JMS sezení ukončeno. (9295)"},
    /** JMS_ADAPTER_VERSION_MISMATCH
     *  @message ResourceBundleNumber = 9296
     *  @i18n enabled
     */
     {"9296", "Nesouhlas verze JMS adapteru - verze klient je %s verze serveru je %s. (9296)"},
    /** UNSUPPORTED_JMS_SERVER
     *  @message ResourceBundleNumber = 9297
     *  @i18n enabled
     */
     {"9297", "Tento JMS server %s není podporován. (9297)"},
    /** UNSUPPORTED_CONNECTION_FACTORY_TYPE
     *  @message ResourceBundleNumber = 9298
     *  @i18n enabled
     */
     {"9298", "JMS server s touto connection factory %s není podporován. (9298)"},
    /** ADMIN_OBJECT_FINDER_CLASS_MISSING
     *  @message ResourceBundleNumber = 9299
     *  @i18n enabled
     */
     {"9299", "Veřejná jmsfrom4gl.AdminObjectFinder třída nenalezena. \u000fbjekty administrované JMS budou vytvořeny dynamicky. (9299)"},
    /** ADMIN_OBJECT_FINDER_CREATION_ERROR
     *  @message ResourceBundleNumber = 9300
     *  @i18n enabled
     */
     {"9300", "Objekt jmsfrom4gl.AdminObjectFinder nemohl být vytvořen. \u000fbjekty administrované JMS budou vytvořeny dynamicky. (9300)"},
    /** FIND_TOPIC_CONNECTION_FACTORY_EXPLANATION
     *  @message ResourceBundleNumber = 9301
     *  @i18n enabled
     */
     {"9301", "AdminObjectFinder.getTopicConnectionFactory metoda je použita pro nalezení TopicConnectionFactory objektů. (9301)"},
    /** FIND_TOPIC_CONNECTION_FACTORY_METHOD_MISSING
     *  @message ResourceBundleNumber = 9302
     *  @i18n enabled
     */
     {"9302", "Veřejná AdminObjectFinder.getTopicConnectionFactory metoda nenalezena. (9302)"},
    /** FIND_QUEUE_CONNECTION_FACTORY_EXPLANATION
     *  @message ResourceBundleNumber = 9303
     *  @i18n enabled
     */
     {"9303", "AdminObjectFinder.getQueueConnectionFactory metoda je použita pro nalezení QueueConnectionFactory objektů. (9303)"},
    /** FIND_QUEUE_CONNECTION_FACTORY_METHOD_MISSING
     *  @message ResourceBundleNumber = 9304
     *  @i18n enabled
     */
     {"9304", "Veřejná AdminObjectFinder.getQueueConnectionFactory metoda nenalezena. (9304)"},
    /** FIND_TOPIC_EXPLANATION
     *  @message ResourceBundleNumber = 9305
     *  @i18n enabled
     */
     {"9305", "AdminObjectFinder.getTopic metoda je použita pro nalezení Topic objektů. (9305)"},
    /** FIND_TOPIC_METHOD_MISSING
     *  @message ResourceBundleNumber = 9306
     *  @i18n enabled
     */
     {"9306", "Veřejná AdminObjectFinder.getTopic metoda nenalezena. (9306)"},
    /** FIND_QUEUE_EXPLANATION
     *  @message ResourceBundleNumber = 9307
     *  @i18n enabled
     */
     {"9307", "AdminObjectFinder.getQueue metoda je použita pro nalezení Queue objektů. (9307)"},
    /** FIND_QUEUE_METHOD_MISSING
     *  @message ResourceBundleNumber = 9308
     *  @i18n enabled
     */
     {"9308", "Veřejná AdminObjectFinder.getQueue metoda nenalezena. (9308)"},
    /** JVM_OUT_OF_MEMORY
     *  @message ResourceBundleNumber = 9363
     *  @i18n enabled
     */
    {"9363", "JVM nedostatek paměti: Adapter nouzově ukončen. Použijte startovací parametry JVM -mx, -ss a -oss pro zvětšení paměti pro adapter. (9363)"},

    /** CONNECTING_TO_SONIC_ESB_BROKER_LOAD_BALANCING
     *  @message ResourceBundleNumber = 9875
     *  @i18n enabled
     */
    {"9875", "Load balancing zapnuto. (9875)"},
    /** CONNECTING_TO_SONIC_ESB_BROKER_FAILOVERLIST
     *  @message ResourceBundleNumber = 9876
     *  @i18n enabled
     */
    {"9876", "Failover zapnuto. Failover seznam nastaven na %s. (9876)"},
    /** CONNECTING_TO_SONIC_ESB_BROKER
     *  @message ResourceBundleNumber = 9877
     *  @i18n enabled
    */
    {"9877", "Připojení k Sonic Brokeru na %s. (9877)"},
    
    /** LOAD_BALANCING_NOT_SUPPORTED
     *  @message ResourceBundleNumber = 9879
     *  @i18n enabled
    */
    {"9879", "Load balancing není podporováno v použité verzi Sonic klienta. (9879)"},
    /** FAILOVER_NOT_SUPPORTED
     *  @message ResourceBundleNumber = 9880
     *  @i18n enabled
    */
    {"9880", "Failover není podporováno v použité verzi Sonic klienta. (9880)"},
    
    /** CLIENT_FLOW_CONTROL_NOT_SUPPORTED
     *  @message ResourceBundleNumber = 9881
     *  @i18n enabled
    */
    {"9881", "Verze klienta nepodporuje vypnutí řízení toku (flow control). (9881)"},
    };
    public Object[][] getContents() {return contents;}

}
