/*
 * Supplies the shared panel texts as one static table of key and text rows, built once when the
 * class loads. The constructor hands the parent three class constants, and getContents returns the
 * table; nothing is computed here, so a change means editing a row or a constant.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Texts shared by the plug-in panels.
 * English texts; %s takes the call's arguments in order.
 */
public class CMNMsgBundle extends ProgressResources {

  final static double m_versionNumber = 1.00d;
  /**
   * Equals the number of rows in m_contents, 10, and the number in the last ID, CMN010.
   */
  final static int m_messageSequenceNumber = 10;
  /**
   * Java's short alias for the ISO-8859-1 (Latin-1) character set; every text in the table uses
   * only ASCII characters, which Latin-1 covers.
   */
  final static String m_codepage = "8859_1";

  public CMNMsgBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * DatabaseAgentCrashed and DatabaseCrashed each take one argument, the database named in their
   * text: with sports, DatabaseCrashed reads Database sports has stopped unexpectedly.
   */
  final static Object[][] m_contents = {
    { "AppServer_Location", new TranslatableString("Location of the application server", "Location of the application server", 0.0, "CMN001", true) },
    { "ConfigurationCrashed", new TranslatableString("Configuration Crashed", "Configuration Crashed", 0.0, "CMN002", true) },
    { "Connect_using_NameServer", new TranslatableString("Connect using a name server", "Connect using a name server", 0.0, "CMN003", true) },
    { "DatabaseAgentCrashed", new TranslatableString("The agent of database %s has stopped unexpectedly.", "The agent of database %s has stopped unexpectedly.", 0.0, "CMN004", true) },
    { "DatabaseAgentCrashedTitle", new TranslatableString("Database Agent Crashed", "Database Agent Crashed", 0.0, "CMN005", true) },
    { "DatabaseCrashed", new TranslatableString("Database %s has stopped unexpectedly.", "Database %s has stopped unexpectedly.", 0.0, "CMN006", true) },
    { "IP address:", new TranslatableString("IP address:", "IP address:", 0.0, "CMN007", true) },
    { "Log file empty or unavailable", new TranslatableString("Log file empty or unavailable", "Log file empty or unavailable", 0.0, "CMN008", true) },
    { "This broker is no longer active", new TranslatableString("This broker is no longer active", "This broker is no longer active", 0.0, "CMN009", true) },
    { "WebSpeed_Transaction_Server_Location", new TranslatableString("Location of the transaction server", "Location of the transaction server", 0.0, "CMN010", true) },
  };
}
