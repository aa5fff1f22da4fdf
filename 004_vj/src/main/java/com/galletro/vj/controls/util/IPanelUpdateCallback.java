package com.galletro.vj.controls.util;

import com.galletro.common.guiproperties.PropertyValueSet;

import java.util.Vector;

/**
Callback interface that may be implemented in the editor (panel, dialog) that will
use this control (the textbox)
*/

public interface IPanelUpdateCallback {
	// Updates redundant information (if necessary) on the editor after changes are
	// successfully made (so that the PropertValueSet reflects it properly and the
	// implementing object can update redundant information accordingly)
	public void applyChanges(PropertyValueSet pvs, Vector vctMayReset) throws Exception;
	
	// Signals the editor not to deal with a newly applied change
	public void resetChanges(PropertyValueSet pvs) throws Exception;

	// Resets defaults in some other relevant panel(s)
	public void resetDefaults(PropertyValueSet pvs, Vector vctPropNamesToReset) throws Exception;
}
