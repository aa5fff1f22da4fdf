/*
 * Lazily creates one shared log subsystem named "ProgressExplorer" and hands it out through get().
 */
package com.galletro.vj.explorer;

import com.galletro.common.log.Subsystem;

public class ExplorerLog extends Subsystem
{
	static ExplorerLog self = null;

	public static ExplorerLog get()
	{
		if (self == null)
		self = new ExplorerLog();

		return self;
	}

	public ExplorerLog()
	{
		super("ProgressExplorer");
	}
}
