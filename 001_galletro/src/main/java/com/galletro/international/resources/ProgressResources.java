package com.galletro.international.resources;

import com.galletro.common.message.ProMessageFormat;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Base of the international bundles. Each row of getContents() is {key, TranslatableString}
 * (or a plain String); a lookup by key gives the row's shown translation, and keys missing here
 * are looked up in the parent bundle of the locale chain.
 */
public abstract class ProgressResources extends ResourceBundle {

  private double m_versionNumber;
  private int m_messageSequenceNumber;
  /** Kept as information only: Java strings are Unicode already. */
  private String m_codepage;
  private Hashtable m_lookup = null;

  protected ProgressResources(double versionNumber, int messageSequenceNumber, String codepage) {
    m_versionNumber = versionNumber;
    m_messageSequenceNumber = messageSequenceNumber;
    m_codepage = codepage;
  }

  public abstract Object[][] getContents();

  private synchronized Hashtable lookup() {
    if (m_lookup == null) {
      Object[][] contents = getContents();
      Hashtable table = new Hashtable();
      for (int i = 0; i < contents.length; i++)
        table.put(contents[i][0], contents[i][1].toString());
      m_lookup = table;
    }
    return m_lookup;
  }

  protected Object handleGetObject(String key) {
    return lookup().get(key);
  }

  public Enumeration getKeys() {
    Vector keys = new Vector(lookup().keySet());
    if (parent != null) {
      for (Enumeration e = parent.getKeys(); e.hasMoreElements(); ) {
        Object k = e.nextElement();
        if (!keys.contains(k))
          keys.addElement(k);
      }
    }
    return keys.elements();
  }

  /**
   * The translation of key with its %s placeholders filled from args in order.
   * A missing key throws MissingResourceException, as ResourceBundle does.
   */
  public String getTranString(String key, Object... args) {
    return ProMessageFormat.format(getString(key), args);
  }

  public static String retrieveTranString(String bundleBaseName, String key, Object... args)
      throws MissingResourceException {
    return ((ProgressResources) ResourceBundle.getBundle(bundleBaseName)).getTranString(key, args);
  }
}
