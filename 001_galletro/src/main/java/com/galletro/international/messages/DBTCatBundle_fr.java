/*
 * Supplies French display text for the five keys of DBTCatBundle. The English description,
 * identifier, 0.0 value and true flag of every entry match the base table. getContents is
 * overridden so the French array is what this class returns.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Declares no constructor, so instances are built through DBTCatBundle() and its call to
 * ProgressResources.
 */
public class DBTCatBundle_fr extends DBTCatBundle {

  /**
   * These hide the identically named static fields of DBTCatBundle inside this class.
   */
  final static double m_versionNumber = 1.00d;
  final static int m_messageSequenceNumber = 5;
  final static String m_codepage = "8859_1";
  final static String NEWLINE = System.getProperty("line.separator");


  /**
   * Agent stays in English; for example, key Background Writers gives Programmes d'écriture en
   * arrière-plan with identifier DBTCat002.
   */
  final static Object[][] m_contents = {
    { "Advanced",
      new TranslatableString(
        "Avancées",
	    "Advanced"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate the more complex and advanced properties of the "+NEWLINE+
	    "database.  Used by juniper schema.",
            0.0, "DBTCat004", true)
    },
    { "Agent",
      new TranslatableString(
        "Agent",
	    "Agent"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",
            0.0, "DBTCat005", true)
    },
    { "Background Writers",
      new TranslatableString(
        "Programmes d'écriture en arrière-plan",
	    "Background Writers"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate properties of the before image writer, the after image writer,"+NEWLINE+
	    "etc.  In juniper.schema.",
            0.0, "DBTCat002", true)
    },
    { "Format",
      new TranslatableString(
        "Internationales",
	    "International"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate the format properties of the database which can be "+NEWLINE+
	    "customized to fit international users.  Used by juniper schema.",
            0.0, "DBTCat003", true)
    },
    { "General",
      new TranslatableString(
        "Généralités",
	    "General"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",
            0.0, "DBTCat001", true)
    }
  };

 /**
  * Returns the static array of this class, the same object each time.
  */
 public Object [][] getContents() {
    return m_contents;
  }
}
