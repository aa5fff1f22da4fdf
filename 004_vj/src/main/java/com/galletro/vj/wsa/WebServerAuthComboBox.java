/*
 * Combo box that offers three fixed web-server authentication choices over the integer range 0 to
 * 2.
 */
package com.galletro.vj.wsa;

import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.BoundComboBox.IntRangeToStringListComboBox;

import java.util.ResourceBundle;

public class WebServerAuthComboBox extends IntRangeToStringListComboBox
{
	public WebServerAuthComboBox()
	{
		setText( "WebServerAuthComboBox" );
		setStyle( 2 );

		// Replace the inherited selection handler with the property list one.
		removeOnSelectedIndexChanged(new com.ms.wfc.core.EventHandler(
			this, "selectionChanged"));

		addOnSelectedIndexChanged(new com.ms.wfc.core.EventHandler(
			this, "propListValueChanged"));
	}
	
	protected void addStringListItems( Object obj )
	{
		ProgressResources resources = (ProgressResources) ResourceBundle.getBundle(
			"com.galletro.international.messages.YodaToolBundle" );

		// The items are added in this order, and the range set in setIntRange holds exactly three
		// values, 0 to 2, to match them.
		addItem( "No user authentication" );
		addItem( "Use AdminServer user authentication" );
		addItem( "Prompt user for Web Server username and password" );
	}
	
	protected void setIntRange()
	{
		startNum = 0;
		endNum = 2;
	}
	
	public static class ClassInfo
		extends com.galletro.vj.controls.BoundComboBox.BoundComboBox.ClassInfo
	{
	}
}
