/*
 * Base for a compiled stored procedure or trigger. Native code calls dhSPdriver or dhTPdriver with
 * handles to its parameter buffers; the driver copies them into SQLDA objects, runs the subclass's
 * dhSPwrap or dhTPwrap, and writes results back. A DhSQLException becomes the driver's return
 * value, so the error code reaches the caller without a Java exception, while 0 means success. Any
 * other Throwable is logged through err and rethrown.
 */
package com.galletro.sql.sp;

public abstract class JavaBaseSP extends JavaSQL {
	abstract public int dhSPwrap (SQLDA input_da, SQLDA ouput_da, DhSQLResultSet result_set)
			throws DhSQLException;

  	abstract public int dhTPwrap (SQLDA old_da, SQLDA new_da)
			throws DhSQLException;

	public int dhSPdriver (
		long inputDaHdl,
		int n_input,
		long outputDaHdl,
		int n_output,
		long resultSetHdl
	) throws Throwable {
		log ("dhSPdriver");
		log ("n_input is" + n_input);
		log ("n_output is" + n_output);

		try {
			SQLDA input_da;
			// A zero count or a zero handle yields a null SQLDA, so dhSPwrap must accept null
			// input and null output.
			if ((n_input > 0) && (inputDaHdl != 0)) {
				input_da = new SQLDA (n_input);
				log ("1. Fetching from input_da");
				input_da.fromC_wrapper (inputDaHdl);
				log ("2. Fetching from input_da");
			} else {
				input_da = null;
			}

			SQLDA output_da;
			if ((n_output > 0) && (outputDaHdl != 0)) {
				// The output SQLDA is only sized here; dhSPwrap fills it and toC_wrapper copies it
				// out afterwards.
				output_da = new SQLDA (n_output);
			} else {
	        	output_da = null;
			}

			// A result set object is built even when resultSetHdl is 0.
			DhSQLResultSet rs = new DhSQLResultSet (resultSetHdl);
			
			log ("1.Calling dhSPwrap");
			dhSPwrap (input_da, output_da, rs);
			log ("2.Calling dhSPwrap");

			// Outputs are copied back only when dhSPwrap returns normally; on any exception
			// nothing is written to the output buffer.
			if (output_da != null) {
				log ("1. Setting the output_da");
				output_da.toC_wrapper (outputDaHdl);
				log ("2. Setting the output_da");
			}
		} catch (DhSQLException e) {
			// The code travels as a decimal string through getDiagnostics and is parsed back, e.g.
			// 100 becomes "100" and then 100 again.
			int sqlErr = (new Integer (e.getDiagnostics (DhSQLException.RETURNED_SQLSTATE))).intValue();
			log (e.toString());
			return (sqlErr);
		} catch (Throwable e) {
			err (e.toString());
			throw (e);
		}

		return (0);
	}

	public int dhTPdriver (
		long oldDaHdl,
		int old_input,
		long newDaHdl,
		int new_input
	) throws Throwable {
		log ("dhSPdriver");
		log ("old_input is" + old_input);
		log ("new_input is" + new_input);

		try {
			SQLDA old_da;
			if ((old_input > 0) && (oldDaHdl != 0)) {
				old_da = new SQLDA (old_input);
				log ("1. Fetching from old_da");
				old_da.fromC_wrapper (oldDaHdl);
				log ("2. Fetching from old_da");
			} else {
				old_da = null;
			}

			SQLDA new_da;
			// Unlike the output of dhSPdriver, the new row is read in before the call, so the
			// trigger sees its values and may change them.
			if ((new_input > 0) && (newDaHdl != 0)) {
				new_da = new SQLDA (new_input);
				log ("1. Fetching from new_input");
				new_da.fromC_wrapper (newDaHdl);
				log ("2. Fetching from input_da");
			} else {
	        	new_da = null;
			}

			log ("1.Calling dhTPwrap");
			dhTPwrap (old_da, new_da);
			log ("2.Calling dhTPwrap");

			if (new_da != null) {
				log ("1. Updating the new_da");
				// updateC_wrapper, not toC_wrapper, writes the possibly changed new row back
				// through its handle.
				new_da.updateC_wrapper (newDaHdl);
				log ("2. Updating the new_da");
			}
		}
		catch (DhSQLException e) {
			int sqlErr = (new Integer(e.getDiagnostics (DhSQLException.RETURNED_SQLSTATE))).intValue();
			log ((e.toString()));
			return (sqlErr);
		}
		catch (java.lang.ClassCastException e) {
			// A ClassCastException during trigger execution returns this fixed code instead of
			// propagating; dhSPdriver has no such case.
			int notSupportedErr = -20175;
			log ("ClassCastException occured in trigger execution");
			return (notSupportedErr);
		} catch (Throwable e) {
			err (e.toString());
			throw (e);
		}

		return (0);
	}

  // SQL Data Types
	public final static short BIGINT = -5;
	/**
	 * Several names share one code (NUMERIC and DECIMAL are 2, CHAR and CHARACTER are 1,
	 * LONGVARCHAR and LVARCHAR are -1), so the value alone cannot tell them apart.
	 */
	public final static short TINYINT = -6;
	public final static short BIT = -7;
	public final static short INTEGER = 4;
	public final static short SMALLINT = 5;
	public final static short REAL = 7;
	public final static short FLOAT = 8;
	public final static short DOUBLE = 8;
	public final static short NUMERIC = 2;
	public final static short DECIMAL = 2;
	public final static short LONGVARCHAR = -1;
	public final static short LVARCHAR = -1;
	public final static short CHAR = 1;
	public final static short CHARACTER = 1;
	public final static short VARCHAR = 12;
	public final static short DATE = 91;
	public final static short TIME = 92;
	public final static short TIMESTAMP = 93;
	public final static short LONGVARBINARY = -4;
	public final static short LVARBINARY = -4;
	public final static short VARBINARY = -3;
	public final static short BINARY = -2;

	public void log (String logStr) {
		super.log (logStr);
	}

	public void err (String errStr) {
		super.err (errStr);
	}

	/**
	 * Delegates to JavaSQL.finalize, which destroys the statement handle only when it is nonzero.
	 */
	public void finalize () {
		super.finalize();
	}
}
