// Stand-in for WFC's com.ms.wfc.ui.Splitter: the bar that resizes docked controls (headless).
package com.ms.wfc.ui;

public class Splitter extends Control {
}
