package com.galletro.vj.ubroker;

import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.MessageBox;
import com.galletro.international.resources.ProgressResources;
import com.galletro.message.cfMsg;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;

/**
 * MsgBox wrapper for Yoda MMC Adaptive client
 * great for l10n
 */

public class MsgBoxWrapper extends ProMsgBox implements cfMsg
{
    private static final String DEFAULT_MSG_FILTER_LEFT_DELIM = "(";
    private static final String DEFAULT_GENERAL_MSG_BUNDLE_ID = "Msg";
    private static final String DEFAULT_MMC_CLIENT_MSG_BUNDLE_ID = "MMCMsg";
    private static final String DEFAULT_MSG_FILTER_RIGHT_DELIM = ")";

	/**
	 * This function pops up a confirmation ok/cancel message box
	 * @return true for if yes, false otherwise
	 */
    public static boolean yesNoMsgbox(long errorNumber)
    {
	    // True only when the box returns the "yes" reply.
	    return confirmationReply(
	    	ProMsgBox.confirm(longMsgIDToIntMsgID(errorNumber)));
    }

	
	/**
	 * This function pops up a confirmation ok/cancel message box
	 * @return true for if yes, false otherwise
	 */
    public static boolean yesNoMsgbox(long errorNumber, Object[] obj)
    {
	   return confirmationReply(ProMsgBox.confirm 
	   	    (longMsgIDToIntMsgID(errorNumber), obj));
    }
    	
    public static boolean yesNoMsgbox(String s) 
    {
	    // 36: yes/no buttons with a question icon
	    int retStatus = MessageBox.show(s, doMsgFilter
	    	    (ProgressResources.retrieveTranString
	    	    ("com.galletro.international.messages.MMCMsgBundle", "Confirmation")),
	    	    36);

	    return confirmationReply(retStatus);
    }
    
	/**
	 * Same error message handler is shared across MMC
	 */
    public static void errMsgbox(long errorNumber)
    {
	    ProMsgBox.error(longMsgIDToIntMsgID(errorNumber));
    }

	
	/**
	 * Same error message handler is shared across MMC
	 */
    public static void errMsgbox(long errorNumber, Object[] obj)
    {
	    ProMsgBox.error(longMsgIDToIntMsgID(errorNumber), obj);
    }
    
    public static void warningMsgbox(long errNum)
    {
	    ProMsgBox.warning(longMsgIDToIntMsgID(errNum));
    }
    /**
     * Strips a trailing bundle tag. For "Failure (Msg12)", "(" is at 8, ")" at 14 and "Msg" at 9,
     * giving "Failure ". "Msg" also matches inside "MMCMsg".
     */
    private static String doMsgFilter(String s)
    {
	    return MsgBoxWrapper.viewableMsgFilter(s, 
			DEFAULT_MSG_FILTER_LEFT_DELIM, DEFAULT_MSG_FILTER_RIGHT_DELIM,
			DEFAULT_GENERAL_MSG_BUNDLE_ID);
    }
	

    public static void infoMsgbox (long errMsg)
    {
	   ProMsgBox.info(longMsgIDToIntMsgID(errMsg));
    }   

    /**
     * Pop up a warning with the arguments
     */
    public static void warningMsgBox(long errNum, Object[] args)
    {
	   ProMsgBox.warning(longMsgIDToIntMsgID(errNum), args);
    }

    public static void infoMsgBox(long errNum, Object[] args)
    {
       ProMsgBox.info(longMsgIDToIntMsgID(errNum), args);
    }
    
    /**
     * POP Up the exception handling msg box
     * For all MMC MSG Bundle
     */
    public static int exceptionMsgbox(String message, Throwable e)
    {
		String str = doMsgFilter(message);
		// e must be an Exception; another Throwable fails the cast.
		ExceptionBox.show((Exception)e, str);
		// Always returns 1.
		return 1;
    }
    
    public static int exceptionMsgbox(String message)
    {
		String str = doMsgFilter(message);
		// A fresh Exception supplies a stack trace taken at this call.
		ExceptionBox.show(new Exception(),str);
		return 1;
    }
    
    private static boolean confirmationReply(int retStatus)
    {
	    // 6: the "yes" reply
	    return (retStatus == DialogResult.YES? true : false);    	
    }
    
    /**
     * Filter any message string which has MMC message bundle
     * id indicated concatenated in the end
     */
    public static String viewableMsgFilter(String msg)
    {
	    int i = -1;
	    String filteredStr = null;
	    
	    // Only a "(MMCMsg" at index 1 or later counts; one at index 0 leaves the message
	    // unchanged. For "No start (MMCMsg42)", i is 9 and the result is "No start ". A null msg
	    // throws NullPointerException.
	    i = msg.lastIndexOf(DEFAULT_MSG_FILTER_LEFT_DELIM
	    	    + DEFAULT_MMC_CLIENT_MSG_BUNDLE_ID);
	    if (i > 0)
	    {
		    int rparanIndex = msg.lastIndexOf
		    	    (DEFAULT_MSG_FILTER_RIGHT_DELIM);
		    
		    if ((rparanIndex - i) > 0)
		    {
			    filteredStr = msg.substring(0, i);
		    }
		    else
		    {
			    filteredStr = msg;
		    }
	    }
	    else
	    {
		    filteredStr = msg;
	    }
	    
	    return filteredStr;
    }
    
    /**
     * Generic viewable msg filter
     */
    public static String viewableMsgFilter(String msg, String msgFilterLeftDelim,
    	    String msgFilterRightDelim, String msgbundleId)    {
	    int i = -1;
	    String filteredStr = null;
	    
	    i = msg.lastIndexOf(msgFilterLeftDelim);
	    // Index 0 is excluded, so a message that is only a tag is returned whole. Everything from
	    // the last left delimiter on is cut, including text after the right delimiter.
	    if (i > 0)
	    {
		    int j = msg.lastIndexOf(msgFilterRightDelim);
		    int k = msg.lastIndexOf(msgbundleId);
		    
		    if ((j - i) > 0 && k > i)
		    {
			    filteredStr = msg.substring(0, i);
		    }
		    else
		    {
			    filteredStr = msg;
		    }
	    }
	    else
	    {
		    filteredStr = msg;
	    }
	    
	    return filteredStr;
    }
    
    private static int longMsgIDToIntMsgID(long longMsgID)
    {
	    // Keeps only the low 32 bits, so 4294967297L becomes 1.
	    return (new Long(longMsgID)).intValue();
    }
    
}
