/*
 * Implements a WFC user control that edits string name-value pairs, shown as a two-column list
 * with two edit fields and Set and Delete buttons below it. The constructor lays out the children
 * once through initForm. After that the list view is the only store of pairs: setNameValueList
 * fills it from a Hashtable, and getNameValueList builds a new Hashtable from its rows. Clicking a
 * row copies it into the fields, Set updates or adds the row named in the name field, and Delete
 * removes the selected rows. The four label properties push their text into child controls and
 * keep a copy for their getters, and ClassInfo exposes them to the designer.
 */
package com.galletro.vj.controls;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.AnchorStyles;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.ColumnHeader;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;

import java.util.Enumeration;
import java.util.Hashtable;

//
// Name Value List control - a list with editable fields for name and value, and
// buttons to add and delete entries.
//

public class NameValueList extends UserControl {
  Container components = new Container();
  /**
   * Protected so subclasses can reach the list; each row holds a name as its item text and the
   * value as sub-item 0.
   */
  protected com.ms.wfc.ui.ListView lstName = new com.ms.wfc.ui.ListView();
  com.ms.wfc.ui.Edit txtName = new com.ms.wfc.ui.Edit();
  com.ms.wfc.ui.Edit txtValue = new com.ms.wfc.ui.Edit();
  com.ms.wfc.ui.Label lblName = new com.ms.wfc.ui.Label();
  com.ms.wfc.ui.Label lblValue = new com.ms.wfc.ui.Label();
  ColumnHeader hdrName = new ColumnHeader();
  ColumnHeader hdrValue = new ColumnHeader();
  com.ms.wfc.ui.Button btnSet = new com.ms.wfc.ui.Button();
  com.ms.wfc.ui.Button btnDelete = new com.ms.wfc.ui.Button();

  /**
   * Builds the whole child layout once; no pairs are shown until setNameValueList or addItem is
   * called.
   */
  public NameValueList() {
    initForm();
  }

  /**
   * Sizes, anchors and wires each child. The list stretches on all sides, the edit fields keep to
   * the bottom and widen sideways, and the buttons stay at the bottom right. Label texts and
   * button captions start empty and only get text from the property setters.
   */
  protected void initForm() {
    this.setSize(new Point(400, 304));
    this.setText("NameValueList");

    txtName.setAnchor(AnchorStyles.BOTTOM|AnchorStyles.LEFT|AnchorStyles.RIGHT);
    txtName.setLocation(new Point(104, 217));
    txtName.setSize(new Point(288, 20));
    txtName.setTabIndex(1);
    txtName.setText("");
    txtName.addOnTextChanged(new EventHandler(this, "txtName_textChanged"));

    txtValue.setAnchor(AnchorStyles.BOTTOM|AnchorStyles.LEFT|AnchorStyles.RIGHT);
    txtValue.setLocation(new Point(104, 241));
    txtValue.setSize(new Point(288, 20));
    txtValue.setTabIndex(2);
    txtValue.setText("");
    // The value field shares the name field's handler, so Set is checked again whenever either
    // text changes.
    txtValue.addOnTextChanged(new EventHandler(this, "txtName_textChanged"));

    lblName.setAnchor(AnchorStyles.BOTTOM | AnchorStyles.LEFT);
    lblName.setLocation(new Point(16, 221));
    lblName.setSize(new Point(80, 13));
    lblName.setTabIndex(3);
    lblName.setTabStop(false);
    lblName.setText("");
    lblName.setAutoSize(true);

    lblValue.setAnchor(AnchorStyles.BOTTOM | AnchorStyles.LEFT);
    lblValue.setLocation(new Point(16, 245));
    lblValue.setSize(new Point(80, 13));
    lblValue.setTabIndex(4);
    lblValue.setTabStop(false);
    lblValue.setText("");
    lblValue.setAutoSize(true);

    hdrName.setWidth(155);

    hdrValue.setWidth(224);

    lstName.setAnchor(AnchorStyles.TOP|AnchorStyles.BOTTOM|AnchorStyles.LEFT|AnchorStyles.RIGHT);
    lstName.setLocation(new Point(8, 8));
    lstName.setSize(new Point(384, 200));
    lstName.setTabIndex(0);
    lstName.setText("listView1");
    lstName.setFullRowSelect(true);
    lstName.setHeaderStyle(1);
    lstName.setSorting(1);
    lstName.setView(1);
    lstName.setColumns(new com.ms.wfc.ui.ColumnHeader[] {
                          hdrName,
                          hdrValue});
    lstName.addOnClick(new EventHandler(this, "lstName_click"));

    btnSet.setAnchor(AnchorStyles.BOTTOM | AnchorStyles.RIGHT);
    // Set starts disabled and is enabled by txtName_textChanged once both fields have text.
    btnSet.setEnabled(false);
    btnSet.setLocation(new Point(232, 272));
    btnSet.setSize(new Point(75, 23));
    btnSet.setTabIndex(5);
    btnSet.setText("");
    btnSet.addOnClick(new EventHandler(this, "btnSet_click"));

    btnDelete.setAnchor(AnchorStyles.BOTTOM | AnchorStyles.RIGHT);
    // Delete starts disabled and is enabled when a click leaves a row selected.
    btnDelete.setEnabled(false);
    btnDelete.setLocation(new Point(317, 272));
    btnDelete.setSize(new Point(75, 23));
    btnDelete.setTabIndex(6);
    btnDelete.setText("");
    btnDelete.addOnClick(new EventHandler(this, "btnDelete_click"));

    this.setNewControls(new Control[] {
           btnDelete,
           btnSet,
           lblValue,
           lblName,
           txtValue,
           txtName,
           lstName
          });

  }

