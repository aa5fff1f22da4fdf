/*
 * Tests the engine's launcher against a stored procedure and trigger loaded from source, and
 * against an LRU cache. setUp runs the orders script once and loads the example procedure into a
 * field that every test shares. Procedures run through SpLauncher.call with an input area, an
 * output area and a Vector that collects result rows, and return 0 or an error code. Triggers run
 * through SpLauncher.trigger with old and new row areas. Rows inserted by one test stay in the
 * database for the others.
 */
package com.galletro.sql.sp;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.util.Vector;
import org.junit.BeforeClass;
import org.junit.Test;
import sqlengine.SpLauncher;
import sqlengine.SqlEngine;

/**
 * Runs the example procedure and trigger (003_sp/example) as the engine stand-in's launcher does.
 */
public class StoredProcedureTest {
	private static JavaBaseSP example;

	@BeforeClass
	public static void setUp () throws Exception {
		SqlEngine.connection ().createStatement ().execute ("RUNSCRIPT FROM '003_sp/example/orders.sql'");
		example = SpLauncher.procedure (new File ("003_sp/example/CustomerOrders.java"));
	}

	private static SqlEngine.Area area (String... values) throws Exception {
		return (SpLauncher.area (values));
	}

	@Test
	public void procedureReturnsRowsAndOutValue () throws Throwable {
		SqlEngine.Area out = area ("DECIMAL");
		Vector rows = new Vector ();
		// Customer 10 has two order rows, and the DECIMAL out value is expected to be their total,
		// 12.50.
		assertEquals (0, SpLauncher.call (example, area ("INTEGER:10"), out, rows));
		assertEquals (new BigDecimal ("12.50"), out.values[0]);
		assertEquals (2, rows.size ());
		assertArrayEquals (new Object[] {2, new BigDecimal ("7.50")}, (Object[]) rows.elementAt (1));

		// a customer whose only order has no amount yet has orders
		SqlEngine.connection ().createStatement ().execute ("INSERT INTO orders VALUES (4, 30, NULL)");
		out = area ("DECIMAL");
		rows = new Vector ();
		// The new order's NULL amount gives a null total, yet still yields one row.
		assertEquals (0, SpLauncher.call (example, area ("INTEGER:30"), out, rows));
		assertNull (out.values[0]);
		assertEquals (1, rows.size ());
	}

	@Test
	public void errorsComeBackAsTheirCodes () throws Throwable {
		SqlEngine.Area out = area ("DECIMAL");
		// An unknown customer returns the procedure's own code, -20001, and leaves the out value
		// null.
		assertEquals (-20001, SpLauncher.call (example, area ("INTEGER:99"), out, new Vector ()));
		assertNull (out.values[0]);

		// Inserts order id 1 again; the expected duplicate-key code shows the script already holds
		// that key.
		JavaBaseSP duplicate = new JavaBaseSP () {
			public int dhSPwrap (SQLDA in, SQLDA out, DhSQLResultSet rs) throws DhSQLException {
				SQLCursor insert = new SQLCursor ("INSERT INTO orders VALUES (?, 10, 1.00)");
				insert.setParam (1, 1);
				insert.execute ();
				return (0);
			}

			public int dhTPwrap (SQLDA old_da, SQLDA new_da) {
				return (0);
			}
		};
		// H2's code for a duplicate key.
		assertEquals (23505, SpLauncher.call (duplicate, area (), area (), new Vector ()));
	}

	@Test
	public void triggerChangesNewRow () throws Throwable {
		SqlEngine.Area newRow = area ("INTEGER:1", "INTEGER:10", "DECIMAL:7.505");
		assertEquals (0, SpLauncher.trigger (example, area ("INTEGER:1", "INTEGER:10", "DECIMAL:5.00"), newRow));
		// The new-row amount 7.505 is expected back as 7.51, so the trigger writes its change into
		// newRow.
		assertEquals (new BigDecimal ("7.51"), newRow.values[2]);

		JavaBaseSP wrongClass = new JavaBaseSP () {
			public int dhSPwrap (SQLDA in, SQLDA out, DhSQLResultSet rs) {
				return (0);
			}

			public int dhTPwrap (SQLDA old_da, SQLDA new_da) {
				new_da.setParam (2, "ten");
				return (0);
			}
		};
		// Setting the INTEGER column 2 to a String is expected to return -20175, not an exception.
		assertEquals (-20175, SpLauncher.trigger (wrongClass, area (), area ("INTEGER:1", "INTEGER:10")));
	}

	@Test
	public void nullInputComesBackAsNull () throws Throwable {
		SqlEngine.Area newRow = area ("INTEGER:1", "INTEGER:10", "DECIMAL");
		assertEquals (0, SpLauncher.trigger (example, area (), newRow));
		assertNull (newRow.values[2]);
		assertEquals (10, newRow.values[1]);
	}

	@Test
	public void cacheKeepsMostRecentlyUsed () throws Exception {
		DDMJavaCache cache = new DDMJavaCache (2);
		cache.put ("a", "A");
		cache.put ("b", "B");
		assertEquals ("A", cache.get ("a"));
		cache.put ("c", "C");
		// Reading "a" made it the most recent entry, so adding "c" to the two-entry cache drops
		// "b".
		assertNull (cache.get ("b"));
		assertEquals ("A", cache.get ("a"));
		assertEquals ("C", cache.get ("c"));
	}
}
