package com.galletro.vj.logviewer;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.Point;

/**
 * Dialog showing one log row read-only, in the list's font.
 */
public class MessageDetail extends Form
{
// The following declarations are REQUIRED for form designer support
    Container components = new Container();
    Edit msgText = new Edit();
    Button okBtn = new Button();

    public MessageDetail()
    {
        initForm();
    }

    /**
     * The font comes from the list so the detail looks like the row it came from.
     */
    protected MessageDetail(String msg, Font font)
    {
        initForm();
        msgText.setText(msg);
        msgText.setFont(font);
    }

    //Form overrides dispose to clean up the component list.
    public void dispose()
    {
        super.dispose();
        components.dispose();
    }

    /**
     * NOTE: The following code is required by the WFC Form Designer.
     * It can be modified using the form editor.  Do not modify it
     * using the code editor.
     */
    private void initForm()
    {
        IResourceManager resources = new ResourceManager(this, "MessageDetail");
    
        msgText.setAnchor(15);
        msgText.setLocation((Point)resources.getObject("msgText_location"));
        msgText.setSize((Point)resources.getObject("msgText_size"));
        msgText.setTabIndex(resources.getInt("msgText_tabIndex"));
        msgText.setText(resources.getString("msgText_text"));
        // With return not accepted, Enter reaches the accept button instead of adding a new line.
        msgText.setAcceptsReturn(false);
        msgText.setMultiline(true);
        msgText.setReadOnly(true);
        msgText.setScrollBars(2);
        okBtn.setAnchor(2);
        okBtn.setLocation((Point)resources.getObject("okBtn_location"));
        okBtn.setSize((Point)resources.getObject("okBtn_size"));
        okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
        okBtn.setText(resources.getString("okBtn_text"));
        okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
        this.setText(resources.getString("this_text"));
        // okBtn is both the accept and the cancel button, so Enter and Esc both close the dialog.
        this.setAcceptButton(okBtn);
        this.setAutoScaleBaseSize(new Point(5, 13));
        this.setCancelButton(okBtn);
        this.setClientSize((Point)resources.getObject("this_clientSize"));
        this.setIcon((Icon)resources.getObject("this_icon"));
        this.setShowInTaskbar(false);
        this.setStartPosition(1);
        this.setNewControls(new Control[] {okBtn, msgText});
    }

    /** 
     * The main entry point for the application.
     */
    public static void main(String[] args)
    {
        // Lets the form run on its own, with no message text.
        Application.run(new MessageDetail());
    }

    private void okBtn_click(Object sender, Event e)
    {
        this.dispose();
    }
}
