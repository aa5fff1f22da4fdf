/*
 * Lets the user keep a list of strings: text typed into an Edit is added to a sorted ListView with
 * an add button, and selected rows are removed with a delete button. The add button is enabled
 * only while the field has text, and the delete button only after a row has been clicked with
 * something selected. Clicking a row copies its text into the field. The whole list can also be
 * read or replaced as a Vector of strings. The button and label captions are kept both on the
 * child controls and in fields, and ClassInfo exposes them to the designer.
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
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;

/**
 * UserControl used to display a list of items chosen at runtime by the end-user.
 * A ListView is used to display items in a scrollable manner. An Edit
 * is used to input new items and two buttons
 * are used to add or delete items to the list.
 *
 * The text label portion of the UserControl is optional and a Text
 * Field is used to input the item.
 */
public class DynamicList extends UserControl {
    /**
     * Not added to or read anywhere in this class.
     */
    Container components = new Container();
    protected ListView lst = new ListView();
    /**
     * makeTextField runs during field initialization, before any subclass constructor body, so an
     * override must not rely on subclass fields being set.
     */
    protected Edit txt = makeTextField();
    protected Button delBtn = new Button();
    protected Button addBtn = new Button();
    protected Label lbl = new Label();

/**
 * Clears the ListView, then adds each element in order. Every element must be a String, or the
 * cast throws a ClassCastException.
 */
public void setItemList(java.util.Vector list) {
	lst.removeAllItems();
	for (int i = 0; i < list.size(); i++) {
		ListItem newItem = new ListItem((String)list.elementAt(i));
		lst.addItem(newItem);
	}
}
/**
 * Concrete subclasses may override this method to return a customizable
 * implementation of this widget.
 * @return com.ms.wfc.ui.Edit
 */
protected Edit makeTextField() {
    return new Edit();
}
/**
 * Returns a new Vector of the item texts in the ListView's current order.
 */
public java.util.Vector getItemList() {
	ListItem[] items = lst.getItems();
	java.util.Vector l = new java.util.Vector(items.length);
	for (int i = 0; i < items.length; i++) {
		l.addElement(items[i].getText());	
	}
	return l;
}
/**
 * Helper method responds to a change of the text field. This method gives you a hook to
 * do something if the text is changed.
 */
protected void handleTextChanged() {
    // Set the Button enabled property based on the length of the text
    if (txt.getText().length() > 0) {
        addBtn.setEnabled(true);
    }
    else {
        addBtn.setEnabled(false);
    }
}
private String m_DeleteButtonLabel;
public String getDeleteButtonLabel() {
return m_DeleteButtonLabel;
}
public String getNameLabel() {
return m_NameLabel;
}
/**
 * DynamicList constructor comment.
 */
public DynamicList() {
	super();
	initForm();
}
public void setDeleteButtonLabel(String newLabel) {
	delBtn.setText(newLabel);
	m_DeleteButtonLabel = newLabel;
}
public void setNameLabel(String newLabel) {
	lbl.setText(newLabel);
	m_NameLabel = newLabel;
}
public void enableAdd()
{
	addBtn.setEnabled(true);
}
public void disableAdd()
{
	addBtn.setEnabled(false);
}
/**
 * Helper method responds to change in TextField contents. This method gives you a hook to
 * do something if Text of the field is changed.
 */
private void txt_textChanged(Object sender, Event e) {
    handleTextChanged();
}
/**
 * Positions and wires the child controls; the handlers are bound by name, so each string must
 * match the private method below it.
 */
protected void initForm()
{
    //{{INIT_CONTROLS
    this.setSize(new Point(288, 194));
    this.setText("DynamicList");
    lst.setAnchor(15);
    lst.setSize(new Point(287, 133));
    lst.setTabIndex(0);
    lst.setText("listView1");
    lst.setFullRowSelect(true);
    lst.setSorting(1);
    lst.setView(3);
	lst.addOnClick(new EventHandler(this, "lst_click"));
    txt.setAnchor(14);
    txt.setLocation(new Point(121, 138));
    txt.setSize(new Point(166, 20));
    txt.setTabIndex(1);
    this.setText("");
	txt.addOnTextChanged(new EventHandler(this, "txt_textChanged"));
    delBtn.setAnchor(10);
    // The delete button starts disabled until lst_click sees a selection.
    delBtn.setEnabled(false);
    delBtn.setLocation(new Point(213, 165));
    delBtn.setSize(new Point(75, 23));
    delBtn.setTabIndex(3);
    delBtn.setText("");
	delBtn.addOnClick(new EventHandler(this, "delBtn_click"));
    addBtn.setAnchor(10);
    // The add button starts disabled until handleTextChanged sees text.
    addBtn.setEnabled(false);
    addBtn.setLocation(new Point(135, 165));
    addBtn.setSize(new Point(75, 23));
    addBtn.setTabIndex(2);
    addBtn.setText("");
	addBtn.addOnClick(new EventHandler(this, "addBtn_click"));
    lbl.setAnchor(6);
    lbl.setLocation(new Point(0, 141));
    lbl.setSize(new Point(112, 24));
    lbl.setTabIndex(4);
    lbl.setTabStop(false);
    lbl.setText("");
    this.setNewControls(new Control[] {
        lbl,
        delBtn,
        txt,
        lst,
        addBtn
    });
    //}}
}

/**
 * Only the first selected item is copied into the field. Clicking with nothing selected clears the
 * field and disables delete.
 */
private void lst_click(Object sender, com.ms.wfc.core.Event e) {
	ListItem[] items = lst.getSelectedItems();
	if (items.length > 0) {
		setTextfield(items[0].getText());
		delBtn.setEnabled(true);
	} else	{
		setTextfield("");
		delBtn.setEnabled(false);
	}
}
public int getItemCount() {
	return lst.getItemCount();
}
public void addItem(String itemName) {
	// Unlike the add button, this adds the item even if the same text is already in the list.
	lst.addItem(itemName);
}
public int getNameLabelWidth() {
	return lbl.getWidth();
}
/**
 * The edit box is moved to start 2 pixels right of the label and stretched to the control's right
 * edge. For example, with the label at left 0, a width of 112 and a control width of 288, the box
 * starts at 114 and is 174 wide.
 */
public void setNameLabelWidth(int newWidth) {
	lbl.setWidth(newWidth);
	int txtLeft = lbl.getLeft()+newWidth+2;
	txt.setLeft (txtLeft);
	txt.setWidth(this.getWidth()-txtLeft);
}
/**
 * Compares obj with each item's text using obj.equals, so obj must not be null. Builds a fresh
 * list on each call.
 */
protected boolean itemExists (Object obj) {
	for (java.util.Enumeration e = getItemList().elements(); e.hasMoreElements();) {
		if (obj.equals(e.nextElement())) return true;
	}
	return false;
}
/**
 * An exact, case-sensitive match on existing text ends the click without adding and leaves the
 * field as it is. An empty text is blocked only by the button's enabled state, not here.
 */
private void addBtn_click(Object sender, com.ms.wfc.core.Event e) {
	String text = txt.getText();
	ListItem[] items = lst.getItems();
	
	for (int i = 0; i < items.length; i++) {
		if (items[i].getText().equals(text)) {
			return;
		}
	}

	ListItem newItem = new ListItem(text);
	lst.addItem(newItem);
	setTextfield("");
}
/**
 * Removes every selected item, then clears the field and disables delete, because no selection
 * remains.
 */
private void delBtn_click(Object sender, com.ms.wfc.core.Event e) {
	ListItem[] items = lst.getSelectedItems();
	
	for (int i = 0; i < items.length; i++) {
		lst.removeItem(items[i]);
	}
	
	setTextfield("");
	delBtn.setEnabled(false);
}
/**
 * Enabling the control does not simply enable the buttons. Add still needs text in the field and
 * delete still needs a selection, and the list background switches colour to show the state.
 */
public void setEnabled(boolean value) {
	lbl.setEnabled(value);
	txt.setEnabled(value);
	lst.setEnabled(value);
	addBtn.setEnabled(value && txt.getText().length() > 0);
	delBtn.setEnabled(value && lst.getSelectedItems().length > 0);
	if (value)
		lst.setBackColor(Color.WINDOW);
	else
		lst.setBackColor(Color.CONTROL);
}
/**
 * @return String Label applied to the Add button.
 */
public String getAddButtonLabel() {
    return m_AddButtonLabel;
}

private String m_AddButtonLabel;
public void setAddButtonLabel(String newLabel) {
	addBtn.setText(newLabel);
	m_AddButtonLabel = newLabel;
}
public void setTextfield(String value) {
	txt.setText(value);
}

private String m_NameLabel;

