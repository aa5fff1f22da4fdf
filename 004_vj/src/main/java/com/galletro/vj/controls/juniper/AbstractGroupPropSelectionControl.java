package com.galletro.vj.controls.juniper;

import com.ms.wfc.core.Event;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.guiproperties.ChoiceVectorWrapper;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.juniper.admin.IJAHierarchy;
import com.galletro.vj.controls.BoundListBox.BoundListBox;
import com.galletro.vj.controls.util.IBoundControlData;
import com.galletro.vj.juniper.JuniperMMCClient;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

public abstract class AbstractGroupPropSelectionControl extends BoundListBox
implements IBoundControlData, ISelectionControl
{
    ChoiceVectorWrapper	choiceVec = null;
    Vector				baseVec = null;
    protected JuniperMMCClient			cObj = null;
    protected IJAHierarchy				sObj = null;
    IEventInterestObject addEieio = null;
    IEventInterestObject removeEieio = null;
	public boolean isDisposed = false;

	// Set in loadValue, used by saveValue
	String prefix = null;

    /**
     * Builds the choice list once from the display names of sObj's children and caches it. On a
     * RemoteException the names read so far are still wrapped and cached, so a failed read is not
     * retried. The message may show null if the first child could not be read.
     */
    ChoiceVectorWrapper	getChoiceVec()
    {
		IChimeraHierarchy child = null;
		if (choiceVec == null) {
		    baseVec = null;
		    try {
				baseVec = new Vector();
				for (Enumeration e = sObj.getChildrenObjects(); e.hasMoreElements(); ) {
					child = (IChimeraHierarchy)e.nextElement();
					String childName = child.getDisplayName();
					baseVec.addElement(childName);
				}
	    	} catch (RemoteException ex) {
	    	    ExceptionBox.show(ex, "Can't get remote children for: " + child);
			}
			choiceVec = new ChoiceVectorWrapper(baseVec);
		}
		return choiceVec;
    }

    public boolean saveValue() throws XPropertyException
    {
		String val = getSelectedItem().toString();
		IPropertyDatatype prop = DatatypeModelMapping.getDatatypeModel(getPropValue());

		// The comparison ignores case, so a selection that differs only in case counts as
		// unchanged and saves nothing.
		if ((prefix + val).equalsIgnoreCase(prop.getValuesAsString()[0])) {
			// These are the same; nothing to save.
			return false;
		}

		int index = propSet.indexOf(getPropertyName());

	// Juniper specific stuff

		// val is the short name.  We need to prepend the prefix.
	    Object newValue = prop.toObject(prefix + val);
		// prefix comes from the last loadValue call, so loadValue must run before saveValue.
		propSet.setValue(index, newValue);

		return true;
    }

    public boolean valueChanged() throws XPropertyException
    {
		return super.valueChanged(getChoiceVec());
    }

    PropertyValueSet getPVS() {
		return propSet;
	}

    /**
     * Both fields are cleared only when every revocation succeeds. After a RemoteException they
     * stay set.
     */
    void cleanup()
    {
		// Nothing can be revoked once the connection is gone.
		if (cObj == null || !cObj.getClientServerObject().isConnected()) {
		    return;
		}
		try {
		    if (addEieio != null) {
				cObj.getEventBroker().revokeInterest(addEieio);
		    }
		    if (removeEieio != null) {
				cObj.getEventBroker().revokeInterest(removeEieio);
		    }
	    	addEieio = null;
	    	removeEieio = null;
		}
		catch (RemoteException e) {
		    ExceptionBox.show(e, "Error cleaning up event subscriptions for object " + this);
		}
    }

    /*
     * This is the event that the object will listen to in order
     * to add itself to the selector.
     */
    protected abstract Class getAddEvent();

    public void removeEntry(Object entry)
    {
   		IChimeraHierarchy removeServerObj = (IChimeraHierarchy)entry;

		try {
		    String displayName = removeServerObj.getDisplayName();
		    // Removes only the first entry with this display name, then rebinds so the control
		    // shows the changed list.
		    baseVec.removeElement(displayName);
		    reBind(getPVS());
		} catch (XPropertyException e) {
		    ExceptionBox.show(e, "Error rebinding.");
		} catch (RemoteException e) {
		    ExceptionBox.show(e, "Error rebinding.");
		}
    }

    protected void finalize() {
		cleanup();
    }

    /**
     ** We have to listen to the dispose event in order to
     ** remove the eieio.
     */

    protected void onDispose(Event event)
    {
		// The flag is set before cleanup so listeners that check isDisposed() stop before the
		// subscriptions are revoked.
		isDisposed = true;
		cleanup();
		super.onDispose(event);
    }

    public void loadValue() throws XPropertyException
    {
		Object propValue = getPropValue();

		if (propValue == null) {
			return;
		}

		loadValue(propValue);
    }

    public void loadValue(Object propValue) throws XPropertyException
    {
		if (propValue == null) {
			return;
		}
		IPropertyDatatype prop = DatatypeModelMapping.getDatatypeModel(propValue);
		String currentVal = prop.getValuesAsString()[0];
		// Splits the value at its last dot. For example "a.b.c" gives shortName "c" and prefix
		// "a.b.". With no dot, lastIndexOf is -1, so shortName is the whole value and prefix is
		// "".
		String shortName = currentVal.substring(currentVal.lastIndexOf(".")+1);

		prefix = currentVal.substring(0, currentVal.lastIndexOf(".")+1);

		// The first item in the PVS is the actual value

		// Set it.
		getChoiceVec().setValue(shortName);

		// Combo the list of legal values.
		super.loadValue(getChoiceVec());
    }


    public void reBind(PropertyValueSet propSet) throws XPropertyException
    {
		this.propSet = propSet;
		super.reBind(propSet, getChoiceVec());
    }

    abstract protected Class getRemoveEvent();

	public boolean isDisposed()
	{
		return isDisposed;
	}

    /**
     * This method is invoked when we are to add the new
     * agent connector.
     */

    public void addEntry(Object entry)
    {
		IChimeraHierarchy addServerObj = (IChimeraHierarchy)entry;

		try {
		    String displayName = addServerObj.getDisplayName();
		    // The name is appended, so a repeated add event lists the name twice.
		    baseVec.addElement(displayName);
		    reBind(getPVS());
		} catch (XPropertyException e) {
		    ExceptionBox.show(e, "Error rebinding.");
		} catch (RemoteException e) {
		    ExceptionBox.show(e, "Error rebinding.");
		}
	}

    /**
     * Setup the eieio for changes to the environment.
     */
    public void setContext(Object contextObj) throws XPropertyException
    {
		// Revokes interests from any earlier setContext call so listeners are not registered
		// twice. cObj has not been replaced yet, so revocation goes through the earlier client's
		// broker.
		cleanup();

		cObj = (JuniperMMCClient)contextObj;
		sObj = (IJAHierarchy)cObj.getServerObject();

		try {
		    Class addEvent = getAddEvent();
		    if (addEvent != null) {
				addEieio = cObj.getEventBroker().expressInterest(addEvent,
							new AddListener(this), cObj.evObj(), cObj.getEventStream());
		    }

		    // Nothing is registered when a subclass returns null here, so removals are then not
		    // tracked.
		    if (getRemoveEvent() != null) {
				removeEieio = cObj.getEventBroker().expressInterest(getRemoveEvent(),
							new DelListener(this), cObj.evObj(), cObj.getEventStream());
		    }
		} catch (java.rmi.RemoteException e) {
	    	ExceptionBox.show(e, "Error establishing event subscriptions for object " + this);
		}
    }

	public static class ClassInfo extends BoundListBox.ClassInfo
	{
		// Bookkeeping

		public ClassInfo()
		{}
	}
}
