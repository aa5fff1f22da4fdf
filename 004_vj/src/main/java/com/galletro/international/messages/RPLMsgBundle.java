/*
 * Supplies the refresh command's label and tooltip as a two-row static key and text table returned
 * by getContents; the constructor passes the parent the three class constants.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Texts of the replication commands.
 * English texts; %s takes the call's arguments in order.
 */
public class RPLMsgBundle extends ProgressResources {

  final static double m_versionNumber = 1.00d;
  /**
   * Equals the row count, 2, and the number in the last ID, RPL002.
   */
  final static int m_messageSequenceNumber = 2;
  final static String m_codepage = "8859_1";

  public RPLMsgBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  public Object[][] getContents() {
    return m_contents;
  }

  final static Object[][] m_contents = {
    { "Refresh", new TranslatableString("Refresh", "Refresh", 0.0, "RPL001", true) },
    { "Refresh Tooltip", new TranslatableString("Refresh the status", "Refresh the status", 0.0, "RPL002", true) },
  };
}
