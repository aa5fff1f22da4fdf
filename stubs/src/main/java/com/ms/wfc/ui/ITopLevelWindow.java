// Stand-in for WFC's com.ms.wfc.ui.ITopLevelWindow: a window that can own a message box.
package com.ms.wfc.ui;

public interface ITopLevelWindow {
}
