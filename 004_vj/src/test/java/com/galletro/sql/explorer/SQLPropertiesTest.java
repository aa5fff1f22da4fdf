/*
 * Tests SQL Explorer settings. Loading takes known keys and keeps defaults for bad values, with
 * warnings for each bad or unknown entry. Saving writes everything but the password. Setters
 * refuse values outside their limits. The @-commands, tokenised by SQLUtil and run through
 * DefaultCommand, change the same properties object.
 */
package com.galletro.sql.explorer;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.sql.Connection;
import java.util.Properties;

import org.junit.Test;

/**
 * The settings: load and save, their limits, and the @-commands that set them.
 */
public class SQLPropertiesTest {

  @Test
  public void loadTakesTheValuesItKnowsAndWarnsOfTheRest() throws Exception {
    File file = File.createTempFile("sqlexp", ".properties");
    try {
      FileWriter out = new FileWriter(file);
      out.write("ColumnWidthMinimum=30\nColumnWidthLimit=40\nEcho=off\nFetchLimit=50\nConnectTimeout=abc\nBogus=1\n");
      out.close();
      SQLProperties props = new SQLProperties(SQLProperties.DEFAULTS, null);
      // load reads from m_fileName, so it is set before the call.
      props.m_fileName = file.getPath();
      props.load();
      assertEquals(30, props.getColumnWidthMinimum());
      assertEquals(40, props.getColumnWidthLimit());
      assertFalse(props.getEcho());
      assertEquals(50, props.getFetchLimit());
      // abc is not a number, so ConnectTimeout keeps its default 180; together with the unknown
      // key Bogus this makes the 2 warnings.
      assertEquals(180, props.getConnectTimeout());
      assertEquals(2, props.getPropertyWarningList().size());
    } finally {
      file.delete();
    }
  }

  @Test
  public void saveWritesEverythingButThePassword() throws Exception {
    File file = File.createTempFile("sqlexp", ".properties");
    try {
      SQLProperties props = new SQLProperties(SQLProperties.DEFAULTS, null);
      props.m_fileName = file.getPath();
      props.setSqlUrl("jdbc:h2:mem:x");
      props.setSqlUser("sa");
      props.setSqlPassword("secret");
      props.setTableFormat(false);
      props.save();
      Properties saved = new Properties();
      saved.load(new FileReader(file));
      // Neither the key nor the value may appear in the file.
      assertNull(saved.getProperty("Password"));
      assertFalse(saved.containsValue("secret"));
      SQLProperties loaded = new SQLProperties(SQLProperties.DEFAULTS, null);
      loaded.m_fileName = file.getPath();
      loaded.load();
      assertEquals("jdbc:h2:mem:x", loaded.getSqlUrl());
      // A URL given whole is marked as URL format after reloading.
      assertTrue(loaded.getUrlFormat());
      assertEquals("sa", loaded.getSqlUser());
      assertFalse(loaded.getTableFormat());
      // Everything that was saved loads back without warnings.
      assertEquals(0, loaded.getPropertyWarningList().size());
    } finally {
      file.delete();
    }
  }

  @Test
  public void valuesOutsideTheirLimitsAreRefused() throws Exception {
    SQLProperties props = new SQLProperties(SQLProperties.DEFAULTS, null);
    // FetchLimit ranges from 1 to 32767.
    assertEquals(1, props.getPropertyMin("FetchLimit"));
    assertEquals(32767, props.getPropertyMax("FetchLimit"));
    String[][] refused = { { "FetchLimit", "0" }, { "ColumnWidthMinimum", "26" }, { "ColumnWidthLimit", "0" },
        { "ReportFormat", "Wide" }, { "Echo", "maybe" }, { "TransactionIsolation", "4" } };
    for (int i = 0; i < refused.length; i++) {
      try {
        props.setProperty(refused[i][0], refused[i][1]);
        fail(refused[i][0] + "=" + refused[i][1]);
      } catch (SQLProperties.PropertyValueException e) {
      }
    }
    try {
      props.setProperty("Bogus", "1");
      fail("unknown property");
    } catch (SQLProperties.PropertyUnknownException e) {
    }
    // A choice is matched without regard to case and is stored as the listed spelling.
    props.setReportFormat("by label");
    assertEquals("By Label", props.getReportFormat());
    props.setTransactionIsolationIdx(3);
    // Index 3 selects Connection.TRANSACTION_SERIALIZABLE, while the value 4 was refused above.
    assertEquals(Connection.TRANSACTION_SERIALIZABLE, props.getTransactionIsolation());
  }

