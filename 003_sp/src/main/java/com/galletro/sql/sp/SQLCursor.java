/*
 * Public, non-dynamic statement whose methods expose JavaSQL's protected operations, each
 * supplying the cursor's own ssmHdl. Preparation happens in the constructor; execute and open use
 * the parameters collected by setParam, while paramExecute, paramOpen and paramFetch take a
 * caller's SQLDA instead.
 */
package com.galletro.sql.sp;

public final class SQLCursor extends JavaSQL {
	// Constructor
	public SQLCursor (String stmt) throws DhSQLException {
		super (stmt, false); //SQLCursor can not be dynamic

		log ("SQLCursor CTOR of " + this);
	}

	// Destructor
	public void finalize () {
		log ("SQLCursor DTOR of " + this);
		super.finalize();
	}

	public void execute () throws DhSQLException {
		log ("SQLCursor.execute");
		super.execute();
	}

	public void paramExecute (SQLDA da) throws DhSQLException	{
		log ("SQLCursor.paramExecute");
		super.paramExecute (ssmHdl, da);
	}

	public void open () throws DhSQLException {
		log ("SQLCursor.open");
		super.open();
	}

	public void paramOpen (
		SQLDA da
	) throws DhSQLException {
		log ("SQLCursor.paramOpen");
		// The variable count comes from the caller's SQLDA, not from the internal one.
		super.paramOpen (ssmHdl, da, da.getnVars());
	}

	public void close () throws DhSQLException	{
		log ("SQLCursor.close");
		// The isOpen flag becomes the dasError argument; it changes only through
		// set_JavaSQL_isOpen, not through open or close here.
		super.close (ssmHdl, super.get_JavaSQL_isOpen());
	}

	public void fetch () throws DhSQLException {
		log ("SQLCursor.fetch");
		super.fetch (ssmHdl);
	}

	public void paramFetch (SQLDA da) throws DhSQLException {
		log ("SQLCursor.paramFetch");
		super.paramFetch (ssmHdl, da);
	}

	public boolean wasNULL (
		int paramnumber
	) throws DhSQLException	{
		log ("SQLCursor.wasNULL");
		return (super.wasNULL (ssmHdl, super.get_JavaSQL_isOpen(), paramnumber));
	}

	public Object getValue (
		int colno, int sqlType
	) throws DhSQLException {
		log ("SQLCursor.getValue");
		return (super.getValue (colno, sqlType));
	}

	/**
	 * found fetches nothing itself; it only asks the native side through hasResultSet on this
	 * handle.
	 */
	public boolean found () throws DhSQLException {
		log ("SQLCursor.found");
		return (hasResultSet (ssmHdl));
	}

	public void setParam (int paramno, Object obj) {
		super.setParam (paramno, obj);
	}

	public void makeNULL (int colno) {
		super.makeNULL (colno);
	}

	public int rowCount () throws DhSQLException {
		return (super.rowCount (ssmHdl));
	}

	public Object getParam (int paramno, int datatype) throws DhSQLException {
		log ("SQLCursor.getParam");
		return (super.getParam (paramno, datatype));
	}

	public void registerOutParam (
		int type, int colno
	) throws DhSQLException {
		super.registerOutParam (type, colno);
	}

	public void registerOutParam (
		int paramno, int type, short scale
	) throws DhSQLException	{
		super.registerOutParam (paramno, type, scale);
	}
}
