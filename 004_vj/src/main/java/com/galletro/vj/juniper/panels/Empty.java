package com.galletro.vj.juniper.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.vj.controls.util.IPanelUpdateCallback;

/**
 * Placeholder panel with no controls. Its size and title are fixed in initForm, not loaded from
 * resources.
 */
public class Empty extends UserControl {


	// Required for Visual J++ Form Designer support
	Container components = new Container();
	public Empty() {
		// Required for Visual J++ Form Designer support
		initForm();
	}
	
	/**
	 * Both arguments are ignored, so this behaves the same as the no-argument constructor.
	 */
	public Empty(PropertyValueSet data, IPanelUpdateCallback dataChangeCallBack) {
		// Required for Visual J++ Form Designer support
		initForm();
	}
	
	/**
	 * NOTE: The following code is required by Visual J++ to maintain
	 * the designer state.  It may be modified using the Visual J++ Form
	 * Designer.  It should not be directly edited.
	 */
		private void initForm() {
			((Control)this).setSize(new Point(400, 304));
	    ((Control)this).setText("JAConfigEditor");
			((Form)this).setNewControls(new Control[] {
	    });
	  }
	
		private void label1_click(Object source, Event e) {
			
	  }
	
		/**
		 * The panel is disposed first, then the designer's component container.
		 */
		public void dispose() {
			super.dispose();
			components.dispose();
		}
	}
