// Part of the WFC stand-in (no WFC counterpart): the text console that stands in for the screen.
// A form is printed as its title and one line per control field (fields of user controls and of
// the project's own control classes under dotted names), and driven by typed commands:
//   set NAME TEXT     text of an Edit or ComboBox, value of an UpDown
//   click NAME        Button, CheckBox, RadioButton, MenuItem, ToolBarButton, ListView row
//   select NAME N     ListBox, ComboBox, ListView, TabControl by index, TreeView by path (0/2)
//   show              print the form again
//   close             close the form
// NAME may be shortened to its last parts when that is unique; a name the form lacks is looked up
// in the other open forms (shown with show()). The GUI thread is the one that reads the console:
// calls that other threads post with Control.invoke or invokeAsync run on it between commands and
// while it waits for input. Where no console is read (tests), there is no GUI thread and such
// calls run on the caller's thread.
package com.ms.wfc.ui;

import com.ms.lang.Delegate;
import com.ms.wfc.core.Event;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

public final class TextConsole {
	private static final LinkedBlockingQueue queue = new LinkedBlockingQueue();
	private static final Object END = new Object();
	private static volatile Thread gui;
	private static InputStream readerIn;
	private static boolean atEnd;
	private static boolean exiting;
	private static int depth;

	private TextConsole() {
	}

	// ---- input

	/**
	 * Reads a command line on the calling thread, which becomes the GUI thread, running posted
	 * calls while it waits. Null at the end of input and after Application.exit.
	 */
	public static String readLine() {
		gui = Thread.currentThread();
		return exiting ? null : nextLine();
	}

	private static synchronized void startReader() {
		if (readerIn == System.in)
			return;
		final InputStream in = readerIn = System.in;
		atEnd = false;
		Thread t = new Thread("console input") {
			public void run() {
				try {
					BufferedReader r = new BufferedReader(new InputStreamReader(in));
					String line;
					while ((line = r.readLine()) != null && readerIn == in)
						queue.put(line);
				} catch (Exception e) {
					// the end of input
				}
				if (readerIn == in)
					queue.add(END);
			}
		};
		t.setDaemon(true);
		t.start();
	}

	private static synchronized boolean inputWaiting() {
		try {
			return readerIn == System.in ? !atEnd && !queue.isEmpty() : System.in.available() > 0;
		} catch (java.io.IOException e) {
			return false;
		}
	}

	private static String nextLine() {
		startReader();
		while (true) {
			Object o;
			try {
				o = atEnd ? queue.poll() : queue.take();
			} catch (InterruptedException e) {
				return null;
			}
			if (o == null)
				return null;
			if (o == END)
				atEnd = true;
			else if (o instanceof Call)
				((Call) o).run();
			else
				return (String) o;
		}
	}

	/**
	 * Prints the prompt and reads the answer on the GUI thread (null at the end of input). Where
	 * no console is read and no input waits (tests), it answers null at once.
	 */
	public static String ask(final String prompt) {
		if (gui == null && !inputWaiting()) {
			System.out.println(prompt);
			return null;
		}
		return (String) call(new Callable() {
			public Object call() {
				System.out.print(prompt);
				System.out.flush();
				String s = nextLine();
				if (s == null || System.console() == null)
					System.out.println(s == null ? "" : s);
				return s;
			}
		});
	}

	// ---- the GUI thread

	static boolean invokeRequired() {
		Thread g = gui;
		return g != null && g.isAlive() && g != Thread.currentThread();
	}

	static Object invoke(final Delegate d, final Object[] args) {
		return call(new Callable() {
			public Object call() {
				return d.invokeHelper(args);
			}
		});
	}

	static void invokeAsync(final Delegate d, final Object[] args) {
		Thread g = gui;
		Call c = new Call(new Callable() {
			public Object call() {
				return d.invokeHelper(args);
			}
		}, true);
		if (g == null || !g.isAlive())
			c.run();
		else
			queue.add(c);
	}

	private static Object call(Callable f) {
		Call c = new Call(f, false);
		if (invokeRequired())
			queue.add(c);
		return c.result();
	}

	/**
	 * A call to run on the GUI thread, or on the caller's thread when there is none any more.
	 */
	private static final class Call implements Runnable {
		private final Callable f;
		private final boolean async;
		private boolean started;
		private boolean done;
		private Object value;
		private Throwable error;

		Call(Callable f, boolean async) {
			this.f = f;
			this.async = async;
		}

		public void run() {
			synchronized (this) {
				if (started)
					return;
				started = true;
			}
			try {
				value = f.call();
			} catch (Throwable t) {
				error = t;
				if (async)
					t.printStackTrace();
			}
			synchronized (this) {
				done = true;
				notifyAll();
			}
		}

