/*
 * Wraps a native statement handle, ssmHdl, that every native call receives. The statement
 * constructor obtains the handle, stores the SQL text and the dynamic flag, and prepares it;
 * parameters and output registrations then collect in the internal SQLDA, which execute and open
 * pass to the native side, and values are read back by column. finalize releases the handle.
 */
package com.galletro.sql.sp;

class JavaSQL {
	protected long ssmHdl;
	private SQLDA intrDa;
	/**
	 * Changed only through set_JavaSQL_isOpen; SQLCursor passes it as the dasError argument of
	 * close and wasNULL.
	 */
	private boolean isOpen;

	/**
	 * Creates no handle and no SQLDA; ssmHdl stays 0 until set_JavaSQL_ssmHdl supplies one.
	 */
	protected JavaSQL () {
		log ("JavaSQL Default CTOR" + this);
	}

    protected JavaSQL (String stmt, boolean isDynamic) throws DhSQLException {
		log ("JavaSQL CTOR" + this);

        // Must run first: the calls below all pass ssmHdl, and the statement text and dynamic flag
        // are set before prepare runs.
        setSsmHdl ();

        intrDa = new SQLDA();

        isOpen = false;

        setStatement (stmt, ssmHdl);
        setDynamic (isDynamic, ssmHdl);

        prepare (ssmHdl);
    }

    public void finalize () {
		log ("JavaSQL DTOR" + this);

        if (ssmHdl != 0) {
            log ("CALL destroy !");
            destroy (ssmHdl);
            log ("DONE destroy !");
        }
        else {
            log ("NOT CALL destroy !");
        }

		// Zeroing the handle makes a repeated finalize take the else branch instead of destroying
		// it a second time.
		ssmHdl = 0;

		log ("END JavaSQL DTOR" + this);
    }

	public void set_JavaSQL_ssmHdl (long hdlSsm) {
		log ("JavaSQL : set_JavaSQL_ssmHdl" + this);
		ssmHdl = hdlSsm;
	}

	public void set_JavaSQL_isOpen (boolean boolVal) {
		isOpen = boolVal;
	}

	public boolean get_JavaSQL_isOpen () {
		return (isOpen);
	}

    private native void setStatement (
		String stLine, long sh
	) throws DhSQLException;

    protected native void setDynamic (boolean val, long sh);

    private native void prepare (long sh) throws DhSQLException;

	protected native boolean hasResultSet (
		long sh
	) throws DhSQLException;

    private native void destroy (long sh);

    private native void setSsmHdl () throws DhSQLException;

    void setParam (int paramno, Object obj) {
		log ("JavaSQL.setParam");
		intrDa.setParam (paramno, obj);
    }

	void makeNULL (int colno) {
		log ("JavaSQL.makeNULL");
		setParam (colno, null);
	}

    native int rowCount (long sh) throws DhSQLException;

	native void log (String logStr);
	native void err (String errStr);

    protected Object getValue (int colno, int sqlType) throws DhSQLException {
		log ("JavaSQL.getValue");
		return (getNatValue (ssmHdl, colno, sqlType));
    }

	private native Object getNatValue (long sh, int colno, int sqlType) throws DhSQLException;

    protected Object getParam (int colno, int sqlType) throws DhSQLException {
		log ("JavaSQL.getParam");
		// Unlike getNatValue, the native getNatParam takes the handle as its last argument.
		return (getNatParam (colno, sqlType, ssmHdl));
    }

	/**
	 * This overload takes the type first and the column second, the reverse of the three-argument
	 * form.
	 */
	protected void registerOutParam (int type, int colno) throws DhSQLException {
		log ("JavaSQL.registerOutParam");
		intrDa.registerOutParam (type, colno);
	}

	protected void registerOutParam (
		int paramno, int type, short scale
	) throws DhSQLException {
		log ("JavaSQL.registerOutParam");
		intrDa.registerOutParam (paramno, type, scale);
	}

	private native Object getNatParam (
		int paramno, int sqlType, long sh
	) throws DhSQLException;

	protected native boolean wasNULL (
		long sh, boolean dasError, int paramnumber
	) throws DhSQLException;

	protected void execute () throws DhSQLException {
		log ("JavaSQL.execute");
		paramExecute (ssmHdl, intrDa);
	}

	protected native void paramExecute (
		long sh, SQLDA da
	) throws DhSQLException;

	protected native void fetch (long sh) throws DhSQLException;

	protected native void paramFetch (
		long sh, SQLDA da
	) throws DhSQLException;

	protected void open () throws DhSQLException {
		log ("JavaSQL.open");
		// The variable count is read from intrDa at this moment, so parameters must be set before
		// open.
		paramOpen (ssmHdl, intrDa, intrDa.getnVars());
	}

	protected native void paramOpen (
		long sh, SQLDA da, int nVars
	) throws DhSQLException;

	protected native void close (
		long sh, boolean dasError
	) throws DhSQLException;
 }
