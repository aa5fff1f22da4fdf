/*
 * Defines the default table of five Configuration Properties screen labels. Each row pairs a
 * lookup key with a TranslatableString built from display text, an English description, a 0.0
 * value, a DBTCat identifier and a true flag. The constructor passes the version, sequence number
 * and codepage to ProgressResources, and getContents hands back the table. Locale subclasses
 * supply their own tables under the same keys.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class DBTCatBundle extends ProgressResources {

  final static double m_versionNumber = 1.00d;
  final static int m_messageSequenceNumber = 5;
  final static String m_codepage = "8859_1";
  /**
   * Read from the running platform, so the description text breaks lines with that system's
   * separator.
   */
  final static String NEWLINE = System.getProperty("line.separator");

  public DBTCatBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }


  /**
   * Key and display text can differ: the key Format yields International, with identifier
   * DBTCat003.
   */
  final static Object[][] m_contents = {
    { "Advanced",
      new TranslatableString(
        "Advanced", //default translation
	    "Advanced"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate the more complex and advanced properties of the "+NEWLINE+
	    "database.  Used by juniper schema.",
            0.0, "DBTCat004", true)
    },
    { "Agent",
      new TranslatableString(
        "Agent", //default translation
	    "Agent"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",
            0.0, "DBTCat005", true)
    },
    { "Background Writers",
      new TranslatableString(
        "Background Writers", //default translation
	    "Background Writers"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate properties of the before image writer, the after image writer,"+NEWLINE+
	    "etc.  In juniper.schema.",
            0.0, "DBTCat002", true)
    },
    { "Format",
      new TranslatableString(
        "International", //default translation
	    "International"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate the format properties of the database which can be "+NEWLINE+
	    "customized to fit international users.  Used by juniper schema.",
            0.0, "DBTCat003", true)
    },
    { "General",
      new TranslatableString(
        "General", //default translation
	    "General"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",
            0.0, "DBTCat001", true)
    }
  };

 /**
  * Returns the static array itself, the same object on each call.
  */
 public Object [][] getContents() {
    return m_contents;
  }
}
