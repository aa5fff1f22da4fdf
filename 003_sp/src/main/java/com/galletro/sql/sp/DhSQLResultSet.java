/*
 * Builds rows of a native result set: set and makeNULL fill the columns of one row in an internal
 * SQLDA, and insert hands that SQLDA with the native handle to add_to to append the row.
 */
package com.galletro.sql.sp;

public final class DhSQLResultSet {
    public DhSQLResultSet (long resultSetHandle) {
		log ("CTOR of DhSQLResultSet");
		cObjHandle = resultSetHandle;
		log ("After the assignment of cObjHandle");
		intrDa = new SQLDA();
    }

    public void set (int colNo, Object object) {
		log ("DhSQLResultSet.set");
		intrDa.setParam (colNo, object);
    }

    public void makeNULL (int colNo) {
		log ("DhSQLResultSet.makeNULL");
		set (colNo, null);
    }

    /**
     * Nothing here clears intrDa after the row is added, so columns not set again keep their
     * earlier values for the next insert.
     */
    public void insert () throws DhSQLException {
		log ("DhSQLResultSet.insert");
		add_to (cObjHandle, intrDa);
    }

    native private void add_to (long cresHandle, SQLDA da) throws DhSQLException;
	public native void log (String logStr);
	public native void err (String errStr);
   
    private long cObjHandle;
    private SQLDA intrDa;
}
