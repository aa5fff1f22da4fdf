/*
 * SSLAdvancedPanel looks through the editor's sibling panels for this interface to get its SSL
 * state.
 */
package com.galletro.vj.ubroker.panels;

public interface ISSLEnablePanel
{
    public boolean isSSLEnabled();
}
