package com.galletro.sql.explorer;

import com.galletro.common.log.Subsystem;

/**
 * The SQL Explorer's diagnostic log: lines go to the program's log file (LogSystem), which the
 * GUI names SQL_EXPLORER_LOGFILE.
 */
public class SQLExplorerLog extends Subsystem
{
  static SQLExplorerLog self = null;

  public static SQLExplorerLog get()
  {
    if (self == null)
      self = new SQLExplorerLog();

    return self;
  }

  public SQLExplorerLog()
  {
    super("SQLExplorer");
  }
}
