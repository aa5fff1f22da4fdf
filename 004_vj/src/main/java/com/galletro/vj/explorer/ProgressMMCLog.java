/*
 * Console leaf node that shows a log in a custom result-pane viewer. It has no children, a fixed
 * log-file icon and a localized name, and it selects itself as its default action. It offers one
 * Font operation once a viewer has been attached through setLogViewer. The help topic is chosen
 * from the kind of remote stub the node wraps, and terminate clears the viewer.
 */
package com.galletro.vj.explorer;

import com.ms.com._Guid;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.FontDialog;
import com.galletro.chimera.adminserver.AdminServer_Stub;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.international.resources.ProgressResources;
import com.galletro.juniper.admin.JADatabase_Stub;
import com.galletro.ubroker.tools.NSTRemoteObject_Stub;
import com.galletro.ubroker.tools.UBTRemoteObject_Stub;
import com.galletro.vj.logviewer.ILogViewer;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.UBMMCBrokerLog;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class ProgressMMCLog extends ExcaliburComponent 
  {
private Object logviewer = null;
private static final int OP_ID_FONT = 7007;
private MMCOperation opFont = null;
private Vector ops = new Vector();

public ProgressMMCLog() 
    {
    setDesiredOperations(0);
    setWantLogViewer(true);
    }
  
  public _Guid getCustomControlGUID() 
  {
    return IProExpConstants.LOGVIEWER_IID;
  }

  /**
   * Returns null rather than an empty enumeration; isLeaf is true, so no children are expected.
   */
  public Enumeration getChildren() 
    {
    return null;
    }

  public Enumeration getLocalChildren() 
    {
    return null;
    }


  public void addChildren() 
    {
    }
  public boolean isLeaf() 
    {
    return true;
    }

  public int getIcon() 
    {
    return Resources.ICON_LOGFILE;
    }

  public void updateIcon() 
    {
    }

  public String getDisplayName() 
    {
    ProgressResources theResources= 
      (ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.EXPMsgBundle");
	return theResources.getTranString("Log File");
   }

  public Enumeration getResultPaneHeader() 
    {
    return null;
    }

  public int getResultPaneType() 
    {
    return 1;
    }

  public void defaultAction() 
    {
    //Set the result pane to be this log file
    //
    containerObj.selectNode(this);
    }

  public void init() 
    {
    }

  public void terminate() 
    {
    super.terminate();
    if (logviewer != null)
	((ILogViewer)logviewer).clear();
    }
  public String getContextHelpTopic()
  {
	// The checks run in order against the wrapped stub's class, and anything unmatched, including
	// null, falls through to PE_WELCOME.
	IChimeraHierarchy node=chimeraObj;
    if (node instanceof AdminServer_Stub)
    {
      //Stub Object, what kindOfStub are we ?
      return "PE_ProgressServerLog";
    }
	else if (node instanceof JADatabase_Stub)
    {
      //Database
      return "PE_DatabaseLog";
    }
    else if (node instanceof UBTRemoteObject_Stub)
    {
      //Broker or Server
      AbstractInstanceMMCClient theParent=(AbstractInstanceMMCClient)getParent();
      // For broker and server stubs the parent must be an AbstractInstanceMMCClient, or the cast
      // throws. With group name X this returns PE_X_BrokerLog for a broker log and PE_X_ServerLog
      // otherwise.
      String theGroupName=theParent.getGroupName();
      if (this instanceof UBMMCBrokerLog)
      {
        // Broker log
        return "PE_" + theGroupName + "_BrokerLog";
      }
      else
      {
        // Server log
        return "PE_" + theGroupName + "_ServerLog";
      }
    }
    else if (node instanceof NSTRemoteObject_Stub)
    {
      //NameServer
      return "PE_NameServerLog";
    }
    //Dunno what we are
    return "PE_WELCOME";
  }

public void invokeOperation(IMMCOperation op) 
  {
  // Only the font operation is handled and other ids do nothing. logviewer is cast without a null
  // check, which works because getOperations builds the font operation only once a viewer is set.
  switch(op.operationID()) 
    {
    case OP_ID_FONT:
      FontDialog fd = new FontDialog();
      fd.setFont(((ILogViewer)logviewer).getLogFont());
      // The dialog starts at the current log font, and the font changes only when the user
      // confirms with OK.
      if (fd.showDialog() == DialogResult.OK) 
	{
	Font font = fd.getFont();
	((ILogViewer)logviewer).setLogFont(font);
	}
	break;
	}
  }
  
  public void setLogViewer(Object viewer) {
    logviewer = viewer;
  }

  public Object getLogViewer() {
    return logviewer;
  }

  public Enumeration getOperations() {
    // The font operation is built once, on the first call that finds a viewer. Before that call an
    // empty enumeration is returned, and later calls reuse the same list.
    if (ops.size() == 0 && logviewer != null) {
	String s = ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle", "Font...");
	opFont = new MMCOperation(s, OP_ID_FONT, this, this);
	opFont.setMenuTop();
	opFont.setActive();
	opFont.setDisplayIcon(Resources.ICON_TB_FONT);
	ops.addElement(opFont);
    }
  return ops.elements();
  }
}
