package com.galletro.common.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message texts by message id. An id packs two facility letters into its top 16 bits and the
 * message number into its low 32 bits; the text is the row "<number>" of
 * com.galletro.message.<facility>Bundle for the default locale. A bare number (an id cut to
 * its low bits) is found in whichever facility holds it: message numbers are unique.
 */
public class PromsgsFile {

  static final String[] FACILITIES =
    { "ad", "bt", "cf", "ev", "ex", "jb", "jc", "jp", "pg", "pu", "re", "ss", "wt", "yd" };

  public static class PromsgsFileIOException extends Exception {
    public PromsgsFileIOException(String msg) {
      super(msg);
    }
  }

  public PromsgsFile() throws PromsgsFileIOException {
  }

  public String getMessage(long id) throws PromsgsFileIOException {
    String num = Long.toString(id & 0xFFFFFFFFL);
    int fac = (int) ((id >>> 48) & 0xFFFF);
    if (fac != 0) {
      String name = ("" + (char) (fac >>> 8) + (char) (fac & 0xFF)).toLowerCase();
      String text = lookup(name, num);
      if (text != null)
        return text;
    } else {
      for (int i = 0; i < FACILITIES.length; i++) {
        String text = lookup(FACILITIES[i], num);
        if (text != null)
          return text;
      }
    }
    throw new PromsgsFileIOException("No message " + num + " (" + id + ")");
  }

  private static String lookup(String facility, String num) {
    try {
      return ResourceBundle.getBundle("com.galletro.message." + facility + "Bundle").getString(num);
    } catch (MissingResourceException e) {
      return null;
    }
  }
}
