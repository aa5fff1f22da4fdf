/*
 * Static helpers that throw DhSQLException with a given error code and an optional message.
 */
package com.galletro.sql.sp;

public class DhSQLThrow {
    public static void throwSQLException (int errVal) throws DhSQLException {
		// With no message, getDiagnostics(MESSAGE_TEXT) on the thrown exception returns null.
		throwSQLException (errVal, null);
	}
   
    public static void throwSQLException (int errVal, String msg) throws DhSQLException {
		throw new DhSQLException (errVal, msg);
	}
}
