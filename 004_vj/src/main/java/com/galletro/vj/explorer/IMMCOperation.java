package com.galletro.vj.explorer;

public interface IMMCOperation
{
	int MENU_TOP = 0xA0000000;
	int MENU_NEW = 0xA0000001;
	int MENU_VIEW = 0xA0000003;
	int MENU_TASK = 0xA0000002;
	int TOOLBAR_ICON_NONE = -1;

	int getMenuLocation( );

	void setMenuLocation( int where );

	//
	// Name:				displayIcon
	//
	// Description:		this method returns a number that corresponds to an icon that
	//					will be displayed for this operation
	//
					  // returns a number that refers to the toolbar offset of the selected
					  // icon
	int displayIcon( );

	void setMenuTask( );

	boolean getInvokeAsync( );

	String displayString( );

					   //
					   // Name:				setInvokeAsync
					   // Description:		these calls are made by the operation class to set and retrieve information
					   //
	void setInvokeAsync( boolean invoke );

	String help( );

	void setDisplayString( String newString );

	void setSpecialFlag( int value );

	void setInactive( String reason );

	void setInactive( );

	String whyNotActive( );

	void setMenuTop( );

	IProgressMMC associatedObject( );

									   // sets the bitmap to be displayed in the toolbar
	void setDisplayIcon( int display );

	String tip( );

	///
	///! Description:              here we need to keep track of whether an object is being invoked or not
	///! because if an object's operation is being invoked then we shouldn't enable the objects menu
	/// 


	void setBeingInvoked( boolean flag );  
	boolean getBeingInvoked( );  

	void setTip( String newTip );

	//! Description:					these menu items should be highlighted
	void setMenuNew( );

	void setMenuView( );

	void setAsDefaultMenuItem( );

	void setAssociatedObject( IProgressMMC newObject );

	IMMCOperationCallback callback( );

	void setCallback( IMMCOperationCallback callback );

	int operationID( );

	void setOperationID( int id );

	int specialFlag( );

	////
	////! Name:            setHelp
	////! Description:     set a custom help string
	///////
	void setHelp( String help );

	//
	// Name:		   setActive
	// Description: marks the operation as enabled
	//
	void setActive( );

	boolean isActive( );

}
