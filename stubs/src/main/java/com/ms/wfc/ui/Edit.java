// Stand-in for WFC's com.ms.wfc.ui.Edit: a text field. It keeps its text (lines joined by CR LF),
// selection, read-only flag, password character and maximum length; a change of text fires
// text-changed.
package com.ms.wfc.ui;

public class Edit extends Control {
	int maxLength;
	char passwordChar;
	boolean readOnly;
	private int selectionStart;
	private int selectionEnd;

	public String[] getLines() {
		return getText().split("\r?\n", -1);
	}

	public void setLines(String[] lines) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < lines.length; i++)
			sb.append(i == 0 ? "" : "\r\n").append(lines[i] == null ? "" : lines[i]);
		setText(sb.toString());
	}

	public void clear() {
		setText("");
	}

	public void setSelectionStart(int value) {
		selectionStart = Math.min(value, text.length());
		selectionEnd = Math.max(selectionStart, selectionEnd);
	}

	public void setSelectionEnd(int value) {
		selectionEnd = Math.max(selectionStart, Math.min(value, text.length()));
	}

	public void selectAll() {
		selectionStart = 0;
		selectionEnd = text.length();
	}

	/**
	 * Replaces the selected part of the text.
	 */
	public void setSelectedText(String value) {
		String t = getText();
		int start = Math.min(selectionStart, t.length());
		int end = Math.min(Math.max(selectionEnd, start), t.length());
		setText(t.substring(0, start) + value + t.substring(end));
		selectionStart = selectionEnd = start + value.length();
	}

	public void setMaxLength(int value) {
		maxLength = value;
	}

	public void setPasswordChar(char value) {
		passwordChar = value;
	}

	public void setReadOnly(boolean value) {
		readOnly = value;
	}

	public void setWordWrap(boolean value) {
	}

	public void setAutoSize(boolean value) {
	}

	public void setMultiline(boolean value) {
	}

	public void setScrollBars(int value) {
	}

	public void setAcceptsTab(boolean value) {
	}

	public void setAcceptsReturn(boolean value) {
	}

	public void setHideSelection(boolean value) {
	}
}
