/*
 * Represents one web services adapter instance as a node in the management console tree and turns
 * its menu actions into remote admin commands. Each action builds a WSRemoteCmdDescriptor and
 * sends it through the remote proxy set up in init(). It then runs the reply through
 * isLoginPassed() and checks either the success flag or a fetched payload, reporting every outcome
 * in a message box. The proxy and the login info wsaLogin are both assigned in init(), so init()
 * must run before any operation, or those calls end in a NullPointerException. Deploy and import
 * first show file and content dialogs, then send the deployment text split into 65535-character
 * chunks.
 */
package com.galletro.vj.ubroker.wsa;

import com.ms.wfc.ui.DialogResult;
import com.galletro.common.log.Subsystem;
import com.galletro.common.util.crypto;
import com.galletro.international.resources.ProgressResources;
import com.galletro.ubroker.tools.IYodaRMI;
import com.galletro.ubroker.tools.wsa.WSRemoteCmdDescriptor;
import com.galletro.ubroker.tools.wsa.WSRemoteCmdStatus;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.MMCHeader;
import com.galletro.vj.explorer.MMCOperation;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.explorer.ProgressServer;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.MsgBoxWrapper;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.ProRegistry;
import com.galletro.vj.wsa.DeployNewWebServiceDialog;
import com.galletro.vj.wsa.RuntimePropertiesDialog;
import com.galletro.vj.wsa.RuntimeStatsDialog;
import com.galletro.vj.wsa.WSMContentDialog;
import com.galletro.vj.wsa.WebServerUsernamePwdDialog;
import com.galletro.vj.wsa.WsdLocatorDialog;
import com.galletro.wsa.admin.AppContainer;
import com.galletro.wsa.admin.PingResponse;
import com.galletro.wsa.admin.WSAD;
import com.galletro.wsa.tools.WsaLoginInfo;

import java.net.ConnectException;
import java.net.SocketException;
import java.rmi.MarshalException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * MMC tree node class representing an individual WSA 
 * instance.
 */
public class WsaInstanceMMCClient extends AbstractInstanceMMCClient {

	/**
	 * MMCOperations from this MMCClient
	 */
	private MMCOperation opDeployWS = null;
	private MMCOperation opImportWS = null;
	private MMCOperation opRTDefaults = null;
	private MMCOperation opListWS = null;
	private MMCOperation opAdapterStatistics = null;
	private MMCOperation opRTValues = null;

	/**
	 * Remote command proxy taken from the inherited chimeraObj in init(); every doRemoteToolCmd
	 * call in this class goes through it.
	 */
	private IYodaRMI wsaRemoteYoda = null;
	/**
	 * Read only by getIcon(): false selects icon 5, true selects icon 4.
	 */
	boolean enabled = false;
	
	/**
	 * Carries the admin server login (set in init()) and the web server login (set by
	 * isLoginPassed() and setWebServerLogin()); it is passed into every command descriptor.
	 */
	WsaLoginInfo wsaLogin = null;
	
	/**
	 * Constant for displaying status
	 */
	static final String STATUS_STR = 
		ProgressResources.retrieveTranString(
			"com.galletro.international.messages.MMCMsgBundle",
			"Status");

	/**
	 * International Resource bundle object
	 */
	static ProgressResources myBundle = null;

