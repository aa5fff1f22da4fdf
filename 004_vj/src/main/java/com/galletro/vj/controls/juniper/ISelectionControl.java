/*
 * Operations listeners use to update a control and check disposal.
 */
package com.galletro.vj.controls.juniper;

public interface ISelectionControl{
	public void removeEntry(Object object);
	public boolean isDisposed();
	public void addEntry(Object object);
}
