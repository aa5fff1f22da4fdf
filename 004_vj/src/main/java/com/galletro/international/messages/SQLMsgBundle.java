/*
 * Supplies the SQL Explorer's window titles, file dialog captions, start-up warnings and log lines
 * as a static table of key and text rows. Unlike the plainer tables, each row's second argument is
 * the default text followed by the platform line separator and a note on where the text appears.
 * The table is built once when the class loads, after NEWLINE; the constructor passes the parent
 * the three class constants, and getContents returns that same array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Texts of the SQL Explorer's windows and dialogs, by key.
 */
public class SQLMsgBundle extends ProgressResources {

  final static double m_versionNumber = 1.00d;
  /**
   * Equals the row count of m_contents, 19, and the number in the last ID, SQLMsg019; these IDs
   * use the SQLMsg prefix.
   */
  final static int m_messageSequenceNumber = 19;
  /**
   * Java's short alias for the ISO-8859-1 (Latin-1) character set; the texts and notes use only
   * ASCII.
   */
  final static String m_codepage = "8859_1";
  /**
   * Read once from the line.separator system property when the class loads: a carriage return and
   * line feed on Windows, a line feed elsewhere. It must stay declared above m_contents, because
   * static fields are set in text order and this one is not a compile-time constant; declared
   * later, it would still be null while the rows are built, and each note would be joined with the
   * word null.
   */
  final static String NEWLINE = System.getProperty("line.separator");

  /**
   * No arguments; the parent receives only the class constants, so every instance is configured
   * alike.
   */
  public SQLMsgBundle() {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  /**
   * Each row repeats its default text at the start of the second argument, so a text edit must be
   * made in both places. Keys can differ from their text: Setting logfile and logging to false
   * yields Session logging is off and the log file is %s. Connected to takes the program title,
   * then the URL: SQL Explorer and a URL u give SQL Explorer Connected to u.
   */
  final static Object[][] m_contents = {
    { "Connect",
      new TranslatableString(
        "Connect", //default translation
        "Connect"+NEWLINE+
        "Title of the connect dialog.",
            0.0, "SQLMsg001", true)
    },
    { "Connected to",
      new TranslatableString(
        "%s Connected to %s", //default translation
        "%s Connected to %s"+NEWLINE+
        "Main window title while connected: the program title and the database URL.",
            0.0, "SQLMsg002", true)
    },
    { "Disconnect",
      new TranslatableString(
        "Disconnect", //default translation
        "Disconnect"+NEWLINE+
        "Title of the connect dialog when it disconnects.",
            0.0, "SQLMsg003", true)
    },
    { "Escape to shell functionality not supported on this platform",
      new TranslatableString(
        "Escape to shell functionality not supported on this platform", //default translation
        "Escape to shell functionality not supported on this platform"+NEWLINE+
        "Output of a shell escape where no shell can be run.",
            0.0, "SQLMsg004", true)
    },
    { "For additional help",
      new TranslatableString(
        "For additional help, start SQL Explorer with -help.", //default translation
        "For additional help, start SQL Explorer with -help."+NEWLINE+
        "Second line of the invalid arguments error.",
            0.0, "SQLMsg005", true)
    },
    { "Invalid arguments specified",
      new TranslatableString(
        "Invalid arguments specified: %s", //default translation
        "Invalid arguments specified: %s"+NEWLINE+
        "Error at start: the arguments not understood.",
            0.0, "SQLMsg006", true)
    },
    { "No action performed.",
      new TranslatableString(
        "No action performed.", //default translation
        "No action performed."+NEWLINE+
        "Warning when an @-command could not disconnect.",
            0.0, "SQLMsg007", true)
    },
    { "No connection",
      new TranslatableString(
        "%s No connection", //default translation
        "%s No connection"+NEWLINE+
        "Main window title without a connection: the program title.",
            0.0, "SQLMsg008", true)
    },
    { "Property ignored",
      new TranslatableString(
        "Property ignored: %s", //default translation
        "Property ignored: %s"+NEWLINE+
        "Warning at start for a property of the properties file that is refused.",
            0.0, "SQLMsg009", true)
    },
    { "SQL Errors:",
      new TranslatableString(
        "SQL Errors:", //default translation
        "SQL Errors:"+NEWLINE+
        "Diagnostic log line before the SQL errors of a statement.",
            0.0, "SQLMsg010", true)
    },
    { "SQL Explorer",
      new TranslatableString(
        "SQL Explorer", //default translation
        "SQL Explorer"+NEWLINE+
        "Program name, in the window title and the about box.",
            0.0, "SQLMsg011", true)
    },
    { "SQL Explorer Log File Name...",
      new TranslatableString(
        "SQL Explorer Log File Name", //default translation
        "SQL Explorer Log File Name"+NEWLINE+
        "Title of the file dialog that names the session log.",
            0.0, "SQLMsg012", true)
    },
    { "SQL Explorer insert...",
      new TranslatableString(
        "SQL Explorer Insert Statements from File", //default translation
        "SQL Explorer Insert Statements from File"+NEWLINE+
        "Title of the file dialog of Statement > Insert.",
            0.0, "SQLMsg013", true)
    },
    { "SQL Explorer open...",
      new TranslatableString(
        "SQL Explorer Open File", //default translation
        "SQL Explorer Open File"+NEWLINE+
        "Title of the file dialog of File > Open.",
            0.0, "SQLMsg014", true)
    },
    { "SQL Explorer run...",
      new TranslatableString(
        "SQL Explorer Run File", //default translation
        "SQL Explorer Run File"+NEWLINE+
        "Title of the file dialog of File > Run.",
            0.0, "SQLMsg015", true)
    },
    { "SQL Explorer save...",
      new TranslatableString(
        "SQL Explorer Save File", //default translation
        "SQL Explorer Save File"+NEWLINE+
        "Title of the file dialog of File > Save and Save As.",
            0.0, "SQLMsg016", true)
    },
    { "SQLExplorerGUI (gui) starting",
      new TranslatableString(
        "SQLExplorerGUI (gui) starting", //default translation
        "SQLExplorerGUI (gui) starting"+NEWLINE+
        "Diagnostic log line at start.",
            0.0, "SQLMsg017", true)
    },
    { "Setting logfile and logging to false",
      new TranslatableString(
        "Session logging is off and the log file is %s.", //default translation
        "Session logging is off and the log file is %s."+NEWLINE+
        "Warning at start when the session log file cannot be used.",
            0.0, "SQLMsg018", true)
    },
    { "none",
      new TranslatableString(
        "none", //default translation
        "none"+NEWLINE+
        "Shown for the fetch limit when there is none.",
            0.0, "SQLMsg019", true)
    }
  };

  /**
   * Returns the static table itself, shared by every instance; callers must not change its rows,
   * since a change would reach all of them.
   */
  public Object [][] getContents() {
    return m_contents;
  }
}
