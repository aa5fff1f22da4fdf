/*
 * Drives the SQL Explorer in a separate JVM through ExplorerSession: each test types console
 * commands such as "click", "set", "select" and "show", then checks fragments of the text the form
 * prints back. Most tests start through connected, which passes an H2 in-memory URL and user sa on
 * the command line and waits for the title to report the connection. The other tests connect
 * through the dialog or not at all. Each test keeps its session in the explorer field so that the
 * @After method can stop the process and remove its directory. In the expected strings, quoted
 * control text shows newlines as backslash-n, and table rows are prefixed by their zero-based
 * index.
 */
package com.galletro.vj.sql.explorer;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

/**
 * The jobs of the SQL Explorer, each through its own menus, buttons and dialogs on the WFC
 * stand-in's console, against H2 in memory.
 */
public class SQLExplorerGUITest {

  /**
   * JUnit creates a new instance for each test, so this is null only when a test failed before
   * starting its session; end() then does nothing.
   */
  private ExplorerSession explorer;

  /**
   * Every session is its own process, so its in-memory database starts empty; the name also shows
   * up in the title and in the messages the tests check.
   */
  private ExplorerSession connected(String db) throws Exception {
    explorer = new ExplorerSession("-url", "jdbc:h2:mem:" + db, "-user", "sa");
    // waitForTitle polls "show" up to 101 times, 100 ms apart, and returns the form even if the
    // title never matches, so a failed connection shows up in later assertions rather than here.
    explorer.waitForTitle("Connected to");
    return explorer;
  }

  @After
  public void end() throws Exception {
    // end closes the program's input and waits for it to exit before delete removes the directory,
    // so the program is no longer writing its files there.
    if (explorer != null) {
      explorer.end();
      explorer.delete();
    }
  }

  @Test
  public void connectsThroughTheUrlTabAndDisconnects() throws Exception {
    // Without arguments the program starts unconnected, which is what the connect dialog needs.
    explorer = new ExplorerSession();
    assertTrue(explorer.send("click m_connectMenuItem").startsWith("== Connect =="));
    assertTrue(explorer.send("click helpButton").contains("sqlexp.chm connect.htm"));
    // Tab index 1 holds the URL and user fields that are set next.
    explorer.send("select connectTabs 1");
    explorer.send("set urlText jdbc:h2:mem:connect");
    explorer.send("set userText1 sa");
    explorer.send("click okButton");
    assertTrue(explorer.waitForTitle("Connected to jdbc:h2:mem:connect").contains("User sa is connected to jdbc:h2:mem:connect."));
    assertTrue(explorer.control("m_disconnectMenuItem").indexOf("[disabled]") < 0);
    // Disconnect asks for confirmation first; the next send answers that box with "yes".
    assertTrue(explorer.send("click m_disconnectMenuItem").contains("Disconnect user sa from jdbc:h2:mem:connect?"));
    String form = explorer.send("yes");
    assertTrue(form, form.endsWith("No connection> "));
    assertTrue(explorer.control("m_messageField").contains("User sa is disconnected from jdbc:h2:mem:connect."));
  }

  @Test
  public void executesOneAndSeveralStatementsShowingTableAndText() throws Exception {
    connected("execute");
    String out = explorer.execute("create table t(a int, b varchar(5)); insert into t values (1, 'x'), (2, 'y')");
    // The doubled backslash matches the escaped newline in the quoted text area, so statement 2 is
    // the insert, split off at the semicolon.
    assertTrue(out, out.contains("=== Statement 2.  ===\\ninsert into t values (1, 'x'), (2, 'y');"));
    assertTrue(out, out.contains("Statements: 2, rows updated: 2, rows fetched: 0, errors: 0"));
    explorer.send("set m_inTextArea select * from t");
    explorer.send("click m_executeButton");
    String table = explorer.control("m_outTableArea");
    assertTrue(table, table.contains("A | B\n      0: 1 | x\n      1: 2 | y"));
    // Only one output area is visible at a time, and m_toggleMenuItem swaps them, as the next two
    // checks show.
    assertTrue(explorer.control("m_outTextArea").contains("[hidden]"));
    explorer.send("click m_toggleMenuItem");
    assertTrue(explorer.control("m_outTableArea").contains("[hidden]"));
    out = explorer.control("m_outTextArea");
    assertTrue(out, out.contains("\"A           B     \\n----------- ----- \\n1           x     \\n2           y"));
  }

