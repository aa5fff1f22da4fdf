// Stand-in for WFC's com.ms.wfc.ui.FontDialog: asks for a font name and size on the text console.
package com.ms.wfc.ui;

public class FontDialog extends CommonDialog {
	private Font font = new Font("MS Sans Serif", 0, 8, 0, 400, false, false, false, 1, 0);

	boolean ask() {
		String s = TextConsole.ask("Font " + font + ", new name[,size]: ");
		if (s == null || s.trim().length() == 0)
			return false;
		String[] w = s.split(",");
		float size = font.getSize();
		try {
			if (w.length > 1)
				size = Float.parseFloat(w[1].trim());
		} catch (NumberFormatException e) {
			// keeps the size
		}
		font = new Font(w[0].trim(), font.getPitch(), size, font.getUnits(), font.getWeight(), font.getItalic(),
			font.getUnderline(), font.getStrikeout(), font.getCharacterSet(), font.getOrientation());
		return true;
	}

	public Font getFont() {
		return font;
	}

	public void setFont(Font value) {
		font = value;
	}
}
