// Stand-in for WFC's com.ms.wfc.ui.Font: a font's description (the console draws no text). It is
// saved to and read from a stream as a line of its fields, after the line's length in 8 digits.
package com.ms.wfc.ui;

import com.ms.wfc.io.DataStream;

/**
 * Holds only the description, with no Windows font behind it. getSize(int) ignores the units asked
 * for, and getFontMetrics derives the height from the size alone (8 gives 11) instead of
 * measuring.
 */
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

	public Font(DataStream in) {
		String[] f = in.readStringCharsAnsi(Integer.parseInt(in.readStringCharsAnsi(8).trim())).split(",");
		family = f[0];
		pitch = Integer.parseInt(f[1]);
		size = Float.parseFloat(f[2]);
		units = Integer.parseInt(f[3]);
		weight = Integer.parseInt(f[4]);
		italic = Boolean.parseBoolean(f[5]);
		underline = Boolean.parseBoolean(f[6]);
		strikeout = Boolean.parseBoolean(f[7]);
		charSet = Integer.parseInt(f[8]);
		orientation = Integer.parseInt(f[9]);
	}

	public void save(DataStream out) {
		String s = family + "," + pitch + "," + size + "," + units + "," + weight + "," + italic + ","
			+ underline + "," + strikeout + "," + charSet + "," + orientation;
		out.writeStringCharsAnsi(String.format("%08d", s.getBytes().length) + s);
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
