/*
 * Supplies the three name server status labels, Application Service, Host and Name, as a static
 * key and text table that getContents returns; the constructor passes the parent the three class
 * constants above it.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Texts of the name server status.
 * English texts; %s takes the call's arguments in order.
 */
public class NSMsgBundle extends ProgressResources {

  final static double m_versionNumber = 1.00d;
  /**
   * Equals the row count, 3, and the number in the last ID, NS003.
   */
  final static int m_messageSequenceNumber = 3;
  final static String m_codepage = "8859_1";

  public NSMsgBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  public Object[][] getContents() {
    return m_contents;
  }

  final static Object[][] m_contents = {
    { "AppService Name", new TranslatableString("Application Service", "Application Service", 0.0, "NS001", true) },
    { "Host", new TranslatableString("Host", "Host", 0.0, "NS002", true) },
    { "Name", new TranslatableString("Name", "Name", 0.0, "NS003", true) },
  };
}
