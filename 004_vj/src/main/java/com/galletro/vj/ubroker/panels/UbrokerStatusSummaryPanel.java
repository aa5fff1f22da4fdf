/*
 * Shows label and value pairs in a two-column list view, one pair per row, after a blank leading
 * row, with each label indented by seven spaces. initForm sets up the list and its two 200-wide
 * columns from the resource manager. Both constructors run it first, so the list exists before the
 * pairs constructor or updateData adds rows. updateData clears the list and then rebuilds the rows
 * the same way the pairs constructor does.
 */
package com.galletro.vj.ubroker.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.ColumnHeader;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.Point;

/**
 *  The class accepts a list of data in the form of strings 
 *  and renders one pair of data per line.
 */
public
class UbrokerStatusSummaryPanel extends com.ms.wfc.ui.UserControl
{
  /**
   * Hold the arrays last passed to the pairs constructor or to updateData; the references are
   * kept, not copies.
   */
  String   m_labels[] = null; 
  String   m_data[] = null;

  public UbrokerStatusSummaryPanel()
  {
    this.initForm();
  } //UbrokerStatusSummaryPanel()

  /**
   * lbls and vals must be non-null, vals must have at least as many entries as lbls, and every
   * value is turned into text with toString, so a null value throws.
   */
  public UbrokerStatusSummaryPanel(String[] lbls, String[] vals)
  {
    this();
    this.m_labels = lbls;
    this.m_data   = vals;

    int len = m_labels.length;
    this.getMaxLabelWidth(this.m_labels);

    // The empty item becomes a blank spacer row above the label and value rows.
    ListItem row = new ListItem();
    lstSummary.addItem(row);
    for ( int i=0; i < len; i++)
    {
      String[] row1 = new String[1];
      row1[0] = new String(this.m_data[i].toString());
      // The indented label is the item text in the first column, and the value is its single sub
      // item in the second column.
      lstSummary.addItem( new ListItem("       "+(this.m_labels[i]), row1 ));

    } //for i=0; i<len; i++
  } //UbrokerStatusSummaryPanel(String[] labels, String[] data)

  public void updateData(String[] lbls, String[] vals)
  {
    this.m_labels = lbls;
    this.m_data   = vals;
    int len = m_labels.length;

    // Clearing first means the list shows only the new pairs plus the blank leading row, never
    // rows left from an earlier call.
    lstSummary.removeAllItems();
    ListItem row = new ListItem();
    lstSummary.addItem(row);
    for ( int i=0; i < len; i++)
    {
      String[] row1 = new String[1];
      row1[0] = new String(vals[i].toString());
      lstSummary.addItem( new ListItem("       "+(lbls[i]), row1 ));

    } //for i=0; i<len; i++

  } //updateData(String[] labels, data)

  private int  getMaxLabelWidth(String[] labels)
  {
    // Starts from the first column's width, which is 200 after initForm, and compares it with
    // label character counts. With all labels at 200 characters or fewer it returns 200; a
    // 250-character label raises it to 255, the length plus 5.
    int labelLen = this.columnHeader1.getWidth();
    for (int i=0; i < labels.length; i++)
    {
      if ( labels[i].length() > labelLen )
      {
        labelLen = labels[i].length() + 5;
      } //if

    } //for i
    
   
    return labelLen;
  } //getMaxLabelWidth()..


  public void onPaint( com.ms.wfc.ui.PaintEvent pe )
  {

   this.columnHeader1.getWidth();
   this.lstSummary.getWidth();


   super.onPaint(pe); 

  } //onPaint()



////////////////////////  EVERTHING AFTER THIS LINE CAN BE SAFELY IGNORED! 

  //{{FORM_DECLARATIONS
  Container components = new Container();
  ListView lstSummary = new ListView();
  ColumnHeader columnHeader2 = new ColumnHeader();
  ColumnHeader columnHeader1 = new ColumnHeader();
  //}}

  public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
  {
  } //ClassInfo

  //{{FORM_METHODS
  //}}

  //{{FORM_PROCEDURES
  //}}

  //{{NEW_INTEL_METHODS
  private void initForm() 
  {
    IResourceManager __resources = new ResourceManager(this, "UbrokerStatusSummaryPanel");
    this.setSize( (Point)__resources.getObject("this_size"));
    this.setText( __resources.getString("this_text"));
    this.columnHeader2.setText( "columnHeader2");
    this.columnHeader2.setWidth(200);
    this.columnHeader1.setText( "columnHeader1");
    this.columnHeader1.setWidth(200);
    this.lstSummary.setAnchor( 15 );
    this.lstSummary.setLocation( (Point)__resources.getObject("lstSummary_location"));
    this.lstSummary.setSize( (Point)__resources.getObject("lstSummary_size"));
    this.lstSummary.setTabIndex( __resources.getInt("lstSummary_tabIndex"));
    this.lstSummary.setText( __resources.getString("lstSummary_text"));
    this.lstSummary.setAlignment( 1 );
    this.lstSummary.setBorderStyle( 0 );
    this.lstSummary.setHeaderStyle( 0 );
    this.lstSummary.setMultiSelect( false );
    this.lstSummary.setView( 1 );
    // columnHeader1 comes first, so it heads the labels and columnHeader2 heads the values.
    this.lstSummary.setColumns(
      new ColumnHeader[] {
        this.columnHeader1,
      this.columnHeader2 }
    );

    this.setNewControls( new Control[] {
      this.lstSummary }
    );
  }
  //}}
} //class UbrokerStatusSummaryPanel
