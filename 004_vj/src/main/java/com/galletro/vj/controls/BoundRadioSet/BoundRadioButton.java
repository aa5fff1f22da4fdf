/*
 * Radio button that stands for one choice of its parent BoundRadioSet's property, named by
 * choiceName. The constructor hooks the checked-changed event, so each check change calls the
 * parent's selectionChanged, but only when the direct parent is a BoundRadioSet. The parent fills
 * the package-visible choice field while matching buttons to choices, and calls setupName to
 * replace placeholder text.
 */
package com.galletro.vj.controls.BoundRadioSet;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.RadioButton;

/*
** Radio button bound to one choice of the property of its parent BoundRadioSet.
*/
public class BoundRadioButton extends RadioButton {

	private String m_ChoiceName;
	/**
	 * Filled by BoundRadioSet.testAndSetupChildren and read by its getSelectedItem and loadValue
	 * methods; stays null when no choice's string matches the choice name.
	 */
	Object choice = null;		// Holds an idatatype object to determine the associated property choice.


	public BoundRadioButton() {
		addOnCheckedChanged (new EventHandler(this, "checkChanged"));
	}

	 private void checkChanged(Object source, Event e) {
		Control cntl = this.getParent();
		if (!(cntl instanceof BoundRadioSet)) return;
		BoundRadioSet brs = (BoundRadioSet)cntl;
		brs.selectionChanged();
	}


	/**
	 * Text starting with "bound" (case-sensitive) is replaced by the choice name, and other text
	 * is kept; for example "boundRadio1" with choice name "High" becomes "High".
	 */
	void setupName() {
		int nRadioButtonLength = getWidth();
		String strNewName = getText();

		if (strNewName.startsWith("bound")) {
			strNewName = m_ChoiceName;
		}
		setText(strNewName);
	}

	public String getChoiceName() {
		return m_ChoiceName;
	}

	public void setChoiceName(String strChoice) {
		this.m_ChoiceName = strChoice;
	}

	public static class ClassInfo extends RadioButton.ClassInfo {
		private static Class classBoundRadioButton;
		private static Class classString;
		public static final PropertyInfo choiceName = new PropertyInfo(classBoundRadioButton != null ? classBoundRadioButton : (classBoundRadioButton = classForName("com.galletro.vj.controls.BoundRadioSet.BoundRadioButton")), "choiceName", classString != null ? classString : (classString = classForName("java.lang.String")), CategoryAttribute.Data);
		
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
			properties.add(choiceName);
		}
	}
}
