// Stand-in for WFC's com.ms.wfc.core.CancelEvent: event data a handler can cancel.
package com.ms.wfc.core;

public class CancelEvent extends Event {
	public boolean cancel;
}
