/*
 * Lets callers ask a panel which of its remote or local options is checked.
 */
package com.galletro.vj.ubroker.panels;

public interface ILocationPanel
{
    public boolean isRemoteChecked();
    public boolean isLocalChecked();
}