		synchronized Object result() {
			while (!done) {
				if (!started && !invokeRequired())
					run();
				else {
					try {
						wait(100);
					} catch (InterruptedException e) {
						break;
					}
				}
			}
			if (error != null)
				throw TextConsole.<RuntimeException>rethrow(error);
			return value;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable t) throws T {
		throw (T) t;
	}

	public static void exit() {
		exiting = true;
	}

	// ---- the form loop

	/**
	 * Shows the form (a dialog when showDialog called), prints it and reads commands until it is
	 * closed, hidden, disposed or, for a dialog, given a result. The end of input closes it.
	 */
	public static void run(Form form) {
		Thread prev = gui;
		if (prev == null)
			gui = Thread.currentThread();
		depth++;
		try {
			try {
				form.show();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
			print(form);
			while (!ended(form) && !exiting) {
				String line = ask(title(form) + "> ");
				if (line == null) {
					if (!exiting) {
						try {
							form.close();
						} catch (RuntimeException e) {
							e.printStackTrace();
						}
					}
					break;
				}
				try {
					command(form, line);
				} catch (Throwable t) {
					t.printStackTrace(System.out);
				}
			}
		} finally {
			depth--;
			if (depth == 0)
				exiting = false;
			if (prev == null)
				gui = null;
		}
	}

	private static boolean ended(Form f) {
		return f.disposed || !f.visible || (f.modal && f.dialogResult != 0);
	}

	/**
	 * Runs one command line against the form.
	 */
	public static void command(Form form, String line) {
		String[] w = line.trim().split("\\s+", 3);
		String verb = w[0];
		if (verb.equals("show")) {
			print(form);
			Form[] others = getOpenForms();
			for (int i = 0; i < others.length; i++)
				if (others[i] != form)
					print(others[i]);
			return;
		}
		if (verb.equals("close")) {
			form.close();
			return;
		}
		if (verb.length() == 0)
			return;
		if (w.length < 2 || !(verb.equals("set") || verb.equals("click") || verb.equals("select"))) {
			System.out.println("commands: set NAME TEXT | click NAME | select NAME N | show | close");
			return;
		}
		Object o = find(form, w[1]);
		if (o == null)
			return;
		String arg = w.length > 2 ? w[2] : "";
		if (!usable(o)) {
			System.out.println(w[1] + " is disabled or hidden");
		} else if (verb.equals("set")) {
			set(o, arg);
		} else if (verb.equals("click")) {
			click(o);
		} else {
			select(o, arg);
		}
	}

	/**
	 * The forms shown and not yet hidden or disposed, the latest first.
	 */
	public static Form[] getOpenForms() {
		Form[] fs = new Form[Form.shown.size()];
		Form.shown.copyInto(fs);
		java.util.Collections.reverse(java.util.Arrays.asList(fs));
		return fs;
	}

	/**
	 * Looks the name up in the form, then in the other open forms.
	 */
	private static Object find(Form form, String name) {
		Map m = fields(form);
		Form[] others = getOpenForms();
		for (int i = 0; i < others.length; i++)
			if (others[i] != form)
				for (Object e : fields(others[i]).entrySet())
					if (!m.containsKey(((Map.Entry) e).getKey()))
						m.put(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
		if (m.containsKey(name))
			return m.get(name);
		Object found = null;
		int n = 0;
		for (Object k : m.keySet())
			if (((String) k).endsWith("." + name)) {
				found = m.get(k);
				n++;
			}
		if (n != 1)
			System.out.println(n == 0 ? "no control " + name : name + " is not unique");
		return n == 1 ? found : null;
	}

	private static boolean usable(Object o) {
		if (o instanceof MenuItem)
			return ((MenuItem) o).enabled;
		if (o instanceof ToolBarButton) {
			ToolBarButton b = (ToolBarButton) o;
			return b.enabled && b.visible && b.toolBar != null && usable(b.toolBar);
		}
		for (Control c = (Control) o; c != null; c = c.parent)
			if (!c.enabled || (!c.visible && !(c instanceof Form && c.parent == null)))
				return false;
		return true;
	}

	private static void set(Object o, String arg) {
		if (o instanceof UpDown) {
			if (arg.trim().matches("-?[0-9]+"))
				((UpDown) o).setValue(Integer.parseInt(arg.trim()));
			else
				System.out.println("set NAME NUMBER");
		} else if (o instanceof Edit || o instanceof ComboBox) {
			Control c = (Control) o;
			if (o instanceof Edit) {
				Edit e = (Edit) o;
				if (e.readOnly) {
					System.out.println("read-only");
					return;
				}
				if (e.maxLength > 0 && arg.length() > e.maxLength)
					arg = arg.substring(0, e.maxLength);
			}
			c.events.fire("enter", c, new Event());
			c.setText(arg);
			c.events.fire("leave", c, new Event());
		} else {
			System.out.println("set takes an Edit, ComboBox or UpDown");
		}
	}

	private static void click(Object o) {
		if (o instanceof MenuItem) {
			MenuItem m = (MenuItem) o;
			Vector up = new Vector();
			for (Menu p = m.parent; p instanceof MenuItem; p = ((MenuItem) p).parent)
				up.insertElementAt(p, 0);
			for (int i = 0; i < up.size(); i++)
				((MenuItem) up.elementAt(i)).events.fire("select", up.elementAt(i), new Event());
			m.events.fire(m.items.length > 0 ? "select" : "click", m, new Event());
		} else if (o instanceof ToolBarButton) {
			ToolBarButton b = (ToolBarButton) o;
			b.toolBar.events.fire("buttonClick", b.toolBar, new ToolBarButtonClickEvent(b));
		} else {
			Control c = (Control) o;
			if (c instanceof CheckBox)
				((CheckBox) c).setChecked(!((CheckBox) c).getChecked());
			else if (c instanceof RadioButton)
				((RadioButton) c).setChecked(true);
			c.events.fire("click", c, new Event());
			if (c instanceof ListView && ((ListView) c).getSelectedItems().length > 0)
				c.events.fire("itemActivate", c, new Event());
		}
	}

	private static void select(Object o, String arg) {
		if (!arg.trim().matches("[0-9]+(/[0-9]+)*")) {
			System.out.println("select NAME N, or a path 0/2 in a TreeView");
			return;
		}
		String[] path = arg.trim().split("/");
		int n = Integer.parseInt(path[0]);
		if (o instanceof TreeView) {
			Vector level = ((TreeView) o).nodes;
			TreeNode node = null;
			for (int i = 0; i < path.length && level != null; i++) {
				n = Integer.parseInt(path[i]);
				node = n < level.size() ? (TreeNode) level.elementAt(n) : null;
				level = node == null ? null : node.nodes;
			}
			if (node == null)
				System.out.println("no node " + arg);
			else
				((TreeView) o).selectNode(node);
		} else if (o instanceof ListControl) {
			if (n >= ((ListControl) o).items.size())
				System.out.println("no item " + n);
			else if (o instanceof ListBox)
				((ListBox) o).toggle(n);
			else
				((ListControl) o).setSelectedIndex(n);
		} else if (o instanceof TabBase) {
			if (n >= ((TabBase) o).children.size())
				System.out.println("no tab " + n);
			else
				((TabBase) o).setSelectedIndex(n);
		} else if (o instanceof ListView) {
			ListView v = (ListView) o;
			if (n >= v.items.size()) {
				System.out.println("no row " + n);
				return;
			}
			for (int i = 0; i < v.items.size(); i++)
				((ListItem) v.items.elementAt(i)).selected = i == n;
			v.events.fire("click", v, new Event());
		} else {
			System.out.println("select takes a ListBox, ComboBox, ListView, TabControl or TreeView");
		}
	}

	// ---- printing

	/**
	 * The form's controls by (dotted) field name, in declaration order.
	 */
	private static Map fields(Form form) {
		Map m = new LinkedHashMap();
		Hashtable seen = new Hashtable();
		seen.put(form, form);
		addFields(form, "", m, seen);
		return m;
	}

	private static void addFields(Object owner, String prefix, Map m, Hashtable seen) {
		ArrayList chain = new ArrayList();
		for (Class c = owner.getClass(); !c.getName().startsWith("com.ms."); c = c.getSuperclass())
			chain.add(0, c);
		for (int i = 0; i < chain.size(); i++) {
			Field[] fs = ((Class) chain.get(i)).getDeclaredFields();
			for (int j = 0; j < fs.length; j++) {
				if (Modifier.isStatic(fs[j].getModifiers()))
					continue;
				Object v;
				try {
					fs[j].setAccessible(true);
					v = fs[j].get(owner);
				} catch (Exception e) {
					continue;
				}
				if (!(v instanceof Control || v instanceof MenuItem || v instanceof ToolBarButton)
					|| seen.containsKey(v))
					continue;
				seen.put(v, v);
				m.put(prefix + fs[j].getName(), v);
				if (v instanceof Control && !v.getClass().getName().startsWith("com.ms."))
					addFields(v, prefix + fs[j].getName() + ".", m, seen);
			}
		}
	}

	public static void print(Form form) {
		Map m = fields(form);
		int width = 0;
		for (Object k : m.keySet())
			width = Math.max(width, ((String) k).length());
		StringBuffer out = new StringBuffer("== " + title(form) + " ==\n");
		for (Object e : m.entrySet()) {
			Map.Entry en = (Map.Entry) e;
			Object o = en.getValue();
			out.append("  ").append(pad((String) en.getKey(), width)).append("  ")
				.append(pad(o.getClass().getSimpleName(), 14)).append("  ");
			describe(o, out);
		}
		System.out.print(out);
		System.out.flush();
	}

	/**
	 * The form's text, or its class name when the text is empty.
	 */
	private static String title(Form f) {
		return f.getText().length() > 0 ? f.getText() : f.getClass().getSimpleName();
	}

	private static String pad(String s, int n) {
		StringBuffer sb = new StringBuffer(s);
		while (sb.length() < n)
			sb.append(' ');
		return sb.toString();
	}

	private static void describe(Object o, StringBuffer out) {
		String more = "";
		if (o instanceof MenuItem) {
			MenuItem m = (MenuItem) o;
			out.append(quote(m.text)).append(m.checked ? " [checked]" : "").append(m.enabled ? "" : " [disabled]");
		} else if (o instanceof ToolBarButton) {
			ToolBarButton b = (ToolBarButton) o;
			out.append(quote(b.text)).append(b.enabled ? "" : " [disabled]").append(b.visible ? "" : " [hidden]");
		} else {
			Control c = (Control) o;
			if (c instanceof CheckBox || c instanceof RadioButton) {
				boolean on = c instanceof CheckBox ? ((CheckBox) c).getChecked() : ((RadioButton) c).getChecked();
				out.append(on ? "[x] " : "[ ] ").append(quote(c.getText()));
			} else if (c instanceof Edit && ((Edit) c).passwordChar != 0) {
				out.append(quote(c.getText().replaceAll(".", "*")));
			} else if (c instanceof UpDown) {
				out.append(((UpDown) c).getValue());
			} else if (c instanceof StatusBar && ((StatusBar) c).showPanels) {
				StatusBarPanel[] ps = ((StatusBar) c).panels;
				for (int i = 0; i < ps.length; i++)
					out.append(i == 0 ? "" : " | ").append(quote(ps[i].text));
			} else {
				out.append(quote(c.getText()));
			}
			out.append(c.enabled ? "" : " [disabled]").append(c.visible ? "" : " [hidden]");
			more = rows(c);
		}
		out.append('\n').append(more);
	}

	/**
	 * The items, rows, pages or nodes of a list control, one per line, "*" marking the selected.
	 */
	private static String rows(Control c) {
		StringBuffer out = new StringBuffer();
		if (c instanceof ListControl) {
			ListControl l = (ListControl) c;
			Vector sel = c instanceof ListBox ? ((ListBox) c).selectedItems : new Vector();
			for (int i = 0; i < l.items.size(); i++) {
				boolean on = i == l.selectedIndex || sel.contains(l.items.elementAt(i));
				out.append(on ? "    * " : "      ").append(i).append(": ").append(l.items.elementAt(i)).append('\n');
			}
		} else if (c instanceof ListView) {
			ListView v = (ListView) c;
			if (!v.columns.isEmpty()) {
				out.append("        ");
				for (int i = 0; i < v.columns.size(); i++)
					out.append(i == 0 ? "" : " | ").append(((ColumnHeader) v.columns.elementAt(i)).getText());
				out.append('\n');
			}
			for (int i = 0; i < v.items.size(); i++) {
				ListItem it = (ListItem) v.items.elementAt(i);
				out.append(it.selected ? "    * " : "      ").append(i).append(": ").append(it.text);
				for (int j = 0; j < it.subItems.size(); j++)
					out.append(" | ").append(it.subItems.elementAt(j));
				out.append('\n');
			}
		} else if (c instanceof TabBase) {
			Control[] pages = c.getControls();
			for (int i = 0; i < pages.length; i++)
				out.append(i == ((TabBase) c).getSelectedIndex() ? "    * " : "      ").append(i).append(": ")
					.append(pages[i].getText()).append('\n');
		} else if (c instanceof TreeView) {
			nodes(((TreeView) c).nodes, "", ((TreeView) c).getSelectedNode(), out);
		}
		return out.toString();
	}

	private static void nodes(Vector level, String path, TreeNode selected, StringBuffer out) {
		for (int i = 0; i < level.size(); i++) {
			TreeNode n = (TreeNode) level.elementAt(i);
			out.append(n == selected ? "    * " : "      ").append(path).append(i).append(": ").append(n.text).append('\n');
			nodes(n.nodes, path + i + "/", selected, out);
		}
	}

	private static String quote(String s) {
		return "\"" + (s == null ? "" : s.replace("\r\n", "\\n").replace("\n", "\\n")) + "\"";
	}
}
