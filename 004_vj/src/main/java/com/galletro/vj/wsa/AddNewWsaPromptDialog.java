/*
 * Collects a name, a local or remote location, and a Web Service Agent URL for a new agent. Two
 * radio buttons are kept in opposite states, and `isRemote` mirrors the remote one;
 * `getNewObjectLocation` reports that choice as "local" or "remote". `okBtnClicked` checks the URL
 * field and copies it into `wsaUrl` only when it passes, so `getWsaUrl` returns "" until a valid
 * URL has been accepted. The layout text, sizes and positions all come from the resource set named
 * after this class.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.GroupBox;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.RadioButton;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.util.IDataValidation;
import com.galletro.common.util.PscURLParser;
import com.galletro.ubroker.util.IPropConst;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.NewNameChecker;
import com.galletro.vj.properties.PropSheetControl;
import com.galletro.vj.util.AbstractAddNewPromptDialog;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.ProMsgBox;

import java.net.MalformedURLException;
import java.net.URL;


/**
 * Adds a Web Service Agent.
 */
public class AddNewWsaPromptDialog extends AbstractAddNewPromptDialog
    implements IPropConst
{
    /**
     * The direction of the agent (local is default)
     */
    private boolean isRemote = false;

    /**
     * The URL of the Web Service Agent to add.
     */
    private String wsaUrl = "";


    /**
     * Required designer variable.
     */
    Container components = new Container();

    /**
     * The lblName
     */
    Label lblName = new Label();

    /**
     * The okBtn
     */
    Button okBtn = new Button();

    /**
     * The cancelBtn
     */
    Button cancelBtn = new Button();

    /**
     * The txtName
     */
    BoundTextField txtName = new BoundTextField();

    /**
     * Getter for txtName.
     */
    public BoundTextField getNewNameField()
    {
        return txtName;
    }

    /**
     * The locationBox - contains the two radio buttons
     */
    GroupBox locationBox = new GroupBox();

    /**
     * The localRdo
     */
    RadioButton localRdo = new RadioButton();

    /**
     * The remoteRdo
     */
    RadioButton remoteRdo = new RadioButton();

    /**
     * The txtHostName
     */
    Edit txtHostName = new Edit();

    /**
     * The lblHostName
     */
    Label lblHostName = new Label();

    /**
     * Builds the controls first, then puts focus on the name field, then wires OK and Cancel by
     * handler method name. The property sheet control is created last, after the bound name field
     * exists.
     */
    public AddNewWsaPromptDialog()
    {
        //
        // Required for Windows Form Designer support
        //
        initForm();
        this.setActiveControl(txtName);
        okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
        cancelBtn.addOnClick(new EventHandler(this, "cancelBtn_click"));

        // standard property support for super common property display & edit
        psc = new PropSheetControl(this);
    }

    /**
     * @param name - name of the object to add
     */
    public AddNewWsaPromptDialog(String name)
    {
        // Delegates with no parent client, field schema or name checker, so the caption keeps its
        // resource text.
        this(name,null,null,null);
    }

    /**
     * `parentClient` must also be an `ExcaliburComponent`, because the caption "New " plus its
     * display name comes from that cast. With a null client the caption stays as loaded by
     * initForm.
     */
    public AddNewWsaPromptDialog(String name,
                                   AbstractGrandMMCClient parentClient,
                                   GUIMetaSchema fieldInfo,
                                   NewNameChecker nameChecker)
    {
        this();

        if (parentClient != null)
            this.setText("New " +
                         ((ExcaliburComponent)parentClient).getDisplayName());

        // Shows an internal-error message box when this object is not a ProDialog; construction
        // and init still go ahead either way.
        if (!(this instanceof ProDialog))
        {
            MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!",
                            "Internal Error",
                            MessageBox.ICONERROR);
        }
        init(name, parentClient, fieldInfo, nameChecker);
    }

    /**
     * Keeps the pair exclusive. Checking local unchecks remote and clears `isRemote`, and
     * unchecking local checks remote and sets it. Setting the other button can fire that button's
     * handler, which writes the same value back, so the state settles consistently.
     */
    private void localRdo_checkedChanged(Object sender, Event e)
    {
        if (localRdo.getChecked())
        {
            isRemote = false;
            remoteRdo.setChecked(false);
        }
        else
        {
            isRemote = true;
            remoteRdo.setChecked(true);
        }

    }

    /**
     * Mirror of the local handler, so `isRemote` always equals the remote button's checked state
     * after either handler runs.
     */
    private void remoteRdo_checkedChanged(Object sender, Event e)
    {
        if (remoteRdo.getChecked())
        {
            isRemote = true;
            localRdo. setChecked(false);
         }
        else
        {
            isRemote =false;
            localRdo. setChecked(true);
        }
    }



    private void initForm()
    {
        // Every control property is read from resources keyed "<control>_<property>", for example
        // "okBtn_text"; a missing key fails here at construction time.
        IResourceManager resources = new ResourceManager(this, "AddNewWsaPromptDialog");
        this.lblName.setLocation((Point)resources.getObject("lblName_location"));
        this.lblName.setSize((Point)resources.getObject("lblName_size"));
        this.lblName.setTabIndex(resources.getInt("lblName_tabIndex"));
        this.lblName.setTabStop(false);
        this.lblName.setText(resources.getString("lblName_text"));
        this.lblName.setAutoSize(true);
        this.okBtn.setLocation((Point)resources.getObject("okBtn_location"));
        this.okBtn.setSize((Point)resources.getObject("okBtn_size"));
        this.okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
        this.okBtn.setText(resources.getString("okBtn_text"));
        this.cancelBtn.setLocation((Point)resources.getObject("cancelBtn_location"));
        this.cancelBtn.setSize((Point)resources.getObject("cancelBtn_size"));
        this.cancelBtn.setTabIndex(resources.getInt("cancelBtn_tabIndex"));
        this.cancelBtn.setText(resources.getString("cancelBtn_text"));
        this.setText(resources.getString("this_text"));
        this.setAcceptButton(okBtn);
        this.setAutoScaleBaseSize(new Point(5, 13));
        this.setBorderStyle(3);
        this.setCancelButton(cancelBtn);
        this.setClientSize((Point)resources.getObject("this_clientSize"));
        this.setMaximizeBox(resources.getBoolean("this_maximizeBox"));
        this.setMinimizeBox(resources.getBoolean("this_minimizeBox"));
        this.setStartPosition(1);
        this.txtName.setLocation((Point)resources.getObject("txtName_location"));
        this.txtName.setSize((Point)resources.getObject("txtName_size"));
        this.txtName.setTabIndex(resources.getInt("txtName_tabIndex"));
        this.txtName.setText(resources.getString("txtName_text"));
        // Binds the name field to the "NewName" property so the bound-control machinery can read
        // and write it; the width of 0 hides its built-in label.
        this.txtName.setPropertyName("NewName");
        this.txtName.setLabelWidth(0);
        this.locationBox.setLocation((Point)resources.getObject("locationBox_location"));
        this.locationBox.setSize((Point)resources.getObject("locationBox_size"));
        this.locationBox.setTabIndex(resources.getInt("locationBox_tabIndex"));
        this.locationBox.setTabStop(false);
        this.locationBox.setText(resources.getString("locationBox_text"));
        this.localRdo.setLocation((Point)resources.getObject("localRdo_location"));
        this.localRdo.setSize((Point)resources.getObject("localRdo_size"));
        this.localRdo.setTabIndex(resources.getInt("localRdo_tabIndex"));
        this.localRdo.setTabStop(true);
        this.localRdo.setText(resources.getString("localRdo_text"));
        // The checked state is set before the handler is attached on the next line, so loading it
        // does not run `localRdo_checkedChanged` and `isRemote` keeps its default of false.
        this.localRdo.setChecked(resources.getBoolean("localRdo_checked"));
        this.localRdo.addOnCheckedChanged(new EventHandler(this, "localRdo_checkedChanged"));
        this.remoteRdo.setLocation((Point)resources.getObject("remoteRdo_location"));
        this.remoteRdo.setSize((Point)resources.getObject("remoteRdo_size"));
        this.remoteRdo.setTabIndex(resources.getInt("remoteRdo_tabIndex"));
        this.remoteRdo.setText(resources.getString("remoteRdo_text"));
        this.remoteRdo.addOnCheckedChanged(new EventHandler(this, "remoteRdo_checkedChanged"));
        this.txtHostName.setLocation((Point)resources.getObject("txtHostName_location"));
        this.txtHostName.setSize((Point)resources.getObject("txtHostName_size"));
        this.txtHostName.setTabIndex(resources.getInt("txtHostName_tabIndex"));
        this.txtHostName.setText(resources.getString("txtHostName_text"));
        this.txtHostName.setAutoSize(false);
        this.txtHostName.setWordWrap(false);
        this.lblHostName.setLocation((Point)resources.getObject("lblHostName_location"));
        this.lblHostName.setSize((Point)resources.getObject("lblHostName_size"));
        this.lblHostName.setTabIndex(resources.getInt("lblHostName_tabIndex"));
        this.lblHostName.setTabStop(false);
        this.lblHostName.setText(resources.getString("lblHostName_text"));
        this.lblHostName.setAutoSize(true);
        // Registers the top-level children; the radio buttons are not listed here because they
        // belong to locationBox below.
        this.setNewControls(new Control[]
                               {
                                   this.locationBox,
                                   this.lblHostName,
                                   this.txtHostName,
                                   this.txtName,
                                   this.cancelBtn,
                                   this.okBtn,
                                   this.lblName
                               });
        this.locationBox.setNewControls(new Control[]
                               {
                                   this.localRdo,
                                   this.remoteRdo

                               });

}

    /**
     * Opens the dialog on its own with the placeholder name "dummy" and no client, schema or
     * checker.
     */
    public static void main(String[] args)
    {
        Application.run(new AddNewWsaPromptDialog("dummy"));
    }

    public String getWsaUrl()
    {
        return wsaUrl;
    }

    /**
     * Return the location of the new agent.
     */
    public String getNewObjectLocation()
    {
        // Depends only on `isRemote`, which starts false, so an untouched dialog reports "local".
        if (isRemote)
        {
            return "remote";
        }
        else
        {
            return "local";

        }
    }


    public Container getComponents()
    {
        return components;
    }

    protected Button getOkButton()
    {
        return okBtn;
    }

    public boolean okBtnClicked()
    {
        boolean valid = true;
        String hostName = txtHostName.getText();
        PscURLParser parser = null;

        // A MalformedURLException leaves parser null, and that null is caught by the check below.
        try { parser = new PscURLParser(hostName); }
        catch (MalformedURLException me)
        {
            valid = false;
        }
        // The null test comes first so the later calls on parser are skipped when parsing failed.
        if (parser == null || parser.getScheme() == null || parser.getHost().equals("") || parser.getPath().substring(1).equals(""))
        {
            valid = false;
        }
        // Runs only while still valid, which guarantees parser and its scheme are non-null here;
        // "HTTPS" and "ftp" give pass and fail respectively.
        if (valid && (!parser.getScheme().equalsIgnoreCase("http")) && (!parser.getScheme().equalsIgnoreCase("https")))
        {
            valid = false;
        }
        if (!valid)
        {
            // On failure, focus moves to the URL field, a warning is shown and false is returned;
            // `wsaUrl` keeps its previous value.
            this.setActiveControl(txtHostName);
            ProMsgBox.warningTBD("Invalid URL entered.  Please re-enter.");
            return false;
        }
        // The accepted text is stored exactly as typed, without trimming.
        wsaUrl = hostName;
        return true;
    }

    /**
     * Inner validator class for new Wsa's URL
     */
    class NewUrlChecker implements IDataValidation
    {
        private AbstractGrandMMCClient clientObj = null;

        public NewUrlChecker()
        {
            clientObj = null;
        }

        public NewUrlChecker(AbstractGrandMMCClient doc)
        {
            clientObj = doc;
        }

        public boolean isValidValue(String value)
        {
            try
            {
                new URL(value);
            }
            catch (MalformedURLException mue)
            {
                return false;
            }
            return true;

        }
    }


}
