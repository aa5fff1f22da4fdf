/*
 * Tests how SQLTextExtractor splits text into statements and how SQLTextList keeps a history
 * without duplicates. The extractor reads one statement per call from the given reader and returns
 * null at its end. The history hands out indexes, answers null or throws outside its range, and
 * stores and loads its entries through m_fileName.
 */
package com.galletro.sql.explorer;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.util.NoSuchElementException;
import java.util.Vector;

import org.junit.Test;

/**
 * Statement splitting and the statement history.
 */
public class SQLTextRulesTest {

  private static Vector statements(BufferedReader reader) throws Exception {
    Vector all = new Vector();
    SQLTextExtractor extractor = new SQLTextExtractor(reader);
    // Reads statements until getNextStatement returns null at end of input.
    for (String s; (s = extractor.getNextStatement()) != null; )
      all.addElement(s);
    return all;
  }

  private static Vector statements(String text) throws Exception {
    return statements(new BufferedReader(new StringReader(text)));
  }

  @Test
  public void splitsOnSemicolonsOutsideQuotesAndComments() throws Exception {
    // Semicolons inside quotes or comments do not split. Comments that precede a statement are
    // dropped, trailing ones kept. The empty statement from ;; is skipped, and the last statement
    // needs no semicolon.
    assertEquals("[select ';' from t, insert into t values ('a;b', \"c;d\"), select 1 -- a;b, update t set a = 1 /* x; y */]",
        statements("select ';' from t; -- lead; comment\n insert into t values ('a;b', \"c;d\") ;;\n"
            + "/* x; y */ select 1 -- a;b\n; update t set a = 1 /* x; y */").toString());
    // Text made only of separators and comments gives no statements.
    assertEquals(0, statements(" ; -- only a comment\n").size());
  }

  @Test
  public void atCommandsAndShellEscapesEndWithTheirLine() throws Exception {
    // @ and ! lines end at their line break, so the semicolon in !ls -l; pwd stays inside the
    // command. A plain SQL statement spans lines until its semicolon, and the semicolon after
    // @echo off is dropped.
    assertEquals("[@echo off, select 1\nfrom t, !ls -l; pwd, @run 'my file.sql']",
        statements("@echo off;\nselect 1\nfrom t; !ls -l; pwd\n@run 'my file.sql'").toString());
  }

  @Test
  public void readerMarkedAndResetIsReadAgain() throws Exception {
    BufferedReader reader = new BufferedReader(new StringReader("select 1; select 2; @show"));
    SQLTextExtractor extractor = new SQLTextExtractor(reader);
    // The mark limit covers all the text, so reset can return to the start.
    reader.mark(131000);
    assertEquals("select 1", extractor.getNextStatement());
    assertEquals("select 2", extractor.getNextStatement());
    reader.reset();
    // After reset a new extractor reads all three statements from the start.
    assertEquals("[select 1, select 2, @show]", statements(reader).toString());
  }

  @Test
  public void historyKeepsEachTextOnceAndAnswersOutsideItsRange() {
    SQLTextList list = new SQLTextList();
    // An empty history reports -1 as its last index and null for any index.
    assertEquals(-1, list.getLastIdx());
    assertNull(list.get(-1));
    try {
      list.getFirst();
      fail("empty history");
    } catch (NoSuchElementException e) {
    }
    assertEquals(0, list.add("a"));
    assertEquals(1, list.add("b"));
    // Adding a text already held returns its existing index instead of appending it again.
    assertEquals(0, list.add("a"));
    list.remove(0);
    // Removing index 0 moves b down to 0, leaving index 1 empty.
    assertEquals("b", list.getFirst());
    assertNull(list.get(1));
  }

  @Test
  public void historyStoredAndLoadedKeepsLineBreaksAndBackslashes() throws Exception {
    File file = File.createTempFile("history", ".txt");
    try {
      SQLTextList list = new SQLTextList();
      list.m_fileName = file.getPath();
      list.add("select 1\r\nfrom t");
      // The \n in this path is a backslash and the letter n, which must not come back as a line
      // break.
      list.add("@logfile c:\\new\\n.log");
      list.store();
      SQLTextList loaded = new SQLTextList();
      loaded.m_fileName = file.getPath();
      loaded.load();
      assertEquals("select 1\r\nfrom t", loaded.getFirst());
      assertEquals("@logfile c:\\new\\n.log", loaded.getLast());
      // Two entries load back, so the last index is 1.
      assertEquals(1, loaded.getLastIdx());
    } finally {
      file.delete();
    }
  }
}
