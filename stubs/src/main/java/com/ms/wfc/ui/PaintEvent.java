// Stand-in for WFC's com.ms.wfc.ui.PaintEvent: carries the Graphics to paint on (headless).
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class PaintEvent extends Event {
	public Graphics graphics;
}
