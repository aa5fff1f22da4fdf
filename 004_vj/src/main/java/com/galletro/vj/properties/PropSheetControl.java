package com.galletro.vj.properties;

import com.ms.wfc.core.WFCException;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.GroupBox;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.util.IBoundControl;
import com.galletro.vj.controls.util.IBoundControlData;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IPanelUpdateCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.util.ExceptionBox;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Keeps bound controls in step with a PropertyValueSet. It loads and saves their values, mirrors
 * edits between controls that share a property name, and passes reset and apply steps to an
 * optional callback object.
 */
public class PropSheetControl implements IChangeMonitorCallback {
  
    // pvs - property-value set which contains property definitions and values which
    // are used by controls on this panel.
    PropertyValueSet pvs = null;

    // context - an application defined object which gets passed to the bound
    // controls when they are (re)bound to a new property value set.
    private Object context;


    // boundControls - vector of the controls that are controlled by this panel
    Vector boundControls = new Vector();

    // Optional user callback interface - user can integrate code into the 
    // resetDefaults, resetChanges and applyChanges steps.
    IPanelUpdateCallback callbacks = null;

    // Optional validity callback - passed on to each bound control.
    IValidityCallback validityCallback = null;
  
    /**
     * Sets the callback object notified on apply changes, reset defaults
     * and reset changes.
     */
    public void setCallbacks(IPanelUpdateCallback callback) {
        callbacks = callback;
    }

    /**
     * Apply changes from display controls to property value set.  Gather
     * list of modified properties which are passed to the callbacks.
     */
    public void applyChanges() {
        // A control whose saveValue throws is skipped and its property is not listed. The loop
        // goes on with the remaining controls.
        Vector modifiedProperties = new Vector();
        try {
	    Enumeration e = getBoundControls();
	    while (e.hasMoreElements()) {
		IBoundControl temp = (IBoundControl)e.nextElement();
		String propertyName = temp.getPropertyName();
		try {
		    if (temp.saveValue()) {
			modifiedProperties.addElement(propertyName);
		    }
		} catch (Exception ex) {
		    ExceptionBox.show(ex);
		}
	    }
        } catch (XPropertyException ex) {
	    ExceptionBox.show(ex);
        }

	// Refresh all the display values to what is in the PVS
        refreshDisplayValues();

        // This runs after the refresh, so the display already shows what the PVS holds. A callback
        // failure is shown in a box, not rethrown.
        try {
            if (callbacks != null) {
                callbacks.applyChanges(pvs,modifiedProperties);
            }
        } catch (Exception e1) {
            ExceptionBox.show(e1);
        }
    }

    /**
     * Constructor for PropSheetControl which takes in an optional 
     * validityCallback argument to be used for validation checks of the
     * user input.
     *
     * @param vcallback Optional validity checking object.
     */
    public PropSheetControl(IValidityCallback vcallback) {
        validityCallback = vcallback;
    }

    /**
     * Called when a value is modified on one of the controls on
     * this display panel.  The controls with the same property Name
     * which are not the same as the control passed in will have
     * the loadValue method called with the current value which was
     * modified.
     *
     * @param control the bound control whose value was modified
     * @param value the modified value
     */
    public void displayValueModified(Control control, Object value) {
        try {
	    // Only XPropertyException is caught, so a control that does not implement IBoundControl
	    // fails here with a ClassCastException.
	    String propertyName = ((IBoundControl) control).getPropertyName(); 
	    Enumeration e = getBoundControls();
	    while (e.hasMoreElements()) {
		IBoundControl temp = (IBoundControl)e.nextElement();
		// The control that raised the change is skipped so that it is not reloaded with its own
		// value.
		if (!(temp.equals(control))) {
		    if (temp.getPropertyName().equals(propertyName)) {
			temp.loadValue(value);
		    }
		}
	    } 
        } catch (XPropertyException ex) {
	    ExceptionBox.show(ex);
        }
    }
   

