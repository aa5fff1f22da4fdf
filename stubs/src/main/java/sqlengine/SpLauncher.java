/*
 * Stands in for the SQL engine's part in running a stored procedure or trigger of 003_sp: it
 * compiles a procedure source (CREATE PROCEDURE), loads its class through DDMJavaCache and
 * JavaSPloader, calls dhSPdriver (CALL) or dhTPdriver (a trigger firing) with handles to the
 * engine's descriptor areas and result rows, and prints the return code, the outputs and the rows.
 *
 *   java sqlengine.SpLauncher SOURCE call [TYPE:VALUE...] [-out TYPE...]
 *   java sqlengine.SpLauncher SOURCE trigger TYPE:VALUE... -new TYPE:VALUE...
 *
 * SOURCE holds one class of the default package, named as the file. TYPE is a type name of
 * JavaBaseSP (INTEGER, DECIMAL, VARCHAR, ...); a TYPE without a value is NULL.
 */
package sqlengine;

import com.galletro.sql.sp.DDMJavaCache;
import com.galletro.sql.sp.JavaBaseSP;
import com.galletro.sql.sp.JavaSPloader;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;
import javax.tools.ToolProvider;

public class SpLauncher {
	private static DDMJavaCache cache = new DDMJavaCache (16);
	private static JavaSPloader loader;

	static {
		// The runtime's natives, which its classes call from their constructors on.
		System.loadLibrary ("sqlengine");
	}

	public static void main (String[] args) throws Throwable {
		boolean call = args[1].equals ("call");
		int split = Arrays.asList (args).indexOf (call ? "-out" : "-new");
		if (split < 0) {
			split = args.length;
		}
		JavaBaseSP sp = procedure (new File (args[0]));
		SqlEngine.Area in = area (Arrays.copyOfRange (args, 2, split));
		SqlEngine.Area out = area (Arrays.copyOfRange (args, Math.min (split + 1, args.length), args.length));
		if (call) {
			Vector rows = new Vector ();
			System.out.println ("return code: " + call (sp, in, out, rows));
			print ("out", out.values);
			for (int i = 0; i < rows.size (); i++) {
				print ("row", (Object[]) rows.elementAt (i));
			}
		} else {
			System.out.println ("return code: " + trigger (sp, in, out));
			print ("new", out.values);
		}
	}

	/**
	 * Compiles the source on a miss of the cache, loads the class from its bytes and makes an
	 * instance, as the engine does on a CALL.
	 */
	public static JavaBaseSP procedure (File source) throws Exception {
		String name = source.getName ().replaceFirst ("\\.java$", "");
		Class cls = (Class) cache.get (name);
		if (cls == null) {
			File dir = Files.createTempDirectory ("sp").toFile ();
			File file = new File (dir, name + ".class");
			try {
				if (ToolProvider.getSystemJavaCompiler ().run (null, null, null, "-d", dir.getPath (),
						"-cp", System.getProperty ("java.class.path"), source.getPath ()) != 0) {
					throw new IllegalArgumentException ("Cannot compile " + source);
				}
				// The engine calls the package-private getSPclass through JNI, which skips the
				// access check; this stand-in does it by reflection.
				Method getSPclass = JavaSPloader.class.getDeclaredMethod ("getSPclass", byte[].class, String.class);
				getSPclass.setAccessible (true);
				loader = new JavaSPloader ();
				cls = (Class) getSPclass.invoke (loader, Files.readAllBytes (file.toPath ()), name);
			} finally {
				file.delete ();
				dir.delete ();
			}
			cache.put (name, cls);
		}
		return ((JavaBaseSP) loader.newSPObject (cls));
	}

	/**
	 * Parses TYPE:VALUE (or TYPE for NULL) into a descriptor area.
	 */
	public static SqlEngine.Area area (String[] values) throws Exception {
		SqlEngine.Area area = new SqlEngine.Area (values.length);
		for (int i = 0; i < values.length; i++) {
			int colon = values[i].indexOf (':');
			area.types[i] = JavaBaseSP.class.getField (colon < 0 ? values[i] : values[i].substring (0, colon)).getShort (null);
			area.values[i] = colon < 0 ? null : SqlEngine.convert (values[i].substring (colon + 1), area.types[i]);
		}
		return (area);
	}

	/**
	 * A CALL: the procedure reads in, fills out and adds its result rows to rows.
	 */
	public static int call (JavaBaseSP sp, SqlEngine.Area in, SqlEngine.Area out, Vector rows) throws Throwable {
		long inHdl = SqlEngine.handle (in);
		long outHdl = SqlEngine.handle (out);
		long rsHdl = SqlEngine.handle (rows);
		try {
			return (sp.dhSPdriver (inHdl, in.values.length, outHdl, out.values.length, rsHdl));
		} finally {
			SqlEngine.release (inHdl);
			SqlEngine.release (outHdl);
			SqlEngine.release (rsHdl);
		}
	}

	/**
	 * A trigger firing: the trigger reads the old row and may change the new one.
	 */
	public static int trigger (JavaBaseSP sp, SqlEngine.Area oldRow, SqlEngine.Area newRow) throws Throwable {
		long oldHdl = SqlEngine.handle (oldRow);
		long newHdl = SqlEngine.handle (newRow);
		try {
			return (sp.dhTPdriver (oldHdl, oldRow.values.length, newHdl, newRow.values.length));
		} finally {
			SqlEngine.release (oldHdl);
			SqlEngine.release (newHdl);
		}
	}

	private static void print (String what, Object[] values) {
		StringBuffer line = new StringBuffer (what + ":");
		for (int i = 0; i < values.length; i++) {
			line.append (i == 0 ? " " : " | ").append (values[i] == null ? "NULL" : values[i]);
		}
		System.out.println (line);
	}
}
