/*
 * Provides the explorer's node labels, menu entries, dialog captions and instance status texts as
 * one static table of key and text rows. The table is built once when the class loads; the
 * constructor passes the parent three class constants, and getContents returns that array to every
 * caller. Each row holds its English text twice, then 0.0, an ID from MMC001 upward in row order,
 * and true. Only ObjectStatus takes an argument; every other row is a fixed text.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Labels, menu items and status texts of the explorer's nodes.
 * English texts; %s takes the call's arguments in order.
 */
public class MMCMsgBundle extends ProgressResources {

  /**
   * A class constant passed to the parent first, ahead of the sequence number and the code page.
   */
  final static double m_versionNumber = 1.00d;
  /**
   * Equals the row count of m_contents, 63, and the number in the last ID, MMC063; an ID's number
   * is its row's position counted from 1, so ButtonDelete, the eleventh row, carries MMC011.
   */
  final static int m_messageSequenceNumber = 63;
  /**
   * Java's short alias for the ISO-8859-1 (Latin-1) character set; the texts in this table use
   * only ASCII characters, which Latin-1 includes.
   */
  final static String m_codepage = "8859_1";

  /**
   * No arguments: the parent gets only the three class constants, so every instance is configured
   * alike and none holds texts of its own.
   */
  public MMCMsgBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  /**
   * Hands back the static m_contents array itself rather than a copy; every instance and caller
   * shares it, so it must be treated as read-only or a change would show up everywhere.
   */
  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Several keys give the same text in different places: Delete and ButtonDelete both read Delete,
   * Status and Status_ColumnHeader both read Status, and the Add button label keys all read Add,
   * so a caller picks the key for its place, not for the words. Keys must match exactly, including
   * spaces and dots, as in Add ... against New.... Confirmation and Name also appear in other
   * bundles; a lookup here gets this table's row. ObjectStatus puts its one argument before the
   * word: Broker1 gives Broker1 Status.
   */
  final static Object[][] m_contents = {
    { "ADD_SERVER_MENU_STRING", new TranslatableString("Add Server...", "Add Server...", 0.0, "MMC001", true) },
    { "ADD_SERVER_STATUS_MSG", new TranslatableString("Adds an admin server to the tree", "Adds an admin server to the tree", 0.0, "MMC002", true) },
    { "ADD_SERVER_TOOLTIP", new TranslatableString("Add an admin server", "Add an admin server", 0.0, "MMC003", true) },
    { "Add ...", new TranslatableString("Add ...", "Add ...", 0.0, "MMC004", true) },
    { "AddAgentsButtonLabel", new TranslatableString("Add", "Add", 0.0, "MMC005", true) },
    { "AddAgentsDialogTitle", new TranslatableString("Add Agents", "Add Agents", 0.0, "MMC006", true) },
    { "AddServersButtonLabel", new TranslatableString("Add", "Add", 0.0, "MMC007", true) },
    { "AddServersDialogTitle", new TranslatableString("Add Servers", "Add Servers", 0.0, "MMC008", true) },
    { "BRKR_LOG_DISP_NAME", new TranslatableString("Broker Log", "Broker Log", 0.0, "MMC009", true) },
    { "ButtonAdd", new TranslatableString("Add", "Add", 0.0, "MMC010", true) },
    { "ButtonDelete", new TranslatableString("Delete", "Delete", 0.0, "MMC011", true) },
    { "CANNT_DEL_REF_NS", new TranslatableString("Cannot delete: a broker refers to this name server", "Cannot delete: a broker refers to this name server", 0.0, "MMC012", true) },
    { "Client Event Tracker", new TranslatableString("Client Event Tracker", "Client Event Tracker", 0.0, "MMC013", true) },
    { "Configuration", new TranslatableString("Configuration", "Configuration", 0.0, "MMC014", true) },
    { "Confirmation", new TranslatableString("Confirmation", "Confirmation", 0.0, "MMC015", true) },
    { "Connect ...", new TranslatableString("Connect ...", "Connect ...", 0.0, "MMC016", true) },
    { "Default?_ColumnHeader", new TranslatableString("Default?", "Default?", 0.0, "MMC017", true) },
    { "Delete", new TranslatableString("Delete", "Delete", 0.0, "MMC018", true) },
    { "Disconnect", new TranslatableString("Disconnect", "Disconnect", 0.0, "MMC019", true) },
    { "EnterAgentsNumberLabel", new TranslatableString("Number of agents:", "Number of agents:", 0.0, "MMC020", true) },
    { "EnterServersNumberLabel", new TranslatableString("Number of servers:", "Number of servers:", 0.0, "MMC021", true) },
    { "Font...", new TranslatableString("Font...", "Font...", 0.0, "MMC022", true) },
    { "HELP_ABOUT_MENU_STRING", new TranslatableString("About the Explorer...", "About the Explorer...", 0.0, "MMC023", true) },
    { "HELP_ABOUT_STATUS_MSG", new TranslatableString("Shows the version of the Explorer", "Shows the version of the Explorer", 0.0, "MMC024", true) },
    { "INST_ACTIVE", new TranslatableString("Active", "Active", 0.0, "MMC025", true) },
    { "INST_ALREADY_ACTIVE", new TranslatableString("Already active", "Already active", 0.0, "MMC026", true) },
    { "INST_CANNT_DEL_ACTIVE", new TranslatableString("Cannot delete an active instance: stop it first", "Cannot delete an active instance: stop it first", 0.0, "MMC027", true) },
    { "INST_CHECK_INST_STATE", new TranslatableString("Checking the state of the instance...", "Checking the state of the instance...", 0.0, "MMC028", true) },
    { "INST_DELETE_FAILURE", new TranslatableString("Delete failed", "Delete failed", 0.0, "MMC029", true) },
    { "INST_DOING_START", new TranslatableString("Starting...", "Starting...", 0.0, "MMC030", true) },
    { "INST_DOING_STOP", new TranslatableString("Stopping...", "Stopping...", 0.0, "MMC031", true) },
    { "INST_GETTING_STATUS", new TranslatableString("Getting the status...", "Getting the status...", 0.0, "MMC032", true) },
    { "INST_GET_STATUS_FAILURE", new TranslatableString("Could not get the status", "Could not get the status", 0.0, "MMC033", true) },
    { "INST_GET_STATUS_OK", new TranslatableString("Status received", "Status received", 0.0, "MMC034", true) },
    { "INST_INACTIVE", new TranslatableString("Not active", "Not active", 0.0, "MMC035", true) },
    { "INST_STARTING_STATUS_LATER", new TranslatableString("Starting; ask for the status later", "Starting; ask for the status later", 0.0, "MMC036", true) },
    { "INST_START_FAILURE", new TranslatableString("Start failed", "Start failed", 0.0, "MMC037", true) },
    { "INST_START_OK", new TranslatableString("Started", "Started", 0.0, "MMC038", true) },
    { "INST_STOPPED_FAILURE", new TranslatableString("Stop failed", "Stop failed", 0.0, "MMC039", true) },
    { "INST_STOPPED_OK", new TranslatableString("Stopped", "Stopped", 0.0, "MMC040", true) },
    { "LOG_DISP_NAME", new TranslatableString("Log", "Log", 0.0, "MMC041", true) },
    { "License Summary", new TranslatableString("License Summary", "License Summary", 0.0, "MMC042", true) },
    { "Name", new TranslatableString("Name", "Name", 0.0, "MMC043", true) },
    { "New...", new TranslatableString("New...", "New...", 0.0, "MMC044", true) },
    { "ObjectStatus", new TranslatableString("%s Status", "%s Status", 0.0, "MMC045", true) },
    { "Preferences", new TranslatableString("Preferences", "Preferences", 0.0, "MMC046", true) },
    { "Properties", new TranslatableString("Properties", "Properties", 0.0, "MMC047", true) },
    { "SCOPE_PANE_DISPLAY_NAME", new TranslatableString("Galletro Explorer", "Galletro Explorer", 0.0, "MMC048", true) },
    { "SRVR_LOG_DISP_NAME", new TranslatableString("Server Log", "Server Log", 0.0, "MMC049", true) },
    { "Server Event Tracker", new TranslatableString("Server Event Tracker", "Server Event Tracker", 0.0, "MMC050", true) },
    { "Service name:", new TranslatableString("Service name:", "Service name:", 0.0, "MMC051", true) },
    { "Start", new TranslatableString("Start", "Start", 0.0, "MMC052", true) },
    { "Status", new TranslatableString("Status", "Status", 0.0, "MMC053", true) },
    { "Status_ColumnHeader", new TranslatableString("Status", "Status", 0.0, "MMC054", true) },
    { "Stop", new TranslatableString("Stop", "Stop", 0.0, "MMC055", true) },
    { "TrimAgentsButtonLabel", new TranslatableString("Trim", "Trim", 0.0, "MMC056", true) },
    { "TrimAgentsDialogTitle", new TranslatableString("Trim Agents", "Trim Agents", 0.0, "MMC057", true) },
    { "TrimServersButtonLabel", new TranslatableString("Trim", "Trim", 0.0, "MMC058", true) },
    { "TrimServersDialogTitle", new TranslatableString("Trim Servers", "Trim Servers", 0.0, "MMC059", true) },
    { "Type", new TranslatableString("Type", "Type", 0.0, "MMC060", true) },
    { "Value", new TranslatableString("Value", "Value", 0.0, "MMC061", true) },
    { "defaultActiveMessage", new TranslatableString("Available", "Available", 0.0, "MMC062", true) },
    { "defaultWhyNotActiveReason", new TranslatableString("Not available now", "Not available now", 0.0, "MMC063", true) },
  };
}
