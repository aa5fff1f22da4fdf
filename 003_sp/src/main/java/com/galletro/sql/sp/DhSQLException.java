/*
 * Checked exception that carries a numeric SQL error code beside its message; getDiagnostics hands
 * out either one by selector, and the drivers in JavaBaseSP turn the code into their return value.
 */
package com.galletro.sql.sp;

public class DhSQLException extends java.lang.Exception {
    public DhSQLException (int errVal, String msg) {
		super (msg);
		log ("DhSQLException CTOR");
		sqlErr = errVal;
    }
	
    public String getDiagnostics (int diagType) {
		// CLASS_ORIGIN, SUBCLASS_ORIGIN and any unknown selector have no case and return null.
		switch (diagType) {
		    case RETURNED_SQLSTATE:
				// The code comes back as a decimal string, e.g. -20175 gives "-20175", which
				// JavaBaseSP parses back to an int.
				return ((new Integer (sqlErr)).toString());
			case MESSAGE_TEXT:
				return (super.getMessage());
		    default:
				return (null);
		}
    }

	public native void log (String logStr);
	public native void err (String errStr);
   
    public static final int RETURNED_SQLSTATE = 1;
    public static final int CLASS_ORIGIN = 2;
    public static final int SUBCLASS_ORIGIN = 3;
    public static final int MESSAGE_TEXT = 4;
	public int sqlErr;
}
