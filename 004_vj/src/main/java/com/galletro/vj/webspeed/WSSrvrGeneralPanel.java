/*
 * Builds a settings panel for general server options. Layout, tab order and captions come from a
 * resource bundle keyed by control name, and the text fields and radio set are each given a
 * property name. The constructor lays out the controls through initForm, then links the minimum
 * and maximum port fields so that each is checked against the other. setContext, from
 * IBoundContext, later supplies the client object and keeps it in a field. When that client
 * reports a remote connection, the directory browse control is switched off.
 */
package com.galletro.vj.webspeed;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioButton;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioSet;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.MaxChecker;
import com.galletro.vj.controls.BoundTextField.MinChecker;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowsePropathDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.UBTMMCClient;

public class WSSrvrGeneralPanel extends UserControl implements IBoundContext
{
    /**
     * Set only by setContext. It stays null until that call, because neither the constructor nor
     * initForm assigns it.
     */
    UBTMMCClient m_clientObj = null;
    Container components = new Container();
    Label label2 = new Label();
    BoundTextField srvrExecFileTxt = new BoundTextField();
    Label srvrExecFileLbl = new Label();
    Label label1 = new Label();
    BoundTextField srvrStartupParamTxt = new BoundTextField();
    Label srvrStartupLbl = new Label();
    BrowsePropathDirControl propathBrowseDirCtl = new BrowsePropathDirControl();
    BoundTextField minPortNumberTxt = new BoundTextField();
    BoundRadioSet srvrAppModeRdoSet = new BoundRadioSet();
    BoundRadioButton srvrAppModeDevOpt = new BoundRadioButton();
    BoundRadioButton srvrAppModeProdOpt = new BoundRadioButton();
    BoundTextField maxPortNumberTxt = new BoundTextField();

    /**
     * The port fields are linked after initForm, so both already carry their property names and
     * layout when they are joined. Each port field gets a checker constructed around the opposite
     * field. Each is also registered as the other's validity partner, so both registrations are
     * needed for the link to run in both directions.
     */
    public WSSrvrGeneralPanel() 
    {
        initForm();
        
        // set the validity checking objects
        ((ValidatedTextField )minPortNumberTxt).setValidityChecker(
                        new MaxChecker(maxPortNumberTxt));
        ((ValidatedTextField )maxPortNumberTxt).setValidityChecker(
                        new MinChecker(minPortNumberTxt));
        ((ValidatedTextField)maxPortNumberTxt).addValidityPartner(minPortNumberTxt);
        ((ValidatedTextField)minPortNumberTxt).addValidityPartner(maxPortNumberTxt);
    }

