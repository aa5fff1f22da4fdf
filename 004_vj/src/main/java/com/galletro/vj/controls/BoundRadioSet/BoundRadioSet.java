/*
 * Binds a choices-typed property to a group box of BoundRadioButton children. reBind stores the
 * property set, resolves the choices model, and swaps a placeholder caption for the property's
 * prompt. It then matches each child button to a choice by name and checks the button holding the
 * current value. Check changes on the buttons return through selectionChanged to every registered
 * change monitor. saveValue writes the checked button's choice back as the property's single
 * value. Child buttons are collected on first lookup and cached, so buttons added later are not
 * seen.
 */
package com.galletro.vj.controls.BoundRadioSet;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.GroupBox;
import com.galletro.common.exception.ProException;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsChoices;
import com.galletro.common.guiproperties.IDatatypeModelAsString;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyDefinition;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.util.IBoundControl;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.util.ExceptionBox;

import java.util.Enumeration;
import java.util.Vector;

/*
** Databound RadioSet
*/
public class BoundRadioSet extends GroupBox implements IBoundControl {
	private String			  m_PropertyName;
	PropertyValueSet			  propSet;
	/**
	 * Set by reBind, saveValue and loadValue(); selectionChanged stays silent while this is null.
	 */
	IDatatypeModelAsChoices	  choicesModel = null;
	IValidityCallback			  cb = null;
	/**
	 * Created by the first setChangeMonitor; every callback passed in is kept, repeats included.
	 */
	Vector					  changeMonitors = null;
	Vector					  childrenRadioButtons = null;


	/**
	 * Compares the checked button's choice with the model's first value; when they are equal,
	 * nothing is written and the result is false. Otherwise the model's values become a
	 * one-element array holding the new choice.
	 */
	public boolean saveValue() throws XPropertyException {
		choicesModel = (IDatatypeModelAsChoices)DatatypeModelMapping.getDatatypeModel(getPropValue());
		Object OrgValue = choicesModel.getValues()[0];
		Object NewValue = getSelectedItem();

		if (NewValue.equals(OrgValue)) return false;
		((IPropertyDatatype)choicesModel).setValues(new Object[]{NewValue});

		return true;
	}

	/**
	 * Makes the same comparison as saveValue without writing anything.
	 */
	public boolean valueChanged() throws XPropertyException {
		IDatatypeModelAsChoices ThisEntries = (IDatatypeModelAsChoices)DatatypeModelMapping.getDatatypeModel(getPropValue());
		Object OrgValue = ThisEntries.getValues()[0];


		if (ThisEntries == null) return false;

		Object NewValue = getSelectedItem();
		if (NewValue.equals(OrgValue)) return false;

		return true;
	}

	private Object getPropValue() throws XPropertyException {
		if (m_PropertyName == null || m_PropertyName.equals(""))
			throw new XPropertyException ("Unbound control: " + getName() + " " + this);

		Object	obj = propSet.getValue(m_PropertyName);

		if (obj == null)
			throw new XPropertyException ("Misbound control: " + getName() + " " + this);

		return obj;
	}

	/**
	 * Returns the choice of the first checked button in child order. It returns null when no
	 * button is checked or when the checked button has no matched choice.
	 */
	protected Object getSelectedItem() {
		for(Enumeration e = getChildrenRadioButtons(); e.hasMoreElements();) {
			BoundRadioButton rb = (BoundRadioButton)e.nextElement();
			if (rb.getChecked()) {
				return rb.choice;
			}
		}

		return null;
	}

	public IPropertyValueSet getPropertyValueSet() throws XPropertyException {
		return propSet;
	}

