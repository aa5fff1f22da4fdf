// Part of the WFC stand-in (no WFC counterpart): the handlers of one control, menu item or dialog,
// kept per event name. Two handlers are equal when their target and method name are, so a fresh
// handler removes one added earlier.
package com.ms.wfc.ui;

import com.ms.lang.Delegate;
import com.ms.wfc.core.Event;

import java.util.Hashtable;
import java.util.Vector;

final class Events {
	private final Hashtable lists = new Hashtable();

	void add(String event, Delegate d) {
		Vector v = (Vector) lists.get(event);
		if (v == null)
			lists.put(event, v = new Vector());
		v.addElement(d);
	}

	void remove(String event, Delegate d) {
		Vector v = (Vector) lists.get(event);
		if (v != null)
			v.removeElement(d);
	}

	void fire(String event, Object sender, Event e) {
		Vector v = (Vector) lists.get(event);
		if (v == null)
			return;
		Object[] ds = v.toArray();
		for (int i = 0; i < ds.length; i++)
			((Delegate) ds[i]).invokeHelper(new Object[] {sender, e});
	}
}