    /**
     * Each position, size, tab index and caption is read from the resource set named after the
     * class under a key built from the control's name, such as srvrExecFileTxt_location. Renaming
     * a field without renaming its keys breaks the lookup, and the Point casts need those entries
     * to hold points. Labels are taken out of the tab order with setTabStop(false). The property
     * name strings srvrExecFile, srvrStartupParam, srvrMinPort, srvrMaxPort and srvrAppMode are
     * assigned here and nowhere else in this class.
     */
    private void initForm() 
    {
        IResourceManager resources = new ResourceManager(this, "WSSrvrGeneralPanel");
        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        label2.setLocation((Point) resources.getObject("label2_location"));
        label2.setSize((Point) resources.getObject("label2_size"));
        label2.setTabIndex(resources.getInt("label2_tabIndex"));
        label2.setTabStop(false);
        label2.setText(resources.getString("label2_text"));
        srvrExecFileTxt.setLocation((Point) resources.getObject("srvrExecFileTxt_location"));
        srvrExecFileTxt.setSize((Point) resources.getObject("srvrExecFileTxt_size"));
        srvrExecFileTxt.setTabIndex(resources.getInt("srvrExecFileTxt_tabIndex"));
        srvrExecFileTxt.setText(resources.getString("srvrExecFileTxt_text"));
        srvrExecFileTxt.setPropertyName("srvrExecFile");
        srvrExecFileTxt.setLabelWidth(0);
        srvrExecFileLbl.setLocation((Point) resources.getObject("srvrExecFileLbl_location"));
        srvrExecFileLbl.setSize((Point) resources.getObject("srvrExecFileLbl_size"));
        srvrExecFileLbl.setTabIndex(resources.getInt("srvrExecFileLbl_tabIndex"));
        srvrExecFileLbl.setTabStop(false);
        srvrExecFileLbl.setText(resources.getString("srvrExecFileLbl_text"));
        label1.setLocation((Point) resources.getObject("label1_location"));
        label1.setSize((Point) resources.getObject("label1_size"));
        label1.setTabIndex(resources.getInt("label1_tabIndex"));
        label1.setTabStop(false);
        label1.setText(resources.getString("label1_text"));
        srvrStartupParamTxt.setLocation((Point) resources.getObject("srvrStartupParamTxt_location"));
        srvrStartupParamTxt.setSize((Point) resources.getObject("srvrStartupParamTxt_size"));
        srvrStartupParamTxt.setTabIndex(resources.getInt("srvrStartupParamTxt_tabIndex"));
        srvrStartupParamTxt.setText(resources.getString("srvrStartupParamTxt_text"));
        srvrStartupParamTxt.setPropertyName("srvrStartupParam");
        srvrStartupParamTxt.setLabelWidth(0);
        srvrStartupLbl.setLocation((Point) resources.getObject("srvrStartupLbl_location"));
        srvrStartupLbl.setSize((Point) resources.getObject("srvrStartupLbl_size"));
        srvrStartupLbl.setTabIndex(resources.getInt("srvrStartupLbl_tabIndex"));
        srvrStartupLbl.setTabStop(false);
        srvrStartupLbl.setText(resources.getString("srvrStartupLbl_text"));
        propathBrowseDirCtl.setLocation((Point) resources.getObject("propathBrowseDirCtl_location"));
        propathBrowseDirCtl.setSize((Point) resources.getObject("propathBrowseDirCtl_size"));
        propathBrowseDirCtl.setTabIndex(resources.getInt("propathBrowseDirCtl_tabIndex"));
        propathBrowseDirCtl.setText(resources.getString("propathBrowseDirCtl_text"));
        minPortNumberTxt.setLocation((Point) resources.getObject("minPortNumberTxt_location"));
        minPortNumberTxt.setSize((Point) resources.getObject("minPortNumberTxt_size"));
        minPortNumberTxt.setTabIndex(resources.getInt("minPortNumberTxt_tabIndex"));
        minPortNumberTxt.setText(resources.getString("minPortNumberTxt_text"));
        minPortNumberTxt.setPropertyName("srvrMinPort");
        minPortNumberTxt.setLabelWidth(0);
        srvrAppModeRdoSet.setLocation((Point) resources.getObject("srvrAppModeRdoSet_location"));
        srvrAppModeRdoSet.setSize((Point) resources.getObject("srvrAppModeRdoSet_size"));
        srvrAppModeRdoSet.setTabIndex(resources.getInt("srvrAppModeRdoSet_tabIndex"));
        srvrAppModeRdoSet.setTabStop(false);
        srvrAppModeRdoSet.setText(resources.getString("srvrAppModeRdoSet_text"));
        srvrAppModeRdoSet.setPropertyName("srvrAppMode");
        srvrAppModeDevOpt.setLocation((Point) resources.getObject("srvrAppModeDevOpt_location"));
        srvrAppModeDevOpt.setSize((Point) resources.getObject("srvrAppModeDevOpt_size"));
        srvrAppModeDevOpt.setTabIndex(resources.getInt("srvrAppModeDevOpt_tabIndex"));
        srvrAppModeDevOpt.setText(resources.getString("srvrAppModeDevOpt_text"));
        // Each radio button carries a fixed choice name, Development here and Production below,
        // under the set whose property name is srvrAppMode.
        srvrAppModeDevOpt.setChoiceName("Development");
        srvrAppModeProdOpt.setLocation((Point) resources.getObject("srvrAppModeProdOpt_location"));
        srvrAppModeProdOpt.setSize((Point) resources.getObject("srvrAppModeProdOpt_size"));
        srvrAppModeProdOpt.setTabIndex(resources.getInt("srvrAppModeProdOpt_tabIndex"));
        srvrAppModeProdOpt.setText(resources.getString("srvrAppModeProdOpt_text"));
        srvrAppModeProdOpt.setChoiceName("Production");
        maxPortNumberTxt.setLocation((Point) resources.getObject("maxPortNumberTxt_location"));
        maxPortNumberTxt.setSize((Point) resources.getObject("maxPortNumberTxt_size"));
        maxPortNumberTxt.setTabIndex(resources.getInt("maxPortNumberTxt_tabIndex"));
        maxPortNumberTxt.setText(resources.getString("maxPortNumberTxt_text"));
        maxPortNumberTxt.setPropertyName("srvrMaxPort");
        maxPortNumberTxt.setLabelWidth(0);
        // Adds the top-level controls to the panel. The two radio buttons are left out of this
        // list because they are added to the radio set instead.
        this.setNewControls(new Control[] {
                this.propathBrowseDirCtl, 
                this.maxPortNumberTxt, 
                this.minPortNumberTxt, 
                this.label2, 
                this.label1, 
                this.srvrAppModeRdoSet, 
                this.srvrStartupLbl, 
                this.srvrStartupParamTxt, 
                this.srvrExecFileLbl, 
                this.srvrExecFileTxt});
                
        // Makes the production and development buttons children of the radio set, so they are
        // placed and grouped inside it rather than directly on the panel.
        srvrAppModeRdoSet.setNewControls(new Control[] 
                {srvrAppModeProdOpt, srvrAppModeDevOpt});
    }
        
    /**
     * Casting the context to UBTMMCClient means any other type throws ClassCastException, and a
     * null context throws NullPointerException at the remoteConnection call. With a remote client
     * the directory browse control is disabled. Nothing in this class enables it again, so a later
     * call with a local client leaves it off.
     */
    public void setContext(Object context) throws XPropertyException 
    {
        m_clientObj = (UBTMMCClient) context;
        if(m_clientObj.remoteConnection())
        { 
            propathBrowseDirCtl.setBrowseEnabled(false);
        }
    }
    /**
     * Empty design-time class info that inherits everything from UserControl.ClassInfo.
     */
    public static class ClassInfo extends UserControl.ClassInfo 
    {
    } 
}
