/*
 * Shared base for the log nodes. It keeps its own copy of the display name and forwards the name
 * to ProgressMMCLog, and init only delegates.
 */
package com.galletro.vj.ubroker;

import com.galletro.ubroker.util.IUBLogfileInfo;
import com.galletro.vj.explorer.ProgressMMCLog;

public class UBMMCLogSuper
	extends ProgressMMCLog
	implements IUBLogfileInfo {

	String m_displayName = null;

	public void setDisplayName(String n)
	{
		// Stored locally so that getDisplayName returns it without asking the superclass. It stays
		// null until a subclass constructor sets it.
		m_displayName = n;
		super.setDisplayName(n);
	}

	public String getDisplayName()
	{
		return m_displayName;
	}

	public void init()
	{
		super.init();
	}
}
