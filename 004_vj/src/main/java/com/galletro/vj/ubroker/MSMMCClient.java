package com.galletro.vj.ubroker;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.MMCHeader;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * MSMMCClient is a message service node on the scope pane whose result pane
 * shows the columns 'Name' and 'Status'.
 */

public class MSMMCClient extends AbstractPersonMMCClient 
{
    Vector columnHdrs = null;

	public MSMMCClient() 
	{
		ProgressResources prg = null;
		prg  = 
		    (ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle");
		// Built once per node; every getResultPaneHeader call enumerates this same vector, Name
		// first, then Status.
		columnHdrs = new Vector();
		columnHdrs.addElement( new MMCHeader(prg.getTranString("Name")));
		columnHdrs.addElement( new MMCHeader(prg.getTranString("Status"), 0, 200));
	}

	/**
	 * Generates a list of operations which can be performed on the adative client.
	 * In this case, none are available
	 */
    public Enumeration getOperations() 
    {
        // Returns null, not an empty enumeration, so callers must handle null.
        return null;
    } // getOperations

	/**
	 * invoke the selected operation for this MMC Client 
	 * Nothing implemented for now.
	 * @param operation the operation to perform.
	 */
    public void invokeOperation ( IMMCOperation operation) {}

    /**
     * Returns the Enumeration containing the column headers for the result pane.
     */
    public Enumeration getResultPaneHeader()
    {
 	    // Returns the columns 'Name' and 'Status'
        return columnHdrs.elements(); 
    }
    /**
     * Performs the default action associated with the AdaptiveClient object.
     * There is no default action so do nothing.
     */
    public void defaultAction()
    {
    }
    /**
     * Displays the property editor(not implemented yet) for this MMC client.
     */
    public void editProperties (IChimeraHierarchy server)
    {
    }
} // MSMMCClient
