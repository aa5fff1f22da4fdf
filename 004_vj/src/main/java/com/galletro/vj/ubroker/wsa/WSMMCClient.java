/*
 * Lets an administration console manage one deployed web service of a WSA instance. It builds the
 * service's menu operations, dispatches a chosen operation through invokeOperation, and runs each
 * one as a remote command against the parent WSA. Every remote action follows the same path: a
 * WSRemoteCmdDescriptor is filled with the service name and the parent's login, sent through the
 * parent's IYodaRMI server object, and checked with isLoginPassed. It is then judged by its
 * success flag or fetched result, and the outcome is shown in message boxes or dialogs. The parent
 * client and its server object are found by walking up the tree and are cached in fields on first
 * use, and operation objects are likewise created lazily and reused.
 */
package com.galletro.vj.ubroker.wsa;

import com.ms.wfc.ui.DialogResult;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.ubroker.tools.IYodaRMI;
import com.galletro.ubroker.tools.wsa.WSRemoteCmdDescriptor;
import com.galletro.ubroker.tools.wsa.WSRemoteCmdStatus;
import com.galletro.ubroker.util.ToolRemoteCmdStatus;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.MMCOperation;
import com.galletro.vj.explorer.ProgressServer;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.MsgBoxWrapper;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.ProRegistry;
import com.galletro.vj.wsa.DeployNewWebServiceDialog;
import com.galletro.vj.wsa.RuntimePropertiesDialog;
import com.galletro.vj.wsa.RuntimeStatsDialog;
import com.galletro.vj.wsa.WSMContentDialog;
import com.galletro.vj.wsa.WSQueryResultDialog;
import com.galletro.vj.wsa.WsdLocatorDialog;
import com.galletro.wsa.admin.AppContainer;
import com.galletro.wsa.admin.WSAD;
import com.galletro.wsa.admin.WsaParser;

import java.io.FileNotFoundException;
import java.rmi.RemoteException;
import java.util.Vector;

import org.w3c.dom.Document;

/**
 * Excalibur WebService MMC Client
 */
public class WSMMCClient extends AbstractInstanceMMCClient {

   /**
    * Each operation field starts null and is created on the first call of its matching getOp
    * method, which then keeps returning that same instance.
    */
   private MMCOperation opEnable = null;
   private MMCOperation opDisable = null;
   private MMCOperation opUpdate = null;
   private MMCOperation opTest = null;
   private MMCOperation opExport = null;
   private MMCOperation opWSStatistics = null;

   /**
    * Cached by getParentWsaYoda from the parent WSA client's server object; every remote command
    * in this class is sent through it.
    */
   private IYodaRMI parentWsaYoda = null ;
   /**
    * Cached by getParentWsa as the node two levels above this one; it supplies the login for every
    * command and decides isLoginPassed.
    */
   private WsaInstanceMMCClient parentWsa = null ;
   /**
    * Read by getIcon, which returns 5 while this is false and 4 otherwise.
    */
   boolean enabled = false;

//---------------------------Instance Methods----------------------

   /**
    * Undeploy a web service.
    */

