// Stand-in for WFC's com.ms.wfc.ui.Panel: a plain container of controls.
package com.ms.wfc.ui;

public class Panel extends Control {
}
