package com.galletro.ubroker.util;

/**
 * Property groups of the broker kinds in ubroker.properties, and the schema category that
 * presents each of them (ubCategories[i] presents ubGroupPath[i]). An instance's group path
 * names its kind: one with "AS" serves application servers, one with "WS" web-speed agents.
 * Kinds 3 to 5, the data-server brokers, keep no server log.
 */
public interface IPropConst
{
    public static final String[] ubGroupPath = {
        "UBroker.AS", "UBroker.WS", "Adapter", "UBroker.OR", "UBroker.OD", "UBroker.MS" };

    public static final String[] ubCategories = {
        "AppServer", "WebSpeed", "Adapter", "ORDataServer", "ODDataServer", "MSDataServer" };
}