   private void undeployWS() {
      // Nothing is sent unless the user answers YES, so any other answer leaves the service
      // deployed.
      int answer = ProMsgBox.confirmTBD("Are you sure you want to undeploy " + getName() + "?",
                                        "Confirmation");
      // 6 is the "Yes" answer
      if (answer != DialogResult.YES)
         return;
      try {
         WSRemoteCmdDescriptor desc = new WSRemoteCmdDescriptor() ;
         // Unlike the other commands, this one is built from chimeraObj rather than getName(),
         // together with the parent WSA login.
         desc.makeUndeployWSCmd(chimeraObj, getParentWsa().getWsaLogin()) ;
         WSRemoteCmdStatus status = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(desc);
         // When the login check fails, the method returns without showing a message of its own.
         if ( !getParentWsa().isLoginPassed(status) )
            return ;
         if (!status.getSuccessOrFailure()) {
           ProMsgBox.errorTBD("Failed to undeploy " +  getName() + ".\n" + status.getDetailStatusMsg());
         }
      }
      catch (Exception e) {
         // Any exception from building or sending the command, including a failed cast while
         // finding the parent, is shown in an exception box and is not thrown to the caller.
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMCClient.undeployWS(" + getName(), e);
      }
   }


   /**
    * Resets the service's runtime properties on the server and then reads them back, so the caller
    * gets the values now in effect. It returns null on a failed login, a failed reset or any
    * exception; otherwise it returns whatever the fetch yields, which may itself be null.
    */
   public Vector resetRTPropsWS() {
      Vector props = null ;
      try {
         WSRemoteCmdDescriptor desc = new WSRemoteCmdDescriptor() ;
         desc.makeResetRTPropertiesCmd(getName(), getParentWsa().getWsaLogin()) ;
         WSRemoteCmdStatus status = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(desc);
         if ( !getParentWsa().isLoginPassed(status) )
            return null ;
         if (!status.getSuccessOrFailure()) {
            ProMsgBox.errorTBD(getLocalStr("Failed to reset properties for ") + getName() + ".\n" + status.getDetailStatusMsg());
            return null ;
         }
         // The same descriptor object is refilled for the second round trip, and the fresh
         // properties are read only after the reset has succeeded.
         desc.makeGetRTPropertiesCmd(getName(), getParentWsa().getWsaLogin()) ;
         status = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(desc);
         if ( !getParentWsa().isLoginPassed(status) )
            return null ;
         props = (Vector) status.fetchGetRTPropertiesStatus();
      }
      catch (Exception e) {
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.resetRTPropsWS()", e);
      }
      return props;
   }


   /**
    * Works like resetRTPropsWS but for statistics: it resets them and then reads the statistics
    * text back. It returns null on a login failure, a reset failure or an exception.
    */
   public String resetRTStatsWS() {
      String stats = null ;
      try {
         WSRemoteCmdDescriptor desc = new WSRemoteCmdDescriptor() ;
         desc.makeResetRTStatsCmd(getName(), getParentWsa().getWsaLogin()) ;
         WSRemoteCmdStatus status = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(desc);
         if ( !getParentWsa().isLoginPassed(status) )
            return null ;
         if (!status.getSuccessOrFailure()) {
           ProMsgBox.errorTBD("Failed to reset statistics for " + getName() + ".\n" + status.getDetailStatusMsg());
           return null;
         }
         desc.makeGetRTStatsCmd(getName(), getParentWsa().getWsaLogin()) ;
         status = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(desc);
         if ( !getParentWsa().isLoginPassed(status) )
            return null ;
         stats = (String) status.fetchGetRTStatsStatus();
      }
      catch (Exception e) {
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.resetRTStatsWS()", e);
         stats = null ;
      }
      return stats;
   }


   protected Class getDeleteEventType() {
      return com.galletro.chimera.container.events.ContainerDeleteTreeNodeEvent.class;
   }

   /**
    * Overrides the inherited delete operation so its menu caption reads Undeploy; it keeps the id
    * IDM_OP_DELETE, which invokeOperation routes to undeployWS.
    */
   protected MMCOperation getOpDelete() {
      if (opDelete == null) {
         String caption = getLocalStr("Undeploy");
         opDelete = new MMCOperation(caption, IDM_OP_DELETE, this, this);
         opDelete.setMenuTop();
         opDelete.setActive();
         opDelete.setDisplayIcon(ICON_ID_DELETE);
      }
      return opDelete;
   }

   /**
    * Builds a new vector on each call, but its elements are the cached operation objects, and the
    * add order fixes the order of the list. Status and Property come from the inherited getters,
    * and the Test operation is not added here.
    */
   public Vector getOperationsVector() {
      Vector ops = new Vector() ;
      ops.addElement(getOpEnable()) ;
      ops.addElement(getOpUpdate()) ;
      ops.addElement(getOpStatus()) ;
      ops.addElement(getOpProperty()) ;
      ops.addElement(getOpWSStatistics()) ;
      ops.addElement(getOpDisable()) ;
      ops.addElement(getOpExport()) ;
      ops.addElement(getOpDelete()) ;
      return ops;
   }

   /**
    * Walks two parents up from this node. The cast throws ClassCastException if that grandparent
    * is not a WsaInstanceMMCClient, and every caller in this class makes the call inside its try
    * block.
    */
   private WsaInstanceMMCClient getParentWsa() {
      if (parentWsa == null)
         parentWsa = (WsaInstanceMMCClient) (((ExcaliburComponent)this).getParent().getParent());
      return parentWsa;
   }

   // returns the server's event broker, or null if it can't be reached
   public IEventBroker getEventBroker() {
       IEventBroker b = null;
       try {
          // A RemoteException from the server is swallowed, so callers must handle a null broker.
          b = ((ProgressServer)serverObj).getEventBroker();
       } catch (RemoteException rex) {
       }
       return b;
   }

   /**
    * Queries the service status and shows it in a WSQueryResultDialog; a null status text counts
    * as failure and is reported with the server's detail message instead.
    */
   private void getWsStatus() {
      String status_ = "";
      try {
         WSRemoteCmdDescriptor cmd = new WSRemoteCmdDescriptor() ;
         cmd.makeQueryWSCmd(getName(), getParentWsa().getWsaLogin()) ;
         WSRemoteCmdStatus stat = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(cmd);
         if ( !getParentWsa().isLoginPassed(stat) )
            return ;
         status_ = (String) stat.fetchQueryWSStatus();
         if (null == status_) {
            ProMsgBox.errorTBD("Failed to get status for Web Service: " + getName() + ".\n" + stat.getDetailStatusMsg());
            return;
         }
      }
      catch (Exception e) {
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.queryWS()", e);
      }
      WSQueryResultDialog stats = new WSQueryResultDialog(this.getName() + " Status", status_, this) ;
      stats.showDialog();
   }

   /**
    * Lazily builds the Test operation with ICON_ID_TEST, but getOperationsVector does not add it
    * to the list it returns.
    */
   protected MMCOperation getOpTest() {
      if (opTest == null) {
         String caption = getLocalStr("Test");
         opTest = new MMCOperation(caption, IDM_OP_TEST, this, this);
         opTest.setMenuTop();
         opTest.setActive();
         opTest.setDisplayIcon(ICON_ID_TEST);
      }
      return opTest;
   }

   /* Shows the runtime properties and saves them if they were changed.
   */
   private void getWSProperties() {
      try {
         WSRemoteCmdDescriptor cmd = new WSRemoteCmdDescriptor() ;
         cmd.makeGetRTPropertiesCmd(getName(), getParentWsa().getWsaLogin()) ;
         WSRemoteCmdStatus stat = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(cmd);
         if ( !getParentWsa().isLoginPassed(stat) )
            return ;
         // A null vector means the server returned no properties, and the detail message of the
         // status explains why.
         Vector props = (Vector) stat.fetchGetRTPropertiesStatus();
         if (props == null) {
            ProMsgBox.errorTBD(getLocalStr("Failed to get properties for: ") + getName() + ".\n" + stat.getDetailStatusMsg());
            return;
         }
         RuntimePropertiesDialog propsDlg = new RuntimePropertiesDialog("Properties for " + this.getName(), props, this) ;
         // A remote update is sent only when the dialog closes with OK and reports a change, so
         // cancelling or confirming untouched values costs no round trip.
         if (DialogResult.OK == propsDlg.showDialog() && propsDlg.isChanged()== true)
            updateRTProperties(propsDlg.getRTProps()) ;
      }
      catch (Exception e) {
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.getWSProperties()", e);
      }
   }

   /**
    * Calls getOperations before turning the log viewer on, while init turns the same flag off.
    */
   public void setMenuLogNode() {
     getOperations();
     setWantLogViewer(true);
   }

   protected MMCOperation getOpEnable() {
      if (opEnable == null) {
         String caption = getLocalStr("Enable");
         opEnable = new MMCOperation(caption, IDM_OP_ENABLE, this, this);
         opEnable.setMenuTop();
         opEnable.setActive();
         opEnable.setDisplayIcon(ICON_ID_MISC1);
      }
      return opEnable;
   }

   /**
    * All captions and some messages are looked up through the parent WSA client's static table, so
    * their text depends on that lookup.
    */
   private String getLocalStr(String key) {
      return WsaInstanceMMCClient.getL18NStr(key) ;
   }

   /**
    * Exports the service definition to a local WSD file. The user picks a file, the server returns
    * the service's XML snippet, and that snippet is parsed and written out as a WSD file through
    * AppContainer.
    */
   private void exportWS() {
      WsdLocatorDialog entry = new WsdLocatorDialog("Export " +  getName(), this);
      if (entry.showDialog() != DialogResult.OK)
         return;
      String WSDFilename_ = getShortPathName(entry.getWSDFilename());
      // The .wsd suffix is added only when the path contains no dot at all, so a dot in a
      // directory name also suppresses it; for example, C:\out\svc becomes C:\out\svc.wsd.
      if (WSDFilename_.indexOf('.') == -1)
         WSDFilename_ = WSDFilename_.concat(".wsd");
      try {
         WSRemoteCmdDescriptor cmd = new WSRemoteCmdDescriptor() ;
         cmd.makeExportWSCmd(getName(), getParentWsa().getWsaLogin()) ;
         WSRemoteCmdStatus stat = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(cmd);
         if ( !getParentWsa().isLoginPassed(stat) )
            return ;
         String wsmSnippet = stat.fetchExportWSStatus();
         if (wsmSnippet == null) {
            ProMsgBox.errorTBD(getLocalStr("Failed to export Web Service: ") + getName() + ".\n" + stat.getDetailStatusMsg());
            return;
         }
         AppContainer wsapp = new AppContainer();
         // The short form of the directory from ProRegistry.getDLC() is passed to the parser,
         // which is the same directory updateWS passes to WSAD.loadWSMFile.
         String currDir = getShortPathName(ProRegistry.getDLC());
         WsaParser parser = new WsaParser(currDir, null);
         Document doc = parser.parseStr(wsmSnippet, 0);
         parser = null;
         // A null document means the snippet could not be parsed, and it is reported with the
         // server's detail message, just like a failed export.
         if (doc != null) {
            wsapp.readXML(doc.getDocumentElement());
            try {
               wsapp.saveWSDFile(WSDFilename_);
               wsapp = null;
            }
            catch (FileNotFoundException fnfe) {
               wsapp = null;
               ProMsgBox.errorTBD("Failed to export Web Service " + getName() + " to the WSD file: \n" + WSDFilename_ + "\n" + "Create the directory structure and/or make the file writeable first then export.");
               return;
            }
            catch (java.io.IOException ioe) {
              wsapp = null;
              ProMsgBox.errorTBD("Encountered exception while exporting " + WSDFilename_ + ": \n" + ioe + "\n" + "Export cannot proceed.");
              return;
            }
            ProMsgBox.infoTBD("Exported " + getName());
         }
         else
          ProMsgBox.errorTBD(getLocalStr("Failed to export Web Service: ") + getName() + ".\n" + stat.getDetailStatusMsg());
      }
      catch (Exception e) {
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.exportWS()", e);
      }
    }

   public String getContextHelpTopic() {
      return "PE_com.galletro.vj.ubroker.wsa.wsvcMMCClient";
   }

   protected MMCOperation getOpDisable() {
      if (opDisable == null) {
         String caption = getLocalStr("Disable");
         opDisable = new MMCOperation(caption, IDM_OP_DISABLE, this, this);
         opDisable.setMenuTop();
         opDisable.setActive();
         opDisable.setDisplayIcon(ICON_ID_MISC2);
      }
      return opDisable;
   }

   protected MMCOperation getOpExport() {
      if (opExport == null) {
         String caption = getLocalStr("Export...");
         opExport = new MMCOperation(caption, IDM_OP_EXPORT, this, this);
         opExport.setMenuTop();
         opExport.setActive();
         opExport.setDisplayIcon(ICON_ID_MISC5);
      }
      return opExport;
   }

   /**
    * Redeploys the service from a WSM file. The file is loaded locally, shown for review in
    * WSMContentDialog, turned into text, split into chunks and sent as one update command.
    */
   private void updateWS() {
      DeployNewWebServiceDialog upd = new DeployNewWebServiceDialog("Update " + getName(), this) ;
      if (upd.showDialog() != DialogResult.OK)
         return;
      String WSMFilename = getShortPathName(upd.getWSMFilename());
      String currDir = getShortPathName(ProRegistry.getDLC());
      WSAD WSADvice;

      try {
        // A ConnectException while loading is taken to mean the file is on a remote machine, and
        // any other exception is reported with its text; both end the update.
        WSADvice = WSAD.loadWSMFile(currDir, WSMFilename);
      }
      catch (java.net.ConnectException ce) {
        WSADvice = null;
        ProMsgBox.errorTBD("Failed to update using the WSM file: " + WSMFilename + "\n" +
                            "The WSM file entered is on a remote machine." + "\n" +
                            "Copy the WSM file locally then update.");
        return;
      }
      catch (Exception e) {
        WSADvice = null;
        ProMsgBox.errorTBD("Encountered exception while parsing " + WSMFilename + ":\n" + e + "\n" +
                           "Update cannot proceed.");
        return;
      }


      // A file that loads is still rejected when its application object carries no web service
      // information.
      if (WSADvice == null || WSADvice.getPGAppObj().getWSInfo() == null) {
        // error parsing WSM file or could not find valid WS information
        //
        ProMsgBox.errorTBD("Failed to parse the WSM file entered: " + WSMFilename + ".\n" +
                           "File doesn't contain valid WSM content.  " +
                           "Update cannot proceed.");
        return;
      }

      WSMContentDialog wsmContent = new WSMContentDialog("Update: " + "Deployment Information", this, WSADvice);
      if (wsmContent.showDialog() != DialogResult.OK)
        return;

      // The dialog returns the content to send, which replaces the loaded object before toString
      // turns it into the text that gets split.
      WSADvice = wsmContent.getWsmContent();
      String WSMDesc = WSADvice.toString();
      WSADvice = null;

      // split the WSM description into chunks of at most 65535 characters
      int buffers = WSMDesc.length() / 65535;
      // A partial last chunk adds one buffer. For 140000 characters, 140000 / 65535 = 2 with a
      // remainder of 8930, so there are 3 buffers covering 0–65535, 65535–131070 and
      // 131070–140000. An exact multiple such as 131070 gives 2 full chunks, and empty text gives
      // an empty array.
      if (WSMDesc.length() % 65535 > 0)
          buffers++;
      String [] wsmDescItems = new String[buffers];

      for (int i = 0; i < buffers; i++) {
         // The last chunk takes the rest of the string with the one-argument substring, so it
         // never reaches past the end.
         if (i == buffers-1)
            wsmDescItems[i] = WSMDesc.substring(i*65535);
         else
             wsmDescItems[i] = WSMDesc.substring(i*65535,(i+1)*65535);
      }

      WSMDesc = null;


      try {
         WSRemoteCmdDescriptor cmd = new WSRemoteCmdDescriptor() ;
         cmd.makeUpdateWSCmd(getParentWsa().getWsaLogin(), getName(), wsmDescItems);
         WSRemoteCmdStatus status = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(cmd);
         if ( !getParentWsa().isLoginPassed(status) )
            return ;
         if (!status.getSuccessOrFailure())
          ProMsgBox.errorTBD("Failed to update Web Service: " + getName() + ".\n" +
                             status.getDetailStatusMsg());
        else
          ProMsgBox.infoTBD("Updated Web Service " + getDisplayName());
      }
      catch (java.rmi.MarshalException me) {
           // When the marshalled request breaks the socket, the failure is reported as the WSM
           // being too big; other marshalling failures get the generic parse message.
           Throwable ex = me.detail;
           if (ex != null && ex instanceof java.net.SocketException) {
             ProMsgBox.errorTBD("Failed to update Web Service: " + getName() + ".\n" +
                                "Cannot communicate to AdminServer.  " +
                                "The WSM size is too big.");
           }
           else {
             ProMsgBox.errorTBD("Encountered exception while parsing " + WSMFilename + ":\n" + me + "\n" +
                                "Update cannot proceed.");
           }
      }
      catch (Exception e) {
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.updateWS()", e);
      }

    }

   public int getIcon() {
     if (enabled == false)
       return 5;
     else
       return 4;
   }

   /**
    * This method converts a long path name into its short (8.3) form.
    * The long name is returned unchanged if the conversion fails.
    */

   private String getShortPathName(String longName)
   {
      // Calls ShortPathName.GetShortPathName at most twice, and longName must not be null. A zero
      // result returns the long name unchanged. A result larger than the buffer is treated as the
      // size needed, so the call is repeated with a buffer of that size; for example, a
      // 40-character path that reports 45 is retried with 45.
      String shortName = null;
      final int len = longName.length();
      int shortLen;
      StringBuffer shortLong = new StringBuffer(len);

      shortLen = ShortPathName.GetShortPathName(longName, shortLong, len);

      if (shortLen == 0)
         return longName;
      else if (shortLen > len)
      {
         StringBuffer shortLong2 = new StringBuffer(shortLen);

         shortLen = ShortPathName.GetShortPathName(longName, shortLong2, shortLen);

         if (shortLen != 0)
            shortName = shortLong2.toString();
         else
            return longName;
      }
      else
         shortName = shortLong.toString();

      return shortName;
   }
   /**
    * Cached on first use from the parent WSA client's server object, and the cast requires that
    * object to implement IYodaRMI.
    */
   private IYodaRMI getParentWsaYoda() {
      if (parentWsaYoda == null)
        parentWsaYoda =(IYodaRMI) getParentWsa().getServerObject();
      return parentWsaYoda;
   }

   /**
    * Fetches the statistics text and shows it in a RuntimeStatsDialog. The dialog opens only after
    * a successful fetch, because every failure path returns first.
    */
   private void doWSStatistics() {
      WSRemoteCmdStatus stat = null;
      WSRemoteCmdDescriptor cmd = null;
      String stats = null ;

      try {
         cmd = new WSRemoteCmdDescriptor();
         cmd.makeGetRTStatsCmd(getName(), getParentWsa().getWsaLogin());
         stat = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(cmd);
         if (!getParentWsa().isLoginPassed(stat)) {
           return;
         }
         stats = (String) stat.fetchGetRTStatsStatus();
         if (stats == null) {
           ProMsgBox.errorTBD(
               "Failed to get statistics for Web Service: " + getName() + ".\n" +
               stat.getDetailStatusMsg());
           return;
         }
       }
       catch (Exception e) {
         stat = null;
         cmd = null;
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.doRTStats()", e);
         return;
       }
      RuntimeStatsDialog stats_ = new RuntimeStatsDialog("Statistics for Web Service " + this.getName(), stats, this) ;
      stats_.showDialog();
   }

   /**
    * Sends the property vector as it comes from RuntimePropertiesDialog, then reports either
    * success or the server's detail message.
    */
   private void updateRTProperties(Vector rtprops) {
      try {
         WSRemoteCmdDescriptor desc = new WSRemoteCmdDescriptor() ;
         desc.makeUpdateRTPropertiesCmd(getName(), rtprops, getParentWsa().getWsaLogin()) ;
         WSRemoteCmdStatus status = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(desc);
         if ( !getParentWsa().isLoginPassed(status) )
            return ;
         if (!status.getSuccessOrFailure()) {
           ProMsgBox.errorTBD(getLocalStr("Failed to set properties for ") + getName() + ".\n" +
                              status.getDetailStatusMsg());
         }
         else
           ProMsgBox.infoTBD("Updated properties for " + getDisplayName());
       }
       catch (Exception e) {
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.updateRTProperties()", e);
       }
   }

   public void defaultAction() {
   }


   /**
    * Only the first result-pane column has content, the display name; any other index, including a
    * negative one, yields an empty string.
    */
   public String getResultPaneData(int colIdx) {
      if (colIdx == 0)
         return getDisplayName();
      return "";
   }

   /**
    * Enable and disable each send a single command and report its outcome; neither of them changes
    * the enabled field read by getIcon.
    */
   private void enableWS() {
      try {
         WSRemoteCmdDescriptor cmd = new WSRemoteCmdDescriptor() ;
         cmd.makeEnableWSCmd(getName(), getParentWsa().getWsaLogin()) ;
         WSRemoteCmdStatus status = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(cmd);
         if ( !getParentWsa().isLoginPassed(status) )
            return ;
         if (!status.getSuccessOrFailure()) {
           ProMsgBox.errorTBD(getLocalStr("Failed to enable Web Service: ") + getName() + ".\n" +
                              status.getDetailStatusMsg());
         }
         else
           ProMsgBox.infoTBD("Enabled Web Service " + getDisplayName());
       }
       catch (Exception e) {
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.enable()", e);
       }
   }

   private void disableWS() {
      try {
         WSRemoteCmdDescriptor cmd = new WSRemoteCmdDescriptor() ;
         cmd.makeDisableWSCmd(getName(), getParentWsa().getWsaLogin()) ;
         WSRemoteCmdStatus status = (WSRemoteCmdStatus) getParentWsaYoda().doRemoteToolCmd(cmd);
         if ( !getParentWsa().isLoginPassed(status) )
            return ;
         if (!status.getSuccessOrFailure()) {
           ProMsgBox.errorTBD(getLocalStr("Failed to disable Web Service: ") + getName() + ".\n" +
                              status.getDetailStatusMsg());
         }
         else
           ProMsgBox.infoTBD("Disabled Web Service " + getDisplayName());
       }
       catch (Exception e) {
         MsgBoxWrapper.exceptionMsgbox("Exception in WSMMMCClient.disableWS()", e);
       }
   }

   /**
    * The service name is taken from chimeraObj before super.init() runs. If getDisplayName throws
    * RemoteException, the exception is logged and neither setWantLogViewer nor super.init() is
    * reached.
    */
   public void init() {
      try {
         m_svcName = chimeraObj.getDisplayName();
         setWantLogViewer(false);
         super.init();
      }
      catch (RemoteException e) {
         logException("Failure getting display name from server", e);
      }
   }

   protected MMCOperation getOpUpdate() {
      if (opUpdate == null) {
         String caption = getLocalStr("Update...");
         opUpdate = new MMCOperation(caption, IDM_OP_UPDATE, this, this);
         opUpdate.setMenuTop();
         opUpdate.setActive();
         opUpdate.setDisplayIcon(ICON_ID_MISC3);
      }
      return opUpdate;
   }

   protected MMCOperation getOpWSStatistics() {
      if (opWSStatistics == null) {
         String caption = getLocalStr("Statistics");
         opWSStatistics = new MMCOperation(caption, IDM_OP_WSSTATISTICS, this, this);
         opWSStatistics.setMenuTop();
         opWSStatistics.setActive();
         opWSStatistics.setDisplayIcon(ICON_ID_MISC4);
      }
      return opWSStatistics;
   }

   /**
    * Dispatches on the operation's numeric id to the matching private action, and each action
    * catches and reports its own errors. Java requires distinct constant case labels, so the ids
    * declared in this class must not equal OP_ID_STATUS or OP_ID_PROPERTY.
    */
   public void invokeOperation(IMMCOperation invokedOp) {
      int opID = invokedOp.operationID();
      String opIDStr = null;
      switch (opID) {
         // Status and Property are matched by the framework's ids, while the other cases use the
         // constants declared below.
         case IDM_OP_DELETE:
            opIDStr = "OP_ID_DELETE";
            undeployWS() ;
            break;
         case OP_ID_STATUS:
            opIDStr = "OP_ID_STATUS";
            getWsStatus() ;
            break;
         case OP_ID_PROPERTY:
            opIDStr = "OP_ID_PROPERTY";
            getWSProperties() ;
            break ;
         case IDM_OP_ENABLE:
            opIDStr = "OP_ID_MISC1";
            enableWS() ;
            break ;
         case IDM_OP_DISABLE:
            opIDStr = "OP_ID_MISC2";
            disableWS() ;
            break ;
         case IDM_OP_UPDATE:
            opIDStr = "OP_ID_MISC3";
            updateWS() ;
            break ;
         case IDM_OP_TEST:
            opIDStr = "OP_ID_MISC4";
            break ;
         case IDM_OP_EXPORT:
            opIDStr = "OP_ID_MISC5";
            exportWS();
            break ;
         case IDM_OP_WSSTATISTICS:
            opIDStr = "OP_ID_MISC6";
            doWSStatistics() ;
            break ;
         default:
            opIDStr = "Unrecognized Operation ID";
            break;
      }
      opIDStr = "in WSMMMCClient.invokeOperation() " +
                opIDStr + " detected.";
   }

//--------------------------Class Variables-------------------------

   /**
    * Operation ID of the Undeploy operation.
    **/
   protected static final int IDM_OP_DELETE = 2006;
   /**
    * This will be associated with the Update... operation
    */
   private static final int IDM_OP_UPDATE = 20010;
   /**
    * This will be associated with the WS Statistics operation
    */
   private static final int IDM_OP_WSSTATISTICS = 2013;
   /**
    * This will be associated with the Enable WS operation
    */
   private static final int IDM_OP_ENABLE = 2008;
   /**
    * This will be associated with the Disable WS operation
    */
   private static final int IDM_OP_DISABLE = 2009;
   /**
    * This will be associated with the Export operation
    */
   private static final int IDM_OP_EXPORT = 2012;
   /**
    * This will be associated with the Test operation
    */
   private static final int IDM_OP_TEST = 20011;

   /**
    * Icon of the Undeploy operation.
    **/
   private static final int ICON_ID_DELETE = 12;
   /**
    * Icon of the Enable operation.
    **/
   private static final int ICON_ID_MISC1 = 18;
   /**
    * Icon of the Disable operation.
    **/
   private static final int ICON_ID_MISC2 = 19;
   /**
    * Icon of the Export operation.
    **/
   private static final int ICON_ID_MISC5 = 16;
   /**
    * Icon of the Update operation.
    **/
   private static final int ICON_ID_MISC3 = 22;
   /**
    * Icon of the Statistics operation.
    **/
   private static final int ICON_ID_MISC4 = 23;
   /**
    * Icon of the Test operation.
    **/
   private static final int ICON_ID_TEST = 7;

}
