/*
 * Declares a server connection that can connect and disconnect, report its state, user, host, name
 * and port, and show a properties dialog.
 */
package com.galletro.vj.explorer;

public interface IProgressServer 
{

	public boolean showPropertiesDialog();

	public boolean isConnected();

	public void disconnect();

	public String getUsername();

	public String getServerHost();

	public String getServerName();

	public boolean isLocalHost();

	public boolean getAutoConnect();

	public int getServerPort();

	public void connect();
}