  /**
   * Fills the list with the name-value pairs from the given hashtable
   * @param nvl a hastable containing the pairs
   */
  public void setNameValueList(Hashtable nvl) {
    // Existing rows are cleared before the table is read, so a null table empties the list and
    // then throws. A key or value that is not a String fails the cast, leaving only the rows added
    // so far.
    lstName.removeAllItems();
    Enumeration e = nvl.keys();
    while (e.hasMoreElements()) {
      String name = (String)e.nextElement();
      String value = (String)nvl.get(name);
      ListItem item = new ListItem(name, new String[] {value});
      lstName.addItem(item);
    }
  }

  /**
   * Returns the hashtable comprised of the name-value pairs in the list
   */
  public Hashtable getNameValueList() {
    ListItem[] litems = lstName.getItems();
    // Sized to the row count. Rows with the same name collapse into one entry and the later row's
    // value wins; for example, rows a=1 and a=2 give {a=2}.
    Hashtable lhash = new Hashtable(litems.length);
    for (int i = 0; i < litems.length; i ++)
      lhash.put(litems[i].getText(), litems[i].getSubItem(0));
    return lhash;
  }

  /**
   * Returns the number of items in the list
   */
  public int getItemCount() {
    // Counts rows straight from the list, so it reflects changes made through Set and Delete.
    return lstName.getItemCount();
  }

  /**
   * Adds the given name-value pair to the list
   * @param name the name part of the pair
   * @param value the corresponding value
   */
  protected void addItem(String name, String value) {
    // Unlike btnSet_click, this makes no duplicate check, so the same name can end up in two rows.
    ListItem item = new ListItem(name, new String [] { value });
    lstName.addItem(item);
  }

  /**
   * Returns all items in the list
   */
  protected ListItem[] getItems() {
    return lstName.getItems();
  }

  /**
   * Returns the list item with the given name.
   */
  protected ListItem findItem(String name) {
    ListItem[] rc = getItems();
    // Uses String.equals, so the match is exact and case-sensitive; returns the first matching
    // row, or null when none matches.
    for (int i = 0; i < rc.length; i++)
      if (rc[i].getText().equals(name)) {
        return rc[i];
      }
    return null;
  }

  private void lstName_click(Object sender, Event e) {
    // Only the first selected row is copied into the fields; an empty selection clears them and
    // disables Delete.
    ListItem[] li = lstName.getSelectedItems();
    if (li.length > 0) {
      txtName.setText(li[0].getText());
      txtValue.setText(li[0].getSubItem(0));
      btnDelete.setEnabled(true);
    } else {
      txtName.setText("");
      txtValue.setText("");
      btnDelete.setEnabled(false);
    }
  }

  private void btnDelete_click(Object sender, Event e) {
    ListItem[] lit = lstName.getSelectedItems();
    // Removes every selected row, then clears the fields, since they may hold a removed pair.
    for (int i = 0; i < lit.length; i++)
      lstName.removeItem(lit[i]);
    txtName.setText("");
    txtValue.setText("");
    btnDelete.setEnabled(false);
  }

  private void btnSet_click(Object sender, Event e) {
    String name = txtName.getText();
    String value = txtValue.getText();
    // Scans for a row whose text equals the name field exactly. For example, with row a=1, Set
    // with name a and value 2 changes that row to a=2 and returns. Name b matches nothing, falls
    // through and is added as a new row.
    ListItem[] li = lstName.getItems();
    for (int i = 0; i < li.length; i++) {
      if (li[i].getText().equals(name)) {
        li[i].setSubItem(0, value);
        return;
      }
    }
    ListItem lItem = new ListItem(name, new String[] { value });
    lstName.addItem(lItem);
  }

  //
  // Getter/setter methods for properties
  //

  //
  // Text string to be used for name label and name column header
  //
  public void setNameLabel(String newValue) {
    hdrName.setText(newValue);
    lblName.setText(newValue);
    // The copy is what the getter returns; it stays null until the setter is first called, as do
    // the other three label copies.
    m_NameLabel = newValue;
  }
  public String getNameLabel() {
    return m_NameLabel;
  }
  private String m_NameLabel;

  //
  // Text string to be used for value label and value column header
  //
  public void setValueLabel(String newValue) {
    hdrValue.setText(newValue);
    lblValue.setText(newValue);
    m_ValueLabel = newValue;
  }
  public String getValueLabel() {
    return m_ValueLabel;
  }
  private String m_ValueLabel;

