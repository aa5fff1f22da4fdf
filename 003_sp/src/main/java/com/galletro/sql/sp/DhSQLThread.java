package com.galletro.sql.sp;

/*
 * DhSQLThread
 *
 * Exported Constructores and Methods:
 * -------------------------------
 *	+ Constructor
 *	+ start (inherited)
 *	+ join (inherited)
 *
 * NOT to be re-used
 */

public class DhSQLThread extends Thread {

	private int	natThrMainHdl;
	private int	thrMainArg;
	private int	retCode;

	/**
	 * The constructor starts the thread itself, so callers only join it; a Thread cannot be
	 * started a second time.
	 */
	public DhSQLThread (int fPtr, int argPtr) {
		log ("DhSQLThread CTOR");
		natThrMainHdl = fPtr;
		thrMainArg = argPtr;
		// call start by default to create a thread
		start();
	}

   public void run() {
		log ("DhSQLThread.run");
	 	// The native entry point and its argument arrive as ints and are passed through unchanged.
	 	retCode = callNatThrMain (natThrMainHdl, thrMainArg);
	}

	private native int callNatThrMain(int x, int y);
	public native void log (String logStr);
	public native void err (String errStr);
}
