package com.galletro.vj.explorer;

import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.mmc.IMMCConst;

/**
 * Base menu operation holding a label, icon, tip, help text, active state, flags and menu
 * insertion point. Every field can be set after construction.
 */
public class MMCOperation
        implements com.galletro.vj.explorer.IMMCOperation
{
    /**
     * Both messages are loaded once, when the class initializes, and are shared by all instances.
     */
    private static final String defaultActiveMessage =
      ProgressResources.retrieveTranString
      ("com.galletro.international.messages.MMCMsgBundle",
       "defaultActiveMessage");

    private static final String defaultWhyNotActiveReason =
      ProgressResources.retrieveTranString
      ("com.galletro.international.messages.MMCMsgBundle",
       "defaultWhyNotActiveReason");

    protected com.galletro.vj.explorer.IMMCOperationCallback  callback        = null;
    protected com.galletro.vj.explorer.IProgressMMC  associatedObject = null;
    protected String                                 displayString     = null; //Can be null, but pointless :)
    protected int                                    displayIcon       = -1;
                                                                                 
    /**
     * isActive starts true while whyNotActive starts as the inactive reason; setActive swaps the
     * reason for defaultActiveMessage.
     */
    protected boolean                                isActive          = true; //Start out with it
                                                                               //being active
    protected String                                 whyNotActive      = defaultWhyNotActiveReason; //default class msg
    protected String                                 tip               = null;
    protected String                                 help              = null;
    protected int operationID                   = 0;

    // Menu insertion point ids: top 0xA0000000, new 0xA0000001, task 0xA0000002, view 0xA0000003
    protected int menuLocation               = IMMCConst.CCM_INSERTIONPOINTID_PRIMARY_TOP;
    protected int specialFlag                = 0;
    protected boolean beingInvoked = false;
    protected boolean needAsync = false;

    /**
     * @return Returns the isActive.
     */
    public boolean isActive() {
        return isActive;
    }

    public int getMenuLocation()
    {
        return menuLocation;
    }

    public void setMenuLocation(int where)
    {
        menuLocation = where;
    }
 
    public void setMenuTask()
    {
        // This is 0xA0000002 as a signed int. 0xA0000000 is 2684354560, which is past the int
        // range, so it becomes 2684354560 - 4294967296 = -1610612736, and adding 2 gives
        // -1610612734.
        menuLocation = IMMCConst.CCM_INSERTIONPOINTID_PRIMARY_TASK;
    }
    public boolean getInvokeAsync() {
       return needAsync;
    }
    public void setInvokeAsync(boolean needAsync)
    {
        this.needAsync = needAsync;
                 
    }

    public void setDisplayString(String display)
    {
        displayString = display;
    }

    /**
     * @see com.galletro.vj.explorer.IMMCOperation#associatedObject()
     */
    public com.galletro.vj.explorer.IProgressMMC associatedObject() {
        return associatedObject;
    }

    /**
     * @see com.galletro.vj.explorer.IMMCOperation#tip()
     */
    public String tip() 
    {
        // Falls back to displayString on first use and keeps that value, so a later
        // setDisplayString does not change the tip. While displayString is null, the fallback is
        // tried again on each call.
        if(tip == null)
	    tip = displayString;
        return tip;
    }

    public void setMenuNew()
    {
        // This is 0xA0000001 as a signed int, the "new" insertion point.
        menuLocation = IMMCConst.CCM_INSERTIONPOINTID_PRIMARY_NEW;
    }
    
    public com.galletro.vj.explorer.IMMCOperationCallback callback() 
    {
        return callback;
    }
    
    public void setCallback(com.galletro.vj.explorer.IMMCOperationCallback cb)
    {
    	callback = cb;
    }

    /**
     * @see com.galletro.vj.explorer.IMMCOperation#operationID()
     */
    public int operationID() {
        return operationID;
    }

    public void setOperationID(int id)
    {
        operationID = id;
    }

    public void setHelp(String help)
    {
        this.help = help;
    }

    /**
     * If the operation has been set as inactive with a call to
     * setInactive, this call will cause the operation to be activated.
     * Subsequent calls to isActive() will return true.
     * 
     * A call to this method will reset the msg that will be returned
     * by the call to whyNotActive(); 
     */
    public void setActive()
    {
        isActive = true;

        //Reset the default message
        whyNotActive = defaultActiveMessage;
    }

    /**
     * @see com.galletro.vj.explorer.IMMCOperation#displayIcon()
     */
    public int displayIcon() 
    {
        return displayIcon;
    }

    /**
     * @see com.galletro.vj.explorer.IMMCOperation#displayString()
     */
    public String displayString() 
    {
        return displayString;
    }

    public MMCOperation(String display,
                        int operationID,
                        com.galletro.vj.explorer.IMMCOperationCallback callback)
    {
        this.displayString = display;
        this.operationID   = operationID;
        this.callback      = callback;
    }

    public MMCOperation(String display,
                        int operationID,
                        com.galletro.vj.explorer.IMMCOperationCallback callback,
                        com.galletro.vj.explorer.IProgressMMC associatedObject)
    {
        this.displayString     = display;
        this.operationID       = operationID;
        this.callback          = callback;
        this.associatedObject   = associatedObject;
    }

    /**
     * Leaves displayString null and operationID 0, so the label has to be set afterwards.
     */
    public MMCOperation(com.galletro.vj.explorer.IMMCOperationCallback callback,
                        com.galletro.vj.explorer.IProgressMMC associatedObject)
    {
        this.callback           = callback;
        this.associatedObject   = associatedObject;
    }

    public MMCOperation(com.galletro.vj.explorer.IMMCOperationCallback callback)
    {
        this.callback = callback;
    }

    public MMCOperation(String display,
                        com.galletro.vj.explorer.IMMCOperationCallback callback)
    {
        this.displayString = display;
        this.callback      = callback;
    }

    public MMCOperation(String display)
    {
        this.displayString = display;
    }

    public MMCOperation()
    {
    }


    /**
     * @see com.galletro.vj.explorer.IMMCOperation#help()
     */
    public String help() {
        return help;
    }

    /**
     * @see com.galletro.vj.explorer.IMMCOperation#specialFlag()
     */
    public int specialFlag() {
        return specialFlag;
    }

    /**
     * Replaces every bit, including the default-item flag 4 that setAsDefaultMenuItem sets.
     */
    public void setSpecialFlag(int flag)
    {
      specialFlag = flag;
    }

    /**
     *  Sets the operation as inactive.  The given string
     *  tells WHY it has been set as such; if it is null
     *  or empty, the default string of this class is used.
     */
    public void setInactive( String whyNotActive )
    {
        isActive = false;
        if(whyNotActive == null || whyNotActive.equals("") )
        {
            this.whyNotActive = defaultWhyNotActiveReason;
        }
        else
        {
            this.whyNotActive = whyNotActive;
        }
    }

    /**
     * Unlike setInactive(String), this keeps a reason already given while inactive; if the
     * operation was active, the default reason is used.
     */
    public void setInactive()
    {
        if(isActive)
            whyNotActive = defaultWhyNotActiveReason;
        isActive = false;
    }

    /**
     *  If the operation has been set to be inactive, this
     *  string will tell WHY it has been set as inactive.  The
     *  string set in the last call to setInactive( msg ), or the
     *  default string of this class will be returned. 
     */
    public String whyNotActive() {
        return whyNotActive;
    }

    public void setMenuTop()
    {
        // Same value as the field's initial setting, 0xA0000000.
        menuLocation = IMMCConst.CCM_INSERTIONPOINTID_PRIMARY_TOP;
    }

    public void setDisplayIcon(int displayIcon)
    {
        this.displayIcon = displayIcon;
    }

    public MMCOperation(String display,
                        com.galletro.vj.explorer.IMMCOperationCallback callback,
                        com.galletro.vj.explorer.IProgressMMC associatedObject)
    {
        this.displayString     = display;
        this.callback          = callback;
        this.associatedObject  = associatedObject;

    }

    public void setBeingInvoked(boolean beingInvoked)
    {
        this.beingInvoked = beingInvoked;
    }

    public boolean getBeingInvoked()
    {
        return this.beingInvoked;
    }

    public void setTip(String tip)
    {
        this.tip = tip;
    }

    public void setMenuView()
    {
        // This is 0xA0000003 as a signed int, the "view" insertion point.
        menuLocation = IMMCConst.CCM_INSERTIONPOINTID_PRIMARY_VIEW;
    }

    // Flag 4 marks the default menu item
    public void setAsDefaultMenuItem() 
    {
        // The OR keeps any flag bits already set; for example, 1 becomes 5.
        specialFlag |= IMMCConst.CCM_SPECIAL_DEFAULT_ITEM; 
    }
    
    public void setAssociatedObject(com.galletro.vj.explorer.IProgressMMC treeNode) 
    {
        associatedObject = treeNode;
    }
}
