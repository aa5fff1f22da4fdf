package com.galletro.sql.explorer;

/**
 * Constants of the SQL Explorer. The files are named relative to the working directory, where
 * the program keeps its logs, settings and statement history.
 */
public interface ISQLConstants
{
  String NEWLINE = System.getProperty("line.separator");

  /**
   * Shell escapes run through the host shell ("sh -c", or "cmd /c" on Windows).
   */
  boolean HAS_SHELL_SUPPORT = true;

  /** Prefix of a statement that escapes to the shell: "!ls -l". */
  String SHELL_PREFIX = "!";

  /** Prefix of an @-command: "@echo off". */
  String AT_COMMAND_PREFIX = "@";

  String SQL_EXPLORER_EXCPFILE = "SQLExplorer.exp";

  /** The diagnostic log (SQLExplorerLog). */
  String SQL_EXPLORER_LOGFILE = "SQLExplorer.log";

  String SQL_EXPLORER_FONTS = "SQLExplorer.fnt";

  String SQL_EXPLORER_PROPERTIES = "SQLExplorer.properties";

  String SQL_EXPLORER_HISTORY = "SQLExplorer.history";
}
