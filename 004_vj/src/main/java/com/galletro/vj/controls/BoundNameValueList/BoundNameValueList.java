/*
 * Shows a dictionary-valued property from a PropertyValueSet as editable name/value rows in the
 * inherited NameValueList, and writes the rows back. reBind stores the property set and resolves
 * the named property's value to an ordered-dictionary datatype model. It then fills the list, adds
 * a prompt label to the parent once, and reloads. saveValue and valueChanged compare the list rows
 * with the model's entries. setPropertyName must be called before reBind, because getPropValue
 * throws when the name is null or empty.
 */
package com.galletro.vj.controls.BoundNameValueList;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.DefaultValueAttribute;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.ListBox;
import com.ms.wfc.ui.ListItem;
import com.galletro.common.exception.ProException;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsDynamicOrderedDictionary;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyDefinition;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.guiproperties.XPropertyValueIsNotValid;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.NameValueList;
import com.galletro.vj.controls.util.IBoundControl;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;

import java.util.Enumeration;
import java.util.ResourceBundle;

/*
** Databound NameValueList. Works only with dynamic property sets.
*/
public class BoundNameValueList extends NameValueList implements IBoundControl {
	/**
	 * Property set from the last reBind; getPropValue reads from it, so loadValue(), saveValue and
	 * valueChanged need reBind to have run first.
	 */
	PropertyValueSet					propSet;
	/**
	 * Dictionary model cached by reBind; saveValue and valueChanged fetch the model afresh instead
	 * of using this field.
	 */
	IDatatypeModelAsDynamicOrderedDictionary	dictionanaryModel = null;
	private String						m_PropertyName;
	/**
	 * Width of the prompt label; reBind adds the label only when this is positive (the designer
	 * default is 100).
	 */
	private int						m_LabelWidth;
	/**
	 * Cleared once the label has been added, so later rebinds do not add another label to the
	 * parent.
	 */
	boolean							firstTime = true;
	IChangeMonitorCallback				changeMonitor = null;
	Container							components = new Container();

	/**
	 * Returns false and writes nothing when valueChanged finds no difference. Otherwise it empties
	 * the model and puts back each list row in display order, with the row text as key and its
	 * first sub-item as value, then returns true. The model is fetched through getPropValue, so
	 * the write goes to the property currently held in propSet.
	 */
	public boolean saveValue() throws XPropertyException {
		if (!valueChanged()) return false;

		IDatatypeModelAsDynamicOrderedDictionary ThisEntries = (IDatatypeModelAsDynamicOrderedDictionary)DatatypeModelMapping.getDatatypeModel(getPropValue());

		// Clearing first drops entries whose rows were deleted and makes the model's order follow
		// the list's order.
		ThisEntries.removeAll();

		ListItem[] Items = lstName.getItems();
		for (int ii = 0; ii<Items.length; ii++) {
			ThisEntries.put(Items[ii].getText(), Items[ii].getSubItem(0));
		}

		return true;
	}

	/**
	 * Each dictionary entry must have a row with the same key and an equal first sub-item, or the
	 * result is true. The counter starts at the row count and drops once per matched entry, so
	 * anything left means the list holds extra rows. Example: dictionary {a=1, b=2} against rows
	 * a=1, b=2, c=3 leaves the counter at 3-2=1 and returns true.
	 */
	public boolean valueChanged() throws XPropertyException {
		IDatatypeModelAsDynamicOrderedDictionary ThisEntries = (IDatatypeModelAsDynamicOrderedDictionary)DatatypeModelMapping.getDatatypeModel(getPropValue());

		int numOriginalItems = getItemCount();
		for(Enumeration e = ThisEntries.elements(); e.hasMoreElements();) {
			IDatatypeModelAsDynamicOrderedDictionary.Element element = (IDatatypeModelAsDynamicOrderedDictionary.Element)e.nextElement();

			ListItem OriginalItem = findItem((String)element.key());
			if (OriginalItem == null) return true;			// key not found
			if (!element.value().equals(OriginalItem.getSubItem(0))) return true;
			numOriginalItems--;							// keep track of number of original items present
		}

		// if we have more items than number of unique items found return true changed
		// otherwise the same (not sure we can have duplicate entries but check anyway)
		return (numOriginalItems> 0);
	}

	/**
	 * Resolves the bound property's current value; throws XPropertyException naming the control
	 * when no property name is set or the set holds no value for it.
	 */
	private Object getPropValue() throws XPropertyException {
		if (m_PropertyName == null || m_PropertyName.equals(""))
			throw new XPropertyException ("Unbound control: " + getName() + " " + this);

		Object	obj = propSet.getValue(m_PropertyName);

		if (obj == null)
			throw new XPropertyException ("Misbound control: " + getName() + " " + this);

		return obj;
	}


