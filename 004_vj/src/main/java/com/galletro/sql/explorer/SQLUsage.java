package com.galletro.sql.explorer;

/**
 * The usage text of the SQL Explorer's command line.
 */
public class SQLUsage implements ISQLConstants
{
  public static String help()
  {
    return "Usage: SQLExplorerGUI [-url <jdbc url>] [-user <user>] [-password <password>]" + NEWLINE
      + "                      [-codepage <code page>] [-debug] [-help]" + NEWLINE
      + "  -url       connect at start to this JDBC URL" + NEWLINE
      + "  -user      the database user" + NEWLINE
      + "  -password  the user's password" + NEWLINE
      + "  -codepage  the code page of the SQL files that are run" + NEWLINE
      + "  -debug     write the statements to the diagnostic log" + NEWLINE
      + "  -help, -?  show this text";
  }
}