	/**
	 * Runs on every button check change. It does nothing without monitors, before binding, or with
	 * no selection; otherwise it converts the choice through toObject and passes it to each
	 * monitor in registration order. Property errors are shown in an ExceptionBox with the
	 * property name instead of propagating into the button's event handler.
	 */
	void selectionChanged() {
		try {
			if (changeMonitors == null) return;
			if (choicesModel == null) return;		// No initialized yet.

			Object obj = getSelectedItem();		// This is not a real object instead an element of our possilbe objects.
			if (obj == null) return;

			for(Enumeration e = changeMonitors.elements(); e.hasMoreElements();) {
				IChangeMonitorCallback cm = (IChangeMonitorCallback)e.nextElement();

				cm.displayValueModified(this, choicesModel.toObject(obj));
			}
		}
		catch (XPropertyException e) {
			ExceptionBox.show(e, "(property=" + m_PropertyName + ")");
		}
	}



	/**
	 * Holds only direct children that are BoundRadioButtons, in getControls order.
	 */
	Enumeration getChildrenRadioButtons() {
		Control[] children = this.getControls();
		if (childrenRadioButtons == null) {
			childrenRadioButtons = new Vector();

			for (int ii=0; ii<children.length; ii++) {
				if (!(children[ii] instanceof BoundRadioButton))
					continue;

				childrenRadioButtons.addElement(children[ii]);
			}
		}

		return childrenRadioButtons.elements();
	}

	public void setValidityCallback(IValidityCallback cb) {
		this.cb = cb;
	}

	public String getPropertyName() {
		return m_PropertyName;
	}
	
	public void setPropertyName(String szPropertyName) {
		this.m_PropertyName = szPropertyName;
	}
	
	public void loadValue() throws XPropertyException {
		Object ThisEntries = getPropValue();

		if (ThisEntries == null) return;

		IPropertyDatatype datatypeModel = DatatypeModelMapping.getDatatypeModel(ThisEntries);

		if (!(datatypeModel instanceof IDatatypeModelAsChoices)) return;

		choicesModel = (IDatatypeModelAsChoices)datatypeModel;
		// Buttons without a choice are skipped, so testAndSetupChildren must have matched
		// them first. Other buttons are not unchecked, unlike in loadValue(Object).
		Object OrgValue = choicesModel.getValues()[0];

		for(Enumeration e = getChildrenRadioButtons(); e.hasMoreElements();) {
			BoundRadioButton rb = (BoundRadioButton)e.nextElement();
			if (rb.choice != null && rb.choice.equals(OrgValue)) {
				rb.setChecked(true);
				break;
			}
	  }
	}

	/**
	 * Uses the caller's value and leaves choicesModel unchanged. Buttons before the match are
	 * unchecked and buttons after it are left as they are; a null value or a non-choices value is
	 * ignored.
	 */
	public void loadValue(Object ThisEntries) throws XPropertyException {
		if (ThisEntries == null) return;

		IPropertyDatatype datatypeModel = DatatypeModelMapping.getDatatypeModel(ThisEntries);

		if (!(datatypeModel instanceof IDatatypeModelAsChoices)) return;

		Object	OrgValue = ((IDatatypeModelAsChoices)datatypeModel).getValues()[0];

		for(Enumeration e = getChildrenRadioButtons(); e.hasMoreElements();) {
			BoundRadioButton rb = (BoundRadioButton)e.nextElement();
			if (rb.choice != null && rb.choice.equals(OrgValue)) {
				rb.setChecked(true);
				break;
			} else {
				rb.setChecked(false);
			}
	  }
	}
	
	/**
	 * propSet is assigned before getPropValue, which reads it. The order matters:
	 * testAndSetupChildren needs choicesModel, and loadValue needs the choices it matched.
	 */
	public void reBind(PropertyValueSet propSet) throws XPropertyException {
		try {
			this.propSet = propSet;
			choicesModel = (IDatatypeModelAsChoices)DatatypeModelMapping.getDatatypeModel(getPropValue());

			PropertyDefinition propDef = (PropertyDefinition)propSet.getDefinition(m_PropertyName);

			// Set box name
			String oldText = getText().toLowerCase();
			// The caption is lowered first, so this test is case-insensitive, unlike the one in
			// BoundRadioButton.setupName.
			if (oldText.startsWith("bound"))	{ 
				 setText(propDef.prompt());
			}
			
			// match up children
			testAndSetupChildren();

			loadValue();
		}
		catch (Exception e) {
			ProException exc = new XPropertyException ("Exception rebinding property: " + m_PropertyName + " to " + this);
			exc.setPrevious(e);
			throw exc;
		}

	}

