package com.galletro.sql.explorer;

/**
 * The command line of the SQL Explorer (SQLUsage tells it): the connection options go into the
 * settings, where a -url makes the program connect at start.
 */
public class SQLGetopt implements ISQLConstants
{
  private String m_invalidArgs = "";

  private String m_inputArgs = "";

  private boolean m_help = false;

  private String m_initialUrl = "";

  private String m_codePage = "";

  public SQLGetopt(String[] args, SQLProperties props)
  {
    StringBuffer input = new StringBuffer();
    StringBuffer invalid = new StringBuffer();
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      boolean hasValue = i + 1 < args.length;
      input.append(input.length() > 0 ? " " : "").append(arg);
      if (arg.equalsIgnoreCase("-url") && hasValue) {
        this.m_initialUrl = args[++i];
        props.setSqlUrl(this.m_initialUrl);
        input.append(" " + this.m_initialUrl);
      }
      else if (arg.equalsIgnoreCase("-user") && hasValue) {
        props.setSqlUser(args[++i]);
        input.append(" " + args[i]);
      }
      else if (arg.equalsIgnoreCase("-password") && hasValue) {
        props.setSqlPassword(args[++i]);
        input.append(" ********");
      }
      else if (arg.equalsIgnoreCase("-codepage") && hasValue) {
        this.m_codePage = args[++i];
        input.append(" " + this.m_codePage);
      }
      else if (arg.equalsIgnoreCase("-debug")) {
        props.setSqlDebug(true);
      }
      else if (arg.equalsIgnoreCase("-help") || arg.equals("-?")) {
        this.m_help = true;
      }
      else {
        invalid.append(invalid.length() > 0 ? " " : "").append(arg);
      }
    }
    this.m_inputArgs = input.toString();
    this.m_invalidArgs = invalid.toString();
  }

  /**
   * The arguments not understood, "" when none.
   */
  public String getInvalidArgs()
  {
    return this.m_invalidArgs;
  }

  /**
   * The arguments, with the password hidden.
   */
  public String getInputArgs()
  {
    return this.m_inputArgs;
  }

  public boolean getSqlHelp()
  {
    return this.m_help;
  }

  /**
   * The URL given with -url, "" when none.
   */
  public String getSqlInitialUrl()
  {
    return this.m_initialUrl;
  }

  /**
   * The code page of the SQL files that are run, "" for the default.
   */
  public String getSqlCodePage()
  {
    return this.m_codePage;
  }
}
