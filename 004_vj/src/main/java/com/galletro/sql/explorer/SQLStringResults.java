package com.galletro.sql.explorer;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Vector;

/**
 * The result of one statement as strings: an update count, or the rows of a result set fetched
 * in groups of FetchLimit rows (one group when HasFetchLimit is off). The last ResultSetLimit
 * groups are kept, so that paging can go back over them. Errors and warnings are collected
 * with it; warnings are left out when DisableWarnings is on.
 */
public class SQLStringResults implements ISQLConstants, ISQLProperties
{
  public static class ColumnInfo
  {
    private String m_columnName;

    private int m_displayWidth;

    ColumnInfo(String columnName, int displayWidth)
    {
      this.m_columnName = columnName;
      this.m_displayWidth = displayWidth;
    }

    /**
     * In characters.
     */
    public int getDisplayWidth()
    {
      return this.m_displayWidth;
    }

    public String getColumnName()
    {
      return this.m_columnName;
    }
  }

  public static class ResultSetBeginException extends Exception
  {
    public ResultSetBeginException(String message)
    {
      super(message);
    }
  }

  public static class ResultSetEndException extends Exception
  {
    public ResultSetEndException(String message)
    {
      super(message);
    }
  }

  private SQLProperties m_props;

  private String m_statementText;

  private Statement m_statement = null;

  private ResultSet m_resultSet = null;

  private int m_updateCount = -1;

  private ColumnInfo[] m_columns = new ColumnInfo[0];

  /** The groups kept, each a Vector of String[] rows. */
  private Vector m_groups = new Vector();

  private int m_current = -1;

  /** The number of the first group kept, counted from 1. */
  private int m_firstGroupNumber = 1;

  /** The result set stands on a row that is not fetched yet. */
  private boolean m_moreRows = false;

  private SQLException m_exceptions = null;

  private SQLWarning m_warnings = null;

  SQLStringResults(SQLProperties props, String statementText)
  {
    this.m_props = props;
    this.m_statementText = statementText;
  }

  void setResultSet(Statement statement, ResultSet resultSet)
    throws SQLException
  {
    this.m_statement = statement;
    this.m_resultSet = resultSet;
    ResultSetMetaData meta = resultSet.getMetaData();
    this.m_columns = new ColumnInfo[meta.getColumnCount()];
    this.m_moreRows = resultSet.next();
    Vector rows = fetchGroup();
    for (int col = 0; col < this.m_columns.length; col++) {
      String label = meta.getColumnLabel(col + 1);
      int widest = label.length();
      for (int row = 0; row < rows.size(); row++)
        widest = Math.max(widest, ((String[])rows.elementAt(row))[col].length());
      // the display size within the limit; without one, no wider than the widest value fetched
      int size = meta.getColumnDisplaySize(col + 1);
      int width = size > 0 ? Math.max(label.length(), size) : widest;
      width = Math.min(width, this.m_props.getHasColumnLimit() ? this.m_props.getColumnWidthLimit() : widest);
      this.m_columns[col] = new ColumnInfo(label, Math.max(width, this.m_props.getColumnWidthMinimum()));
    }
    addSQLWarning(resultSet.getWarnings());
  }

  void setUpdateCount(int count)
  {
    this.m_updateCount = count;
  }

  private Vector fetchGroup()
    throws SQLException
  {
    Vector rows = new Vector();
    int limit = this.m_props.getHasFetchLimit() ? this.m_props.getFetchLimit() : Integer.MAX_VALUE;
    while (this.m_moreRows && (rows.size() < limit)) {
      String[] row = new String[this.m_columns.length];
      for (int col = 0; col < row.length; col++) {
        String value = this.m_resultSet.getString(col + 1);
        row[col] = value == null ? "NULL" : value;
      }
      rows.addElement(row);
      this.m_moreRows = this.m_resultSet.next();
    }
    this.m_groups.addElement(rows);
    if (this.m_groups.size() > this.m_props.getResultSetLimit()) {
      this.m_groups.removeElementAt(0);
      this.m_firstGroupNumber++;
    }
    this.m_current = this.m_groups.size() - 1;
    return rows;
  }

  void addSQLException(SQLException exception)
  {
    if (this.m_exceptions == null)
      this.m_exceptions = exception;
    else
      this.m_exceptions.setNextException(exception);
  }

  void addSQLWarning(SQLWarning warning)
  {
    if (warning == null)
      return;
    if (this.m_warnings == null)
      this.m_warnings = warning;
    else
      this.m_warnings.setNextWarning(warning);
  }

  public boolean isResultSet()
  {
    return this.m_resultSet != null;
  }

  public boolean isUpdateCount()
  {
    return (this.m_resultSet == null) && (this.m_updateCount >= 0);
  }

  /**
   * 0 when the statement gave no update count.
   */
  public int getUpdateCount()
  {
    return this.m_updateCount < 0 ? 0 : this.m_updateCount;
  }

  public String getStatementText()
  {
    return this.m_statementText;
  }

  public ColumnInfo[] getColumnInfoArray()
  {
    return this.m_columns;
  }

  public int getColumnCount()
  {
    return this.m_columns.length;
  }

  /**
   * The rows of the current group, as String[] of getColumnCount() cells.
   */
  public Vector getResultSetVector()
  {
    return this.m_current < 0 ? new Vector() : (Vector)this.m_groups.elementAt(this.m_current);
  }

