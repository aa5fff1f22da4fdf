package com.galletro.sql.explorer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * The statement history, kept in the history file (SQL_EXPLORER_HISTORY) between runs, one
 * entry a line: line breaks and backslashes within an entry are written as \n, \r and \\.
 */
public class SQLTextList implements ISQLConstants
{
  String m_fileName = SQL_EXPLORER_HISTORY;

  private Vector m_list = new Vector();

  public SQLTextList()
  {
  }

  /**
   * Appends text unless it is there already; returns its index.
   */
  public int add(String text)
  {
    int idx = getIdx(text);
    if (idx == -1) {
      this.m_list.addElement(text);
      idx = this.m_list.size() - 1;
    }
    return idx;
  }

  /**
   * The entry at idx, or null when there is none.
   */
  public String get(int idx)
  {
    return (idx < 0) || (idx >= this.m_list.size()) ? null : (String)this.m_list.elementAt(idx);
  }

  public int getIdx(String text)
  {
    return this.m_list.indexOf(text);
  }

  public String getFirst()
    throws NoSuchElementException
  {
    return (String)this.m_list.firstElement();
  }

  public String getLast()
    throws NoSuchElementException
  {
    return (String)this.m_list.lastElement();
  }

  /**
   * 0, or -1 when the history is empty.
   */
  public int getFirstIdx()
  {
    return this.m_list.isEmpty() ? -1 : 0;
  }

  /**
   * -1 when the history is empty.
   */
  public int getLastIdx()
  {
    return this.m_list.size() - 1;
  }

  public void remove(int idx)
  {
    if ((idx >= 0) && (idx < this.m_list.size()))
      this.m_list.removeElementAt(idx);
  }

  /**
   * Adds the entries of the history file; a missing file adds none.
   */
  public void load()
    throws IOException
  {
    BufferedReader reader;
    try {
      reader = new BufferedReader(new FileReader(this.m_fileName));
    }
    catch (FileNotFoundException e) {
      return;
    }
    try {
      for (String line; (line = reader.readLine()) != null; ) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < line.length(); i++) {
          char c = line.charAt(i);
          if ((c == '\\') && (i + 1 < line.length())) {
            c = line.charAt(++i);
            c = c == 'n' ? '\n' : c == 'r' ? '\r' : c;
          }
          text.append(c);
        }
        add(text.toString());
      }
    }
    finally {
      reader.close();
    }
  }

  public void store()
    throws IOException
  {
    BufferedWriter writer = new BufferedWriter(new FileWriter(this.m_fileName));
    try {
      for (int idx = 0; idx < this.m_list.size(); idx++) {
        String text = (String)this.m_list.elementAt(idx);
        writer.write(text.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r"));
        writer.newLine();
      }
    }
    finally {
      writer.close();
    }
  }
}