	/**
	 * Mismatches do not stop binding: the collected message is thrown and caught here and shown in
	 * an ExceptionBox, so reBind goes on to loadValue. Example: buttons named Low and High against
	 * choices low, medium and high give one line, for medium.
	 */
	protected void testAndSetupChildren() {
		try {
			int		nUnusedPropChoices		= 0;
			String	UnusedPropChoices	= "";

			boolean	 bFound = false;

			for(Enumeration e = getChildrenRadioButtons(); e.hasMoreElements();) {
				bFound = false;

				BoundRadioButton rb = (BoundRadioButton)e.nextElement();

				// Set up the button text, then assign the button the property choice whose
				// string value matches its choice name (case-insensitive).
				// Afterwards every property choice is checked for a matching radio button.
				// Any mismatch is collected and reported as an error.
				rb.setupName();
				Enumeration finalE = choicesModel.getChoices();
				for(; finalE.hasMoreElements();) {
					Object choice = finalE.nextElement();
					IDatatypeModelAsString finalModel = (IDatatypeModelAsString)DatatypeModelMapping.getDatatypeModel(choice);
					String szTemp = finalModel.getValueAsString();
					// Takes the first choice whose string form equals the button's choice name;
					// later equal choices are not considered.
					if (rb.getChoiceName().equalsIgnoreCase(szTemp)) {
						rb.choice = choice;
						bFound = true;
						break;
					}
				}

				if (!bFound) {
					UnusedPropChoices += "RadioButton " + rb.getChoiceName() + " has no property equivalent.\n";
					nUnusedPropChoices++;
				}
			}


			//
			// Verify that all property choices have a widget
			//
			for(Enumeration e = choicesModel.getChoices(); e.hasMoreElements();) {
				bFound = false;

				Object i = e.nextElement();

				for(Enumeration idaE = getChildrenRadioButtons(); idaE.hasMoreElements();) {
					BoundRadioButton finalBRB = (BoundRadioButton)idaE.nextElement();
					// Buttons left without a choice by the first pass cannot match any property
					// choice.
					if (finalBRB == null || finalBRB.choice == null) continue;
					if (finalBRB.choice.equals(i)) {
						bFound = true;
						break;
					}

				}

				if (!bFound) {
					UnusedPropChoices += "Property choice " + i.toString() + " has no radio button equivalent.\n";
					nUnusedPropChoices++;
					continue;
				}
			}


			if ( UnusedPropChoices.length() > 0)
				throw new XPropertyException (UnusedPropChoices);
		}
		catch (Exception e) {
			ExceptionBox.show(e);
		}
	}

	/**
	 * Adds to the list of monitors rather than replacing one, so each registered callback is
	 * notified by selectionChanged.
	 */
	public void setChangeMonitor(IChangeMonitorCallback cb) {
		if (changeMonitors == null) {
			changeMonitors = new Vector();
		}

		changeMonitors.addElement(cb);
	}
	

	
	/**
	 * Designer metadata that adds propertyName to the GroupBox properties.
	 */
	public static class ClassInfo extends GroupBox.ClassInfo {
		private static Class classBoundRadioSet;
		private static Class classString;
		public static final PropertyInfo propertyName = new PropertyInfo(classBoundRadioSet != null ? classBoundRadioSet : (classBoundRadioSet = classForName("com.galletro.vj.controls.BoundRadioSet.BoundRadioSet")), "propertyName", classString != null ? classString : (classString = classForName("java.lang.String")), CategoryAttribute.Data);
		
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
		}
	}
}
