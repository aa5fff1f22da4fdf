/*
 * Supplies Simplified Chinese display text for the five keys of DBTCatBundle. Each entry's English
 * description, identifier, 0.0 value and true flag stay as in the base table. getContents is
 * overridden so this class returns the Chinese array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * No constructor is declared here, so construction runs DBTCatBundle() and its call to
 * ProgressResources.
 */
public class DBTCatBundle_zh_CN extends DBTCatBundle {

  final static double m_versionNumber = 1.00d;
  final static int m_messageSequenceNumber = 5;
  /**
   * Unlike the other locale classes, this codepage field is MS936 rather than 8859_1; it hides the
   * base field of the same name.
   */
  final static String m_codepage = "MS936";
  final static String NEWLINE = System.getProperty("line.separator");


  /**
   * Agent keeps English text; for example, key Format gives 国际 with identifier DBTCat003.
   */
  final static Object[][] m_contents = {
    { "Advanced",
      new TranslatableString(
        "高级",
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
        "后台编写器",
	    "Background Writers"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate properties of the before image writer, the after image writer,"+NEWLINE+
	    "etc.  In juniper.schema.",
            0.0, "DBTCat002", true)
    },
    { "Format",
      new TranslatableString(
        "国际",
	    "International"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate the format properties of the database which can be "+NEWLINE+
	    "customized to fit international users.  Used by juniper schema.",
            0.0, "DBTCat003", true)
    },
    { "General",
      new TranslatableString(
        "常规",
	    "General"+NEWLINE+
	    "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",
            0.0, "DBTCat001", true)
    }
  };

 /**
  * Returns the static array itself, the same object on every call.
  */
 public Object [][] getContents() {
    return m_contents;
  }
}
