// Stand-in for WFC's com.ms.wfc.ui.Control: the base of all controls. It keeps the control's state
// (text, bounds, enabled, visible, font, colours, children) and fires its events when the state
// changes; there is no window behind it. Calls posted from other threads run on the GUI thread,
// the one that reads the text console (see TextConsole).
package com.ms.wfc.ui;

import com.ms.lang.Delegate;
import com.ms.wfc.core.Component;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

import java.util.Vector;

public class Control extends Component {
	final Events events = new Events();
	String text = "";
	private Point location = new Point(0, 0);
	private Point size = new Point(0, 0);
	private int anchor = AnchorStyles.TOP | AnchorStyles.LEFT;
	private Font font;
	private Color backColor = Color.CONTROL;
	private Color foreColor = Color.WINDOWTEXT;
	boolean enabled = true;
	boolean visible = true;
	Control parent;
	final Vector children = new Vector();
	boolean created;
	boolean disposed;

	public Control() {
	}

	public static class ClassInfo extends com.ms.wfc.core.ClassInfo {
	}

	// ---- state

	public String getText() {
		return text;
	}

	public void setText(String value) {
		if (value == null)
			value = "";
		if (value.equals(text))
			return;
		text = value;
		events.fire("textChanged", this, new Event());
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setVisible(boolean value) {
		visible = value;
	}

	public void show() {
		setVisible(true);
	}

	public void hide() {
		setVisible(false);
	}

	/**
	 * Always empty here, whereas WFC returns the name given to the control.
	 */
	public String getName() {
		return "";
	}

	public Font getFont() {
		if (font == null)
			font = new Font("MS Sans Serif", 0, 8, 0, 400, false, false, false, 1, 0);
		return font;
	}

	public void setFont(Font value) {
		font = value;
	}

	public Color getBackColor() {
		return backColor;
	}

	public void setBackColor(Color value) {
		backColor = value;
	}

	public Color getForeColor() {
		return foreColor;
	}

	public void setForeColor(Color value) {
		foreColor = value;
	}

	public int getAnchor() {
		return anchor;
	}

	/**
	 * Anchors are only stored here, and nothing moves a child when its parent resizes, as WFC
	 * does.
	 */
	public void setAnchor(int value) {
		anchor = value;
	}

	/**
	 * Docking is ignored, so the bounds stay as set, whereas WFC moves and sizes a docked control
	 * along its parent's edge.
	 */
	public void setDock(int value) {
	}

	public void setCursor(Cursor value) {
	}

	public void setTabIndex(int value) {
	}

	public void setTabStop(boolean value) {
	}

	public void setStyle(int flag, boolean value) {
	}

	/**
	 * Always reports success, whereas WFC returns false when the control can't take the focus.
	 */
	public boolean focus() {
		return true;
	}

	public void select() {
	}

	/**
	 * Nothing repaints, and onPaint and onEraseBackground are never called from here.
	 */
	public void invalidate() {
	}

	public void update() {
	}

	public Graphics createGraphics() {
		return new Graphics();
	}

	// ---- bounds

	public Point getLocation() {
		return new Point(location.x, location.y);
	}

	public void setLocation(Point p) {
		location = new Point(p.x, p.y);
	}

	public void setLocation(int x, int y) {
		setLocation(new Point(x, y));
	}

	public int getLeft() {
		return location.x;
	}

	public void setLeft(int x) {
		setLocation(x, location.y);
	}

	public void setSize(Point p) {
		if (p.x == size.x && p.y == size.y)
			return;
		size = new Point(p.x, p.y);
		onResize(new Event());
	}

	public void setSize(int width, int height) {
		setSize(new Point(width, height));
	}

	/**
	 * Client size is taken as the whole size, with no border or caption subtracted as in WFC.
	 */
	public void setClientSize(Point p) {
		setSize(p);
	}

	public Point getClientSize() {
		return new Point(size.x, size.y);
	}

	public Rectangle getClientRect() {
		return new Rectangle(0, 0, size.x, size.y);
	}

	public int getWidth() {
		return size.x;
	}

	public void setWidth(int width) {
		setSize(width, size.y);
	}

	public int getHeight() {
		return size.y;
	}

	public void setHeight(int height) {
		setSize(size.x, height);
	}

	// ---- children

	public Control getParent() {
		return parent;
	}

	public Control[] getControls() {
		Control[] cs = new Control[children.size()];
		children.copyInto(cs);
		return cs;
	}

	public void setNewControls(Control[] controls) {
		children.removeAllElements();
		for (int i = 0; i < controls.length; i++)
			add(controls[i]);
	}

	public void add(Control c) {
		if (c.parent != null)
			c.parent.children.removeElement(c);
		c.parent = this;
		children.addElement(c);
		if (created)
			c.createControl();
	}

	public void remove(Control c) {
		if (children.removeElement(c))
			c.parent = null;
	}

	public void bringToFront() {
		if (parent != null) {
			parent.children.removeElement(this);
			parent.children.insertElementAt(this, 0);
		}
	}

	public void sendToBack() {
		if (parent != null) {
			parent.children.removeElement(this);
			parent.children.addElement(this);
		}
	}

	// ---- lifecycle

	/**
	 * Creates the children, then calls onCreateControl; once per control.
	 */
	void createControl() {
		if (created || disposed)
			return;
		created = true;
		Control[] cs = getControls();
		for (int i = 0; i < cs.length; i++)
			cs[i].createControl();
		onCreateControl();
	}

	protected void onCreateControl() {
	}

	protected void onResize(Event e) {
	}

	protected void onPaint(PaintEvent e) {
	}

	protected void onEraseBackground(PaintEvent e) {
	}

	public void dispose() {
		if (disposed)
			return;
		disposed = true;
		visible = false;
		Control[] cs = getControls();
		for (int i = 0; i < cs.length; i++)
			cs[i].dispose();
		super.dispose();
	}

	// ---- events

	public void addOnClick(EventHandler h) {
		events.add("click", h);
	}

	public void addOnEnter(EventHandler h) {
		events.add("enter", h);
	}

	public void addOnLeave(EventHandler h) {
		events.add("leave", h);
	}

	public void addOnTextChanged(EventHandler h) {
		events.add("textChanged", h);
	}

	public void addOnKeyUp(KeyEventHandler h) {
		events.add("keyUp", h);
	}

	// ---- the GUI thread

	public boolean getInvokeRequired() {
		return TextConsole.invokeRequired();
	}

	public Object invoke(Delegate d, Object[] args) {
		return TextConsole.invoke(d, args);
	}

	public void invokeAsync(Delegate d, Object[] args) {
		TextConsole.invokeAsync(d, args);
	}
}
