// Stand-in for WFC's com.ms.wfc.ui.TreeViewCancelEvent: a node selection a handler can cancel.
package com.ms.wfc.ui;

import com.ms.wfc.core.CancelEvent;

public class TreeViewCancelEvent extends CancelEvent {
}
