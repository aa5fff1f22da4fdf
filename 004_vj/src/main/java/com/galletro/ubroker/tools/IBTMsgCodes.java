package com.galletro.ubroker.tools;

import com.galletro.message.btMsg;

/**
 * The message ids of the broker tools.
 */
public interface IBTMsgCodes extends btMsg
{
}
