/*
 * Shows a name-server summary as a borderless two-column list. initForm lays out the list and its
 * headers from resources. refresh rebuilds the rows from a two-dimensional object array: the first
 * cell of each row becomes the item text and the remaining cells become its sub-items. The array
 * constructor calls refresh right after form setup.
 */
package com.galletro.vj.nameserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.ColumnHeader;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.Point;

/**
 * <p>Title: Name server status summary info display</p>
 * <p>Description: Nameserver name, host, port, pid</p>
 */
public class NameServerStatusSummaryPanel  extends com.ms.wfc.ui.UserControl
{
  public NameServerStatusSummaryPanel()
  {
    initForm();
   }

  public NameServerStatusSummaryPanel(Object[][] objArrNS){
  // Sets up the form first, because refresh needs lstSummary to exist and be laid out.
  this();

   refresh(objArrNS);

  }

  Container components = new Container();
  ListView lstSummary = new ListView();
  ColumnHeader columnHeader2 = new ColumnHeader();
  ColumnHeader columnHeader1 = new ColumnHeader();

  private void initForm()
  {
    IResourceManager resources = new ResourceManager(this, "NameServerStatusSummaryPanel");

    // Begin design configuration
    // columnHeader2

    columnHeader2.setText("columnHeader2");
    columnHeader2.setWidth(190);

    // columnHeader1
    columnHeader1.setText("columnHeader1");
    columnHeader1.setWidth(158);

    // lstSummary
    lstSummary.setAnchor(15);
    lstSummary.setLocation((Point)resources.getObject("lstSummary_location"));
    lstSummary.setSize((Point)resources.getObject("lstSummary_size"));
    lstSummary.setTabIndex(resources.getInt("lstSummary_tabIndex"));
    lstSummary.setTabStop(false);
    lstSummary.setText(resources.getString("lstSummary_text"));
    lstSummary.setAlignment(1);
    lstSummary.setBorderStyle(0);
    lstSummary.setHeaderStyle(0);
    lstSummary.setMultiSelect(false);
    lstSummary.setView(1);
    // Column order is columnHeader1 (width 158) and then columnHeader2 (width 190), the reverse of
    // their declaration order.
    lstSummary.setColumns(new ColumnHeader[] {columnHeader1,
          columnHeader2});

    // this
    setBackColor(Color.CONTROL);
    setSize((Point)resources.getObject("this_size"));
    setText(resources.getString("this_text"));
    setNewControls(new Control[] {lstSummary});
    // End design configuration
  }

  /**
   * Takes the column count from row 0 and reads that many cells from every row, so an empty array
   * or a shorter row throws. Each row and each cell is printed to standard output before the list
   * is rebuilt. Example: {"ns1","hostA","5162"} becomes item "ns1" with sub-items "hostA" and
   * "5162".
   */
  public void refresh(Object[][] objArrNS){
    // Clears the previous rows so that repeated refreshes do not accumulate.
    lstSummary.removeAllItems();
    int numColumns = objArrNS[0].length;
    int numRows = objArrNS.length;
     System.out.println( "@@@@@ ##### $$$$$$$$ printing summary..." );
    for (int i = 0; i < numRows; i++){
      System.out.println(" "+objArrNS[i].toString());
      for(int j = 0; j< numColumns; j++){
      System.out.println("\t "+objArrNS[i][j].toString());
      }
    }

    for (int i = 0; i<numRows; i++){
      // One less than numColumns, because cell 0 is used as the item text rather than as a
      // sub-item.
      String[] arrStr = new String[numColumns - 1];
      for (int j = 0; j < numColumns -1; j++ ){
          arrStr[j] = new String(objArrNS[i][j+1].toString());
      }

      lstSummary.addItem(new ListItem( objArrNS[i][0].toString(), arrStr));
    }
  }

  public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
  {
  }
}
