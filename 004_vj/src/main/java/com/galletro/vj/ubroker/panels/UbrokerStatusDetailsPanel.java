package com.galletro.vj.ubroker.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.ImageList;
import com.ms.wfc.ui.ImageListStreamer;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.Point;

public
class UbrokerStatusDetailsPanel extends com.ms.wfc.ui.UserControl
{
  public UbrokerStatusDetailsPanel()
  {
    this.initForm();
  } //UbrokerStatusDetailsPanel()


  /**
   * Calls this() first so the list view exists and is laid out before columns and then rows are
   * added to it.
   */
  public UbrokerStatusDetailsPanel(String[] colHdrs, Object[][] colVals)
  {
    this();
    this.setColumns(colHdrs);
    this.setRows(colVals);

  } //UbrokerStatusDetailsPanel(colHdrs, colVals) 



  /**
   *  The method updateData accepts a list column headers and values. It will
   *  add the information to the lis view 
   */
  public void updateData(String colHdrs[], Object[][] colVals)
  {
    //Remove all the information
    ubDetailLst.removeAllItems();

    //Set the columns and rows
    this.setColumns(colHdrs);
    this.setRows(colVals); 

  } //updateData(colHdrs[], colVals[][])


  /**
   *  The method setColumns removes all the existing column 
   *  headers displays new column headers.  
   */
  public void setColumns(String[] columns)
  {
    ListItem header1 = null;


    // Old headers are dropped first, so each call replaces the header set rather than appending to
    // it. columns must not be null.
    ubDetailLst.removeAllColumns();
    if (columns.length > 0 )
    {
      for (int i=0; i < columns.length; i++)
      {
        // Every column gets width 100 and format 2, whatever its header text.
        ubDetailLst.addColumn(columns[i], 100, 2);
      } //for i
    } //if 
  } //setColumns(String columns[])

  public void onPaint(PaintEvent e)
  {
    super.onPaint(e);
  } //onPaint()


  /**
   *   The method setRows adds new rows to the list view
   */
  public void setRows(Object[][] rows)
  {
    // Items are cleared first. A null or empty rows array leaves the list empty.
    ubDetailLst.removeAllItems();
    if (( rows != null ) && (rows.length > 0) )
    {
      for ( int i=0; (i < rows.length); i++)
      {
        // Each row needs at least one element, and every element must be a String or the casts
        // throw ClassCastException.
        int len = rows[i].length;
        String[] subRows = new String[len - 1];
        // the first value is the item text, the rest are its sub items
        for (int j=1; j < len; j++)
        {
          // Element j goes to slot j-1. For example, the row {"a","b","c"} gives item text "a"
          // with sub items "b" and "c".
          subRows[j-1] = (String)rows[i][j];
        } //for j 

        ubDetailLst.addItem( new ListItem((String)rows[i][0], subRows));
      } //for i
    } //if rows.length
  } //setRows(Object rows[][])



////////////////////////  EVERTHING AFTER THIS LINE CAN BE SAFELY IGNORED! 

  //{{FORM_DECLARATIONS
  Container components = new Container();
  ListView ubDetailLst = new ListView();
  ImageList imageList = new ImageList();
  //}}

  public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
  {
  } //ClassInfo

    public final static boolean DEBUG_TRACE = true;

  //{{FORM_METHODS
  //}}

  //{{FORM_PROCEDURES
    /**
     * initForm Procedure
     */
  private void initForm()
    {
      // Size, text, image stream and list layout come from the resource named after this class, so
      // its keys must match the strings used here.
      IResourceManager __resources = new ResourceManager(this, "UbrokerStatusDetailsPanel");
      this.setSize( (Point)__resources.getObject("this_size"));
      this.setText( __resources.getString("this_text"));
      this.imageList.setImageStream( (ImageListStreamer)__resources.getObject("imageList_imageStream"));
      this.ubDetailLst.setAnchor( 15 );
      this.ubDetailLst.setLocation( (Point)__resources.getObject("ubDetailLst_location"));
      this.ubDetailLst.setSize( (Point)__resources.getObject("ubDetailLst_size"));
      this.ubDetailLst.setTabIndex( __resources.getInt("ubDetailLst_tabIndex"));
      this.ubDetailLst.setText( __resources.getString("ubDetailLst_text"));
      this.ubDetailLst.setAlignment( 1 );
      this.ubDetailLst.setHeaderStyle( 1 );
      this.ubDetailLst.setMultiSelect( false );
      this.ubDetailLst.setSmallImageList( this.imageList );
      this.ubDetailLst.setView( 1 );
      // The list view is the only child control of this panel.
      this.setNewControls( new Control[] {
        this.ubDetailLst }
      );
    }
  //}}
}
