/*
 * Shows modal message boxes whose text is either looked up by message number and formatted with
 * arguments, or passed in directly (the TBD variants). Each family of overloads wraps its extra
 * arguments into an Object array and funnels into one full overload. That overload builds the text
 * through getMsg, or through getMsgNoMsgNum for confirm. It then passes the text to the private
 * show method, with a caption looked up in the shared resource bundle. show picks the owner
 * window: the given parent, else the active ProDialog, else the explorer registered through
 * setProExp, else no owner. Message methods return the text they showed, and confirm methods
 * return the box's result code.
 */
package com.galletro.vj.util;

import com.ms.wfc.ui.ITopLevelWindow;
import com.ms.wfc.ui.MessageBox;
import com.galletro.common.log.Excp;
import com.galletro.common.message.ProMessageFormat;
import com.galletro.common.util.IProWorkingCallback;
import com.galletro.common.util.PromsgsFile;
import com.galletro.international.resources.ProgressResources;
import com.galletro.message.cfMsg;
import com.galletro.vj.explorer.ProgressExplorer;

import java.util.ResourceBundle;

public class ProMsgBox implements cfMsg {
   /**
    * Message catalogue loaded once in the static block; it stays null if opening fails, and getMsg
    * then returns bare numbers.
    */
   static PromsgsFile pf = null;
   /**
    * Supplies the translated captions Warning, Error, Information, Working and Confirmation used
    * throughout.
    */
   static ProgressResources myBundle=null;
    /**
     * Explorer used by show as the last owner choice; it stays null until setProExp is called.
     */
    private static ProgressExplorer pe = null;
	
