package com.galletro.sql.sp;

/**
 * A descriptor area: numbered slots (from 1) for the parameters of a statement, the inputs and
 * outputs of a procedure, the old and new rows of a trigger or a result row. A null value is SQL
 * NULL. A slot registered as an OUT parameter also holds its SQL type and scale. The engine copies
 * the slots from and to its own descriptor areas through the wrapper natives.
 */
public class SQLDA {
	private Object[] vars;
	// The SQL type of an OUT parameter, 0 for any other slot.
	private int[] outTypes;
	private short[] scales;

	public SQLDA () {
		this (0);
	}

	public SQLDA (int nVars) {
		vars = new Object[nVars];
		outTypes = new int[nVars];
		scales = new short[nVars];
	}

	/**
	 * Sets slot paramno, growing the area when it has fewer slots.
	 */
	public void setParam (int paramno, Object obj) {
		grow (paramno);
		vars[paramno - 1] = obj;
	}

	public Object getParam (int paramno) {
		return (vars[paramno - 1]);
	}

	public void registerOutParam (int type, int paramno) {
		registerOutParam (paramno, type, (short) 0);
	}

	public void registerOutParam (int paramno, int type, short scale) {
		grow (paramno);
		outTypes[paramno - 1] = type;
		scales[paramno - 1] = scale;
	}

	public int getnVars () {
		return (vars.length);
	}

	private void grow (int nVars) {
		if (nVars > vars.length) {
			vars = java.util.Arrays.copyOf (vars, nVars);
			outTypes = java.util.Arrays.copyOf (outTypes, nVars);
			scales = java.util.Arrays.copyOf (scales, nVars);
		}
	}

	public native void fromC_wrapper (long daHdl) throws DhSQLException;
	public native void toC_wrapper (long daHdl) throws DhSQLException;
	public native void updateC_wrapper (long daHdl) throws DhSQLException;
}
