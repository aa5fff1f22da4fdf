// Stand-in for WFC's com.ms.wfc.core.Component: the base of controls and dialogs. dispose() runs
// onDispose once.
package com.ms.wfc.core;

public class Component {
	private boolean disposed;

	public void dispose() {
		if (disposed)
			return;
		disposed = true;
		onDispose(new Event());
	}

	protected void onDispose(Event e) {
	}
}