    static {
    	try {
    		pf = new PromsgsFile();
    	} catch (PromsgsFile.PromsgsFileIOException e) {
    		// The failure is reported but not rethrown, so the class still loads without a
    		// catalogue.
    		ExceptionBox.show(e, "Error opening promsgs file");
    	}
        // Unlike the catalogue, a missing bundle is not caught here, so class initialization
        // itself fails.
        myBundle=(ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.UTLMsgBundle");        
        pe = null;
    }

    
    
    /**
     * Looks up the text for promsgsNum and fills its placeholders from data via ProMessageFormat.
     * When the catalogue is unavailable or the lookup throws, the number alone is returned as
     * text, e.g. 1234 gives "1234", so callers still get something to display.
     */
    public static String getMsg(long promsgsNum, Object[] data){
    	String msg = null;
    	if (pf != null) {
    		try {
    			msg= pf.getMessage(promsgsNum);
    		} catch(PromsgsFile.PromsgsFileIOException e) {
    			String dateTime="";
    			return (dateTime + promsgsNum);
    		}
    		return ProMessageFormat.format(msg,data);
    	} else {
    	    String dateTime="";
    		return (dateTime + promsgsNum);
    	}
    }
        
    /*
        Shows a debug message. The exception is written to the error log
        together with the message.
    */
    public static int debug(String probeMsg) {
        // Excp.print needs an exception, so one is made here from the probe text; the other
        // overload logs the caller's own throwable instead.
        Exception e = new Exception(probeMsg);
        Excp.print(e, "Debug message displayed by Explorer: " + probeMsg);
        return show(null, probeMsg, "Debug", 0);
    }
    public static int debug(String probeMsg, Throwable e) {
        Excp.print(e, "Debug message displayed by Explorer: " + probeMsg);
        return show(null , probeMsg, "Debug", 0);
    }  
    
    /**
     * TBD overloads take ready-made text rather than a message number; those without a caption use
     * the translated Warning caption, and each returns the text it showed.
     */
    public static String warningTBD(String txt) {
        return warningTBD(null, txt, myBundle.getTranString("Warning"));
    }

    public static String warningTBD(String txt, String caption) {
        return warningTBD(null, txt, caption);
    }

    public static String warningTBD(ITopLevelWindow parent, String txt) {
        return warningTBD(parent, txt, myBundle.getTranString("Warning"));
    }

    public static String warningTBD(ITopLevelWindow parent, String txt, String caption) {
        show(parent, txt, caption, 48);
        return txt;
    }

    /**
     * Number-based overloads without a parent pass null so that show chooses the owner; single
     * arguments are wrapped into an array, and the number-only form passes null for data.
     */
    public static String warning(long promsgsNum) {
    	return warning(null, promsgsNum, null);
    }
    
    public static String warning(long promsgsNum, Object data) {
    	return warning(null, promsgsNum, new Object[] {data});
    }    
    
    public static String warning(long promsgsNum, Object data, Object data1) {
    	return warning(null, promsgsNum, new Object[] {data, data1});
    }

    public static String warning(long promsgsNum, Object data, Object data1, Object data2) {
    	return warning(null, promsgsNum, new Object[] {data, data1, data2});
    }

    public static String warning(long promsgsNum, Object[] data) {
    	return warning(null, promsgsNum, data);
    }
    
    
    public static String warning(ITopLevelWindow parent, long promsgsNum) {
    	return warning(parent, promsgsNum, null);
       }
    
    public static String warning(ITopLevelWindow parent, long promsgsNum, Object data) {
    	return warning(parent, promsgsNum, new Object[] {data});
    }   
    
    public static String warning(ITopLevelWindow parent, long promsgsNum, Object data, Object data1) {
    	return warning(parent, promsgsNum, new Object[] {data, data1});
    }
   
    public static String warning(ITopLevelWindow parent, long promsgsNum, Object data, Object data1, Object data2) {
    	return warning(parent, promsgsNum, new Object[] {data, data1, data2});
    }      
    public static String warning(ITopLevelWindow parent, long promsgsNum, Object[] data) {
        String txt = getMsg(promsgsNum, data);
        show(parent, txt, myBundle.getTranString("Warning"), 48);
        return txt;
    }

    /**
     * Same lookup as getMsg, then cuts everything from the last '(' onward, e.g. "Disk is full
     * (4567)" becomes "Disk is full " with its trailing space kept. Text without '(' is returned
     * unchanged, and only the last '(' decides where the cut falls.
     */
    private static String getMsgNoMsgNum(long promsgsNum, Object[] data) {
        String txt = getMsg(promsgsNum, data);
        
        /*
        Now, strip off the (nnn) portion, if present, to leave just the message text.
        */
        int parenStart = txt.lastIndexOf('(');
        if (parenStart != -1) {
            txt = txt.substring(0, parenStart);
        }
        return txt;
    }
    /**
     * Registers the explorer that show falls back to; passing null makes unowned boxes appear
     * without an owner window again.
     */
    public static void setProExp(ProgressExplorer exp) {
        pe = exp;
    }

    /**
     * Displays a confirmation message
     * 
     */
    public static int confirmTBD(ITopLevelWindow parent, String prompt, String caption) {
        return show(parent  , prompt, caption, 36);
    }

    /**
     * Text-based information boxes; the caption defaults to the translated Information string, and
     * the shown text is returned.
     */
    public static String infoTBD(String txt) {
        return infoTBD(null, txt, myBundle.getTranString("Information"));
    }

    public static String infoTBD(String txt, String caption) {
        return infoTBD(null, txt, caption);
    }

    public static String infoTBD(ITopLevelWindow parent, String txt) {
        return infoTBD(parent, txt, myBundle.getTranString("Information"));
    }

    public static String infoTBD(ITopLevelWindow parent, String txt, String caption) {
        show(parent, txt, caption, 64);
        return txt;
    }    
    /**
     * Text-based confirmations default to the Information caption, not Confirmation, and return
     * the result code that show passes back.
     */
    public static int confirmTBD(String prompt) {
        return confirmTBD(null  , prompt, myBundle.getTranString("Information"));
    }
    
    public static int confirmTBD(String prompt, String caption) {
        return confirmTBD(null  , prompt, caption);
    }
    
    /**
     * Full error overload: formats the numbered message and shows it with MessageBox.ICONERROR and
     * the translated Error caption; every other number-based error overload ends here.
     */
    public static String error(ITopLevelWindow parent, long promsgsNum, Object[] data) {
        String txt = getMsg(promsgsNum, data);
        show(parent, txt, myBundle.getTranString("Error"), MessageBox.ICONERROR);
        return txt;
    }

    public static String error(long promsgsNum) {
    	return error(null, promsgsNum, null);
    }
    
    public static String error(long promsgsNum, Object data) {
    	return error(null, promsgsNum, new Object[] {data});
    }    
    
    public static String error(long promsgsNum, Object data, Object data1) {
    	return error(null, promsgsNum, new Object[] {data, data1});
    }

    public static String error(long promsgsNum, Object data, Object data1, Object data2) {
    	return error(null, promsgsNum, new Object[] {data, data1, data2});
    }
    
    public static int confirmTBD(ITopLevelWindow parent, String prompt) {
    	return confirmTBD(parent, prompt, myBundle.getTranString("Information"));
    }

    public static String error(long promsgsNum, Object[] data) {
    	return error(null, promsgsNum, data);
    }
    
    public static String error(ITopLevelWindow parent, long promsgsNum) {
    	return error(parent, promsgsNum, null);
       }
    
    public static String error(ITopLevelWindow parent, long promsgsNum, Object data) {
    	return error(parent, promsgsNum, new Object[] {data});
    }   
    
    public static String error(ITopLevelWindow parent, long promsgsNum, Object data, Object data1) {
    	return error(parent, promsgsNum, new Object[] {data, data1});
    }
   
    public static String error(ITopLevelWindow parent, long promsgsNum, Object data, Object data1, Object data2) {
    	return error(parent, promsgsNum, new Object[] {data, data1, data2});
    }   

	public static ProWorkingBox working(
		long promsgsNum,
		IProWorkingCallback callback) {
			
			return working(promsgsNum, null, callback);
	}
	public static ProWorkingBox working(
	long promsgsNum, Object data, IProWorkingCallback callback) {
		
		return working(promsgsNum, new Object[] {data}, callback);
	}
    public static ProWorkingBox working(
    		long promsgsNum, Object data, Object data1, IProWorkingCallback callback) {
    		
    		return working(promsgsNum, new Object[] {data, data1}, callback);
    }
   public static ProWorkingBox working(
   	long promsgsNum, Object data, Object data1, Object data2, IProWorkingCallback callback) {
   	
   	return working(promsgsNum, new Object[] {data, data1, data2}, callback);
   }
	/**
	 * Builds a ProWorkingBox around the formatted message, displays it without waiting, and
	 * returns it. The caller closes it with workingCompleted, while a press on Cancel is reported
	 * through the callback.
	 */
	public static ProWorkingBox working(
		long promsgsNum, Object[] data, IProWorkingCallback callback) {
			String txt = getMsg(promsgsNum, data);
			String caption = myBundle.getTranString("Working");

		    ProWorkingBox dlg = new ProWorkingBox(caption, txt, callback);
			dlg.displayBox();
			return dlg;
	}
    

	/**
	 * Text-based error boxes use the Error caption by default and, like the number-based ones,
	 * MessageBox.ICONERROR.
	 */
	public static String errorTBD(String txt) {
		return errorTBD(null, txt, myBundle.getTranString("Error"));
	}
		
	public static String errorTBD(String txt, String caption) {
		return errorTBD(null, txt, caption);
	}
    
	public static String errorTBD(ITopLevelWindow parent, String txt) {
		return errorTBD(parent, txt, myBundle.getTranString("Error"));
	}
    
	public static String errorTBD(ITopLevelWindow parent, String txt, String caption) {
		show(parent, txt, caption, MessageBox.ICONERROR);
		return txt;
	}


	/**
	 * Confirm overloads without a parent pass null, and the full overload hands that null straight
	 * to MessageBox.
	 */
	public static int confirm(long promsgsNum) {
		return confirm(null, promsgsNum, null);
	}

	public static int confirm(long promsgsNum, Object data) {
		return confirm(null, promsgsNum, new Object[] {data});
	}		

	public static int confirm(long promsgsNum, Object data, Object data1) {
		return confirm(null, promsgsNum, new Object[] {data, data1});
	}

	public static int confirm(long promsgsNum, Object data, Object data1, Object data2) {
		return confirm(null, promsgsNum, new Object[] {data, data1, data2});
	}
	
	public static int confirm(long promsgsNum, Object[] data) {
		return confirm(null, promsgsNum, data);
	}		

	public static int confirm(ITopLevelWindow parent, long promsgsNum) {
	    return confirm(parent, promsgsNum, null);
	}
    
	public static int confirm(ITopLevelWindow parent, long promsgsNum, Object data) {
	    return confirm(parent, promsgsNum, new Object[] {data});
	}	
    
	public static int confirm(ITopLevelWindow parent, long promsgsNum, Object data, Object data1) {
	    return confirm(parent, promsgsNum, new Object[] {data, data1});
	}

	public static int confirm(ITopLevelWindow parent, long promsgsNum, Object data, Object data1, Object data2) {
	    return confirm(parent, promsgsNum, new Object[] {data, data1, data2});
	}	
    
	/**
	 * Unlike the other families, this strips the trailing message-number part and calls
	 * MessageBox.show directly. A null parent therefore gives an ownerless box even when a
	 * ProDialog is active or an explorer is registered.
	 */
	public static int confirm(ITopLevelWindow parent, long promsgsNum, Object[] data) {
		String txt = getMsgNoMsgNum(promsgsNum, data);
		String caption = myBundle.getTranString("Confirmation");
		return MessageBox.show(parent, txt, caption, 36);			
	}
    
    /**
     * Information overloads follow the same wrapping pattern as warning and error, ending in the
     * Object[] form below.
     */
    public static String info(long promsgsNum) {
    	return info(null, promsgsNum, null);
    }
    
    public static String info(long promsgsNum, Object data) {
    	return info(null, promsgsNum, new Object[] {data});
    }

    public static String info(long promsgsNum, Object data, Object data1) {
    	return info(null, promsgsNum, new Object[] {data, data1});
    }

    public static String info(long promsgsNum, Object data, Object data1, Object data2) {
    	return info(null, promsgsNum, new Object[] {data, data1, data2});
    }

    public static String info(long promsgsNum, Object[] data) {
    	return info(null, promsgsNum, data);
    }

    
    public static String info(ITopLevelWindow parent, long promsgsNum) {
    	return info(parent, promsgsNum, null);
	}
	
	public static String info(ITopLevelWindow parent, long promsgsNum, Object data) {
		return info(parent, promsgsNum, new Object[] {data});
	}
	
	public static String info(ITopLevelWindow parent, long promsgsNum, Object data, Object data1) {
		return info(parent, promsgsNum, new Object[] {data, data1});
	}

	public static String info(ITopLevelWindow parent, long promsgsNum, Object data, Object data1, Object data2) {
		return info(parent, promsgsNum, new Object[] {data, data1, data2});
	}

	public static String info(ITopLevelWindow parent, long promsgsNum, Object[] data) {
		String txt = getMsg(promsgsNum, data);
		show(parent, txt, myBundle.getTranString("Information"), 64);
		return txt;
	}
	

	/**
	 * uType is passed unchanged to whichever display path is taken, and that path's return value
	 * is handed back, which the confirmTBD overloads return to their callers.
	 */
	private static int show(ITopLevelWindow parent, String txt, String caption, int uType) {
	    if (parent == null && ProDialog.getActiveProDlg() != null) {
	        parent = ProDialog.getActiveProDlg();
	    }
	    if (parent != null) {	        
	        return MessageBox.show(parent  , txt, caption, uType);
	    }
	    // With no explorer registered and no dialog active, the box has no owner window.
	    if (pe == null) {	    
	        return MessageBox.show(txt, caption, uType);
	    } else {
	        return pe.showMessage(txt, caption, uType);
	        
	    }
	}

}