    /**
     *  Used by an application to rebind this user control to the propertyValueSet
     *  object passed in.  The applicaton can decide to pass in a user context
     *  object at this time for use by the bound controls.
     *
     * @param pvs The property value set which this instance of the property
     *            sheet will use.
     * @param context The user application object which gets passed to the
     *                bound controls implementing IBoundControlData.
     */
    public void setPVS(PropertyValueSet pvs, Object context) 
			    throws XPropertyException {

	try {
	    // The set and context are stored before rebinding, so controls added later through
	    // addBoundControls get the same ones.
	    this.pvs = pvs;
	    this.context = context;
	    Enumeration e = getBoundControls();
	    while (e.hasMoreElements()) {
		IBoundControl temp = (IBoundControl)e.nextElement();
		if (temp instanceof IBoundControlData) {
		    ((IBoundControlData)temp).setContext(this.context);
		}
		temp.reBind(pvs);
	    }	    
	    refreshDisplayValues();
	}
	catch (WFCException ex) {
	    ExceptionBox.show(ex);
	}
    }

    /**
     * Reset all of the property values in the PVS to their default values.
     * Fire a call to the user callback object holding all of the property 
     * names.
     */
    public void resetDefaults() {
    
	try {
	    if (callbacks != null) {
		Vector properties = new Vector();
		try {
		    Enumeration e = getBoundControls();
		    while (e.hasMoreElements()) {
			IBoundControl temp = (IBoundControl)e.nextElement();
			// Controls that share a property add its name once each, so the list can contain
			// duplicates.
			properties.addElement(temp.getPropertyName());
		    }
		} catch (XPropertyException ex) {
		    ExceptionBox.show(ex);
		}
		
		// Without a callback only the display is refreshed, and the values in the PVS stay
		// unchanged.
		callbacks.resetDefaults(pvs,properties);
	    }
	    refreshDisplayValues();
	} 
	catch (Exception ex) {
	    ExceptionBox.show(ex);
	}
    }

    /**
     * Discard edits by reloading the display values from the PVS, then
     * notify the user callback object.
     */
    public void resetChanges() {
	refreshDisplayValues();
	try {
	    if (callbacks != null) {
		callbacks.resetChanges(pvs);
	    }
	}
	catch (Exception e) {
	    ExceptionBox.show(e);
	}
    }


    /**
     * Adds the bound controls contained in the Control parameter to the
     * vector of bound controls managed by this class.  This method is recursive
     * and will search the controls for contained objects to check if any are
     * bound controls.
     */
    public void addBoundControls(Control ctrl) {
    	// The recursion enters only GroupBox, UserControl and Panel. There is no duplicate check,
    	// so scanning the same container twice registers its controls twice.
    	Control classes[] = ctrl.getControls();
	    for (int i = 0; i < classes.length; i++) {
	    	try {
		    Control control = classes[i];
		    // Bound controls are tested first, so a bound control that is also a container is
		    // never searched for children.
		    if (control instanceof IBoundControl) {
			    IBoundControl boundControl = (IBoundControl) control; 
			    boundControls.addElement(control);
			    if (boundControl instanceof IBoundControlData) {
			        ((IBoundControlData)boundControl).setContext(context);
			    }
			    // pvs is null until setPVS is called, and setPVS rebinds every control added
			    // before then.
			    boundControl.reBind(pvs);
			    boundControl.setChangeMonitor(this);
			    boundControl.setValidityCallback(validityCallback);
		    } else if (control instanceof GroupBox || 
				control instanceof UserControl ||
                                control instanceof Panel) { 
		    // recurse into container controls
		    addBoundControls(control);
		}
	    } catch (XPropertyException e) { 
		ExceptionBox.show(e);
	    }	    
	}
    }

    /**
     * Helper method which will force the re-loading of the display values in
     * all of the bound controls with their current values from the pvs.
     */
    public void refreshDisplayValues() {
        Enumeration e = getBoundControls();
        while (e.hasMoreElements()) {
	    IBoundControl temp = (IBoundControl)e.nextElement();
	    try {
		// Per-control failures are ignored so that one bad control does not stop the others from
		// reloading.
		temp.loadValue();
	    }
	    catch(Exception ex) {}
	}
    }

    /**
     * Returns an enumeration over the bound controls.
     */
    public Enumeration getBoundControls() {
        return boundControls.elements();
    }
}
