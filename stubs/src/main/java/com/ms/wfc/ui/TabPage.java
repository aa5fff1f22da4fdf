// Stand-in for WFC's com.ms.wfc.ui.TabPage: one page of a TabControl.
package com.ms.wfc.ui;

public class TabPage extends Panel {
}
