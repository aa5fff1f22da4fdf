package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;

/**
 * Texts of the database configuration nodes. The code loads it and asks for no key yet.
 * English texts; %s takes the call's arguments in order.
 */
public class JAConfigurationGUIBundle extends ProgressResources {

  final static double m_versionNumber = 1.00d;
  final static int m_messageSequenceNumber = 0;
  final static String m_codepage = "8859_1";

  public JAConfigurationGUIBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  public Object[][] getContents() {
    return m_contents;
  }

  final static Object[][] m_contents = {};
}
