// Stand-in for WFC's com.ms.wfc.ui.Button: a push button; the console's click fires its click
// event.
package com.ms.wfc.ui;

public class Button extends Control {
}
