// Stand-in for WFC's com.ms.wfc.ui.TabControl: tabs whose pages are its TabPage children.
package com.ms.wfc.ui;

public class TabControl extends TabBase {
}
