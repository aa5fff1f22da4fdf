/*
 * Stands in for the SQL engine that hosts the stored-procedure runtime of 003_sp: the Java side of
 * the engine's natives. stubs/native/sqlengine.c forwards every native method of
 * com.galletro.sql.sp to the static method of the same name here, the receiver first. Statements
 * run over JDBC on the database named by the setting sqlengine.url (H2 in memory by default, with
 * sqlengine.user and sqlengine.password), in one session. The engine's descriptor areas, result
 * rows and statements are kept here under handles. sqlengine.trace=true prints the runtime's log.
 */
package sqlengine;

import com.galletro.sql.sp.DhSQLException;
import com.galletro.sql.sp.SQLCursor;
import com.galletro.sql.sp.SQLDA;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.*;
import java.util.Hashtable;
import java.util.Vector;
import java.util.function.IntUnaryOperator;

public class SqlEngine {
	/**
	 * A descriptor area of the engine: the values of its slots and their declared SQL types.
	 */
	public static class Area {
		public final Object[] values;
		public final int[] types;

		public Area (int nVars) {
			values = new Object[nVars];
			types = new int[nVars];
		}
	}

	/**
	 * A statement: its text, its prepared form, its open cursor and what its last run gave.
	 */
	static class Stmt {
		String text;
		boolean dynamic;
		PreparedStatement ps;
		ResultSet rs;
		boolean found;
		int count;
	}

	private static Hashtable<Long, Object> handles = new Hashtable<Long, Object> ();
	private static long lastHandle;
	private static Vector<IntUnaryOperator> threadMains = new Vector<IntUnaryOperator> ();
	private static Connection conn;
	// The engine reads an SQLDA's OUT registrations through JNI; the stand-in reads them this way.
	private static Field outTypes, scales;

