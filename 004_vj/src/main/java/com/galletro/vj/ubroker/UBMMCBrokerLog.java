/*
 * Log node for the broker log, labelled with the translated BRKR_LOG_DISP_NAME text from the
 * message bundle.
 */
package com.galletro.vj.ubroker;

import com.galletro.international.resources.ProgressResources;
import com.galletro.ubroker.util.IUBLogfileInfo;

public class UBMMCBrokerLog
	extends UBMMCLogSuper
	implements IUBLogfileInfo {

	public UBMMCBrokerLog()
	{
		setDisplayName(ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle", "BRKR_LOG_DISP_NAME"));
	}
}
