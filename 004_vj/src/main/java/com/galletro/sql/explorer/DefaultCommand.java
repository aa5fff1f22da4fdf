package com.galletro.sql.explorer;

import java.io.IOException;
import java.sql.SQLException;

/**
 * One @-command: "@name arguments". Most set the property of their name ("@echo off",
 * "@fetchlimit 50", "@set <property> <value>"); the others ask the caller to act: connect,
 * disconnect, help, reset, run a file, show the options. The caller tells them apart by
 * getCommandIdx, the index of the command's row in COMMANDS (0 when it is not known).
 */
public class DefaultCommand implements ISQLConstants, ISQLProperties
{
  public static final int UNKNOWN = 0;
  public static final int CONNECT = 5;
  public static final int DISCONNECT = 7;
  public static final int HELP = 16;
  public static final int RESET = 22;
  public static final int SET = 23;
  public static final int RUN = 24;
  public static final int SHOW = 25;

  /** {name, arguments}, at the command's index. */
  static final String[][] COMMANDS = {
    { "", "" },
    { AUTO_COMMIT, "on|off" },
    { COLUMN_WIDTH_LIMIT, "<characters>" },
    { COLUMN_WIDTH_MINIMUM, "<characters>" },
    { CONNECT_TIMEOUT, "<seconds>" },
    { "Connect", "[<url> [<user> [<password>]]]" },
    { DISABLE_WARNINGS, "on|off" },
    { "Disconnect", "" },
    { ECHO, "on|off" },
    { FETCH_LIMIT, "<rows>" },
    { HAS_COLUMN_LIMIT, "on|off" },
    { HAS_FETCH_LIMIT, "on|off" },
    { LOGFILE, "<file>" },
    { LOGGING, "on|off" },
    { PASSWORD, "<password>" },
    { REPORT_FORMAT, REPORT_STANDARD + "|'" + REPORT_BY_LABEL + "'" },
    { "Help", "" },
    { RESULT_SET_LIMIT, "<row groups kept>" },
    { TABLE_FORMAT, "on|off" },
    { TRANSACTION_ISOLATION, "0|1|2|3 (uncommitted read, committed read, repeatable read, serializable)" },
    { URL, "<jdbc url>" },
    { USER, "<user>" },
    { "Reset", "[<property>]" },
    { "Set", "<property> <value>" },
    { "Run", "<file>" },
    { "Show", "" }
  };

  private String[] m_args;

  private SQLProperties m_props;

  private int m_idx = UNKNOWN;

  private String m_resetString = "";

  private String m_runFile = "";

  /**
   * args are the words of the command without its '@' (SQLUtil.convertStringToArray). console
   * is true for a character client; the GUI passes false and shows the texts of help, show and
   * reset itself.
   */
  public DefaultCommand(String[] args, SQLProperties props, SQLLogging logging, boolean console)
  {
    this.m_args = args;
    this.m_props = props;
    for (int idx = 1; (args.length > 0) && (idx < COMMANDS.length); idx++)
      if (COMMANDS[idx][0].equalsIgnoreCase(args[0]))
        this.m_idx = idx;
  }

  private String join(int from)
  {
    StringBuffer text = new StringBuffer();
    for (int i = from; i < this.m_args.length; i++)
      text.append(i > from ? " " : "").append(this.m_args[i]);
    return text.toString();
  }

  /**
   * 0 when the command succeeded, 1 when it is not known or lacks its arguments. A value that
   * a property refuses throws.
   */
  public int executeCommand()
    throws SQLProperties.PropertyValueException, SQLProperties.PropertyUnknownException, SQLLogging.InvalidFileException, SQLLogging.FileNotReadableException, SQLLogging.FileNotWritableException, IOException, SQLException
  {
    switch (this.m_idx) {
    case UNKNOWN:
      return 1;
    case CONNECT:
      if (this.m_args.length > 1)
        this.m_props.setSqlUrl(this.m_args[1]);
      if (this.m_args.length > 2)
        this.m_props.setSqlUser(this.m_args[2]);
      if (this.m_args.length > 3)
        this.m_props.setSqlPassword(this.m_args[3]);
      return 0;
    case DISCONNECT:
    case HELP:
    case SHOW:
      return 0;
    case RESET:
      reset(this.m_args.length > 1 ? this.m_args[1] : null);
      return 0;
    case RUN:
      this.m_runFile = join(1);
      return this.m_runFile.length() == 0 ? 1 : 0;
    case SET:
      if (this.m_args.length < 3)
        return 1;
      set(this.m_args[1], join(2));
      return 0;
    default:
      if (this.m_args.length < 2)
        return 1;
      set(COMMANDS[this.m_idx][0], join(1));
      return 0;
    }
  }