  public int getFetchedCount()
  {
    return getResultSetVector().size();
  }

  public int getResultGroupNumber()
  {
    return this.m_firstGroupNumber + this.m_current;
  }

  /**
   * True when a full group was fetched and the result set holds more rows.
   */
  public boolean isFetchLimitReached()
  {
    return isResultSet() && this.m_props.getHasFetchLimit() && this.m_moreRows;
  }

  public boolean isFirstResultSet()
  {
    return this.m_current <= 0;
  }

  public boolean isLastResultSet()
  {
    return (this.m_current == this.m_groups.size() - 1) && (!this.m_moreRows);
  }

  /**
   * The next group: one kept, or the next FetchLimit rows of the result set.
   */
  public Vector getNextResultSetVector()
    throws SQLStringResults.ResultSetEndException
  {
    if (this.m_current < this.m_groups.size() - 1) {
      this.m_current++;
    }
    else if (this.m_moreRows) {
      try {
        fetchGroup();
      }
      catch (SQLException e) {
        this.m_moreRows = false;
        addSQLException(e);
      }
    }
    else {
      throw new ResultSetEndException("No more rows");
    }
    return getResultSetVector();
  }

  public Vector getPrevResultSetVector()
    throws SQLStringResults.ResultSetBeginException
  {
    if (this.m_current <= 0)
      throw new ResultSetBeginException("No earlier rows kept");
    this.m_current--;
    return getResultSetVector();
  }

  public int getSQLExceptionCount()
  {
    int count = 0;
    for (SQLException e = this.m_exceptions; e != null; e = e.getNextException())
      count++;
    return count;
  }

  public String getSQLExceptionString()
  {
    StringBuffer text = new StringBuffer();
    for (SQLException e = this.m_exceptions; e != null; e = e.getNextException())
      text.append("SQL error " + (e.getSQLState() == null ? "" : e.getSQLState() + " ") + "(" + e.getErrorCode() + "): " + e.getMessage() + NEWLINE);
    return text.toString();
  }

  /**
   * The head of the warning chain, or null.
   */
  public SQLWarning getSQLWarningList()
  {
    return this.m_props.getDisableWarnings() ? null : this.m_warnings;
  }

  public int getSQLWarningCount()
  {
    int count = 0;
    for (SQLWarning w = getSQLWarningList(); w != null; w = w.getNextWarning())
      count++;
    return count;
  }

  public String getSQLWarningString()
  {
    StringBuffer text = new StringBuffer();
    for (SQLWarning w = getSQLWarningList(); w != null; w = w.getNextWarning())
      text.append("SQL warning " + (w.getSQLState() == null ? "" : w.getSQLState() + " ") + "(" + w.getErrorCode() + "): " + w.getMessage() + NEWLINE);
    return text.toString();
  }

  public void closeResultSet()
    throws SQLException
  {
    try {
      if (this.m_resultSet != null)
        this.m_resultSet.close();
    }
    finally {
      if (this.m_statement != null)
        this.m_statement.close();
      this.m_statement = null;
    }
  }

  private static String pad(String text, int width)
  {
    text = text.replace('\n', ' ').replace('\r', ' ').replace('\t', ' ');
    if (text.length() >= width)
      return text.substring(0, width);
    StringBuffer padded = new StringBuffer(text);
    while (padded.length() < width)
      padded.append(' ');
    return padded.toString();
  }

  /**
   * The current group as fixed-pitch text, in the ReportFormat: "Standard" is a row of labels,
   * a rule and a line per row, each cell padded or cut to its column's display width; "By
   * Label" is a line per column, label and value, with a blank line between rows. The text goes
   * to console as well, when it is not null.
   */
  public void printOutput(PrintStream console, BufferedWriter writer)
    throws IOException
  {
    if (!isResultSet())
      return;
    StringBuffer text = new StringBuffer();
    Vector rows = getResultSetVector();
    if (REPORT_BY_LABEL.equals(this.m_props.getReportFormat())) {
      int labelWidth = 0;
      for (int col = 0; col < this.m_columns.length; col++)
        labelWidth = Math.max(labelWidth, this.m_columns[col].getColumnName().length());
      for (int row = 0; row < rows.size(); row++) {
        if (row > 0)
          text.append(NEWLINE);
        for (int col = 0; col < this.m_columns.length; col++)
          text.append(pad(this.m_columns[col].getColumnName(), labelWidth) + " " + ((String[])rows.elementAt(row))[col] + NEWLINE);
      }
    }
    else {
      StringBuffer rule = new StringBuffer();
      for (int col = 0; col < this.m_columns.length; col++) {
        int width = this.m_columns[col].getDisplayWidth();
        text.append(pad(this.m_columns[col].getColumnName(), width) + " ");
        rule.append(pad("", width).replace(' ', '-') + " ");
      }
      text.append(NEWLINE + rule + NEWLINE);
      for (int row = 0; row < rows.size(); row++) {
        for (int col = 0; col < this.m_columns.length; col++)
          text.append(pad(((String[])rows.elementAt(row))[col], this.m_columns[col].getDisplayWidth()) + " ");
        text.append(NEWLINE);
      }
    }
    writer.write(text.toString());
    if (console != null)
      console.print(text);
  }
}
