// Stand-in for WFC's com.ms.wfc.ui.GroupBox: a framed group of controls.
package com.ms.wfc.ui;

public class GroupBox extends Control {
}
