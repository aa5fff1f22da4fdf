// Stand-in for WFC's com.ms.wfc.ui.Menu: the base of MainMenu and MenuItem, holding sub-items.
package com.ms.wfc.ui;

public class Menu {
	MenuItem[] items = new MenuItem[0];

	public void setMenuItems(MenuItem[] value) {
		items = value;
		for (int i = 0; i < value.length; i++)
			value[i].parent = this;
	}
}