  @Test
  public void pagesThroughResultsPastTheFetchLimit() throws Exception {
    connected("paging");
    // A fetch limit of 2 splits the five rows of system_range(1, 5) into result sets of 2, 2 and 1
    // rows, which the checks below page through.
    explorer.execute("@fetchlimit 2");
    explorer.execute("select x from system_range(1, 5)");
    assertTrue(explorer.control("m_messageField").contains("Result set 1. (8995)  2 rows fetched, fetch limit 2, 1 columns."));
    assertTrue(explorer.control("m_prevRSMenuItem").contains("[disabled]"));
    explorer.send("click m_nextRSMenuItem");
    assertTrue(explorer.control("m_outTableArea").contains("0: 3\n      1: 4"));
    // The toolbar button and the menu item both move to the next result set, here the third, which
    // holds the last row.
    explorer.send("click m_nextResButton");
    assertTrue(explorer.control("m_messageField").contains("Result set 3. (8995)  1 rows fetched"));
    assertTrue(explorer.control("m_nextRSMenuItem").contains("[disabled]"));
    explorer.send("click m_prevRSMenuItem");
    assertTrue(explorer.control("m_messageField").contains("Result set 2. (8995)  2 rows fetched"));
  }

  @Test
  public void atCommandsSetAnOptionRunAFileAndGiveHelp() throws Exception {
    connected("commands");
    // The file goes in the session directory, which is the program's working directory, so @run
    // finds it by its bare name.
    explorer.write("two.sql", "@reportformat 'By Label'\nselect 7 as seven;\n");
    explorer.execute("@tableformat off");
    assertTrue(explorer.control("m_messageField").contains("@tableformat succeeded."));
    String out = explorer.execute("@run two.sql");
    assertTrue(out, out.contains("=== Statement 2.  ===\\nselect 7 as seven;"));
    assertTrue(out, out.contains("Statements: 2, rows updated: 0, rows fetched: 1, errors: 0"));
    // The line starting with ! is split off as a statement of its own and counted as statement 2.
    out = explorer.execute("select 1; !echo shell");
    assertTrue(out, out.contains("=== Statement 2.  ===\\n!echo shell"));
    out = explorer.execute("select 8 as eight");
    // The 'By Label' report format set inside two.sql still holds after the run, so the row prints
    // as label and value on one line.
    assertTrue(out, out.contains("\"EIGHT 8\\n"));
    assertTrue(explorer.execute("@help").contains("@Run <file>"));
    explorer.send("set m_inTextArea @nothing");
    // The unknown command's message comes back in the text printed right after the click, not in
    // the output area.
    assertTrue(explorer.send("click m_executeMenuItem").contains("@nothing: Command not recognized"));
  }

  @Test
  public void historyGoesFirstPreviousNextLastAndDeletes() throws Exception {
    connected("history");
    explorer.execute("select 1");
    explorer.execute("select 2");
    explorer.execute("select 3");
    explorer.send("click m_firstMenu");
    assertTrue(explorer.control("m_inTextArea").contains("\"select 1\""));
    explorer.send("click m_nextMenu");
    assertTrue(explorer.control("m_inTextArea").contains("\"select 2\""));
    explorer.send("click m_lastMenu");
    assertTrue(explorer.control("m_inTextArea").contains("\"select 3\""));
    explorer.send("click m_previousMenu");
    // Previous moves from "select 3" to "select 2", and Delete removes that entry, leaving "select
    // 3" in the editor.
    explorer.send("click m_deleteMenu");
    assertTrue(explorer.control("m_inTextArea").contains("\"select 3\""));
    explorer.send("click m_firstButton");
    explorer.send("click m_nextButton");
    // Going First and then Next lands on "select 3", which shows that "select 2" is gone.
    assertTrue(explorer.control("m_inTextArea").contains("\"select 3\""));
    explorer.send("click m_nextMenu");
    assertTrue(explorer.control("m_messageField").contains("This is the last statement of the history."));
  }

  @Test
  public void opensSavesSavesAsAndRunsAFile() throws Exception {
    connected("files");
    explorer.write("in.sql", "select 1 as one;\nselect 2 as two;\n");
    explorer.send("click m_openMenuItem");
    // The open command waits at a file-name prompt, which this send answers.
    explorer.send("in.sql");
    assertTrue(explorer.control("m_inTextArea").contains("\"select 1 as one;\\nselect 2 as two;\\n\""));
    explorer.send("set m_inTextArea select 3 as three;");
    explorer.send("click m_saveMenuItem");
    // Save writes the editor text back to the opened file exactly, with no newline added.
    assertEquals("select 3 as three;", explorer.read("in.sql"));
    explorer.send("click m_saveAsMenuItem");
    explorer.send("copy.sql");
    assertTrue(explorer.control("m_messageField").contains("Saved file copy.sql."));
    assertEquals("select 3 as three;", explorer.read("copy.sql"));
    explorer.send("click m_runMenuItem");
    explorer.send("copy.sql");
    String out = explorer.control("m_outTextArea");
    assertTrue(out, out.contains("=== Statement 1.  ===\\nselect 3 as three;"));
    assertTrue(out, out.contains("Statements: 1, rows updated: 0, rows fetched: 1"));
  }

