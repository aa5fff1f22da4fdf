/*
 * An operation labelled with the localized Delete string and bound to the given callback and node;
 * ID, icon, menu location and active state keep the base-class defaults.
 */
package com.galletro.vj.explorer;

import com.galletro.international.resources.ProgressResources;

import java.util.ResourceBundle;

public class MMCOpDelete
    extends MMCOperation
{


    //-----------------------------
    // Constructors

    public MMCOpDelete(com.galletro.vj.explorer.IMMCOperationCallback callback,
                       com.galletro.vj.explorer.IProgressMMC obj)
    {
        super(callback, obj);
        displayString = ((ProgressResources) ResourceBundle.getBundle
			 ("com.galletro.international.messages.MMCMsgBundle")).
	    getTranString("Delete");
    }

}
