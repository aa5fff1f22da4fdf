/*
 * A modal form that shows an exception's text and stack trace, with buttons to continue, quit the
 * application, or expand and collapse the trace area. The static show methods first offer the call
 * to VJTools.marshallThread, using a ShowFunc delegate aimed at a hidden shared instance whose
 * showNonStatic calls show again. Connection and marshalling exceptions are only logged. Other
 * exceptions are printed through Excp and displayed in a new box for each call.
 */
package com.galletro.vj.util;

import com.ms.lang.Delegate;
import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.galletro.common.log.Excp;
import com.galletro.common.log.Subsystem;
import com.galletro.vj.explorer.ProgressExplorer;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

public class ExceptionBox extends Form {
    /**
     * Used only as the target of the ShowFunc delegate; this instance is never displayed.
     */
    private static ExceptionBox anInstanceOfExceptionBox = null;
    Container components = new Container();
    Label label1 = new Label();
    PictureBox pictureBox1 = new PictureBox();
    Label excLbl = new Label();
    Button continueBtn = new Button();
    Button quitBtn = new Button();
    Button detailsOnBtn = new Button();
    Edit stackTxt = new Edit();
    Button detailsOffBtn = new Button();

    /**
     * Delegate entry point: it calls the static show again with the same arguments.
     */
    private void showNonStatic(Exception e, String logmsg) {
        show(e, logmsg);
    }

    protected ExceptionBox()
    {
        super();

        // Required for ResourceManager
        initForm();
    }

    /**
     * Fills the summary label from toString and the text area from the printed stack trace.
     */
    protected ExceptionBox(Exception e)
    {
        this();

        this.excLbl.setText(e.toString());

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The PrintWriter flushes on each line that printStackTrace writes, so the trace is in
        // baos when it is read on the next line.
        e.printStackTrace(new PrintWriter(baos, true));

        this.stackTxt.setText(baos.toString());
    }

    private void initForm() {
        IResourceManager resources;
        // Required for ResourceManager.
        resources = new ResourceManager(this, "ExceptionBox");
        this.setText(resources.getString("this_text"));
        this.setAutoScaleBaseSize(new Point(5, 13));
        this.setBorderStyle(3);
        this.setClientSize((Point)resources.getObject("this_clientSize"));
        this.setMaximizeBox(resources.getBoolean("this_maximizeBox"));
        this.setMinimizeBox(resources.getBoolean("this_minimizeBox"));
        this.setStartPosition(1);
        this.setTopMost(true);
        this.label1.setLocation((Point)resources.getObject("label1_location"));
        this.label1.setSize((Point)resources.getObject("label1_size"));
        this.label1.setTabIndex(resources.getInt("label1_tabIndex"));
        this.label1.setTabStop(false);
        this.label1.setText(resources.getString("label1_text"));
        this.pictureBox1.setLocation((Point)resources.getObject("pictureBox1_location"));
        this.pictureBox1.setSize((Point)resources.getObject("pictureBox1_size"));
        this.pictureBox1.setTabIndex(resources.getInt("pictureBox1_tabIndex"));
        this.pictureBox1.setTabStop(false);
        this.pictureBox1.setText(resources.getString("pictureBox1_text"));
        this.pictureBox1.setImage((Bitmap)resources.getObject("pictureBox1_image"));
        this.excLbl.setLocation((Point)resources.getObject("excLbl_location"));
        this.excLbl.setSize((Point)resources.getObject("excLbl_size"));
        this.excLbl.setTabIndex(resources.getInt("excLbl_tabIndex"));
        this.excLbl.setTabStop(false);
        this.excLbl.setText(resources.getString("excLbl_text"));
        this.continueBtn.setLocation((Point)resources.getObject("continueBtn_location"));
        this.continueBtn.setSize((Point)resources.getObject("continueBtn_size"));
        this.continueBtn.setTabIndex(resources.getInt("continueBtn_tabIndex"));
        this.continueBtn.setText(resources.getString("continueBtn_text"));
        this.continueBtn.addOnClick(new EventHandler(this, "continueBtn_click"));
        this.quitBtn.setLocation((Point)resources.getObject("quitBtn_location"));
        this.quitBtn.setSize((Point)resources.getObject("quitBtn_size"));
        this.quitBtn.setTabIndex(resources.getInt("quitBtn_tabIndex"));
        this.quitBtn.setText(resources.getString("quitBtn_text"));
        this.quitBtn.addOnClick(new EventHandler(this, "quitBtn_click"));
        this.detailsOnBtn.setLocation((Point)resources.getObject("detailsOnBtn_location"));
        this.detailsOnBtn.setSize((Point)resources.getObject("detailsOnBtn_size"));
        this.detailsOnBtn.setTabIndex(resources.getInt("detailsOnBtn_tabIndex"));
        this.detailsOnBtn.setText(resources.getString("detailsOnBtn_text"));
        this.detailsOnBtn.addOnClick(new EventHandler(this, "detailsOnBtn_click"));
        this.stackTxt.setLocation((Point)resources.getObject("stackTxt_location"));
        this.stackTxt.setSize((Point)resources.getObject("stackTxt_size"));
        this.stackTxt.setTabIndex(resources.getInt("stackTxt_tabIndex"));
        this.stackTxt.setText(resources.getString("stackTxt_text"));
        this.stackTxt.setMultiline(true);
        this.stackTxt.setScrollBars(3);
        this.detailsOffBtn.setLocation((Point)resources.getObject("detailsOffBtn_location"));
        this.detailsOffBtn.setSize((Point)resources.getObject("detailsOffBtn_size"));
        this.detailsOffBtn.setTabIndex(resources.getInt("detailsOffBtn_tabIndex"));
        this.detailsOffBtn.setText(resources.getString("detailsOffBtn_text"));
        // Whether the collapse button starts visible comes from the resources; detailsOnBtn and
        // detailsOffBtn are meant to be visible one at a time.
        this.detailsOffBtn.setVisible(resources.getBoolean("detailsOffBtn_visible"));
        this.detailsOffBtn.addOnClick(new EventHandler(this, "detailsOffBtn_click"));
        this.setNewControls(new Control[] {this.detailsOffBtn, this.stackTxt, this.detailsOnBtn, this.quitBtn, this.continueBtn, this.excLbl, this.pictureBox1, this.label1});
    }


