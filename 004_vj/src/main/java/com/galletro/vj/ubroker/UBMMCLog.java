/*
 * Log node for the general log, labelled with the translated LOG_DISP_NAME text from the message
 * bundle.
 */
package com.galletro.vj.ubroker;

import com.galletro.international.resources.ProgressResources;
import com.galletro.ubroker.util.IUBLogfileInfo;

public class UBMMCLog
	extends UBMMCLogSuper
	implements IUBLogfileInfo {

	public UBMMCLog()
	{
		setDisplayName(ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle", "LOG_DISP_NAME"));
	}
}
