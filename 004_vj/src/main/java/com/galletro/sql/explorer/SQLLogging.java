package com.galletro.sql.explorer;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

/**
 * The session log that the user turns on (Logging) and names (Logfile): each statement with a
 * timestamped header, its messages and results, and a closing rule. The log is appended to.
 */
public class SQLLogging implements ISQLConstants, ISQLProperties
{
  public static class InvalidFileException extends Exception
  {
    public InvalidFileException(String message)
    {
      super(message);
    }
  }

  public static class FileNotReadableException extends Exception
  {
    public FileNotReadableException(String message)
    {
      super(message);
    }
  }

  public static class FileNotWritableException extends Exception
  {
    public FileNotWritableException(String message)
    {
      super(message);
    }
  }

  private boolean m_logging = false;

  private String m_fullLogFile = new File(DEFAULT_LOGFILE).getAbsolutePath();

  private PrintWriter m_writer = null;

  public SQLLogging()
  {
  }

  public boolean getLogging()
  {
    return this.m_logging;
  }

  /**
   * Turning logging off closes the session log.
   */
  public void setLogging(boolean logging)
  {
    this.m_logging = logging;
    if ((!logging) && (this.m_writer != null)) {
      this.m_writer.close();
      this.m_writer = null;
    }
  }

  public String getFullLogFile()
  {
    return this.m_fullLogFile;
  }

  /**
   * Names the session log. An open log moves to the new file.
   */
  public void setFullLogFile(String fileName)
    throws InvalidFileException, FileNotReadableException, FileNotWritableException, IOException
  {
    if ((fileName == null) || (fileName.trim().length() == 0))
      throw new InvalidFileException("No log file name");
    File file = new File(fileName.trim()).getAbsoluteFile();
    if (file.isDirectory())
      throw new InvalidFileException(file.getPath() + " is a directory");
    if (file.exists()) {
      if (!file.canRead())
        throw new FileNotReadableException(file.getPath() + " is not readable");
      if (!file.canWrite())
        throw new FileNotWritableException(file.getPath() + " is not writable");
    }
    else if ((file.getParentFile() == null) || (!file.getParentFile().canWrite())) {
      throw new FileNotWritableException(file.getPath() + " cannot be created");
    }
    boolean reopen = (this.m_writer != null) && (!file.getPath().equals(this.m_fullLogFile));
    this.m_fullLogFile = file.getPath();
    if (reopen) {
      this.m_writer.close();
      this.m_writer = null;
      openLogSessionWriter();
    }
  }

  /**
   * Opens the session log for appending, unless it is open already.
   */
  public void openLogSessionWriter()
    throws IOException
  {
    if (this.m_writer == null) {
      this.m_writer = new PrintWriter(new BufferedWriter(new FileWriter(this.m_fullLogFile, true)));
      write("### SQL Explorer session " + new Date());
    }
  }

  private void write(String text)
  {
    if (this.m_writer != null) {
      this.m_writer.print(text);
      this.m_writer.print(NEWLINE);
      this.m_writer.flush();
    }
  }

  public void logHeader()
  {
    write("=== " + new Date() + " ===");
  }

  public void logMessage(String message)
  {
    write(message);
  }

  /**
   * The page of rows as the text view shows it, or the update count, then the warnings and
   * errors.
   */
  public void logResults(SQLStringResults results)
  {
    if ((results == null) || (this.m_writer == null))
      return;
    StringWriter text = new StringWriter();
    try {
      BufferedWriter writer = new BufferedWriter(text);
      results.printOutput(null, writer);
      writer.flush();
    }
    catch (IOException e) {
      text.write(e.toString());
    }
    if (results.isUpdateCount())
      text.write("Update count: " + results.getUpdateCount() + NEWLINE);
    write(text.toString() + results.getSQLWarningString() + results.getSQLExceptionString());
  }

  public void logFooter()
  {
    write("----------------------------------------");
  }
}