  @Test
  public void insertsTheStatementsOfAFileIntoTheHistory() throws Exception {
    connected("insert");
    // The comment line is not made into an entry: after "select 1", Next gives "select 2", with
    // the semicolons dropped.
    explorer.write("ins.sql", "select 1;\n-- the second\nselect 2;\n");
    explorer.send("click m_insertMenu");
    explorer.send("ins.sql");
    assertTrue(explorer.control("m_inTextArea").contains("\"select 1\""));
    assertTrue(explorer.control("m_messageField").contains("The statements of file ins.sql are in the history."));
    explorer.send("click m_nextMenu");
    assertTrue(explorer.control("m_inTextArea").contains("\"select 2\""));
  }

  @Test
  public void optionsDialogChangesTheSettings() throws Exception {
    connected("options");
    explorer.send("click m_optionsMenuItem");
    assertTrue(explorer.send("click m_helpButton").contains("sqlexp.chm options.htm"));
    // Selects the options tree node whose panel holds the fetch limit field set next.
    explorer.send("select m_treeView 3");
    explorer.send("set m_fetchLimitText 4");
    explorer.send("click m_okButton");
    explorer.execute("select x from system_range(1, 10)");
    assertTrue(explorer.control("m_messageField").contains("4 rows fetched, fetch limit 4"));
    explorer.send("click m_toggleMenuItem");
    assertTrue(explorer.control("m_outTextArea").contains("-------------------- \\n1 "));
  }

  @Test
  public void echoOffLeavesTheOutputEmpty() throws Exception {
    connected("echo");
    explorer.send("click m_echoMenuItem");
    // With echo off, the output area stays an empty quoted string after the run.
    assertTrue(explorer.execute("select 5 as five").endsWith("Edit            \"\""));
    explorer.send("click m_echoMenuItem");
    // Execute runs the editor text still holding "select 5 as five", this time with echo on.
    explorer.send("click m_executeMenuItem");
    assertTrue(explorer.control("m_outTableArea").contains("FIVE\n      0: 5"));
  }

  @Test
  public void helpShowsItsPageAndAboutTheProgramName() throws Exception {
    explorer = new ExplorerSession();
    assertTrue(explorer.send("click m_helpMenuItem").contains("sqlexp.chm sql_explorer.htm"));
    assertTrue(explorer.send("click m_aboutMenuItem").contains("productLbl     Label           \"SQL Explorer\""));
    // Closes the About box so the session ends with no dialog open.
    explorer.send("close");
  }

  @Test
  public void exitKeepsHistoryAndProperties() throws Exception {
    connected("exit");
    explorer.execute("@fetchlimit 9");
    explorer.execute("select 1 as one");
    // Exit asks for confirmation; after "yes" the program ends by itself, and end() only collects
    // its exit status.
    explorer.send("click m_exitMenuItem");
    explorer.send("yes");
    assertEquals(0, explorer.end());
    // The history file keeps one executed statement per line; the carriage returns are removed so
    // the comparison holds with either line separator.
    assertEquals("@fetchlimit 9\nselect 1 as one\n", explorer.read("SQLExplorer.history").replace("\r", ""));
    assertTrue(explorer.read("SQLExplorer.properties").contains("FetchLimit=9"));
    assertFalse(explorer.read("SQLExplorer.properties").contains("Password"));
  }

  @Test
  public void wrongUrlEmptyEditorAndSqlErrorGiveTheirMessages() throws Exception {
    explorer = new ExplorerSession();
    explorer.send("click m_connectMenuItem");
    explorer.send("select connectTabs 1");
    explorer.send("set urlText jdbc:nowhere:x");
    explorer.send("click okButton");
    // The error box comes from a call posted to the GUI thread, so no prompt follows it: expect
    // waits for its text, and answer waits for the output to go quiet.
    assertTrue(explorer.expect("[Error] Error: No suitable driver found for jdbc:nowhere:x"));
    explorer.answer("ok");
    assertTrue(explorer.send("click m_saveMenuItem").contains("[Information] There is no text to save."));
    explorer.send("ok");
    // The @connect command opens the connect dialog with these values, which okButton confirms.
    explorer.send("set m_inTextArea @connect jdbc:h2:mem:wrong sa");
    explorer.send("click m_executeMenuItem");
    explorer.send("click okButton");
    explorer.waitForTitle("Connected to jdbc:h2:mem:wrong");
    String out = explorer.execute("select * from nowhere");
    assertTrue(out, out.contains("SQL error 42S04 (42104): Table \"NOWHERE\" not found"));
  }
}
