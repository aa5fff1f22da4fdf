package com.galletro.sql.explorer;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Splits SQL text into statements. A statement ends at a ';' outside quotes and comments, or at
 * the end of the text; an @-command or a shell escape stands on a line of its own and ends with
 * it. Comments and blank lines before a statement are dropped, empty statements skipped.
 * It reads straight from the reader, one character at a time and never past the end of a
 * statement, so a caller may mark the reader, read statements and reset it to read them again.
 */
public class SQLTextExtractor implements ISQLConstants
{
  private BufferedReader m_reader;

  public SQLTextExtractor(BufferedReader reader)
  {
    this.m_reader = reader;
  }

  /**
   * The next statement, trimmed and without its ';', or null at the end.
   */
  public String getNextStatement()
    throws IOException
  {
    StringBuffer text = new StringBuffer();
    boolean empty = true;
    boolean lineStatement = false;
    char quote = 0;
    int c = this.m_reader.read();
    while (c != -1) {
      int next = -2;
      if (quote != 0) {
        text.append((char)c);
        if (c == quote)
          quote = 0;
      }
      else if (lineStatement) {
        if ((c == '\n') || (c == '\r'))
          break;
        text.append((char)c);
      }
      else if (c == ';') {
        if (!empty)
          break;
        text.setLength(0);
      }
      else if (((c == '-') || (c == '/')) && ((next = this.m_reader.read()) == (c == '-' ? '-' : '*'))) {
        // a comment: kept within a statement, dropped before one
        StringBuffer comment = new StringBuffer().append((char)c).append((char)next);
        int previous = 0;
        while (((c = this.m_reader.read()) != -1) && (comment.charAt(0) == '-' ? c != '\n' : !((previous == '*') && (c == '/')))) {
          comment.append((char)c);
          previous = c;
        }
        if (!empty)
          text.append(comment).append(comment.charAt(0) == '-' ? "\n" : "/");
        next = -2;
      }
      else {
        if (empty && !Character.isWhitespace((char)c)) {
          empty = false;
          lineStatement = (c == AT_COMMAND_PREFIX.charAt(0)) || (c == SHELL_PREFIX.charAt(0));
        }
        if ((c == '\'') || (c == '"'))
          quote = (char)c;
        text.append((char)c);
      }
      // a character read ahead is handled as the next one
      c = next != -2 ? next : this.m_reader.read();
    }
    String statement = text.toString().trim();
    if (lineStatement && statement.endsWith(";"))
      statement = statement.substring(0, statement.length() - 1).trim();
    return statement.length() == 0 ? null : statement;
  }
}
