import com.galletro.sql.jdbcx.pooling.JdbcProgressPooledConnectionDataSource;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import org.h2.jdbcx.JdbcDataSource;

/**
 * Example caller: binds H2's ConnectionPoolDataSource and the pooled data source, tracing on, in
 * Jetty's JNDI context, looks the data source up and takes connections from it: one given back and
 * handed out again, then one of a second user, from that user's own pool. The pool traces to
 * DriverManager's log writer, here standard output.
 */
public class Pooling {
	public static void main (String[] args) throws Exception {
		Hashtable<String, String> env = new Hashtable<> ();
		env.put (Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
		Context ctx = new InitialContext (env);
		JdbcDataSource h2 = new JdbcDataSource ();    // or org.postgresql.ds.PGConnectionPoolDataSource
		h2.setURL ("jdbc:h2:mem:demo;DB_CLOSE_DELAY=-1");
		h2.setUser ("sa");
		ctx.bind ("h2", h2);
		JdbcProgressPooledConnectionDataSource pool = new JdbcProgressPooledConnectionDataSource ();
		pool.setDataSourceName ("h2");                // JNDI name of the ConnectionPoolDataSource
		pool.setUnusedAfter (30000);                  // ms an idle connection is kept
		pool.setTracing (true);
		ctx.bind ("pool", pool);
		DataSource ds = (DataSource) ctx.lookup ("pool");  // rebuilt by the factory, read-only
		DriverManager.setLogWriter (new PrintWriter (System.out));

		Connection c = ds.getConnection ();
		print (c, "first connection");
		exec (c, "CREATE USER bob PASSWORD 'secret' ADMIN");
		c.close ();                                   // back to the pool
		c = ds.getConnection ();                      // handed out again: the same session
		print (c, "second connection");
		c.close ();
		c = ds.getConnection ("BOB", "secret");       // a pool of its own
		print (c, "bob's connection");
		c.close ();
	}

	static void print (Connection c, String what) throws Exception {
		try (Statement s = c.createStatement ();
				ResultSet rs = s.executeQuery ("SELECT CURRENT_USER, SESSION_ID()")) {
			rs.next ();
			System.out.println (what + ": user " + rs.getString (1) + ", session " + rs.getInt (2));
		}
	}

	static void exec (Connection c, String sql) throws Exception {
		try (Statement s = c.createStatement ()) {
			s.execute (sql);
		}
	}
}