  //
  // Text string for Set button
  //
  public void setSetButtonLabel(String newValue) {
    // Only the caption changes; whether the button is enabled is left to the field and selection
    // handlers.
    btnSet.setText(newValue);
    m_SetButtonLabel = newValue;
  }
  public String getSetButtonLabel() {
    return m_SetButtonLabel;
  }
  private String m_SetButtonLabel;

  //
  // Text string for delete button
  //
  public void setDeleteButtonLabel(String newValue) {
    btnDelete.setText(newValue);
    m_DeleteButtonLabel = newValue;
  }
  public String getDeleteButtonLabel() {
    return m_DeleteButtonLabel;
  }
  private String m_DeleteButtonLabel;

  private void txtName_textChanged(Object sender, Event e) {
    // Set is enabled only when both fields are non-empty. The sender and event arguments are not
    // read, which lets setEnabled call this with a null event.
    if (txtName.getText().length() > 0 && txtValue.getText().length() > 0)
      btnSet.setEnabled(true);
    else
      btnSet.setEnabled(false);
  }

  /**
   * Designer metadata: it describes the four string label properties so that a form designer lists
   * them under Appearance next to the inherited ones.
   */
  public static class ClassInfo
    extends com.ms.wfc.ui.UserControl.ClassInfo {

    /**
     * The Class objects are loaded on first use and reused by the later PropertyInfo initializers.
     */
    private static Class cachedNameValueListClass;
    private static Class cachedStringClass;
    public static final PropertyInfo nameLabel = new PropertyInfo(((cachedNameValueListClass != null) ? cachedNameValueListClass : (cachedNameValueListClass = classForName("com.galletro.vj.controls.NameValueList"))), "nameLabel", ((cachedStringClass != null) ? cachedStringClass : (cachedStringClass = classForName("java.lang.String"))), CategoryAttribute.Appearance, new DescriptionAttribute("Text string to be used for name label and name column header"));
    public static final PropertyInfo valueLabel = new PropertyInfo(((cachedNameValueListClass != null) ? cachedNameValueListClass : (cachedNameValueListClass = classForName("com.galletro.vj.controls.NameValueList"))), "valueLabel", ((cachedStringClass != null) ? cachedStringClass : (cachedStringClass = classForName("java.lang.String"))), CategoryAttribute.Appearance, new DescriptionAttribute("Text string to be used for value label and value column header"));
    public static final PropertyInfo setButtonLabel = new PropertyInfo(((cachedNameValueListClass != null) ? cachedNameValueListClass : (cachedNameValueListClass = classForName("com.galletro.vj.controls.NameValueList"))), "setButtonLabel", ((cachedStringClass != null) ? cachedStringClass : (cachedStringClass = classForName("java.lang.String"))), CategoryAttribute.Appearance, new DescriptionAttribute("Text string for Set button"));
    public static final PropertyInfo deleteButtonLabel = new PropertyInfo(((cachedNameValueListClass != null) ? cachedNameValueListClass : (cachedNameValueListClass = classForName("com.galletro.vj.controls.NameValueList"))), "deleteButtonLabel", ((cachedStringClass != null) ? cachedStringClass : (cachedStringClass = classForName("java.lang.String"))), CategoryAttribute.Appearance, new DescriptionAttribute("Text string for delete button"));

    public void getProperties(IProperties properties) {
      super.getProperties(properties);
      properties.add(nameLabel);
      properties.add(valueLabel);
      properties.add(setButtonLabel);
      properties.add(deleteButtonLabel);
    }

    /**
     * Adds no events beyond those of the base class.
     */
    public void getEvents(IEvents events) {
      super.getEvents(events);
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError so the lookup can run
     * inside static field initializers.
     */
    private static Class classForName(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

  }


  /**
   * Enables or disables the name-value list control
   * @param val disables the list if val is false
   */
  public void setEnabled(boolean val) {
    // Every child gets the same state. When enabling, Set and Delete are then re-evaluated from
    // the fields and the selection.
    super.setEnabled(val);
    // getControls returns the children registered through setNewControls in initForm.
    Control [] comps = this.getControls();
    for (int i = 0; i < comps.length; i++)
      comps[i].setEnabled(val);
    if (val) {
      // Backgrounds switch to the window colour when enabled and to the control colour when
      // disabled.
      txtName.setBackColor(Color.WINDOW);
      txtValue.setBackColor(Color.WINDOW);
      lstName.setBackColor(Color.WINDOW);
      // Rerunning the text handler sets Set from the current field contents, so Set goes back to
      // disabled when either field is empty.
      txtName_textChanged(this, null);
      // Delete likewise follows the current selection rather than the state given to all children.
      btnDelete.setEnabled(lstName.getSelectedItems().length > 0);
    } else {
      txtName.setBackColor(Color.CONTROL);
      txtValue.setBackColor(Color.CONTROL);
      lstName.setBackColor(Color.CONTROL);
    }
  }
}
