/*
 * Supplies the English texts of the broker and web-services tool screens as one static table of
 * rows, each pairing a key with a TranslatableString. The no-argument constructor passes three
 * static constants to the ProgressResources base. getContents then hands back that same table for
 * every instance, so all instances share one set of rows.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Texts of the broker and web-services tools.
 * English texts; %s takes the call's arguments in order.
 */
public class YodaToolBundle extends ProgressResources {

  /**
   * The three constants below are read only by the constructor call to the base; nothing else in
   * this class uses them.
   */
  final static double m_versionNumber = 1.00d;
  /**
   * Equals the number of rows in m_contents, whose IDs run from YDT001 to YDT024.
   */
  final static int m_messageSequenceNumber = 24;
  /**
   * Java's name for the ISO-8859-1 charset.
   */
  final static String m_codepage = "8859_1";

  public YodaToolBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  /**
   * Returns the static table itself rather than a copy, so a change made through the returned
   * array reaches every instance.
   */
  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Most keys repeat their English text exactly, but some do not: "Browse" yields "Browse...",
   * "LoggingLevel-Terse" yields "Terse", and "WorkDirTitle" yields a full sentence. Trailing
   * spaces and colons, as in "Failed to enable Web Service: ", belong to both the key and the
   * text.
   */
  final static Object[][] m_contents = {
    { "Are you sure you want to reset statistics for ", new TranslatableString("Are you sure you want to reset statistics for ", "Are you sure you want to reset statistics for ", 0.0, "YDT001", true) },
    { "Browse", new TranslatableString("Browse...", "Browse...", 0.0, "YDT002", true) },
    { "Deploy A New Web Service...", new TranslatableString("Deploy A New Web Service...", "Deploy A New Web Service...", 0.0, "YDT003", true) },
    { "Disable", new TranslatableString("Disable", "Disable", 0.0, "YDT004", true) },
    { "Enable", new TranslatableString("Enable", "Enable", 0.0, "YDT005", true) },
    { "Export...", new TranslatableString("Export...", "Export...", 0.0, "YDT006", true) },
    { "Failed to disable Web Service: ", new TranslatableString("Failed to disable Web Service: ", "Failed to disable Web Service: ", 0.0, "YDT007", true) },
    { "Failed to enable Web Service: ", new TranslatableString("Failed to enable Web Service: ", "Failed to enable Web Service: ", 0.0, "YDT008", true) },
    { "Failed to export Web Service: ", new TranslatableString("Failed to export Web Service: ", "Failed to export Web Service: ", 0.0, "YDT009", true) },
    { "Failed to get properties for: ", new TranslatableString("Failed to get properties for: ", "Failed to get properties for: ", 0.0, "YDT010", true) },
    { "Failed to reset properties for ", new TranslatableString("Failed to reset properties for ", "Failed to reset properties for ", 0.0, "YDT011", true) },
    { "Failed to set properties for ", new TranslatableString("Failed to set properties for ", "Failed to set properties for ", 0.0, "YDT012", true) },
    { "Import A Web Service...", new TranslatableString("Import A Web Service...", "Import A Web Service...", 0.0, "YDT013", true) },
    { "List", new TranslatableString("List", "List", 0.0, "YDT014", true) },
    { "LoggingLevel-Error Only", new TranslatableString("Error Only", "Error Only", 0.0, "YDT015", true) },
    { "LoggingLevel-Others", new TranslatableString("Others", "Others", 0.0, "YDT016", true) },
    { "LoggingLevel-Terse", new TranslatableString("Terse", "Terse", 0.0, "YDT017", true) },
    { "LoggingLevel-Verbose", new TranslatableString("Verbose", "Verbose", 0.0, "YDT018", true) },
    { "Set Web Service Defaults...", new TranslatableString("Set Web Service Defaults...", "Set Web Service Defaults...", 0.0, "YDT019", true) },
    { "Statistics", new TranslatableString("Statistics", "Statistics", 0.0, "YDT020", true) },
    { "Test", new TranslatableString("Test", "Test", 0.0, "YDT021", true) },
    { "Undeploy", new TranslatableString("Undeploy", "Undeploy", 0.0, "YDT022", true) },
    { "Update...", new TranslatableString("Update...", "Update...", 0.0, "YDT023", true) },
    { "WorkDirTitle", new TranslatableString("Choose the working directory", "Choose the working directory", 0.0, "YDT024", true) },
  };
}
