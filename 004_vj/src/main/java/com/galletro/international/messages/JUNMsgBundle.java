/*
 * Supplies the database plug-in's error, status and prompt texts, keyed by the strings the callers
 * pass. The table is a static array built once when the class loads; the constructor passes the
 * parent three class constants, and getContents hands out that same array. Each row pairs a key
 * with a TranslatableString whose first two arguments are the same English text, followed by 0.0,
 * an ID and true.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Texts of the database plug-in.
 * English texts; %s takes the call's arguments in order.
 */
public class JUNMsgBundle extends ProgressResources {

  /**
   * Passed to the parent first; as a static final with a literal value it is a compile-time
   * constant, fixed before any instance exists.
   */
  final static double m_versionNumber = 1.00d;
  /**
   * Equals the row count of m_contents, 33, and the number in its last ID, JUN033; the IDs run
   * without gaps from JUN001 in row order.
   */
  final static int m_messageSequenceNumber = 33;
  /**
   * Java's alias for the ISO-8859-1 (Latin-1) character set; the texts below use only ASCII, which
   * it covers.
   */
  final static String m_codepage = "8859_1";

  /**
   * Takes no arguments and builds nothing itself: every value the parent receives is a class
   * constant, so all instances are set up the same way.
   */
  public JUNMsgBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  /**
   * Returns the shared static table, not a copy; a caller that changed a row would change it for
   * every instance.
   */
  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Keys are matched exactly, so their spacing and punctuation, such as the three spaces after
   * ERROR or the double full stop, must be kept, and the text beside a key may differ from it.
   * ERROR getting server object and ERROR getting server object for: are separate keys. Rows with
   * several %s fill them in order: the writer and watchdog rows take the database and then a
   * second value, and the secondary broker row with sg1, sports and timeout gives Error in startup
   * of a secondary broker for server group sg1 of database sports: timeout.
   */
  final static Object[][] m_contents = {
    { "Can't determine if configuration is networked.", new TranslatableString("Can't determine if the configuration is networked.", "Can't determine if the configuration is networked.", 0.0, "JUN001", true) },
    { "Can't get default configuration", new TranslatableString("Can't get the default configuration", "Can't get the default configuration", 0.0, "JUN002", true) },
    { "Current status of database:", new TranslatableString("Current status of database: %s", "Current status of database: %s", 0.0, "JUN003", true) },
    { "ERROR   Adding new child for:", new TranslatableString("ERROR   Adding new child for: %s", "ERROR   Adding new child for: %s", 0.0, "JUN004", true) },
    { "ERROR   Deleting server object:", new TranslatableString("ERROR   Deleting server object: %s", "ERROR   Deleting server object: %s", 0.0, "JUN005", true) },
    { "ERROR   Displaying properties of server object:", new TranslatableString("ERROR   Displaying properties of server object: %s", "ERROR   Displaying properties of server object: %s", 0.0, "JUN006", true) },
    { "ERROR   Starting:", new TranslatableString("ERROR   Starting: %s", "ERROR   Starting: %s", 0.0, "JUN007", true) },
    { "ERROR   Stopping:", new TranslatableString("ERROR   Stopping: %s", "ERROR   Stopping: %s", 0.0, "JUN008", true) },
    { "ERROR Showing status for database", new TranslatableString("ERROR Showing status for database", "ERROR Showing status for database", 0.0, "JUN009", true) },
    { "ERROR getting server object for:", new TranslatableString("ERROR getting server object for: %s", "ERROR getting server object for: %s", 0.0, "JUN010", true) },
    { "ERROR getting server object", new TranslatableString("ERROR getting server object: %s", "ERROR getting server object: %s", 0.0, "JUN011", true) },
    { "Error in database startup.", new TranslatableString("Error in database startup.", "Error in database startup.", 0.0, "JUN012", true) },
    { "Error in startup of after image writer process for database", new TranslatableString("Error in startup of the after-image writer of database %s: %s", "Error in startup of the after-image writer of database %s: %s", 0.0, "JUN013", true) },
    { "Error in startup of asynchronous page writer process for database", new TranslatableString("Error in startup of an asynchronous page writer of database %s: %s", "Error in startup of an asynchronous page writer of database %s: %s", 0.0, "JUN014", true) },
    { "Error in startup of before image writer process for database", new TranslatableString("Error in startup of the before-image writer of database %s: %s", "Error in startup of the before-image writer of database %s: %s", 0.0, "JUN015", true) },
    { "Error in startup of database", new TranslatableString("Error in startup of database %s: %s", "Error in startup of database %s: %s", 0.0, "JUN016", true) },
    { "Error in startup of secondary broker for server group", new TranslatableString("Error in startup of a secondary broker for server group %s of database %s: %s", "Error in startup of a secondary broker for server group %s of database %s: %s", 0.0, "JUN017", true) },
    { "Error in startup of watchdog process for database", new TranslatableString("Error in startup of the watchdog of database %s: %s", "Error in startup of the watchdog of database %s: %s", 0.0, "JUN018", true) },
    { "Problems occured during database startup..", new TranslatableString("Problems occurred during database startup.", "Problems occurred during database startup.", 0.0, "JUN019", true) },
    { "Startup of database failed - file not found", new TranslatableString("Startup of database %s failed: file not found", "Startup of database %s failed: file not found", 0.0, "JUN020", true) },
    { "Startup of database timed out.", new TranslatableString("Startup of database %s timed out.", "Startup of database %s timed out.", 0.0, "JUN021", true) },
    { "StatusUnavailable", new TranslatableString("The status of %s is unavailable", "The status of %s is unavailable", 0.0, "JUN022", true) },
    { "Unable to express interest in EConfigurationStateChanged events for database:", new TranslatableString("Unable to listen for configuration state changes of database: %s", "Unable to listen for configuration state changes of database: %s", 0.0, "JUN023", true) },
    { "Unable to express interest in startup events for database:", new TranslatableString("Unable to listen for startup events of database: %s", "Unable to listen for startup events of database: %s", 0.0, "JUN024", true) },
    { "Unable to get property file name from server.", new TranslatableString("Unable to get the property file name from the server.", "Unable to get the property file name from the server.", 0.0, "JUN025", true) },
    { "Unable to start configuration", new TranslatableString("Unable to start the configuration", "Unable to start the configuration", 0.0, "JUN026", true) },
    { "Unable to stop configuration", new TranslatableString("Unable to stop the configuration", "Unable to stop the configuration", 0.0, "JUN027", true) },
    { "Unknown event dispatched:", new TranslatableString("Unknown event dispatched: %s", "Unknown event dispatched: %s", 0.0, "JUN028", true) },
    { "Unnetworked item", new TranslatableString("Item Not Networked", "Item Not Networked", 0.0, "JUN029", true) },
    { "Warning Not Networked Dialog", new TranslatableString("%s is not networked: only clients on its own machine can connect to it. Go on?", "%s is not networked: only clients on its own machine can connect to it. Go on?", 0.0, "JUN030", true) },
    { "WhyNotDelete", new TranslatableString("%s cannot be deleted now", "%s cannot be deleted now", 0.0, "JUN031", true) },
    { "WhyNotStart", new TranslatableString("%s cannot be started now", "%s cannot be started now", 0.0, "JUN032", true) },
    { "WhyNotStop", new TranslatableString("%s cannot be stopped now", "%s cannot be stopped now", 0.0, "JUN033", true) },
  };
}