	/**
	 * Builds the form through initForm, then replaces the button and column captions with
	 * translated strings from the message bundle; the bundle must be a ProgressResources or the
	 * cast fails.
	 */
	public BoundNameValueList() {

		// Call WFC to initialize the form and any controls.
		initForm();

		// Set the lables according to our resource bundle.
		ProgressResources msgResBundle =
			(ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle");
		setDeleteButtonLabel( msgResBundle.getTranString("ButtonDelete") );
		setSetButtonLabel( msgResBundle.getTranString("ButtonAdd") );
		setNameLabel( msgResBundle.getTranString("Name") );
		setValueLabel( msgResBundle.getTranString("Value") );
	}
	


	/**
	 * Called by the constructor to layout the GUI.
	 */
	protected void initForm(){
		super.initForm();
		setText("BoundNameValuelist");
	}
	



	/**
	 * Replaces every row with the dictionary's entries in enumeration order. A key or value that
	 * is not a String raises XPropertyValueIsNotValid, and rows added before that entry stay in
	 * the list.
	 */
	void setNameValueList(IDatatypeModelAsDynamicOrderedDictionary dict) throws XPropertyException  {
		lstName.removeAllItems();

		// Dynamic NameValueList should be of type Datatype Dictionary.  It holds a ordered list of name/value pairs.
		// Expect these to be Strings.
		for(Enumeration e = dict.elements(); e.hasMoreElements();) {
			IDatatypeModelAsDynamicOrderedDictionary.Element element = (IDatatypeModelAsDynamicOrderedDictionary.Element)e.nextElement();
			Object oName = element.key();
			Object oValue = element.value();

			if (!(oName instanceof String) || !(oValue instanceof String))
				throw new XPropertyValueIsNotValid("Invalid value for BoundNameValueList: " + oName + "/" + oValue + ".  All elements must be strings.");

			addItem ((String)oName, (String)oValue);
		}

	}
	



	public IPropertyValueSet getPropertyValueSet() throws XPropertyException {
		return propSet;
	}

	public int getLabelWidth() {
		return m_LabelWidth;
	}
	public void setLabelWidth(int nLabelWidth) {
		this.m_LabelWidth = nLabelWidth;
	}

	public void setValidityCallback(IValidityCallback cb) {
	}

	public String getPropertyName() {
		return m_PropertyName;
	}
	public void setPropertyName(String szPropertyName) {
		this.m_PropertyName = szPropertyName;
	}
	
	public void loadValue() throws XPropertyException {
		loadValue(getPropValue());
	}

	/**
	 * A null value is ignored; any other value must map to an ordered-dictionary model or
	 * XPropertyValueIsNotValid is thrown before the list is touched.
	 */
	public void loadValue(Object obj) throws XPropertyException {
		if (obj == null) return;

		IPropertyDatatype datatypeModel = DatatypeModelMapping.getDatatypeModel(obj);

		if (!(datatypeModel instanceof IDatatypeModelAsDynamicOrderedDictionary)) {
			throw new XPropertyValueIsNotValid("Invalid value for BoundNameValueList: " + obj + ".  Must support IDatatypeModelAsDynamicOrderedDictionary");
		}

		setNameValueList((IDatatypeModelAsDynamicOrderedDictionary)datatypeModel);
	}
	
	/**
	 * Any failure inside, including an unbound or misbound property, is rethrown as an
	 * XPropertyException with the original exception attached through setPrevious.
	 */
	public void reBind(PropertyValueSet propSet) throws XPropertyException {
		try {
			this.propSet = propSet;

			Object obj = getPropValue();

			IPropertyDatatype datatypeModel = DatatypeModelMapping.getDatatypeModel(obj);

			if (!(datatypeModel instanceof IDatatypeModelAsDynamicOrderedDictionary)) {
				throw new XPropertyValueIsNotValid("Invalid value for BoundNameValueList: " + obj + ".  Must support IDatatypeModelAsDynamicOrderedDictionary");
			}

			dictionanaryModel = (IDatatypeModelAsDynamicOrderedDictionary)datatypeModel;

			// Fills the list from the cached model; loadValue at the end re-reads the property and
			// fills it again.
			setNameValueList(dictionanaryModel);

			// Add our label (if it exists)
			if (this.getLabelWidth() > 0 && firstTime) {
				 PropertyDefinition propDef = (PropertyDefinition)propSet.getDefinition(m_PropertyName);
				String  szTemp = propDef.prompt();
				int x			= this.getLocation().x;
				int y			= this.getLocation().y;

				Label l = new Label();
				l.setWidth(this.getLabelWidth());
				l.setText(szTemp);
				// The label sits at the control's x, raised above its top by the label height less
				// 7.
				l.setLocation(x,y-(l.getHeight()-7));
				l.setAnchor(this.getAnchor());
				// The label goes into the parent, not this control, and only the first rebind
				// with a positive width adds one.
				this.getParent().add(l);
				firstTime = false;
			}

			loadValue();
		}
		catch (Exception e) {
			ProException exc = new XPropertyException ("Exception rebinding property: " + m_PropertyName + " to " + this);
			exc.setPrevious(e);
			throw exc;
		}

	}

	public void setChangeMonitor(IChangeMonitorCallback cb) {
		changeMonitor = cb;
	}




	
	/**
	 * Designer metadata adding propertyName and labelWidth to the ListBox properties; classForName
	 * turns a missing class into NoClassDefFoundError, and the Class objects are cached in static
	 * fields.
	 */
	public static class ClassInfo extends ListBox.ClassInfo {
		private static Class classBoundNameValueList;
		private static Class classString;
		public static final PropertyInfo labelWidth = new PropertyInfo(classBoundNameValueList != null ? classBoundNameValueList : (classBoundNameValueList = classForName("com.galletro.vj.controls.BoundNameValueList.BoundNameValueList")), "labelWidth", int.class, CategoryAttribute.Data, new DefaultValueAttribute(new Integer(100)), new DescriptionAttribute("Width of the attached label area."));
		public static final PropertyInfo propertyName = new PropertyInfo(classBoundNameValueList != null ? classBoundNameValueList : (classBoundNameValueList = classForName("com.galletro.vj.controls.BoundNameValueList.BoundNameValueList")), "propertyName", classString != null ? classString : (classString = classForName("java.lang.String")), CategoryAttribute.Data, new DescriptionAttribute("Name of the property to be bound."));
		
		public void getEvents(IEvents events) {
			super.getEvents(events);
		}
		
		private static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
		public void getProperties(IProperties properties) {
			super.getProperties(properties);
			properties.add(propertyName);
			properties.add(labelWidth);
		}
	}
}