	/**
	 * Sends a reset, then reuses the same descriptor to fetch the statistics, so the caller
	 * receives the post-reset text in one call. It returns null if either reply fails
	 * authentication, if the reset reports failure, or if anything throws; the exception case has
	 * already been shown to the user.
	 */
	public String resetRTStats() {
		WSRemoteCmdStatus ndStatus = null;
		WSRemoteCmdStatus ndStatus2 = null;
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();			
			cd.makeResetRTStatsCmd(null, wsaLogin);

			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			if (!isLoginPassed(ndStatus)) {
				return null;
			}

			if (!ndStatus.getSuccessOrFailure()) {
				ProMsgBox.errorTBD(
					"Failed to reset statistics for WSA "
						+ getName()
						+ ".\n"
						+ ndStatus.getDetailStatusMsg());
				return null;
			}
			
			cd.makeGetRTStatsCmd(null, wsaLogin);
			ndStatus2 = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			if (!isLoginPassed(ndStatus2)) {
				return null;
			}

			String statistics = (String)ndStatus2.fetchGetRTStatsStatus();
			return statistics;
		} catch (Exception e) {
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.resetRTStats()", e);
		}
		return null;
	}
	
	/**
	 * Returns null unless setMenuLogNode() has turned the log viewer on; otherwise it returns a
	 * one-element vector naming the log plugin class.
	 */
	public Vector setupLocalPlugins() {
		Vector menus = null;
		if (getWantLogViewer()) {
			menus = new Vector();
			String groupName = getGroupName();
			menus.addElement("com.galletro.vj.ubroker.UBMMCLog");
		}
		return menus;
	}

	/**
	 * Stores the edited WSAD into the container, serialises the whole container with toString()
	 * and sends it as an import command. The text is cut into 65535-character chunks: a
	 * 140000-character string gives 140000/65535 = 2 with remainder 8930, so valueCount becomes 3,
	 * covering [0,65535), [65535,131070) and [131070,end). An empty string gives a zero-length
	 * array.
	 */
	private boolean addImportedWS(
		String wsName,
		WSAD wsad,
		AppContainer cont) {
			
		cont.setWSAD(wsad);
		int TRUNK_SIZE = 65535;
		String chunks[] = null;
		String wsmString = cont.toString();
		int valueCount = wsmString.length() / TRUNK_SIZE;

		if (wsmString.length() % TRUNK_SIZE > 0)
			valueCount++;

		chunks = new String[valueCount];

		for (int i = 0; i < valueCount; i++) {
			// The last chunk takes everything that remains, so a final chunk shorter than
			// TRUNK_SIZE needs no end index.
			if (i == (valueCount - 1)) {
				chunks[i] = wsmString.substring(i * TRUNK_SIZE);
			} else {
				chunks[i] =
					wsmString.substring(i * TRUNK_SIZE, (i + 1) * TRUNK_SIZE);
			}
		}
		WSRemoteCmdStatus ndStatus = null;

		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makeImportWSCmd(wsaLogin, wsName, chunks);
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return false;
			}
			
			if (!ndStatus.getSuccessOrFailure()) {
				ProMsgBox.errorTBD(
					"Failed to import Web Service for: " + getName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
				return false;
			}
			return true;
		} catch (MarshalException marshEx) {
			ndStatus = null;
			Throwable nestedEx = marshEx.detail;
			if ((nestedEx != null) && (nestedEx instanceof SocketException)) {
				ProMsgBox.errorTBD(
					"Failed to import Web Service for: " + getName() + ".\n"
						+ "Cannot communicate to AdminServer.  "
						+ "The WSD size is too big.");
			} else if (nestedEx != null) {
				MsgBoxWrapper.exceptionMsgbox(
						"Nested Exception in WsaInstanceMMCClient.addNewWS(" + wsName + ")", nestedEx);
			}
			return false;
		} catch (Exception e) {
			ndStatus = null;
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.addNewWS(" + wsName + ")", e);
			return false;
		}
	}	

	/**
	 * Status code -8 marks an authentication failure. The method then asks for web server
	 * credentials and stores them in wsaLogin if the user presses OK. It still returns false, so
	 * the caller abandons the current command, and the user repeats the action with the new
	 * credentials. Any other code passes, even when the command itself failed.
	 */
	public boolean isLoginPassed(WSRemoteCmdStatus status) {
		if (status.getStatusCode() == -8) {
			// failed to authenticate			
			ProMsgBox.errorTBD("Web Server authentication failed.\n Please re-enter Web Server login information and re-do your last action.");
			WebServerUsernamePwdDialog dialog = new WebServerUsernamePwdDialog(this);
			int ret = dialog.showDialog();
			// 1 is the OK result of the dialog
			if (ret == DialogResult.OK) {
				String username = dialog.getWSUsername();
				String passwd = dialog.getWSPassword();
				wsaLogin.setWsLoginInfo(username, passwd);
			}
			return false;
		}		
		return true;
	}

	private static Class deleteTreeNodeEventClass;          

	/**
	 * Resolves the delete-event class by name on the first call and caches it in a static field
	 * shared by all instances; later calls skip the lookup.
	 */
	protected Class getDeleteEventType() {
		if (deleteTreeNodeEventClass != null) {
			return deleteTreeNodeEventClass;
		}
		return (deleteTreeNodeEventClass = classForName("com.galletro.chimera.container.events.ContainerDeleteTreeNodeEvent"));
	}

	/**
	 * Import flow: pick a WSD file, load it into an AppContainer using short path forms of the
	 * file and the install directory, and confirm that it holds a WSAD. Next the content dialog
	 * lets the user name and edit the deployment. Only after OK is the container renamed and sent
	 * by addImportedWS().
	 */
	void importWS() {
		WsdLocatorDialog dialog = new WsdLocatorDialog("Import a Web Service", this);
		int ret = dialog.showDialog();
		if (ret == DialogResult.OK) {
			// get the appropriate values
			String filename = getShortPathName(dialog.getWSDFilename());
			String dlcPath = getShortPathName( ProRegistry.getDLC() );
			AppContainer cont = null;
			try {
				cont = AppContainer.loadWSDFile(dlcPath, filename); 
			} catch (ConnectException e) {
				cont = null;
				ProMsgBox.errorTBD(
						"Failed to import using the WSD file: " + filename + "\n" 
							+ "The WSD file entered is on a remote machine. \n"
							+ "Copy the WSD file locally then import.");
				return;
			} catch (Exception eWSD) {
					ProMsgBox.errorTBD(
						"Encountered exception while parsing " + filename +  ": \n" + eWSD 
							+ "\nImport cannot proceed.");
					return;
			}
			// A load that returns no container, or a container without a WSAD, is rejected before
			// any dialog is shown.
			if (cont == null || cont.getWSAD() == null) {
				cont = null;
				ProMsgBox.errorTBD(
					"Failed to parse the WSD file entered: " + filename + ".\n"
						+ "File doesn't contain valid WSD content.  "
						+ "Import cannot proceed.");
				return;
			}

			WSMContentDialog d = new WSMContentDialog("Import: Deployment Information", this, cont.getWSAD());
			ret = d.showDialog();
			if (ret == DialogResult.OK) {
				String wsName = d.getNewName();
				cont.setFriendlyName(wsName);
				boolean success = addImportedWS(wsName, d.getWsmContent(), cont);
				cont = null;
				
				if (success) {
					ProMsgBox.infoTBD(
						"Imported Web Service " 
							+ wsName 
							+ " with WSD file "
							+ filename);
				}
			}
		}
	}
	
	/**
	 * Builds the menu for this node: status, properties, statistics, run-time properties and
	 * delete. The statistics and run-time entries come from the lazy getters below, and the others
	 * come from the superclass.
	 */
	public Vector getOperationsVector() {
		Vector nodeOps = new Vector();

		nodeOps.addElement(getOpStatus());
		nodeOps.addElement(getOpProperty());
		nodeOps.addElement(getOpAdapterStatistics());
		nodeOps.addElement(getOpRTValues());

		nodeOps.addElement(getOpDelete());
		return nodeOps;
	}

	/**
	 * Fetches the current web service defaults, shows them for editing, and sends an update only
	 * when the dialog returns OK and reports a change. A null property vector is treated as a
	 * failed fetch.
	 */
	void setWSDefaults() {		
		WSRemoteCmdStatus ndStatus = null;
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makeGetRTDefaultsCmd(wsaLogin);
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return;
			}
			
			Vector props = (Vector) ndStatus.fetchGetRTDefaultsStatus();
			if (props == null) {
				ProMsgBox.errorTBD(
					"Failed to get Web Service defaults for WSA: " + getName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
				return;
			}

			RuntimePropertiesDialog d = new RuntimePropertiesDialog("Set Web Service Defaults for " + getDisplayName(), props, this);
			int ret = d.showDialog();
			if (ret == DialogResult.OK) {
				if (d.isChanged()) {
					updateRTDefaults(d.getRTProps());
				}
			}
		} catch (Exception e) {
			ndStatus = null;
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.setWSDefaults()", e);
		}
	}	

	/**
	 * Same chunking and error handling as addImportedWS(), except that only the WSAD text is sent
	 * and the command is a deploy. Both exception paths also write a line to the explorer log.
	 */
	private boolean addDeployedWS(
		String wsName,
		WSAD wsad) {
			
		int TRUNK_SIZE = 65535;
		String chunks[] = null;
		String wsmString = wsad.toString();
		int valueCount = wsmString.length() / TRUNK_SIZE;

		if (wsmString.length() % TRUNK_SIZE > 0)
			valueCount++;

		chunks = new String[valueCount];

		for (int i = 0; i < valueCount; i++) {
			if (i == (valueCount - 1)) {
				chunks[i] = wsmString.substring(i * TRUNK_SIZE);
			} else {
				chunks[i] =
					wsmString.substring(i * TRUNK_SIZE, (i + 1) * TRUNK_SIZE);
			}
		}

		WSRemoteCmdStatus ndStatus = null;			
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makeDeployWSCmd(wsaLogin, wsName, chunks);
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return false;
			}
			
			if (!ndStatus.getSuccessOrFailure()) {
				ProMsgBox.errorTBD(
					"Failed to deploy Web Service for: " + getName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
				return false;
			}
			return true;
		} catch (MarshalException marshEx) {
			ndStatus = null;
			((Subsystem) ProgressExplorer.getLog()).log("Caught MarshalException");
			Throwable nestedEx = marshEx.detail;
			// As in the import path, a nested SocketException is reported as the payload being too
			// large.
			if ((nestedEx != null) && (nestedEx instanceof SocketException)) {
				ProMsgBox.errorTBD(
					"Failed to deploy Web Service for: " + getName() + ".\n"
						+ "Cannot communicate to AdminServer.  "
						+ "The WSM size is too big.");
			} else if (nestedEx != null) {
				MsgBoxWrapper.exceptionMsgbox(
						"Nested Exception in WsaInstanceMMCClient.addNewWS(" + wsName + ")", nestedEx);
			}
			return false;
		} catch (Exception e) {
			ndStatus = null;
			((Subsystem) ProgressExplorer.getLog()).log("Caught Exception");
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.addNewWS(" + wsName + ")", e);
			return false;
		}
	}

	/**
	 * Same fetch-edit-update cycle as setWSDefaults(), but for the instance's current run-time
	 * properties. The dialog takes an extra true argument, and changes are sent by
	 * updateRTValues().
	 */
	private void setRTValues() {		
		WSRemoteCmdStatus ndStatus = null;
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makeGetRTPropertiesCmd(null, wsaLogin);
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return;
			}
			
			Vector props = (Vector) ndStatus.fetchGetRTPropertiesStatus();
			if (props == null) {
				ProMsgBox.errorTBD(
					"Failed to get run-time properties for WSA: " + getName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
				return;
			}

			RuntimePropertiesDialog d = new RuntimePropertiesDialog(
							"Run-time Properties for " 
								+ getDisplayName(), props, this, true);
			int ret = d.showDialog();
			if (ret == DialogResult.OK) {
				if (d.isChanged()) {
					updateRTValues(d.getRTProps());
				}
			}
		} catch (Exception e) {
			ndStatus = null;
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.updateRTValues()", e);
		}
	}

	/**
	 * Resets the defaults, then reuses the descriptor to fetch them again, so the caller gets the
	 * values now in effect. It returns null on a login failure, a failed reset or an exception.
	 */
	public Vector resetRTDefaults() {
		WSRemoteCmdStatus ndStatus = null;
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makeResetRTDefaultsCmd(wsaLogin);
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return null;
			}
			
			if (!ndStatus.getSuccessOrFailure()) {
				ProMsgBox.errorTBD(
					"Failed to reset Web Service defaults for " + getName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
				return null;
			}
			
			cd.makeGetRTDefaultsCmd(wsaLogin);
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			if (!isLoginPassed(ndStatus)) {
				return null;
			}
			
			return (Vector) ndStatus.fetchGetRTDefaultsStatus();
		} catch (Exception e) {
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.resetRTDefaults()", e);
		}
		return null;			
	}
	// log viewing will be included
	public void setMenuLogNode() {

		// Add Menu Top Operations
		getOperations();

		// Enabling the log viewer makes setupLocalPlugins() return the log plugin for this node.
		setWantLogViewer(true);
	}

	/**
	 * Thin wrapper so instance code can look up translated text through the static bundle.
	 */
	private String getLocalStr(String key) {
		return getL18NStr(key);
	}

	public String getContextHelpTopic() {
		return "PE_com.galletro.vj.ubroker.wsa.wsatMMCClient";
	}
	

	
	/**
	 * Exposes the shared login holder so dialogs created with this node can read or change the
	 * credentials.
	 */
	public WsaLoginInfo getWsaLogin() {
		return wsaLogin;
	}
	
	/**
	 * Constructor
	 */
	public WsaInstanceMMCClient() {
		// Sets up a single column header, which matches getResultPaneData() returning text only
		// for column 0.
		super();
		columnHdrs = new Vector();
		columnHdrs.addElement(new MMCHeader());
	}

	/**
	 * Deploy flow: pick a WSM file, load it as a WSAD from short path names, and check that it
	 * carries web service info. After the user confirms in the content dialog, the chosen name and
	 * edited content are sent by addDeployedWS(). Cancelling either dialog ends the flow without
	 * contacting the server.
	 */
	void deployWS() {
		DeployNewWebServiceDialog d = new DeployNewWebServiceDialog(this);
		int ret = d.showDialog();
		if (ret == DialogResult.OK) {
			// get the appropriate values
			String filename = d.getWSMFilename();
			String shortFilename = getShortPathName(filename);
			String dlcPath = getShortPathName(ProRegistry.getDLC());
			WSAD wsad = null;
			try {
				wsad = WSAD.loadWSMFile(dlcPath, shortFilename); 
			} catch (ConnectException e) {
				wsad = null;
				ProMsgBox.errorTBD(
					"Failed to deploy using the WSM file: " + filename + "\n"
						+ "The WSM file entered is on a remote machine.\n"
						+ "Copy the WSM file locally then deploy.");
				return;
			} catch (Exception eWSM) {
				wsad = null;
				ProMsgBox.errorTBD(
					"Encountered exception while parsing " + filename +  ": \n" + eWSM 
						+ "\nDeploy cannot proceed.");
				return;
			}
			// A null WSAD or missing web service info means the file did not parse as valid WSM
			// content.
			if (wsad == null || wsad.getPGAppObj().getWSInfo() == null) {
				wsad = null;
				ProMsgBox.errorTBD(
					"Failed to parse the WSM file entered: " + filename + ".\n"
						+ "File doesn't contain valid WSM content.  "
						+ "Deploy cannot proceed.");
				return;
			}
			WSMContentDialog wsmContentDialog;
			// Building the content dialog reads deployment details out of the WSAD, so a failure
			// there is reported as an extraction error rather than a parse error.
			try {
				wsmContentDialog =
					new WSMContentDialog("Deploy: Deployment Information", this, wsad);
				ret = wsmContentDialog.showDialog(); 
			} catch (Exception eWSM) {
				wsmContentDialog = null;
				wsad = null;
				ProMsgBox.errorTBD(
					"Failed to extract Deployment Information from: " + filename + ".\n"
						+ "Deploy cannot proceed.");
				return;
			}
			if (ret != DialogResult.OK)
				return;

			String wsName = wsmContentDialog.getNewName();
			boolean success =
				addDeployedWS(wsName, wsmContentDialog.getWsmContent());
			wsmContentDialog = null;
			wsad = null;
			if (success) {
				ProMsgBox.infoTBD(
					"Deployed new Web Service " + wsName + " with map file " + filename);
			}
		}
	}

	public int getIcon() {
		if (enabled == false) {
			return 5;
		}
		return 4;
	}

	/**
	 * Tries to shorten the path through ShortPathName, starting with a buffer the size of the
	 * path. A return of 0 keeps the original path. A return larger than the buffer is taken as the
	 * size needed, and the call is retried once with a buffer of that size, falling back to the
	 * original path if the retry returns 0.
	 */
	private String getShortPathName(String path) {
		int bufsz = path.length();
		StringBuffer buf = new StringBuffer(bufsz);
		int ret = ShortPathName.GetShortPathName(path, buf, bufsz);
		if (ret == 0) {
			return path;
		}
		if (ret > bufsz) {
			buf = new StringBuffer(ret);
			int res = ShortPathName.GetShortPathName(path, buf, ret);
			if (res != 0) {
				return buf.toString();
			} else {
				return path;
			}
		}
		return buf.toString();
	}
      
	/**
	 * Pings the adapter and shows the reply's status description in a box titled with STATUS_STR.
	 * The response is given this node's name first so that the description can include it. A null
	 * response counts as a failed fetch.
	 */
	private void getAdapterStatus()  {
		WSRemoteCmdStatus ndStatus = null;
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makePingWsaCmd(wsaLogin);

			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return;
			}
			
			PingResponse ret = (PingResponse)ndStatus.fetchPingWsaStatus();
			if (ret == null) {
				ProMsgBox.errorTBD(
					"Failed to get Status for WSA: " + getName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
				return;
			}

			ret.setWsaName(getName());
			ProMsgBox.infoTBD(ret.getStatusDescription(), STATUS_STR);
		} catch (Exception e) {
			ndStatus = null;
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.getAdapterStatus()", e);
		}
	}

	/**
	 * Sends the edited defaults and reports either the server's failure detail or a confirmation.
	 * A login failure ends the call silently after the credential prompt.
	 */
	private void updateRTDefaults(Vector props) {
		WSRemoteCmdStatus ndStatus = null;
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makeUpdateRTDefaultsCmd(props, wsaLogin);
			
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return;
			}
			
			if (!ndStatus.getSuccessOrFailure()) {
				ProMsgBox.errorTBD(
					"Failed to set Web Service defaults for " + getDisplayName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
			} else {
				ProMsgBox.infoTBD(
					"Set Web Service defaults for " + getDisplayName());
			}
		} catch (Exception e) {
			ndStatus = null;
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.updateRTDefaults()", e);
		}
	}
	
	/**
	 * Same as updateRTDefaults() but for the instance's run-time properties.
	 */
	private void updateRTValues(Vector props) {
		WSRemoteCmdStatus ndStatus = null;
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makeUpdateRTPropertiesCmd(null, props, wsaLogin);
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return;
			}
			
			if (!ndStatus.getSuccessOrFailure()) {
				ProMsgBox.errorTBD(
					"Failed to set run-time properties for " + getDisplayName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
			} else {
				ProMsgBox.infoTBD(
					"Set run-time properties for " + getDisplayName());
			}
		} catch (Exception e) {
			ndStatus = null;
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.updateRTValues()", e);
		}
	}
	
	/*
	 * return an MMC operation (if enabled and authorized) place it in the
	 * menu bar of the property page
	 */
	protected MMCOperation getOpRTValues() {
	
		// Created on the first call and reused afterwards. Its ID OP_ID_MISC6 is what
		// invokeOperation() routes to setRTValues().
		if (opRTValues == null) {
			opRTValues =
				new MMCOperation(
					"Run-time Properties",
					OP_ID_MISC6,
					this,
					this);
			opRTValues.setMenuTop();
			opRTValues.setActive();
			opRTValues.setDisplayIcon(25);
		}
	    return opRTValues;
	}

	/**
	 * Overwrites only the web server part of wsaLogin; calling this before init() throws because
	 * wsaLogin is still null.
	 */
	public void setWebServerLogin(String uname, String pwd) {		
		wsaLogin.setWsLoginInfo(uname, pwd);
	}

	/*
	 * return an MMC operation (if enabled and authorized) place it in the
	 * menu bar of the property page
	 */
	protected MMCOperation getOpAdapterStatistics() {
		// Created once with a translated label; its ID OP_ID_MISC2 routes to
		// getAdapterStatistics() in invokeOperation().
		if (opAdapterStatistics == null) {
			String label = getLocalStr("Statistics");
			opAdapterStatistics =
				new MMCOperation(
					label,
					OP_ID_MISC2,
					this,
					this);
			opAdapterStatistics.setMenuTop();
			opAdapterStatistics.setActive();
			opAdapterStatistics.setDisplayIcon(23);
		}
	    return opAdapterStatistics;
	}

	public boolean isLeaf() {
		return false;
	}

	/**
	 * Pings the adapter first and refuses to delete it if the reply says it is running. A null
	 * ping response is treated as not running, and deletion goes ahead through deleteService().
	 */
	private void deleteAdapter() {
		WSRemoteCmdStatus ndStatus = null;			
		try {	
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makePingWsaCmd(wsaLogin);
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return;
			}
			PingResponse ret =
				(PingResponse)ndStatus.fetchPingWsaStatus();

			if (ret != null) {
				if (ret.isRunning()) {
					ProMsgBox.errorTBD(
						"Cannot delete a running WSA.\n" + getName()
							+ ": Running");
					return;
				}
			}
			deleteService();
			return;
		} catch (Exception e) {
			ndStatus = null;
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.deleteAdapter()", e);
		}
	}

	/**
	 * Loads the bundle on first use and caches it in a static field shared by all instances. Any
	 * failure, including a missing bundle, a bundle that is not a ProgressResources, or a missing
	 * key, returns the lookup key itself.
	 */
	public static String getL18NStr(String lookUpStr) {	
		String retStr = "";
		try {
			if (myBundle == null) {
				myBundle =
					(ProgressResources) ResourceBundle.getBundle(
						"com.galletro.international.messages.YodaToolBundle");
			}
			retStr = myBundle.getTranString(lookUpStr);
		} catch (Exception e) {
			retStr = lookUpStr;
		}
		return retStr;
	}

	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * getDeleteEventType() needs no throws clause.
	 */
	private static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

  	public String getResultPaneData(int column) {
	    if (column == 0) {
		    return getDisplayName();
	    }
	    return "";
	}
	
	/**
	 * Asks the server to list web services but displays only a failure; a successful reply shows
	 * nothing here.
	 */
	void listWS() {
		WSRemoteCmdStatus ndStatus = null;
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makeListWSCmd(wsaLogin);
			
			ndStatus = (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			
			if (!isLoginPassed(ndStatus)) {
				return;
			}
			
			if (!ndStatus.getSuccessOrFailure()) {
				ProMsgBox.errorTBD(
					"Failed to list Web Services for: " + getName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
			}
			
		} catch (Exception e) {
			ndStatus = null;
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.listWS()", e);
		}
	}
    public void init() {
        super.init();

			// Every remote command in this class depends on this cast, so the inherited chimeraObj
			// must implement IYodaRMI.
			wsaRemoteYoda = (IYodaRMI) chimeraObj;
		
			// the admin server user name is sent encrypted
			wsaLogin = new WsaLoginInfo();
			// The admin server user name is encrypted before it is stored, while the password from
			// the server object is stored as returned.
			wsaLogin.setAsLoginInfo(new crypto().encrypt(serverObj.getUsername()), 
			((ProgressServer)serverObj).getPassword());
    }
	
	/**
	 * The statistics dialog is built after the try block, so it appears only when the fetch
	 * succeeded and returned non-null text.
	 */
	private void getAdapterStatistics() { 
		String ret = null;
		try {
			WSRemoteCmdDescriptor cd = new WSRemoteCmdDescriptor();
			cd.makeGetRTStatsCmd(null, wsaLogin);
			WSRemoteCmdStatus ndStatus	= (WSRemoteCmdStatus) wsaRemoteYoda.doRemoteToolCmd(cd);
			if (!isLoginPassed(ndStatus)) {
				return;
			}
			
			ret = (String)ndStatus.fetchGetRTStatsStatus();
			if (ret == null) {
				ProMsgBox.errorTBD(
					"Failed to get statistics for: " + getName() + ".\n"
						+ ndStatus.getDetailStatusMsg());
				return;
			}
		} catch (Exception e) {
			ret = null;
			MsgBoxWrapper.exceptionMsgbox("Exception in WsaInstanceMMCClient.getAdapterStatistics()", e);
			return;
		}

		RuntimeStatsDialog d = new RuntimeStatsDialog("Statistics for WSA " + getName(), ret, this);
		d.showDialog();			
	}

	/**
	 * Maps menu operation IDs to handlers. The two MISC IDs match the ones given to the lazily
	 * built operations above. An unrecognized ID runs no handler.
	 */
	public void invokeOperation(IMMCOperation opCode) {
		String msg = "";
		int op = opCode.operationID();
	
		switch (op) {
			case OP_ID_STATUS :
				msg = "OP_ID_STATUS";
				getAdapterStatus();
				break;
			case OP_ID_PROPERTY :
				msg = "OP_ID_PROPERTY";
				editProperties(chimeraObj);		
				break;
			case OP_ID_DELETE :
				msg = "OP_ID_DELETE";
				deleteAdapter();
				break;
			case OP_ID_MISC2:
				msg = "OP_ID_MISC2";
				getAdapterStatistics();
				break;
			case OP_ID_MISC6:
				msg = "OP_ID_MISC6";
				setRTValues();
				break;
			default :
				msg = "Unrecognized Operation ID";
				break;
		}
		
		msg = "in WsaInstanceMMCClient.invokeOperation() "+msg+" detected."; 
		// should be logged
	}
	
}
