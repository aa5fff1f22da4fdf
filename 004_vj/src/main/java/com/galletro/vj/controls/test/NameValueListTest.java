/*
 * A runnable WFC form that holds a single NameValueList and labels its name column, value column,
 * Set button and Delete button, so the control can be tried by hand. main starts it through
 * Application.run, and dispose releases the form before its components container.
 */
package com.galletro.vj.controls.test;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Point;
import com.galletro.vj.controls.NameValueList;

public class NameValueListTest extends Form {
	
    Container components = new Container();
    //WFC >
    NameValueList nameValueList1 = new com.galletro.vj.controls.NameValueList();
    //WFC <
    
    public NameValueListTest() {
        // Create controls
        initForm();
    }
    

    private void initForm() {
        // Create controls
		//WFC >
        this.setText("NameValueList Test");
        this.setAutoScaleBaseSize(new Point(5,13));
        this.setClientSize(new Point(401, 304));
        // The list is 400 by 304 and the client area is 401 by 304, so the list fills the form
        // except for one pixel column.
        nameValueList1.setSize(new Point(400, 304));
        nameValueList1.setTabIndex(0);
        nameValueList1.setText("nameValueList1");
        nameValueList1.setNameLabel("Variable");
		nameValueList1.setValueLabel("Value");
	
		// The "&" marks the next letter as the button's keyboard mnemonic, so Alt+E presses Set
		// and Alt+D presses Delete.
		nameValueList1.setSetButtonLabel("S&et");
		nameValueList1.setDeleteButtonLabel("&Delete");
        // Adds the list to the form's controls; without this call the control is created but never
        // shown.
        this.setNewControls(new Control[] {
            nameValueList1});
		//WFC <
}

    /**
    * Main entry of the application.
    */
    public static void main(String args[]) {
        Application.run(new NameValueListTest());

    }

    /**
    * Clean up any resources being used.
    */
    public void dispose() {
        super.dispose();

        components.dispose();
    }
}
