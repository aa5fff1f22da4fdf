/*
 * Asks for the WSM file to deploy, or for the file to update when the caption begins with
 * "Update". The path can be typed or picked with a file browser. OK rejects a blank path;
 * otherwise it stores the trimmed path for `getWSMFilename`, sets the OK result, and hides and
 * disposes the dialog. Cancel does the same with a CANCEL result and leaves the stored path alone.
 * The client passed in is kept only to reach its server object through `getLocalServer`.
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
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.ProMsgBox;

public class DeployNewWebServiceDialog extends ProDialog
{

    /**
     * The client object this dialog works for.
     */
    protected AbstractGrandMMCClient context = null;

    /**
     * Stays "" unless OK was accepted, so callers should check the dialog result before using it.
     */
    private String wsmFilename = "";


    Container components = new Container();
    Button okBtn = new Button();
    Button cancelBtn = new Button();
    Label defaultText = new Label();
    PictureBox pictureBox1 = new PictureBox();
    Label label1 = new Label();
    Button btnMapFileBrowse = new Button();
    OpenFileDialog filMapFileBrowse = new OpenFileDialog();
    Edit txtMapFile = new Edit();
    Label label2 = new Label();


    // general stop method
    private void stop()
    {
        // Hides and then disposes, so a dialog closed by OK or Cancel cannot be shown again; a new
        // instance is needed.
        hide();
        dispose();
    }

    ////////////////////////////////////
    //  IProgressServer access
    ////////////////////////////////////
    public IProgressServer getLocalServer()
    {
        // Returns null when no client was supplied, as with the no-argument constructor that main
        // uses.
        if (context == null)
        {
            return null;
        }
        return context.getClientServerObject();
    }



    /**
     * Builds the controls from resources, then starts focus in the WSM path field.
     */
    public DeployNewWebServiceDialog()
    {
        //
        // Required for Windows Form Designer support
        //
        initForm();
        this.setActiveControl(txtMapFile);
    }


    public DeployNewWebServiceDialog(AbstractGrandMMCClient client)
    {
        this();

        if (!(this instanceof ProDialog))
        {
            MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!",
                            "Internal Error",
                            MessageBox.ICONERROR);
        }

        // Stored after the layout is built; it is used only by getLocalServer.
        this.context = client;
    }

    /**
     * One dialog serves both deploy and update; a caption starting
     * with "Update" shows the update text instead of the default text.
     */
    public DeployNewWebServiceDialog(String caption,
                                     AbstractGrandMMCClient client)
    {
        this(client);
        this.setText(caption);

        // The match is case-sensitive and on the prefix only, so "Update Web Service" swaps to the
        // update text, while "update ..." keeps the default text.
        if (caption.startsWith("Update"))
        {
            defaultText.setVisible(false);
            label2.setVisible(true);
        }
    }




    public String getWSMFilename()
    {
        return wsmFilename;
    }

    private void initForm()
    {
        IResourceManager resources = new ResourceManager(this, "DeployNewWebServiceDialog");
        this.okBtn.setLocation(((Point)resources.getObject("okBtn_location")));
        this.okBtn.setSize(((Point)resources.getObject("okBtn_size")));
        this.okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
        this.okBtn.setText(resources.getString("okBtn_text"));
        // Handlers are wired inside initForm, and they are bound by method name, so renaming
        // okBtn_click or cancelBtn_click breaks the binding at run time.
        this.okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
        this.cancelBtn.setLocation(((Point)resources.getObject("cancelBtn_location")));
        this.cancelBtn.setSize(((Point)resources.getObject("cancelBtn_size")));
        this.cancelBtn.setTabIndex(resources.getInt("cancelBtn_tabIndex"));
        this.cancelBtn.setText(resources.getString("cancelBtn_text"));
        this.cancelBtn.addOnClick(new EventHandler(this, "cancelBtn_click"));
        this.setText(resources.getString("this_text"));
        this.setAcceptButton(okBtn);
        this.setAutoScaleBaseSize(new Point(5, 13));
        this.setBorderStyle(3);
        this.setCancelButton(cancelBtn);
        this.setClientSize(((Point)resources.getObject("this_clientSize")));
        this.setMaximizeBox(resources.getBoolean("this_maximizeBox"));
        this.setMinimizeBox(resources.getBoolean("this_minimizeBox"));
        this.setStartPosition(1);
        this.defaultText.setLocation(((Point)resources.getObject("defaultText_location")));
        this.defaultText.setSize(((Point)resources.getObject("defaultText_size")));
        this.defaultText.setTabIndex(resources.getInt("defaultText_tabIndex"));
        this.defaultText.setTabStop(false);
        this.defaultText.setText(resources.getString("defaultText_text"));
        this.pictureBox1.setLocation(((Point)resources.getObject("pictureBox1_location")));
        this.pictureBox1.setSize(((Point)resources.getObject("pictureBox1_size")));
        this.pictureBox1.setTabIndex(resources.getInt("pictureBox1_tabIndex"));
        this.pictureBox1.setTabStop(false);
        this.pictureBox1.setText(resources.getString("pictureBox1_text"));
        this.pictureBox1.setImage(((Icon)resources.getObject("pictureBox1_image")));
        this.label1.setLocation(((Point)resources.getObject("label1_location")));
        this.label1.setSize(((Point)resources.getObject("label1_size")));
        this.label1.setTabIndex(resources.getInt("label1_tabIndex"));
        this.label1.setTabStop(false);
        this.label1.setText(resources.getString("label1_text"));
        this.label1.setAutoSize(true);
        this.btnMapFileBrowse.setLocation(((Point)resources.getObject("btnMapFileBrowse_location")));
        this.btnMapFileBrowse.setSize(((Point)resources.getObject("btnMapFileBrowse_size")));
        this.btnMapFileBrowse.setTabIndex(resources.getInt("btnMapFileBrowse_tabIndex"));
        this.btnMapFileBrowse.setText(resources.getString("btnMapFileBrowse_text"));
        this.btnMapFileBrowse.addOnClick(new EventHandler(this, "btnMapFileBrowse_click"));
        // These browser settings hold only until the first Browse click, which replaces the
        // extension and enables the existence check.
        this.filMapFileBrowse.setCheckFileExists(false);
        this.filMapFileBrowse.setDefaultExt("dll");
        this.txtMapFile.setLocation(((Point)resources.getObject("txtMapFile_location")));
        this.txtMapFile.setSize(((Point)resources.getObject("txtMapFile_size")));
        this.txtMapFile.setTabIndex(resources.getInt("txtMapFile_tabIndex"));
        this.txtMapFile.setText(resources.getString("txtMapFile_text"));
        this.label2.setLocation(((Point)resources.getObject("label2_location")));
        this.label2.setSize(((Point)resources.getObject("label2_size")));
        this.label2.setTabIndex(resources.getInt("label2_tabIndex"));
        this.label2.setTabStop(false);
        this.label2.setText(resources.getString("label2_text"));
        // label2's starting visibility comes from resources; the "Update" caption constructor
        // later forces it visible.
        this.label2.setVisible(resources.getBoolean("label2_visible"));
        this.setNewControls(new Control[]
                               {
                                   this.defaultText,
                                   this.pictureBox1,
                                   this.txtMapFile,
                                   this.btnMapFileBrowse,
                                   this.label1,
                                   this.cancelBtn,
                                   this.okBtn,
                                    this.label2

                               });
    }

    public static void main(String[] args)
    {
        Application.run(new DeployNewWebServiceDialog());
    }



    private void btnMapFileBrowse_click(Object sender, Event e)
    {
        // Limits choices to .wsm files by default, with "All files" as the second filter, and
        // requires an existing file; if the user cancels the browser, the typed text is left
        // unchanged.
        this.filMapFileBrowse.setDefaultExt(".wsm");
        this.filMapFileBrowse.setFilter("WSM files (*.wsm)|*.wsm|All files (*.*)|*.*");
        this.filMapFileBrowse.setCheckFileExists(true);

        if (this.filMapFileBrowse.showDialog() ==  DialogResult.OK)
        {
            this.txtMapFile.setText(this.filMapFileBrowse.getFileName());
        }

    }

    /**
     * A path of "  svc.wsm " is stored as "svc.wsm"; surrounding blanks are also what the empty
     * check ignores.
     */
    private void okBtn_click(Object sender, Event e)
    {
        // An empty or blank field shows a warning and keeps the dialog open with focus on the field;
        // wsmFilename is not changed.
        if (txtMapFile.getText().trim().length() == 0)
        {
            ProMsgBox.warningTBD("You must specify a WSM file");
            txtMapFile.focus();
            return;
        }

        wsmFilename = txtMapFile.getText().trim();


        // The result is set before stop so it is in place once the dialog has closed.
        this.setDialogResult(DialogResult.OK);
        stop();

    }

    private void cancelBtn_click(Object sender, Event e)
    {
            // Leaves wsmFilename untouched, so after a cancel it remains "".
            this.setDialogResult(DialogResult.CANCEL);
            stop();
    }


}
