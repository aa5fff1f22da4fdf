/*
 * Contract for controls bound to a named property of a property value set. Such a control loads
 * its display from the set, reports whether the user changed it, writes it back on save, and can
 * be rebound to another set. The hosting editor registers callbacks here so it hears about changes
 * in validity and edits.
 */
package com.galletro.vj.controls.util;

import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;

/**
 * Implemented by all controls.  Provides a uniform means to save the value
 * into the PropertyValueSet
 */
public interface IBoundControl {

	public boolean saveValue() throws XPropertyException;
	
	public boolean valueChanged() throws XPropertyException;
	
	public IPropertyValueSet getPropertyValueSet() throws XPropertyException;
	
	public void setValidityCallback(IValidityCallback vb) throws XPropertyException;
	
	public String getPropertyName() throws XPropertyException;
	
	public void loadValue() throws XPropertyException;
	
	public void loadValue(Object type) throws XPropertyException;

	public void reBind(PropertyValueSet pvs) throws XPropertyException;
	
	public void setChangeMonitor(IChangeMonitorCallback cmc);
	
}
