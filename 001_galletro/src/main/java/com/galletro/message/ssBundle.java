package com.galletro.message;

import java.util.ListResourceBundle;

/**
 * This is the base bundle, with no locale suffix, so it is the last fallback in the chain for any
 * key a locale table lacks.
 */
public class ssBundle extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are message numbers as strings, and each text ends with its own number. Entries with
	 * "(%d) %s" take an integer before a string.
	 */
	static final Object[][] contents = new Object[][] {

	{"12056", "Invalid SSL parameter: %s (12056)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12061", "SSL Threading failure: %s (12061)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12063", "SSL Server initialization error %s (12063)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12064", "SSL is not supported on this platform. (12064)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12065", "SSL Server Unable to load private key (%d) %s (12065)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12066", "SSL Server private key check failure (%d) %s (12066)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12067", "SSL Server create client error (%d) %s (12067)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12068", "SSL Server accept error %s (12068)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12069", "SSL write error %s (12069)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12070", "SSL read error %s (12070)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12071", "SSL Client initialization error %s (12071)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12072", "SSL Client server authentication error %s (12072)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12073", "SSL Client handshake error (%d) %s (12073)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12116", "Server starting in SSL mode (12116)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"12193", "SSL Server certificate expired or not yet valid %s (12193)"}, //$NON-NLS-1$ //$NON-NLS-2$


	};

}
