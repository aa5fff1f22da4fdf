// Stand-in for WFC's com.ms.wfc.ui.UserControl: a panel of controls made in the designer; here a
// Form that starts visible and lives inside another form.
package com.ms.wfc.ui;

public class UserControl extends Form {
	public UserControl() {
		visible = true;
	}

	public void show() {
		createControl();
		setVisible(true);
	}
}