	static {
		System.loadLibrary ("sqlengine");
		try {
			outTypes = SQLDA.class.getDeclaredField ("outTypes");
			scales = SQLDA.class.getDeclaredField ("scales");
			outTypes.setAccessible (true);
			scales.setAccessible (true);
		} catch (NoSuchFieldException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static synchronized Connection connection () throws SQLException {
		if (conn == null) {
			conn = DriverManager.getConnection (System.getProperty ("sqlengine.url", "jdbc:h2:mem:sqlengine"),
				System.getProperty ("sqlengine.user", ""), System.getProperty ("sqlengine.password", ""));
		}
		return (conn);
	}

	/**
	 * Keeps an area, a Vector of result rows or a statement under a new handle.
	 */
	public static synchronized long handle (Object obj) {
		handles.put (++lastHandle, obj);
		return (lastHandle);
	}

	public static void release (long hdl) {
		handles.remove (hdl);
	}

	/**
	 * Registers a thread main of the engine; DhSQLThread runs it by the number returned.
	 */
	public static int threadMain (IntUnaryOperator main) {
		threadMains.addElement (main);
		return (threadMains.size () - 1);
	}

	/**
	 * The value in the Java class that stands for the SQL type.
	 */
	public static Object convert (Object value, int type) {
		Class<?> cls = javaClass (type);
		if (value == null || cls.isInstance (value)) {
			return (value);
		}
		String text = value.toString ().trim ();
		if (cls == String.class) {
			return (text);
		} else if (cls == Boolean.class) {
			return (value instanceof Number ? ((Number) value).intValue () != 0 : Boolean.valueOf (text));
		} else if (cls == java.sql.Date.class) {
			return (value instanceof java.util.Date ? new java.sql.Date (((java.util.Date) value).getTime ()) : java.sql.Date.valueOf (text));
		} else if (cls == Time.class) {
			return (value instanceof java.util.Date ? new Time (((java.util.Date) value).getTime ()) : Time.valueOf (text));
		} else if (cls == Timestamp.class) {
			return (value instanceof java.util.Date ? new Timestamp (((java.util.Date) value).getTime ()) : Timestamp.valueOf (text));
		} else if (cls == byte[].class) {
			return (text.getBytes ());
		}
		BigDecimal number = new BigDecimal (text);
		if (cls == Byte.class) {
			return (number.byteValue ());
		} else if (cls == Short.class) {
			return (number.shortValue ());
		} else if (cls == Integer.class) {
			return (number.intValue ());
		} else if (cls == Long.class) {
			return (number.longValue ());
		} else if (cls == Float.class) {
			return (number.floatValue ());
		} else if (cls == Double.class) {
			return (number.doubleValue ());
		}
		return (number);
	}

	/**
	 * Java classes of the runtime's SQL types (JavaBaseSP), which are those of java.sql.Types.
	 */
	static Class<?> javaClass (int type) {
		switch (type) {
		case Types.BIT: case Types.BOOLEAN: return (Boolean.class);
		case Types.TINYINT: return (Byte.class);
		case Types.SMALLINT: return (Short.class);
		case Types.INTEGER: return (Integer.class);
		case Types.BIGINT: return (Long.class);
		case Types.REAL: return (Float.class);
		case Types.FLOAT: case Types.DOUBLE: return (Double.class);
		case Types.NUMERIC: case Types.DECIMAL: return (BigDecimal.class);
		case Types.DATE: return (java.sql.Date.class);
		case Types.TIME: return (Time.class);
		case Types.TIMESTAMP: return (Timestamp.class);
		case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: return (byte[].class);
		default: return (String.class);
		}
	}

	static DhSQLException error (SQLException e) {
		// Some drivers give no code: the engine's general error stands in for it.
		return (new DhSQLException (e.getErrorCode () != 0 ? e.getErrorCode () : -20000, e.getMessage ()));
	}

	private static Stmt stmt (long sh) {
		return ((Stmt) handles.get (sh));
	}

	private static void bind (Stmt st, SQLDA da, int nVars) throws SQLException {
		int[] types;
		short[] scale;
		try {
			types = (int[]) outTypes.get (da);
			scale = (short[]) scales.get (da);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException (e);
		}
		for (int i = 1; i <= nVars; i++) {
			if (types[i - 1] != 0) {
				((CallableStatement) st.ps).registerOutParameter (i, types[i - 1], scale[i - 1]);
			}
			if (da.getParam (i) != null) {
				st.ps.setObject (i, da.getParam (i));
			} else if (types[i - 1] == 0) {
				st.ps.setNull (i, Types.NULL);
			}
		}
	}

	// The natives, by class.

	public static void log (Object self, String text) {
		if (Boolean.getBoolean ("sqlengine.trace")) {
			System.err.println (text);
		}
	}

	public static void err (Object self, String text) {
		System.err.println (text);
	}

	public static void add_to (Object self, long cresHandle, SQLDA da) {
		Object[] row = new Object[da.getnVars ()];
		for (int i = 0; i < row.length; i++) {
			row[i] = da.getParam (i + 1);
		}
		((Vector) handles.get (cresHandle)).addElement (row);
	}

	public static int callNatThrMain (Object self, int fPtr, int arg) {
		return (threadMains.elementAt (fPtr).applyAsInt (arg));
	}

	public static void fromC_wrapper (Object self, long daHdl) {
		Area area = (Area) handles.get (daHdl);
		for (int i = 0; i < area.values.length; i++) {
			((SQLDA) self).setParam (i + 1, area.values[i]);
		}
	}

	public static void toC_wrapper (Object self, long daHdl) {
		Area area = (Area) handles.get (daHdl);
		SQLDA da = (SQLDA) self;
		for (int i = 0; i < area.values.length && i < da.getnVars (); i++) {
			area.values[i] = convert (da.getParam (i + 1), area.types[i]);
		}
	}

	/**
	 * Writes a trigger's new row back: a value of another class than its column's is a
	 * ClassCastException.
	 */
	public static void updateC_wrapper (Object self, long daHdl) {
		Area area = (Area) handles.get (daHdl);
		SQLDA da = (SQLDA) self;
		for (int i = 0; i < area.values.length && i < da.getnVars (); i++) {
			area.values[i] = javaClass (area.types[i]).cast (da.getParam (i + 1));
		}
	}

	public static void setSsmHdl (Object self) {
		((SQLCursor) self).set_JavaSQL_ssmHdl (handle (new Stmt ()));
	}

	public static void setStatement (Object self, String text, long sh) {
		stmt (sh).text = text;
	}

	public static void setDynamic (Object self, boolean val, long sh) {
		stmt (sh).dynamic = val;
	}

	public static void prepare (Object self, long sh) throws DhSQLException {
		Stmt st = stmt (sh);
		String text = st.text.trim ().toUpperCase ();
		try {
			st.ps = text.startsWith ("CALL") || text.startsWith ("{")
				? connection ().prepareCall (st.text) : connection ().prepareStatement (st.text);
		} catch (SQLException e) {
			throw error (e);
		}
	}

	public static void paramExecute (Object self, long sh, SQLDA da) throws DhSQLException {
		Stmt st = stmt (sh);
		try {
			bind (st, da, da.getnVars ());
			st.ps.execute ();
			st.count = st.ps.getUpdateCount ();
		} catch (SQLException e) {
			throw error (e);
		}
	}

	public static int rowCount (Object self, long sh) {
		return (stmt (sh).count);
	}

	public static void paramOpen (Object self, long sh, SQLDA da, int nVars) throws DhSQLException {
		Stmt st = stmt (sh);
		try {
			bind (st, da, nVars);
			st.rs = st.ps.executeQuery ();
			st.found = false;
		} catch (SQLException e) {
			throw error (e);
		}
		((SQLCursor) self).set_JavaSQL_isOpen (true);
	}

	public static void fetch (Object self, long sh) throws DhSQLException {
		Stmt st = stmt (sh);
		try {
			st.found = st.rs.next ();
		} catch (SQLException e) {
			throw error (e);
		}
	}

	public static void paramFetch (Object self, long sh, SQLDA da) throws DhSQLException {
		Stmt st = stmt (sh);
		try {
			st.found = st.rs.next ();
			for (int i = 1; st.found && i <= st.rs.getMetaData ().getColumnCount (); i++) {
				da.setParam (i, st.rs.getObject (i));
			}
		} catch (SQLException e) {
			throw error (e);
		}
	}

	public static boolean hasResultSet (Object self, long sh) {
		return (stmt (sh).found);
	}

	public static Object getNatValue (Object self, long sh, int colno, int sqlType) throws DhSQLException {
		try {
			return (convert (stmt (sh).rs.getObject (colno), sqlType));
		} catch (SQLException e) {
			throw error (e);
		}
	}

	public static Object getNatParam (Object self, int paramno, int sqlType, long sh) throws DhSQLException {
		try {
			return (convert (((CallableStatement) stmt (sh).ps).getObject (paramno), sqlType));
		} catch (SQLException e) {
			throw error (e);
		}
	}

	/**
	 * Whether column n of the cursor's row (while the cursor is open) or OUT parameter n is NULL.
	 */
	public static boolean wasNULL (Object self, long sh, boolean open, int n) throws DhSQLException {
		Stmt st = stmt (sh);
		try {
			return ((open ? st.rs.getObject (n) : ((CallableStatement) st.ps).getObject (n)) == null);
		} catch (SQLException e) {
			throw error (e);
		}
	}

	public static void close (Object self, long sh, boolean open) throws DhSQLException {
		Stmt st = stmt (sh);
		try {
			if (st.rs != null) {
				st.rs.close ();
				st.rs = null;
			}
		} catch (SQLException e) {
			throw error (e);
		}
		((SQLCursor) self).set_JavaSQL_isOpen (false);
	}

	public static void destroy (Object self, long sh) {
		Stmt st = stmt (sh);
		release (sh);
		try {
			if (st.ps != null) {
				st.ps.close ();
			}
		} catch (SQLException e) {
			err (self, e.toString ());
		}
	}
}
