/*
 * Loads the YodaToolBundle resource bundle once, cast to ProgressResources, when the class
 * initializes, and hands each key lookup to its getTranString method.
 */
package com.galletro.vj.util;

import com.galletro.international.resources.ProgressResources;

import java.util.ResourceBundle;

public class YodaResourceUtils
{
    private static final String bundleClass = "com.galletro.international.messages.YodaToolBundle";
    private static ProgressResources yodaResources = (ProgressResources)ResourceBundle.getBundle(bundleClass);

    static public String getYodaResourceString(String strKey)
    {
    	return yodaResources.getTranString(strKey);
    }
}
