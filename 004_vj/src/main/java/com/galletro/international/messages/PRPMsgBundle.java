/*
 * Supplies the property editor's five fixed texts as a static key and text table built once at
 * class load; the constructor passes the parent three class constants, and getContents returns the
 * shared array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Texts of the property editor.
 * English texts; %s takes the call's arguments in order.
 */
public class PRPMsgBundle extends ProgressResources {

  final static double m_versionNumber = 1.00d;
  /**
   * Equals the row count, 5, and the number in the last ID, PRP005.
   */
  final static int m_messageSequenceNumber = 5;
  final static String m_codepage = "8859_1";

  public PRPMsgBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Sync control is the key for the text Sync; none of these rows takes an argument.
   */
  final static Object[][] m_contents = {
    { "Confirmation", new TranslatableString("Confirmation", "Confirmation", 0.0, "PRP001", true) },
    { "Preference", new TranslatableString("Preference", "Preference", 0.0, "PRP002", true) },
    { "PreferenceProperties", new TranslatableString("Preferences", "Preferences", 0.0, "PRP003", true) },
    { "ResetConfirmationPrompt", new TranslatableString("Reset the properties of this page to their previous values?", "Reset the properties of this page to their previous values?", 0.0, "PRP004", true) },
    { "Sync control", new TranslatableString("Sync", "Sync", 0.0, "PRP005", true) },
  };
}
