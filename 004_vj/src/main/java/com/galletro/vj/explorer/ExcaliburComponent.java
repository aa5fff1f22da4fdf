/*
 * Base behaviour for a node in the explorer's MMC tree, tying one hierarchy object (chimeraObj) to
 * the GUI container and server object, which it passes on to every child it creates. addChildren
 * builds children from two sources. First it walks the hierarchy object's children and creates
 * each one's node class by name through addNode. Then it instantiates the local plugin class names
 * from getLocalChildren. Context-menu operations are picked by the desiredOperations bit mask and
 * built lazily, one cached MMCOperation per kind, labelled from MMCBundle. The container must be
 * set before nodes are added, selected or have their icon updated, because those calls go through
 * it without a null check.
 */
package com.galletro.vj.explorer;

import com.ms.com.ComFailException;
import com.ms.com._Guid;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.mmc.IMMCConst;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class ExcaliburComponent
	implements IProgressMMC, IMMCOperationCallback, IFrameworkOps, IMMCConst

{	

	/**
	 * Hierarchy object this node shows; source of its display name, its hierarchy children and,
	 * for children, the node class to build.
	 */
	protected IChimeraHierarchy chimeraObj	=	null;
	/**
	 * GUI container that draws the tree; set through setContainer or setProgressMMCSnapIn and
	 * copied into every child.
	 */
	protected IProgressContainer containerObj = null;
	public IProgressServer serverObj	  = null;
	/**
	 * Column headers for the result pane; the constructor seeds one MMCHeader so there is always
	 * at least one column.
	 */
	protected Vector columnHdrs		=	null;
	/**
	 * Local plugin class names, left null until getLocalChildren first asks setupLocalPlugins.
	 */
	protected Vector localPlugins       =   null;
	/**
	 * Cached display name, filled on first getDisplayName or by setDisplayName.
	 */
	private   String name  =  null;
	private 	static final String blank = " ";
	private boolean wantLogViewer = false;
	/**
	 * Bit mask of OP_ flags choosing which operations getOperationsVector returns.
	 */
	private int desiredOperations = 0;
	/**
	 * Each operation is created on first request by its getOp method and then reused, so the same
	 * object is returned every time.
	 */
	protected MMCOperation opNew		= null;
	protected MMCOperation opStatus	= null;
	protected MMCOperation opProperty	= null;
	protected MMCOperation opStart	= null;
	protected MMCOperation opStop		= null;
	protected MMCOperation opDelete	= null;
	protected MMCOperation opPreferences = null;
	protected MMCOperation opSeparator = null;

	/**
	 * Nodes created by addChild and addNode, in the order they were added to the container.
	 */
	protected Vector childrenList = new Vector();

	public ProgressResources MMCBundle = null;

    private boolean mmcHasExp = false; 

	public void updateIcon( )
	{
		ProgressExplorerXRef	properties = null;

		// lookup returns null for a node the container has not registered, and then the image is
		// left unchanged.
		if ( ( properties = containerObj.lookup( this ) ) != null )
			containerObj.updateScopePaneImage( properties.getID( ) , getIcon( ) );
	}

	public void setContainer( IProgressContainer containerObj )
	{
	
		this.containerObj = containerObj;

	}

	public void setServer( IProgressServer serverObj )
	{

		this.serverObj = serverObj;

	}

    
	public void writeYerStuff( )
    {
            
    }


	public void setServerObject( IChimeraHierarchy chimeraObj )
	{

		this.chimeraObj = chimeraObj;

	}

	public void invokeOperation( IMMCOperation operation )
	{
			String string = null;

			switch ( operation.operationID( ) )
			{

				case OP_ID_NEW:
					string = "OP_ID_NEW";
					break;
				case OP_ID_STATUS:
					string = "OP_ID_STATUS";
					break;
				case OP_ID_PROPERTY:
						string = "OP_ID_PROPERTY";
					break;
				case OP_ID_START:
						string = "OP_ID_START";
					break;
				case OP_ID_STOP:
					string = "OP_ID_STOP";
					break;
				case OP_ID_DELETE:
						string = "OP_ID_DELETE";
					break;
				default:
						string = "Unrecognized Operation ID";

			}

	}


	
	public IProgressContainer getContainerObject( )
	{

		return containerObj;

	}


	public IChimeraHierarchy getServerObject( )
	{

		return chimeraObj;

	}

	// ExcaliburComponents have local nodes (snapins, etc.) that are displayed to the user
	// this acts as a hook to get them
	public Vector setupLocalPlugins( )
	{

		Vector	results = null;

		// With no log viewer wanted this returns null, and getLocalChildren then yields no local
		// children.
		if ( getWantLogViewer( ) )
		{
			results = new Vector( );
			results.addElement( "com.galletro.vj.explorer.ProgressMMCLog" );
		}

		return results;

	}

	protected MMCOperation getOpStop( )
	{
		String	stopString = null;

		// Built once: the label comes from MMCBundle, the ID tells invokeOperation which action it
		// is, and this object is both the associated node and the callback.
		if ( opStop == null )
		{
			stopString = MMCBundle.getTranString( "Stop" );
			opStop = new MMCOperation( stopString , OP_ID_STOP , this , this );
			opStop.setMenuTop( );
			opStop.setActive( );
			opStop.setDisplayIcon( 3 );
		}

		return opStop;

	}

	public void setMMCHasExpanded( )
	{

		mmcHasExp = true;

	}

	public boolean getMMCHasExpanded( )
	{

		return mmcHasExp;

	}

	protected MMCOperation getOpStatus( )
	{
		String	statusString	= null;

		if ( opStatus == null )
		{
			statusString =  MMCBundle.getTranString( "Status" );
			opStatus = new MMCOperation( statusString , OP_ID_STATUS , this , this );
			opStatus.setMenuTop( );
			opStatus.setActive( );
			opStatus.setDisplayIcon( 4 );
		}
		
		return opStatus;
	}

	public Enumeration getResultPaneHeader( )
	{
			// Always non-empty for the base class, since the constructor adds one header.
			return columnHdrs.elements( );

	}

	public void setDesiredOperations( int what )
	{
		desiredOperations = what;
	}

	public int getDesiredOperations( )
	{
		return desiredOperations;
	}

	public Enumeration getMMCChildren(  )
	{
		return childrenList.elements( );


	}

	public Enumeration getLocalChildren( )
	{
		Enumeration	retVal = null;

		// A null result is not cached, so setupLocalPlugins runs again on each call until it
		// returns a vector.
		if ( localPlugins == null )
			localPlugins = setupLocalPlugins( );

		if ( localPlugins != null )
			retVal = localPlugins.elements( );

		return retVal;

	}

	protected MMCOperation getOpDelete( )
	{
		String	deleteString = null;

		if ( opDelete == null )
		{
			deleteString = MMCBundle.getTranString( "Delete" );
			opDelete = new MMCOperation( deleteString , OP_ID_DELETE , this , this );
			opDelete.setMenuTop( );
			opDelete.setActive( );
			opDelete.setDisplayIcon( 12 );
		}

		return opDelete;
	}

	/**
	 * Example: a mask of OP_START | OP_STOP (0x0108) passes only the start and stop tests, giving
	 * [Start, Stop]. Whatever order the bits were ORed in, results always follow the test order
	 * New, Start, Stop, Status, Property, Delete, Preferences.
	 */
	public Vector getOperationsVector( )
	{
			Vector		results = new Vector( );
      			int         val    = getDesiredOperations( );


      			// A zero mask returns null rather than an empty vector; getOperations treats both
      			// the same.
      			if ( val == 0 )
      				return null;

      			if ( ( val & OP_NEW ) == OP_NEW )
    			{
    				results.addElement( getOpNew( ) );
    			}

			if ( ( val & OP_START ) == OP_START )
    			{
				results.addElement( getOpStart( ) );
    			}

			if ( ( val & OP_STOP ) == OP_STOP )
    			{
				results.addElement( getOpStop( ) );
    			}

			if ( ( val & OP_STATUS ) == OP_STATUS)
			{
				results.addElement( getOpStatus( ) );		
			}

			if ( ( val & OP_PROPERTY ) == OP_PROPERTY )
			{
				results.addElement( getOpProperty( ) );

			}

			if ( ( val & OP_DELETE ) == OP_DELETE )
			{
				results.addElement( getOpDelete( ) );

			}

			if ( ( val & OP_PREFERENCES ) == OP_PREFERENCES )
			{
				results.addElement( getOpPreferences( ) );
			}

			return results;

	}




	protected MMCOperation getOpStart( )
	{
		String	startString	= null;

		if ( opStart == null )
		{
			startString = MMCBundle.getTranString( "Start" );
			opStart = new MMCOperation( startString , OP_ID_START , this , this );
			opStart.setMenuTop( );
			opStart.setActive( );
			opStart.setDisplayIcon( 2 );
		}
		
		return opStart;
	}


	//
	// add a child node to this one
	//
	public void addChild( String className )
	{
		Object		newObj	 = null;
		IProgressMMC	mmcObj = null;

		try
		{
			// A null class name is ignored, and an object that is not an IProgressMMC is created
			// but dropped without a message.
			if ( className != null )
			{
				newObj = Class.forName( className ).newInstance( );

				//
				// add to the correct list
				//
				if ( newObj  instanceof IProgressMMC )
				{
						// Server, container and server object are set before the container adds
						// the node, and init runs only after the node is in the tree.
						mmcObj = ( IProgressMMC )newObj;
						mmcObj.setServerObject( chimeraObj );
						mmcObj.setContainer( containerObj );
						mmcObj.setServer( serverObj );
						containerObj.addNode( this , mmcObj );
						mmcObj.init( );
						childrenList.addElement( mmcObj );
				}

			}

		}

		catch ( ClassNotFoundException e )
		{
			ExceptionBox.show( e );
		}

		catch ( InstantiationException f )
		{
			ExceptionBox.show( f );
		}

		catch ( IllegalAccessException g )
		{
			ExceptionBox.show( g );
		}

	}

	//
	//  for add we need to both set the tree associated with the chimera chierarchy and then add it to the
	//  container so that the GUI gets it as well
	//
	public void addChild( IChimeraHierarchy obj )
	{
		// The parent is always this node; the created child, or null on failure, is not returned
		// to the caller.
		addNode( this , obj );
	}

	public String getDisplayName( )
	{

		// Fetched from the hierarchy object once; if chimeraObj is null or the remote call fails,
		// name stays null and the fetch is tried again next time.
		if ( name == null )
		{

			try
			{
				if ( chimeraObj != null )
						name =	chimeraObj.getDisplayName( );

			} catch ( RemoteException e )
			{
				ExceptionBox.show( e );
			} 

		}

		return name;

	}

	public void setProgressMMCSnapIn( IProgressContainer containerObj )
	{

		this.containerObj = containerObj;

	}


	public void setDisplayName( String name )
	{

			this.name = name;

	}

	protected MMCOperation getOpProperty( )
	{
		String	propertyString = null;

		if ( opProperty == null )
		{
			propertyString = MMCBundle.getTranString( "Properties" );
			opProperty = new MMCOperation( propertyString , OP_ID_PROPERTY , this , this );
			opProperty.setMenuTop( );
			opProperty.setActive( );
			opProperty.setAsDefaultMenuItem( );
			opProperty.setDisplayIcon( 5 );
		}

		return opProperty;


	}


	public void resetChildrenList( )
	{

			// Only swaps in a new empty list; nodes already added stay in the container.
			synchronized ( childrenList )
			{
				childrenList = new Vector( );
			}

	}


	public String getHelp( )
	{

			return null;

	}

	protected MMCOperation getOpNew( )
	{
		String	newString = null;

		if ( opNew == null )
		{
			newString = MMCBundle.getTranString( "New..." );
			opNew = new MMCOperation( newString , OP_ID_NEW , this , this ); 
			opNew.setMenuTop( );
			opNew.setActive( );
			opNew.setDisplayIcon( 7 );
		}

		return opNew;

	}

	public Enumeration getOperations( )
	{
			Vector		operationsList		 = getOperationsVector( );

			// Null when the mask is OP_NONE or produced no operations.
			if ( operationsList == null || operationsList.size( ) == 0 )
				return null;
			else
				return operationsList.elements( );
	}

	protected MMCOperation getOpPreferences( )
	{
		String	preferenceString = null;

		if ( opPreferences == null )
		{
			preferenceString = MMCBundle.getTranString( "Preferences" );
			opPreferences = new MMCOperation( preferenceString, OP_ID_PREFERENCES , this , this ); 
			opPreferences.setMenuTop( );
			opPreferences.setActive( );
			opPreferences.setDisplayIcon( 12 );
		}

		return opPreferences;

	}

	/**
	 * Example: for the base class this gives "PE_com.galletro.vj.explorer.ExcaliburComponent"; a
	 * subclass gets its own class name after the prefix.
	 */
	public String getContextHelpTopic( )
	{

			//
			// should be fully qualified classname
			//
			return  "PE_" + getClass( ).getName( );

	}

	public void addChildren( )
	{
		// Hierarchy children first, each becoming whatever node class it names, then local plugins
		// by class name; either source may be null and is then skipped.
		Enumeration		children = getChimeraHierarachyChildren( );
		Enumeration		localChildren = null;


		//
		// first add the chimera children then add the local children
		//
		while ( ( children != null ) &&
				( children.hasMoreElements( ) ) )
		{

			addChild( ( IChimeraHierarchy )children.nextElement( ) );

		}


		localChildren = getLocalChildren( );

		while ( ( localChildren != null ) &&
				( localChildren.hasMoreElements( ) ) )
		{
				addChild( ( String )localChildren.nextElement( ) );

		}

	}

	//
	// this can be overriden if we do something different for our MMC nodes
	// check to see if we have any children
	//
	public Enumeration getChimeraHierarachyChildren( )
	{
		Enumeration	childrenList	 = null;

		if ( chimeraObj != null )
		{
			try
			{
				childrenList = chimeraObj.getChildren( );
			}

			catch( Throwable e )
			{
				// Any failure, including runtime errors, is shown to the user, and null is
				// returned so no hierarchy children are added.
				ProMsgBox.errorTBD( e.toString( ) );
			}

		}

		return childrenList;

	}

	public IProgressMMC getParent( )
	{


			try
			{
				// Returns null when no container has been set or when the lookup throws
				// NullPointerException.
				return containerObj.getParentNode( this );
			}

			catch ( NullPointerException	e )
			{
				return null;
			}
	
	}


	public ExcaliburComponent( )
	{

			//
			// we at least need to have one column here
			//
			columnHdrs = new Vector( );
			columnHdrs.addElement( new MMCHeader( ) );
			wantLogViewer = false;
			// With OP_NONE, getOperations returns null until setDesiredOperations is called.
			desiredOperations = OP_NONE; // nothing twue to start with
			// Loaded here so the getOp methods can read labels; the bundle must be a
			// ProgressResources or this cast fails.
			MMCBundle = ( ProgressResources ) ResourceBundle.getBundle( "com.galletro.international.messages.MMCMsgBundle" );

	}



	public int getIcon( )
	{
		// Index 6 in the icon strip; updateIcon passes this value to the container.
		return IIconConstants.ICON_ENTIRE_NET;
	}
	
	//
	// override these functions if you want to specify the server side object and/or
	// the view object that you want to be used
	//
	//
	// you may need to override this and registerViewer to have a custom viewer
	//
	public  _Guid getCustomControlGUID( )
	{
        return null;
	}


	//
	// the newly added information is set on the GUI, what you want to override 
	// or otherwise change is what type of view object you want created for your class
	// this is invoked when the Excalibur node is about to be added to the tree MMC structure
	//
	public IProgressMMC addNode( IProgressMMC parentMMC , IChimeraHierarchy server )
	{
		Object		newObj	  = null;
		IProgressMMC	retVal	= null;
		String		mmcClasspath = null;

		try
		{
			mmcClasspath = server.getMMCClientClass( );
		
			if ( mmcClasspath != null )
			{
						newObj = Class.forName( mmcClasspath ).newInstance( );
						if ( newObj  instanceof IProgressMMC )
						{
							retVal = ( IProgressMMC )newObj;
							retVal.setServerObject( server );
							retVal.setContainer( containerObj );
							retVal.setServer( serverObj );

							try
							{
								containerObj.addNode( parentMMC , retVal );
								retVal.init( );
								childrenList.addElement( retVal );
							}

							catch ( ComFailException fail )
							{
								// the node is not in the GUI tree, so it is neither initialized nor kept
								ExceptionBox.show( fail , "Can't add new node to: " + parentMMC );
								retVal = null;
							}
						}

						else
						{
							ExceptionBox.show( new Exception( "MMC class doesn't implement IProgressMMC for object: " + server ) );
						}

			}
			else
			{

						ExceptionBox.show( new Exception( "MMC class is null for object: " + server ) );

			}
		}

		catch ( RemoteException e )
		{
			ExceptionBox.show( e , "Can't add new node to: " + parentMMC );
		}

		catch ( InstantiationException f )
		{
			ExceptionBox.show( f , "Can't add new node to: " + parentMMC );
		}

		catch ( IllegalAccessException g )
		{
			ExceptionBox.show( g , "Can't add new node to: " + parentMMC );
		}

		catch ( ClassNotFoundException h )
		{
				// mmcClasspath holds the name that failed, since the class lookup is the only step
				// after it that can throw this.
				ExceptionBox.show( h , "MMC class (" + mmcClasspath + ") not found for object " + server );

		}
				return retVal;

	}

	public boolean isLeaf( )
	{

		return false;

	}

	public void setWantLogViewer( boolean wantLogViewer )
	{
		this.wantLogViewer = wantLogViewer;
	}

	public boolean getWantLogViewer( )
	{

		// For MMC version "1.2" the log viewer is always off, whatever setWantLogViewer stored.
		if ( ProgressExplorer.getMMCVersion( ).equals( "1.2" ) )
			return false;
		else
			return wantLogViewer;	

	}


	public void defaultAction( )
	{

		// Throws NullPointerException if no container has been set.
		containerObj.selectNode( this );

	}

	public void refresh( )
	{

		if ( containerObj != null )
			containerObj.refresh( this );
	}	

	public String getResultPaneData( int col )
	{

		// Column 0 shows the display name, which may be null; every other column gets a single
		// space.
		if ( col == 0 )
			return getDisplayName( );
		else
			return blank;

	}

	public void init( )
	{

	}

   public void terminate( )
   {
      // Only nodes that are also AbstractGrandMMCClient have cleanup work; for others this does
      // nothing.
      if(this instanceof AbstractGrandMMCClient)
      {
        ((AbstractGrandMMCClient)this).cleanup();
      }
   }

	public int getResultPaneType( )
	{

		return 0;

	}



}