  private void set(String name, String value)
    throws SQLProperties.PropertyValueException, SQLProperties.PropertyUnknownException, SQLLogging.InvalidFileException, SQLLogging.FileNotReadableException, SQLLogging.FileNotWritableException, IOException, SQLException
  {
    if (name.equalsIgnoreCase(PASSWORD)) {
      this.m_props.setSqlPassword(value);
    }
    else if (name.equalsIgnoreCase(URL)) {
      this.m_props.setSqlUrl(value);
    }
    else if (name.equalsIgnoreCase(LOGFILE)) {
      this.m_props.setLogfile(value);
    }
    else {
      this.m_props.setProperty(name, value);
      if (name.equalsIgnoreCase(LOGGING))
        this.m_props.setLogging(this.m_props.getLogging());
    }
  }

  /**
   * Sets the named property, or every property but the connection's, back to its default.
   */
  private void reset(String only)
    throws SQLProperties.PropertyValueException, SQLProperties.PropertyUnknownException, SQLLogging.InvalidFileException, SQLLogging.FileNotReadableException, SQLLogging.FileNotWritableException, IOException, SQLException
  {
    if ((only != null) && (SQLProperties.getRow(only) == null))
      throw new SQLProperties.PropertyUnknownException("Unknown property " + only);
    StringBuffer text = new StringBuffer();
    // from the last row up, so that ColumnWidthMinimum comes down before ColumnWidthLimit
    for (int i = SQLProperties.PROPERTIES.length - 1; i >= 0; i--) {
      String name = (String)SQLProperties.PROPERTIES[i][0];
      String value = (String)SQLProperties.PROPERTIES[i][1];
      if ((only == null ? i >= SQLProperties.FIRST_OPTION : name.equalsIgnoreCase(only)) && (!value.equals(this.m_props.getProperty(name)))) {
        set(name, value);
        text.insert(0, (text.length() > 0 ? NEWLINE : "")).insert(0, name + "=" + value);
      }
    }
    this.m_resetString = text.toString();
  }

  public int getCommandIdx()
  {
    return this.m_idx;
  }

  /**
   * The usage of this command.
   */
  public String getHelpString()
  {
    if (this.m_idx == UNKNOWN)
      return "@help lists the commands";
    return "Usage: @" + COMMANDS[this.m_idx][0] + " " + COMMANDS[this.m_idx][1];
  }

  /**
   * The usage of every command.
   */
  public String getHelp()
  {
    StringBuffer text = new StringBuffer("Commands:");
    for (int idx = 1; idx < COMMANDS.length; idx++)
      text.append(NEWLINE + "@" + COMMANDS[idx][0] + " " + COMMANDS[idx][1]);
    text.append(NEWLINE + SHELL_PREFIX + "<shell command>");
    return text.toString();
  }

  /**
   * Every property but the password, as name=value lines.
   */
  public String showOptions()
  {
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < SQLProperties.PROPERTIES.length; i++) {
      String name = (String)SQLProperties.PROPERTIES[i][0];
      text.append((i > 0 ? NEWLINE : "") + name + "=" + this.m_props.getProperty(name));
    }
    return text.toString();
  }

  /**
   * The properties that @reset changed, as name=value lines; "" when none.
   */
  public String getResetString()
  {
    return this.m_resetString;
  }

  public String getRunFile()
  {
    return this.m_runFile;
  }

  public String toString()
  {
    return AT_COMMAND_PREFIX + (this.m_args.length > 0 ? this.m_args[0] : "");
  }
}
