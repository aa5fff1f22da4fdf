package com.galletro.sql.explorer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Runs a shell escape through the host shell and gives its output.
 */
public class SQLExecShell implements ISQLConstants
{
  private int m_exit = 0;

  public SQLExecShell()
  {
  }

  /**
   * Runs command with "sh -c" ("cmd /c" on Windows) and returns what it wrote to its output and
   * error streams. mode tells who asks: 1 is the GUI, which shows the text itself.
   */
  public String runEscapeToShell(int mode, String command)
    throws IOException
  {
    String[] shell = System.getProperty("os.name").startsWith("Windows") ? new String[] { "cmd", "/c", command } : new String[] { "sh", "-c", command };
    Process process = new ProcessBuilder(shell).redirectErrorStream(true).start();
    process.getOutputStream().close();
    StringBuffer output = new StringBuffer();
    Reader reader = new InputStreamReader(process.getInputStream());
    try {
      char[] buffer = new char[4096];
      for (int n; (n = reader.read(buffer)) > 0; )
        output.append(buffer, 0, n);
    }
    finally {
      reader.close();
    }
    try {
      this.m_exit = process.waitFor();
    }
    catch (InterruptedException e) {
      process.destroy();
      this.m_exit = -1;
    }
    return output.toString();
  }

  /**
   * The exit status of the last command.
   */
  public int getEscapeToShellExit()
  {
    return this.m_exit;
  }
}
