// Stand-in for WFC's com.ms.wfc.ui.FileDialog: asks for a file name on the text console, checks
// that it exists where that is asked for, and lets the file-OK handlers refuse it.
package com.ms.wfc.ui;

import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.CancelEventHandler;

import java.io.File;

/**
 * Asks for the name on the text console instead of showing the Windows file dialog. The filter
 * appears only in the prompt and does not limit the names accepted.
 */
public class FileDialog extends CommonDialog {
	final Events events = new Events();
	String title;
	private String fileName = "";
	private String filter = "";
	private String defaultExt = "";
	private boolean checkFileExists;
	private boolean checkPathExists = true;

	boolean ask() {
		while (true) {
			String name = TextConsole.ask(title + (filter.length() > 0 ? " (" + filter + ")" : "") + ", file name: ");
			if (name == null || name.trim().length() == 0)
				return false;
			name = name.trim();
			String ext = defaultExt.startsWith(".") ? defaultExt.substring(1) : defaultExt;
			if (ext.length() > 0 && new File(name).getName().indexOf('.') < 0 && !new File(name).isFile())
				name = name + "." + ext;
			File f = new File(name).getAbsoluteFile();
			if (checkFileExists && !f.isFile()) {
				System.out.println(name + ": no such file");
				continue;
			}
			if (checkPathExists && !f.getParentFile().isDirectory()) {
				System.out.println(name + ": no such folder");
				continue;
			}
			fileName = name;
			CancelEvent e = new CancelEvent();
			events.fire("fileOk", this, e);
			if (!e.cancel)
				return true;
		}
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		fileName = value;
	}

	public void setTitle(String value) {
		title = value;
	}

	public void setFilter(String value) {
		filter = value;
	}

	public void setDefaultExt(String value) {
		defaultExt = value;
	}

	public void setCheckFileExists(boolean value) {
		checkFileExists = value;
	}

	public void setCheckPathExists(boolean value) {
		checkPathExists = value;
	}

	public void addOnFileOk(CancelEventHandler h) {
		events.add("fileOk", h);
	}
}
