/*
 * Paints a divider line, horizontal or vertical, with an optional text label over it, as a
 * designer-aware WFC control. Each paint draws into an off-screen Bitmap, which onResize recreates
 * at the client size, and then copies it to the screen in one drawImage call. onEraseBackground is
 * left empty, so the buffer copy is the only thing that paints the area. The text, orientation and
 * show-text setters store the value and invalidate, so the next paint reflects it. The nested
 * ClassInfo publishes those three properties to the designer.
 */
package com.galletro.vj.controls;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.LocalizableAttribute;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.Pen;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.Rectangle;

/**
 * Control that looks like a group box without the border. It can draw either a horizontal
 * or vertical line with or without a text label over it.
 */
public class DividerLabel extends com.ms.wfc.ui.Control
{
	/**
	 * Off-screen buffer for painting, owned by this control; onResize disposes the old one before
	 * replacing it, and onPaint draws into it.
	 */
	protected Bitmap tempBuf = null;

	/**
	 * Designated constructor. Sets styles
	 */
	public DividerLabel()
	{
		setStyle(2, true);
		setStyle(512,false);
		setTabStop(false);
		setShowText(true);
		setHorizontal(true);
		this.setSize(100,23);
		// Half the font height, cached so onPaint can place the horizontal line at the vertical
		// middle of the text row.
		textHeight = getFont().getFontMetrics().height/2;
	}

	private boolean m_ShowText;

	/**
	 * Returns whether the label text is shown or not
	 */
	public boolean getShowText()
	{	return m_ShowText; }

	/**
	 * Sets whether the label text is shown or not
	 */
	public void setShowText(boolean flag)
	{	
		m_ShowText = flag;
		this.invalidate();
	}

	private int textHeight = 0;
	public void setFont(Font newFont) {
		// Recomputed before the base call so textHeight matches the new font on the next paint.
		textHeight = newFont.getFontMetrics().height/2;
		super.setFont(newFont);
	}
    protected void onResize(Event e) {
        // The buffer size is tied to the client size, so it is freed and rebuilt at the new size
        // on every resize.
        if (tempBuf != null) {
            tempBuf.dispose();
            tempBuf = null;
        }
		Point pt = this.getClientSize();
		tempBuf = new Bitmap(pt.x, pt.y);
		invalidate();
        super.onResize(e);
    }

	/** Paint it */
	protected void onPaint(PaintEvent e)
	{
		Graphics g = tempBuf.getGraphics();
		Rectangle rBack = getClientRect();

		g.setBackColor(getBackColor());
		g.setFont(getFont());

		g.clearRect(rBack);
		// With text shown, the line drops to half the font height so it runs through the text row;
		// without text it sits at y=0. For example, a font height of 16 gives lines at y=8 and
		// y=9.
		int extra = 0;
		if(m_ShowText)
			extra=textHeight;
		
		g.setPen(new Pen(Color.CONTROLDARK));
		if(m_horizontal) {
			// A dark line with a light line one pixel below gives the etched look; the vertical
			// case uses the same pair one pixel apart in x.
			g.drawLine(new Point(0, extra), new Point(rBack.width, extra));
			g.setPen(new Pen(Color.CONTROLLIGHTLIGHT));
			g.drawLine(new Point(0, extra+1), new Point(rBack.width, extra+1));
		} else {
			g.drawLine(new Point(0,0), new Point(0, rBack.height));
			g.setPen(new Pen(Color.CONTROLLIGHTLIGHT));
			g.drawLine(new Point(1, 0), new Point(1, rBack.height));
		}
		if(m_ShowText)
		{
			g.setPen(new Pen(getForeColor()));
			g.setTextColor(getForeColor());
			// A null text draws as a single space, and a trailing space is always appended to the
			// label.
			g.drawString((m_Text == null ? "" : m_Text)+" ", getClientRect(), 0);
		}
		// Only the buffer's Graphics is disposed here; the buffer itself lives until the next
		// resize.
		g.dispose();
		e.graphics.drawImage(tempBuf,0,0);
	}

	/**
	 * Left empty so the base class does not clear the background; onPaint clears the whole client
	 * rectangle inside the buffer instead.
	 */
	protected void onEraseBackground(PaintEvent e) {
	}	

	private boolean m_horizontal;
	public boolean getHorizontal() {
		return m_horizontal;
	}
	public void setHorizontal(boolean newHorizontal) {
		m_horizontal = newHorizontal;
		invalidate();
	}
	
	private String m_Text;
	public String getText() {
		return m_Text;
	}
	public void setText(String newText) {
		m_Text = newText;
		invalidate();
	}
	public static class ClassInfo extends com.ms.wfc.ui.Control.ClassInfo
	{
		private static Class dividerLabelClass;
		private static Class stringClass;

		/**
		 * Each PropertyInfo resolves the control class lazily through the shared static field, so
		 * classForName runs at most once per class.
		 */
		public static final PropertyInfo
			showText = new PropertyInfo(dividerLabelClass != null ? 
				dividerLabelClass : (dividerLabelClass = classForName("com.galletro.vj.controls.DividerLabel")),
			"showText", boolean.class,
			CategoryAttribute.Appearance,
			new DescriptionAttribute("Set to true if the text label is to appear on the control")), 

			text = new PropertyInfo(dividerLabelClass != null ? 
				dividerLabelClass : (dividerLabelClass = classForName("com.galletro.vj.controls.DividerLabel")),
			"text", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			CategoryAttribute.Appearance,
			new DescriptionAttribute("Label text"),
			LocalizableAttribute.YES),
			horizontal = new PropertyInfo(dividerLabelClass != null ? 
				dividerLabelClass : (dividerLabelClass = classForName("com.galletro.vj.controls.DividerLabel")),
			"horizontal", boolean.class, CategoryAttribute.Appearance,
			new DescriptionAttribute("Divider line orientation"));
        
		public void getEvents(IEvents events)
		{
			super.getEvents(events);
		}
        
		private static Class classForName(String name)
		{
			try 
			{
				return Class.forName(name);
			} 
			catch (ClassNotFoundException ex) 
			{
				// A missing class becomes an Error, since these initializers run in a static
				// context and cannot throw checked exceptions.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
        
		/**
		 * Adds the three custom properties after the inherited ones, so the designer lists them
		 * next to the base Control properties.
		 */
		public void getProperties(IProperties props)
		{
			super.getProperties(props);
			props.add(text);
			props.add(showText);
			props.add(horizontal);
		}
	}	
}
