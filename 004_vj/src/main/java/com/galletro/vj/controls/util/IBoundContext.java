package com.galletro.vj.controls.util;

import com.galletro.common.guiproperties.XPropertyException;

/**
 * A Context can be attached to any control/property. Used to associate an
 * object with a property.
 */
public interface IBoundContext {
	
	/**
	 * Associates the given object with the property this control is bound to.
	 */
	public void setContext(Object obj) throws XPropertyException;
}
