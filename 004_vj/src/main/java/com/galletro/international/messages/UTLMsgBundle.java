/*
 * Provides the captions and texts of the shared message boxes, such as Error, Warning and
 * Information, as a static key and text table built at class load. The constructor passes the
 * parent the three class constants, and getContents returns the shared array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Captions and texts of the shared message boxes.
 * English texts; %s takes the call's arguments in order.
 */
public class UTLMsgBundle extends ProgressResources {

  final static double m_versionNumber = 1.00d;
  /**
   * Equals the row count, 11, and the number in the last ID, UTL011.
   */
  final static int m_messageSequenceNumber = 11;
  final static String m_codepage = "8859_1";

  public UTLMsgBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Properties changed by another user fills two arguments in order: broker and b1 give The
   * properties of broker b1 were changed by another user. File cannot be written keeps the space
   * before The in its result, and the registry key row takes the key's name.
   */
  final static Object[][] m_contents = {
    { "Confirmation", new TranslatableString("Confirmation", "Confirmation", 0.0, "UTL001", true) },
    { "Error", new TranslatableString("Error", "Error", 0.0, "UTL002", true) },
    { "Error occurred saving properties on the server", new TranslatableString("The properties could not be saved on the server.", "The properties could not be saved on the server.", 0.0, "UTL003", true) },
    { "Event Tracker", new TranslatableString("Event Tracker", "Event Tracker", 0.0, "UTL004", true) },
    { "File cannot be written", new TranslatableString(" The file %s cannot be written.", " The file %s cannot be written.", 0.0, "UTL005", true) },
    { "Information", new TranslatableString("Information", "Information", 0.0, "UTL006", true) },
    { "Properties changed by another user", new TranslatableString("The properties of %s %s were changed by another user. The editor now shows their values.", "The properties of %s %s were changed by another user. The editor now shows their values.", 0.0, "UTL007", true) },
    { "Properties have changed", new TranslatableString("Properties have changed", "Properties have changed", 0.0, "UTL008", true) },
    { "Registry Key problem -- Reinstall Progress", new TranslatableString("The registry key %s is missing. Reinstall the product.", "The registry key %s is missing. Reinstall the product.", 0.0, "UTL009", true) },
    { "Warning", new TranslatableString("Warning", "Warning", 0.0, "UTL010", true) },
    { "Working", new TranslatableString("Working", "Working", 0.0, "UTL011", true) },
  };
}
