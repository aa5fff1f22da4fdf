/*
 * A settings panel for an AppServer Internet Adapter with bound controls for an idle connection
 * timeout, an HTTPS enabled flag and a secure port, each tied to a property by name. setContext
 * receives the client object, walks from it to the server object and on to the admin server's
 * license manager, and keeps all three in fields. onCreateControl then asks that license manager
 * whether the feature may run and disables the HTTPS controls when it may not. Remote failures in
 * either step are shown in an ExceptionBox rather than thrown.
 */
package com.galletro.vj.aia;

import com.ms.wfc.ui.UserControl;
import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.licensemgr.LicenseMgr;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.explorer.ProgressServer;
import com.galletro.vj.ubroker.aia.AiaTMMCClient;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;

public class AiaGeneralPanel
	extends com.ms.wfc.ui.UserControl implements IBoundContext
 {
	/**
	 * Context client passed to setContext; it stays null until then, and is cast to
	 * AbstractGrandMMCClient to reach its server object.
	 */
	AiaTMMCClient m_clientObj;
	ProgressServer m_serverClientObject;
	/**
	 * License manager of the admin server. It stays null if setContext was never called or threw a
	 * RemoteException, and onCreateControl then skips the license check and leaves the HTTPS
	 * controls enabled.
	 */
	ILicenseMgr    m_connectingAdmServerLMgr;


 public AiaGeneralPanel()   
   {
   m_clientObj = null;
   m_serverClientObject = null;
   m_connectingAdmServerLMgr = null;
	
	// Creates and positions the controls on the form
	initForm();
}

	/** component vars for wfc components */
	//$$begin-decls
	com.ms.wfc.core.Container components = new com.ms.wfc.core.Container();
	com.ms.wfc.ui.Label connTrimTimeoutLbl = new com.ms.wfc.ui.Label();
	com.galletro.vj.controls.BoundTextField.BoundTextField  connTrimTimeoutTxt = new com.galletro.vj.controls.BoundTextField.BoundTextField();
	com.galletro.vj.controls.BoundCheckBox.BoundCheckBox  HTTPSEnabledChk = new com.galletro.vj.controls.BoundCheckBox.BoundCheckBox();
	com.ms.wfc.ui.Label securePortLbl = new com.ms.wfc.ui.Label();
	com.galletro.vj.controls.BoundTextField.BoundTextField  securePortTxt = new com.galletro.vj.controls.BoundTextField.BoundTextField();
	//$$end-decls


/** This method is required by the Microsoft Visual J++ Forms Designer */
private void initForm()
	{
	//NOTE: The following code is required by the Microsoft Visual J++ Forms Designer
	//	     It can be modified using the Microsoft Visual J++ Forms Designer
	//	     Do not make modifications here in the source editor

	
	//$$begin-initform
   //$$begin-props-decls
	com.ms.wfc.core.IResourceManager res = new com.ms.wfc.core.ResourceManager(this, "AiaGeneralPanel");
   //$$end-props-decls

	//$$begin-props-init
	setSize((com.ms.wfc.ui.Point)res.getObject("this_size"));
	setText(res.getString("this_text"));
	//$$end-props-init

	//$$begin-props-ctrls
	
	connTrimTimeoutLbl.setLocation((com.ms.wfc.ui.Point)res.getObject("connTrimTimeoutLbl_location"));
	connTrimTimeoutLbl.setSize((com.ms.wfc.ui.Point)res.getObject("connTrimTimeoutLbl_size"));
	connTrimTimeoutLbl.setTabIndex(res.getInt("connTrimTimeoutLbl_tabIndex"));
	// Labels keep a tab index for layout but are taken out of keyboard tab navigation.
	connTrimTimeoutLbl.setTabStop(false);
	connTrimTimeoutLbl.setText(res.getString("connTrimTimeoutLbl_text"));
	
	connTrimTimeoutTxt.setLocation((com.ms.wfc.ui.Point)res.getObject("connTrimTimeoutTxt_location"));
	connTrimTimeoutTxt.setSize((com.ms.wfc.ui.Point)res.getObject("connTrimTimeoutTxt_size"));
	connTrimTimeoutTxt.setTabIndex(res.getInt("connTrimTimeoutTxt_tabIndex"));
	connTrimTimeoutTxt.setText(res.getString("connTrimTimeoutTxt_text"));
	connTrimTimeoutTxt.setPropertyName("idleConnectionTimeout");
	connTrimTimeoutTxt.setLabelWidth(0);
	
	HTTPSEnabledChk.setLocation((com.ms.wfc.ui.Point)res.getObject("HTTPSEnabledChk_location"));
	HTTPSEnabledChk.setSize((com.ms.wfc.ui.Point)res.getObject("HTTPSEnabledChk_size"));
	HTTPSEnabledChk.setTabIndex(res.getInt("HTTPSEnabledChk_tabIndex"));
	HTTPSEnabledChk.setText(res.getString("HTTPSEnabledChk_text"));
	HTTPSEnabledChk.setPropertyName("httpsEnabled");
	
	securePortLbl.setLocation((com.ms.wfc.ui.Point)res.getObject("securePortLbl_location"));
	securePortLbl.setSize((com.ms.wfc.ui.Point)res.getObject("securePortLbl_size"));
	securePortLbl.setTabIndex(res.getInt("securePortLbl_tabIndex"));
	securePortLbl.setTabStop(false);
	securePortLbl.setText(res.getString("securePortLbl_text"));
	
	securePortTxt.setLocation((com.ms.wfc.ui.Point)res.getObject("securePortTxt_location"));
	securePortTxt.setSize((com.ms.wfc.ui.Point)res.getObject("securePortTxt_size"));
	securePortTxt.setTabIndex(res.getInt("securePortTxt_tabIndex"));
	securePortTxt.setText(res.getString("securePortTxt_text"));
	securePortTxt.setPropertyName("securePort");
	securePortTxt.setLabelWidth(0);
	//$$end-props-ctrls

	//$$begin-setnewctrls
	setNewControls(new com.ms.wfc.ui.Control[] {
		securePortTxt,
		securePortLbl,
		HTTPSEnabledChk,
		connTrimTimeoutTxt,
		connTrimTimeoutLbl});
	//$$end-setnewctrls
	//$$end-initform
	}


private void controllingNameServerCtl_selectedIndexChanged(Object source, com.ms.wfc.core.Event e)
	{
	}

	
	/**
	 * The license check runs only when the control is created, so setContext has to be called
	 * first for it to take effect. Only the HTTPS checkbox, the secure port field and its label
	 * are disabled; the timeout controls stay editable either way. NotLicensed is caught inside,
	 * while a RemoteException from the remote call reaches the outer handler and leaves every
	 * control as it was.
	 */
	public void onCreateControl () {
	   try {
	      if (m_connectingAdmServerLMgr != null) {
              try {
                  // Disable the HTTPS settings when the feature is not licensed
                  m_connectingAdmServerLMgr.checkR2Run(1310721);
              } catch (LicenseMgr.NotLicensed e) {
                  HTTPSEnabledChk.setEnabled (false);
		      securePortTxt.setEnabled (false);
		      securePortLbl.setEnabled (false);
              }
	      }
	   }
	   catch (RemoteException re) {
	      ExceptionBox.show (re);
	   }
	   
	}

    
public static class ClassInfo extends UserControl.ClassInfo {}
    

public void setContext(Object source) {
    m_clientObj = (AiaTMMCClient) source;
	try {
	    // The client is cast to AbstractGrandMMCClient and its server object to ProgressServer. A
	    // context of another type fails with an uncaught ClassCastException, and by then
	    // m_clientObj has already been replaced.
	    m_serverClientObject = (ProgressServer) ((AbstractGrandMMCClient)m_clientObj).getClientServerObject();
	    m_connectingAdmServerLMgr = m_serverClientObject.getAdminServer().getLicenseManager();
	}
	catch (RemoteException re) {
	   // After a RemoteException, whichever of the two fields had not yet been assigned keeps its
	   // previous value.
	   ExceptionBox.show (re);
	}
}

}
