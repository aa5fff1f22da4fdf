/*
 * Runs statements through an SQLProcessor on its own thread against an in-memory H2 database. Each
 * call feeds one statement, wakes the processor and waits for its results. The results are then
 * printed and paged with small limits, so that truncation, grouping and the edges of paging can be
 * checked.
 */
package com.galletro.sql.explorer;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/**
 * Results through the processor on H2: groups of FetchLimit rows, paging within ResultSetLimit
 * kept groups, column widths within their limits.
 */
public class SQLResultsTest {

  /**
   * The input must be set before wakeUp, and waitForOutput blocks until the processor has results,
   * so getSQLResults reads the finished ones.
   */
  private static SQLStringResults run(SQLProcessor processor, String sql) {
    processor.setCommandInput(new BufferedReader(new StringReader(sql)));
    processor.wakeUp();
    processor.waitForOutput();
    return processor.getSQLResults();
  }

  private static String text(SQLStringResults results) throws Exception {
    StringWriter text = new StringWriter();
    BufferedWriter writer = new BufferedWriter(text);
    results.printOutput(null, writer);
    writer.flush();
    // Line breaks are normalised so the expected text can use \n.
    return text.toString().replace(ISQLConstants.NEWLINE, "\n");
  }

  @Test
  public void rowsArePagedInGroupsWithinTheLimits() throws Exception {
    SQLProperties props = new SQLProperties(SQLProperties.DEFAULTS, null);
    props.setSqlUrl("jdbc:h2:mem:results");
    props.setFetchLimit(3);
    props.setResultSetLimit(2);
    props.setColumnWidthLimit(6);
    final Integer[] status = new Integer[1];
    // The callback stores the processor's status after each statement.
    SQLProcessor processor = new SQLProcessor(props, s -> status[0] = s);
    Thread thread = new Thread(processor);
    thread.start();
    try {
      assertTrue(run(processor, "create table t(id int, name varchar(40))").isUpdateCount());
      // A successful statement reports status 0.
      assertEquals(Integer.valueOf(0), status[0]);
      assertEquals(7, run(processor, "insert into t select x, 'name number ' || x from system_range(1, 7)").getUpdateCount());
      SQLStringResults results = run(processor, "select id, name from t order by id");
      assertTrue(results.isFetchLimitReached());
      // Each column is cut or padded to the limit of 6 plus one space, so name number 1 prints as
      // name n; only the first group of 3 rows appears.
      assertEquals("ID     NAME   \n------ ------ \n1      name n \n2      name n \n3      name n \n", text(results));
      results.getNextResultSetVector();
      results.getNextResultSetVector();
      // Seven rows in groups of 3 give groups of 3, 3 and 1; two next calls reach group 3, which
      // holds the single seventh row.
      assertEquals(3, results.getResultGroupNumber());
      assertEquals(1, results.getFetchedCount());
      assertTrue(results.isLastResultSet());
      try {
        results.getNextResultSetVector();
        fail("past the last row");
      } catch (SQLStringResults.ResultSetEndException e) {
      }
      // two groups are kept: the second and the third
      assertEquals("4", ((String[])results.getPrevResultSetVector().elementAt(0))[0]);
      assertTrue(results.isFirstResultSet());
      try {
        results.getPrevResultSetVector();
        fail("the first group is no longer kept");
      } catch (SQLStringResults.ResultSetBeginException e) {
      }
    } finally {
      // Closing the connection, setting done and waking the processor lets its loop end, so join
      // returns.
      processor.getSQLConnect().closeConnection();
      processor.setDone(true);
      processor.wakeUp();
      thread.join();
    }
  }
}
