// Stand-in for WFC's com.ms.wfc.ui.Form: a top-level window. show() creates the controls and
// activates the form; showDialog() also prints it on the text console and reads commands until a
// handler ends the dialog, and returns the DialogResult that the handlers set (Cancel when none).
package com.ms.wfc.ui;

import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.Event;

import java.util.Vector;

public class Form extends ContainerControl implements ITopLevelWindow {
	static final Vector shown = new Vector();
	int dialogResult;
	boolean modal;
	private Icon icon = new Icon();

	public Form() {
		visible = false;
	}

	public void show() {
		createControl();
		setVisible(true);
		if (!shown.contains(this))
			shown.addElement(this);
		onActivate(new Event());
	}

	public void setVisible(boolean value) {
		super.setVisible(value);
		if (!value)
			shown.removeElement(this);
	}

	public int showDialog() {
		dialogResult = 0;
		modal = true;
		try {
			TextConsole.run(this);
		} finally {
			modal = false;
			setVisible(false);
		}
		return dialogResult == 0 ? DialogResult.CANCEL : dialogResult;
	}

	public void setDialogResult(int value) {
		dialogResult = value;
	}

	/**
	 * Asks onClosing first; unless a handler cancels, a dialog ends with Cancel and any other form
	 * is disposed.
	 */
	public void close() {
		if (disposed)
			return;
		CancelEvent e = new CancelEvent();
		onClosing(e);
		if (e.cancel)
			return;
		if (modal) {
			if (dialogResult == 0)
				dialogResult = DialogResult.CANCEL;
			setVisible(false);
		} else {
			dispose();
		}
	}

	protected void onClosing(CancelEvent e) {
	}

	protected void onActivate(Event e) {
	}

	public void dispose() {
		shown.removeElement(this);
		super.dispose();
	}

	public void setAcceptButton(Button b) {
	}

	public void setCancelButton(Button b) {
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon value) {
		icon = value;
	}

	public void setMenu(MainMenu value) {
	}

	public void setAutoScaleBaseSize(Point p) {
	}

	public void setStartPosition(int value) {
	}

	public void setBorderStyle(int value) {
	}

	public void setMaximizeBox(boolean value) {
	}

	public void setMinimizeBox(boolean value) {
	}

	public void setShowInTaskbar(boolean value) {
	}

	public void setTopMost(boolean value) {
	}
}
