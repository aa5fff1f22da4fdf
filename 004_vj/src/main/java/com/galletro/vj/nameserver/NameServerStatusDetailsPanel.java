/*
 * Shows each application service and its broker status rows in one list view. The array
 * constructor lays out the form and then calls fillList, and refresh calls fillList again to
 * replace the contents. fillList clears the rows and rebuilds the column headers: a translated
 * service-name column followed by the broker table labels. It then adds, for each service, a name
 * row, one row per broker table row, and a blank separator row.
 */
package com.galletro.vj.nameserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.ColumnHeader;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.ImageList;
import com.ms.wfc.ui.ImageListStreamer;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.international.resources.ProgressResources;
import com.galletro.nameserver.NameServer;

import java.util.ResourceBundle;

/**
 * <p>Title: NameServerStatusDetails</p>
 * <p>Description: displays AppService, Brokers, their status info </p>
 */

public class NameServerStatusDetailsPanel extends UserControl
{

  /**
   * Builds the controls only, so the list has no columns or rows until refresh is called.
   */
  public NameServerStatusDetailsPanel()
  {
    initForm();
  }

  public NameServerStatusDetailsPanel(NameServer.AppService[] appServices){
    // Runs initForm first so lst is laid out before fillList adds columns and rows to it.
    this();
   fillList(appServices);
 }


Container components = new Container();
/**
 * The single list shared by setListHeader, fillList and addToList. Every refresh clears it and
 * fills it again.
 */
com.ms.wfc.ui.ListView lst = new ListView();
/**
 * Supplies the small icons for lst, and service name rows use icon index 0.
 */
com.ms.wfc.ui.ImageList imageList = new ImageList();
/**
 * Builds labels.length + 1 headers: header 0 is the translated "AppService Name" (width 115), and
 * header i takes label i-1. Texts equal to the translated "Host" or "Name", ignoring case, get
 * widths 140 and 105. With 3 labels this yields 4 headers. Reading appServices[0] throws
 * ArrayIndexOutOfBoundsException on an empty array.
 */
private void setListHeader(NameServer.AppService[] appServices){
    NameServer.AppService firstAS = appServices[0];
    String[] arrColumnNames = NameServer.AppService.getBrokerTableLabels();
    ColumnHeader[] arrColHeader = new ColumnHeader[arrColumnNames.length +1];
    // getBundle throws MissingResourceException if the bundle is absent, and the cast fails unless
    // the bundle is a ProgressResources.
    ProgressResources rb = (ProgressResources) (Object) ResourceBundle.getBundle("com.galletro.international.messages.NSMsgBundle");

    for (int i = 0; i < arrColumnNames.length + 1; i++){
      arrColHeader[i] = new ColumnHeader();
      if(i == 0){
          arrColHeader[0].setText(rb.getTranString("AppService Name"));
          arrColHeader[0].setWidth(115);
      }
      else{
      arrColHeader[i].setText(arrColumnNames[i-1]);
      }
      if ( arrColHeader[i].getText().equalsIgnoreCase(rb.getTranString("Host")) ){
            arrColHeader[i].setWidth(140);
      }
      else if ( arrColHeader[i].getText().equalsIgnoreCase(rb.getTranString("Name")) ){
            arrColHeader[i].setWidth(105);
      }
            // centered column text
            arrColHeader[i].setTextAlign(2);
    }

    // Replaces any columns set by an earlier refresh.
    lst.setColumns(arrColHeader);
  }

  private void initForm()
  {
    IResourceManager resources = new ResourceManager(this, "NameServerStatusDetailsPanel");

    // Begin design configuration
    // imageList
    imageList.setImageStream((ImageListStreamer)resources.getObject("imageList_imageStream"));
    setText(resources.getString("this_text"));

    // lst
    lst.setAnchor(15);
    lst.setLocation((Point)resources.getObject("lst_location"));
    lst.setSize((Point)resources.getObject("lst_size"));
    lst.setTabIndex(resources.getInt("lst_tabIndex"));
    lst.setText(resources.getString("lst_text"));
    lst.setAlignment(1);
    lst.setFullRowSelect(true);
    lst.setHeaderStyle(1);
    lst.setMultiSelect(false);
    lst.setSmallImageList(imageList);
    lst.setView(1);

    // this
    setSize((Point)resources.getObject("this_size"));
    setNewControls(new Control[] {lst});
    // End design configuration
  }

  /**
   * Prints every service to standard output, then clears, sets headers and adds rows. Example: two
   * services with 3 and 1 broker rows give 1+3+1 and 1+1+1 rows, 8 in total.
   */
  private void fillList(NameServer.AppService[] appServices){

 System.out.println( "@@@@@ ##### $$$$$$$$ printing details..." );
      for (int i = 0; i<appServices.length;i++){
       System.out.println(" "+appServices[i]);
      }

  // Clearing before adding stops rows from a previous refresh from staying in the list.
  lst.removeAllItems();
  setListHeader(appServices);
   for (int i = 0; i< appServices.length; i++){
        addToList(appServices[i]);
    lst.addItem(new ListItem()); // separator
   }
  }

  /**
   * The name row puts the service name in the first column. Broker rows leave the first column
   * empty and put each cell's toString in the sub-items, so a null cell throws
   * NullPointerException.
   */
  private void addToList(NameServer.AppService app){
    String name = app.getApplicationService();
    lst.addItem(new ListItem(name, 0));
    Object[][] ob = app.getBrokerTable();
    for (int i=0;i< ob.length;i++){
      String[] arrStr = new String[ob[i].length];
      for (int j = 0; j < ob[i].length; j++){
          arrStr[j] = new String(ob[i][j].toString());
      }
      lst.addItem(new ListItem("", arrStr));
    }
  }

  /**
   * Public entry point for replacing the list contents with new status data.
   */
  public void refresh(NameServer.AppService[] appServices){
    fillList(appServices);
  }

  public void onPaint(PaintEvent pe)
  {
    super.onPaint(pe);
  }

  public static class ClassInfo extends UserControl.ClassInfo
  {
  }
}