    /**
     * Closes only this box; the application keeps running.
     */
    private void continueBtn_click(Object sender, Event e) {
	this.dispose();
    }


    /**
     * Collapses the form to height 180, hiding the trace; detailsOnBtn_click reverses this with
     * height 375, so change both together.
     */
    private void detailsOffBtn_click(Object sender, Event e) {
	this.detailsOnBtn.show();
	this.detailsOffBtn.hide();
	this.setHeight(180);
    }


    /**
     * Same as show(e, null), so Excp.print gets no extra log message.
     */
    public static void show(Exception e) {
        show(e, null);
    }


    /**
     * When marshallThread returns true the call has been handed to the delegate, which re-enters
     * this method through showNonStatic, so this pass stops. Otherwise the exception is handled
     * here.
     */
    public static void show(Exception e, String logmsg) {
        if (VJTools.marshallThread(
                VJTools.getControl(),
                new ShowFunc(getInstance(), "showNonStatic"),
                new Object[] {e, logmsg})) {
            return;
        }
        // Covers both java.net.ConnectException and java.rmi.ConnectException, plus RMI connect
        // I/O and marshalling failures; these are logged and no box is shown.
        if (e instanceof ConnectException ||
            e instanceof java.rmi.ConnectException ||
            e instanceof ConnectIOException ||
            e instanceof MarshalException ||
            e instanceof UnmarshalException) {
            // Connection failures are only written to the log
            ((Subsystem)ProgressExplorer.getLog()).log(
                7162412257379361799L,
                new Object[] {e.getClass()});
            return;
        }

        // Prints the exception, with logmsg attached when it is non-null, before the dialog
        // blocks.
        Excp.print(e, logmsg);

        // Records a separate exception when the code reaches this point off the GUI thread; the
        // dialog is still shown.
        if (!VJTools.isGuiThread()) {
          Excp.print(new Exception("ExceptionBox being shown from non-GUI thread (should not be possible)."));
        }

	((Form)new ExceptionBox(e)).showDialog();
    }


    /**
     * Also disposes the components container after the form itself.
     */
    public void dispose() {
	super.dispose();
	components.dispose();
    }


    private void detailsOnBtn_click(Object sender, Event e) {
	this.detailsOffBtn.show();
	this.detailsOnBtn.hide();
	this.setHeight(375);
    }


    private void quitBtn_click(Object sender, Event e) {
	// Ends the whole application, not just this dialog.
	Application.exit();
    }


    /**
     * Creates the shared delegate target on first use and returns the same one afterwards.
     */
    private static ExceptionBox getInstance() {
        if (anInstanceOfExceptionBox == null)
            anInstanceOfExceptionBox = new ExceptionBox();

        return anInstanceOfExceptionBox;
    }


    /**
     * The signature string matches showNonStatic(Exception, String); it must change whenever that
     * method's parameters change.
     */
    static private final class ShowFunc extends Delegate {
        public ShowFunc(Object t, String m) {
            super(t, m, "(Ljava/lang/Exception;Ljava/lang/String;)V");
        }
        public void invoke(Exception e, String logmsg) {
            super.invokeHelper(new Object[] {e, logmsg});
        }
    }

}
