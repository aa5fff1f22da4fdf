/*
 * Minimal client with an empty group name, no property category and a property editor that does
 * nothing.
 */
package com.galletro.vj.juniper;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.guiproperties.PropertyCategory;

public class JuniperMMCSimpleClient
	extends JuniperMMCClient
{
    protected String getGroupName() { return ""; }

    public void editProperties(IChimeraHierarchy pHier) {}

    protected PropertyCategory getCategory() { return null; }
}
