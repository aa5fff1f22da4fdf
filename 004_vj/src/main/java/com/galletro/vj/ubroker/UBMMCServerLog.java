/*
 * Log node for the server log, labelled with the translated SRVR_LOG_DISP_NAME text from the
 * message bundle.
 */
package com.galletro.vj.ubroker;

import com.galletro.international.resources.ProgressResources;
import com.galletro.ubroker.util.IUBLogfileInfo;

public class UBMMCServerLog
	extends UBMMCLogSuper
	implements IUBLogfileInfo {

	public UBMMCServerLog()
	{
		setDisplayName(ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle", "SRVR_LOG_DISP_NAME"));
	}
}