	/**
	 * Designer metadata that uses the same lazy class lookup as DividerLabel's ClassInfo; the
	 * property names must match the get/set pairs above.
	 */
	public static class ClassInfo extends UserControl.ClassInfo
	{
		private static Class dynamicListClass;
		private static Class stringClass;

		public static final PropertyInfo
			AddButtonLabel = new PropertyInfo(dynamicListClass != null ? 
				dynamicListClass : (dynamicListClass = classForName("com.galletro.vj.controls.DynamicList")),
			"AddButtonLabel",
			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			CategoryAttribute.Appearance,
			new DescriptionAttribute("Text for Add button")),
			deleteButtonLabel = new PropertyInfo(dynamicListClass != null ? 
				dynamicListClass : (dynamicListClass = classForName("com.galletro.vj.controls.DynamicList")),
			"deleteButtonLabel",
			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			CategoryAttribute.Appearance,
			new DescriptionAttribute("Text for Delete button")),
			nameLabel = new PropertyInfo(dynamicListClass != null ? 
				dynamicListClass : (dynamicListClass = classForName("com.galletro.vj.controls.DynamicList")),
			"nameLabel",
			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			CategoryAttribute.Appearance,
			new DescriptionAttribute("Text for label")),
			nameLabelWidth = new PropertyInfo(dynamicListClass != null ? 
				dynamicListClass : (dynamicListClass = classForName("com.galletro.vj.controls.DynamicList")),
			"nameLabelWidth", int.class, CategoryAttribute.Appearance,
			new DescriptionAttribute("Width of name label"));
        
		public void getEvents(IEvents events)
		{
			super.getEvents(events);
		}
        
		private static Class classForName(String name)
		{
			try 
			{
				return Class.forName(name);
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
        
		/**
		 * Appends the four custom properties after the inherited UserControl ones.
		 */
		public void getProperties(IProperties props)
		{
			super.getProperties(props);
			props.add(nameLabel);
			props.add(AddButtonLabel);
			props.add(deleteButtonLabel);
			props.add(nameLabelWidth);
		}
	}
    
}
