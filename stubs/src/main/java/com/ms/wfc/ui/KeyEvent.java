// Stand-in for WFC's com.ms.wfc.ui.KeyEvent: key event data (no members are read).
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class KeyEvent extends Event {
}