  /**
   * executeCommand returns 0 on success; the command text is the assertion message, so a failure
   * names the command.
   */
  private static DefaultCommand run(String command, SQLProperties props) throws Exception {
    DefaultCommand c = new DefaultCommand(new SQLUtil().convertStringToArray(command), props, null, false);
    assertEquals(command, 0, c.executeCommand());
    return c;
  }

  @Test
  public void atCommandsAreParsedIntoTheirIndexAndArguments() throws Exception {
    SQLUtil util = new SQLUtil();
    // A lone @ gives no tokens.
    assertEquals(0, util.convertStringToArray("@").length);
    // The leading @ is dropped and the quoted words stay one token without their quotes.
    assertEquals("[logfile, my log.txt, x]", java.util.Arrays.asList(util.convertStringToArray("@logfile 'my log.txt' x")).toString());
    SQLProperties props = new SQLProperties(SQLProperties.DEFAULTS, null);
    // Command names are matched regardless of case.
    assertEquals(8, run("@ECHO off", props).getCommandIdx());
    assertFalse(props.getEcho());
    // set takes a property name in any case.
    assertEquals(23, run("@set fetchlimit 7", props).getCommandIdx());
    assertEquals(7, props.getFetchLimit());
    run("@reportformat 'By Label'", props);
    assertEquals("By Label", props.getReportFormat());
    // After echo, reportformat and set, the reset string names just those three properties with
    // their defaults, one per line in NEWLINE form.
    assertEquals("Echo=true\nReportFormat=Standard\nFetchLimit=100".replace("\n", ISQLConstants.NEWLINE), run("@reset", props).getResetString());
    assertTrue(run("@show", props).showOptions().contains("FetchLimit=100"));
    // run joins its remaining arguments with a space, so a file name may hold spaces.
    assertEquals("a b.sql", run("@run a b.sql", props).getRunFile());

    DefaultCommand unknown = new DefaultCommand(util.convertStringToArray("@foo bar"), props, null, false);
    // An unknown command returns 1, keeps index 0 and prints as its first token with the @ added
    // back.
    assertEquals(1, unknown.executeCommand());
    assertEquals(0, unknown.getCommandIdx());
    assertEquals("@foo", unknown.toString());
    // echo without an argument fails the same way.
    assertEquals(1, new DefaultCommand(util.convertStringToArray("@echo"), props, null, false).executeCommand());
  }

  @Test
  public void connectCommandSetsTheUrlThatResetSqlUrlTakesBack() throws Exception {
    SQLProperties props = new SQLProperties(SQLProperties.DEFAULTS, null);
    // Built from host, port and database, the URL ends in :h:5000:db.
    props.setSqlUrl("h", "5000", "db", false, true, true);
    assertTrue(props.getSqlUrl().endsWith(":h:5000:db"));
    assertEquals(5, run("@connect jdbc:h2:mem:y sa pw", props).getCommandIdx());
    assertEquals("jdbc:h2:mem:y", props.getSqlUrl());
    assertEquals("pw", props.getSqlPassword());
    // Brings back the URL built from its parts, replacing the one set by connect.
    props.resetSqlUrl();
    assertTrue(props.getSqlUrl().endsWith(":h:5000:db"));
    assertFalse(props.getUrlFormat());
    assertEquals("h", props.getSqlHost());
  }
}
