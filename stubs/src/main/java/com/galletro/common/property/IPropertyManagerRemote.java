// Stand-in for the admin server's remote property manager interface (the server that serves the
// plug-ins' property files can't be had). The admin server stand-in implements it over its plain
// property files; the client reaches it through the plug-ins and hands it to PropertyValueSet.
package com.galletro.common.property;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The server's property files hold "[group.instance]" sections of name=value lines. An xpath
 * names a section by its dotted path ("UBroker.AS.asbroker1", "database.db1"); the sections
 * whose names are leading parts of the path ("UBroker", "UBroker.AS") hold the defaults that it
 * inherits, the longest part winning.
 */
public interface IPropertyManagerRemote extends Remote
{
	/**
	 * The values in force at xpath: every property of the sections whose names are leading parts
	 * of xpath (at a dot, or xpath itself), the longest part winning. So "group.instance" gives an
	 * instance's values with its defaults filled in, "group" the defaults alone, and
	 * "group.instance.property" the instance's values too (the one asked for among them). Each
	 * value is the String[] of its comma-separated parts.
	 */
	PropertyTransferObject makePropertyTransferObject(String xpath)
		throws RemoteException;

	/**
	 * Writes the given values into the section xpath (created when absent) of the property file,
	 * joining each value's parts with commas, and posts one EPropertiesChanged with the given
	 * issuer (the node's server object) and guiID (the token of the client's value set that saved).
	 * An IOException that is not a RemoteException means the file could not be written.
	 */
	void saveProperties(String propFile, String xpath, PropertyTransferObject values,
						Object issuer, Object guiID)
		throws RemoteException, IOException;

	/**
	 * Removes the named properties from the section xpath itself, so that they take their
	 * defaults again, posts EPropertiesChanged as saveProperties does, and returns the values now
	 * in force at xpath.
	 */
	PropertyTransferObject restoreDefaults(String propFile, String xpath, String[] names,
										   Object issuer, Object guiID)
		throws RemoteException, IOException;
}
