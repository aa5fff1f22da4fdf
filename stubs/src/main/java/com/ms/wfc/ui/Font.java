// Stand-in for WFC's com.ms.wfc.ui.Font: a font's description (the console draws no text).
package com.ms.wfc.ui;

public class Font {
	private String family;
	private int pitch;
	private float size;
	private int units;
	private int weight;
	private boolean italic;
	private boolean underline;
	private boolean strikeout;
	private int charSet;
	private int orientation;

	public Font(String family, int pitch, float size, int units, int weight, boolean italic,
		boolean underline, boolean strikeout, int charSet, int orientation) {
		this.family = family;
		this.pitch = pitch;
		this.size = size;
		this.units = units;
		this.weight = weight;
		this.italic = italic;
		this.underline = underline;
		this.strikeout = strikeout;
		this.charSet = charSet;
		this.orientation = orientation;
	}

	public String getName() {
		return family;
	}

	public String getFamily() {
		return family;
	}

	public int getPitch() {
		return pitch;
	}

	public float getSize() {
		return size;
	}

	public float getSize(int units) {
		return size;
	}

	public int getUnits() {
		return units;
	}

	public int getWeight() {
		return weight;
	}

	public boolean getItalic() {
		return italic;
	}

	public boolean getUnderline() {
		return underline;
	}

	public boolean getStrikeout() {
		return strikeout;
	}

	public int getCharacterSet() {
		return charSet;
	}

	public int getOrientation() {
		return orientation;
	}

	public FontMetrics getFontMetrics() {
		FontMetrics m = new FontMetrics();
		m.height = Math.round(size * 4 / 3);
		return m;
	}

	public String toString() {
		return family + "," + size;
	}
}
