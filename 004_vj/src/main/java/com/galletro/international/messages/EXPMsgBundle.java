/*
 * Holds the snap-in's own texts as key and text rows, built once when the class loads and handed
 * out by getContents. The constructor passes the parent three class constants; each row carries
 * its English text twice, then 0.0, an ID numbered from EXP001 upward in row order, and true.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Texts of the explorer snap-in itself.
 * English texts; %s takes the call's arguments in order.
 */
public class EXPMsgBundle extends ProgressResources {

  final static double m_versionNumber = 1.00d;
  /**
   * Equals the row count of m_contents and the number in the last ID: 12 and EXP012.
   */
  final static int m_messageSequenceNumber = 12;
  final static String m_codepage = "8859_1";

  public EXPMsgBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  /**
   * Returns the static table itself, not a copy, so every instance shares one array and a change
   * made through it would reach all of them.
   */
  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Keys match only as written, so the trailing space in the product version key is part of it.
   * The MMC version row fills expected then found: 2 and 3 give Expected version 2 of the console
   * file, but found version 3; the parent node row also needs two arguments.
   */
  final static Object[][] m_contents = {
    { "Different MMC version than expected", new TranslatableString("Expected version %s of the console file, but found version %s", "Expected version %s of the console file, but found version %s", 0.0, "EXP001", true) },
    { "Error: Invalid Column", new TranslatableString("Error: invalid column", "Error: invalid column", 0.0, "EXP002", true) },
    { "License Info: Control Number", new TranslatableString("Control number: %s", "Control number: %s", 0.0, "EXP003", true) },
    { "License Info: Max User Count", new TranslatableString("Maximum users: %s", "Maximum users: %s", 0.0, "EXP004", true) },
    { "License Info: No Such Product", new TranslatableString("No such product: %s", "No such product: %s", 0.0, "EXP005", true) },
    { "License Info: Product ID", new TranslatableString("Product ID: %s", "Product ID: %s", 0.0, "EXP006", true) },
    { "License Info: Product version number ", new TranslatableString("Version: %s", "Version: %s", 0.0, "EXP007", true) },
    { "License Info: Serial Number", new TranslatableString("Serial number: %s", "Serial number: %s", 0.0, "EXP008", true) },
    { "Log File", new TranslatableString("Log File", "Log File", 0.0, "EXP009", true) },
    { "Parent node doesn't exist", new TranslatableString("Cannot add %s: its parent no longer exists. Refresh the tree and add %s again.", "Cannot add %s: its parent no longer exists. Refresh the tree and add %s again.", 0.0, "EXP010", true) },
    { "Progress Explorer", new TranslatableString("Galletro Explorer", "Galletro Explorer", 0.0, "EXP011", true) },
    { "ProgressExplorerSnapInDescription", new TranslatableString("Manages the admin servers and their brokers, name servers and databases", "Manages the admin servers and their brokers, name servers and databases", 0.0, "EXP012", true) },
  };
}
