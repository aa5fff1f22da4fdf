/*
 * Supplies Spanish display text for the five keys defined in DBTCatBundle. The English
 * descriptions, identifiers, 0.0 values and true flags are copied unchanged from the base table.
 * getContents is overridden so lookups through this class read this array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * With no declared constructor, construction goes through DBTCatBundle() and on to
 * ProgressResources.
 */
public class DBTCatBundle_es_MX extends DBTCatBundle {

  /**
   * Same names as the base class's static fields, which these hide within this class.
   */
  final static double m_versionNumber = 1.00d;
  final static int m_messageSequenceNumber = 5;
  final static String m_codepage = "8859_1";
  final static String NEWLINE = System.getProperty("line.separator");


  /**
   * All five labels are translated; for example, key Format gives Internacionales, identifier
   * DBTCat003.
   */
  final static Object[][] m_contents = {
    { "Advanced",
      new TranslatableString(
        "Avanzadas",
	    "Advanced"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate the more complex and advanced properties of the "+NEWLINE+
	    "database.  Used by juniper schema.",
            0.0, "DBTCat004", true)
    },
    { "Agent",
      new TranslatableString(
        "Agente",
	    "Agent"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",
            0.0, "DBTCat005", true)
    },
    { "Background Writers",
      new TranslatableString(
        "Writers de fondo",
	    "Background Writers"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate properties of the before image writer, the after image writer,"+NEWLINE+
	    "etc.  In juniper.schema.",
            0.0, "DBTCat002", true)
    },
    { "Format",
      new TranslatableString(
        "Internacionales",
	    "International"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate the format properties of the database which can be "+NEWLINE+
	    "customized to fit international users.  Used by juniper schema.",
            0.0, "DBTCat003", true)
    },
    { "General",
      new TranslatableString(
        "Generales",
	    "General"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",
            0.0, "DBTCat001", true)
    }
  };

 /**
  * Returns this class's static table directly, not a copy.
  */
 public Object [][] getContents() {
    return m_contents;
  }
}
