package com.galletro.vj.ubroker.panels;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.galletro.common.guiproperties.AbstractChoiceVector;
import com.galletro.common.guiproperties.ChoiceVectorWrapper;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsChoices;
import com.galletro.common.guiproperties.IDatatypeModelAsString;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundComboBox.BoundComboBox;
import com.galletro.vj.controls.util.IBoundControlData;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.util.ExceptionBox;

/**
 * Combo box bound to the key alias property. Its choices are the alias names from the client
 * object given to setContext, and it reports good/bad validity changes to a callback.
 */
public class SSLKeyAliasControl
	extends BoundComboBox
	implements IBoundControlData {

	protected ChoiceVectorWrapper choiceVec = null;
	protected AbstractInstanceMMCClient clientObj = null;
	protected boolean isValid = true;
	/**
	 * True while goodToBad was the last report, so each change is reported only once.
	 */
	protected boolean alreadyCalledBack = false;
	IValidityCallback validityCallback = null;

	public static class ClassInfo
		extends
			BoundComboBox.ClassInfo {
	}

	/**
	 * The comparison ignores case, so changing only the case of an alias is not saved. Returns
	 * true only when a new value was written.
	 */
	public boolean saveValue() throws XPropertyException {
		String currObj = getSelectedItem().toString();

		// and now retrieve the input value
		String inpval = currObj;

		// retrieve the stored value and check if it's been
		// modified
		IDatatypeModelAsString strPDT =
			(IDatatypeModelAsString) DatatypeModelMapping.getDatatypeModel(
				getPropValue());
		if (inpval.equalsIgnoreCase(strPDT.getValueAsString())) {
			return false;
		}

		int index = propSet.indexOf(getPropertyName());
		propSet.setValue(index, inpval);

		// mark the context as having unsaved data
		return true;
	}

	public SSLKeyAliasControl() {
		super();

		setText("SSLKeyAliasControl");
		setStyle(2);

		setPropertyName("SSLKeyAliasControl");

		// remove the event handler for the bindedcombobox
		//
		super.removeSelectionChangedHandler();

		// add the event handler for myself
		//
		addOnSelectedIndexChanged(
			new EventHandler(this, "selectionIndexChanged"));

	}

	/**
	 * Reports on change only: badToGood only after an earlier goodToBad, and goodToBad once for
	 * each bad spell. With no callback nothing is recorded, so a callback set later still hears of
	 * a bad state.
	 */
	protected void checkValidity() {
		if (validityCallback != null) {
			if (isValid && alreadyCalledBack) {
				validityCallback.badToGood(this);
				alreadyCalledBack = false;
			} else if (!isValid && !alreadyCalledBack) {
				validityCallback.goodToBad(this);
				alreadyCalledBack = true;
			}
		}
	}

	public void setValidityCallback(IValidityCallback cb) {
		validityCallback = cb;

		// check to see if we still have a 'bad' status,
		// and if so, notify the new callback
		checkValidity();
	}

	/**
	 * A null value leaves the current selection unchanged.
	 */
	public void loadValue() throws XPropertyException {
		Object propValue = getPropValue();

		if (propValue == null) {
			return;
		}

		loadValue(propValue);
	}

	public void loadValue(Object propValue) throws XPropertyException {

		if (propValue == null) {
			return;
		}

		IPropertyDatatype pdt =
			DatatypeModelMapping.getDatatypeModel(propValue);

		// convert the property value into a string
		IDatatypeModelAsString strPDT = null;

		// A value that is not string-typed is ignored, and the selection stays as it was.
		if ((!(pdt instanceof IDatatypeModelAsString)))
			return;

		strPDT = (IDatatypeModelAsString) pdt;
		String contents = strPDT.getValueAsString();

		// Set the choice vector to the loaded contents
		choiceVec.setValue(contents);

		// Set the value of the componenet to the index selected
		IPropertyDatatype cdm =
			DatatypeModelMapping.getDatatypeModel(choiceVec);

		if (!(cdm instanceof IDatatypeModelAsChoices))
			return;

		IDatatypeModelAsChoices icdm = (IDatatypeModelAsChoices) cdm;
		Integer[] values = icdm.getValuesByIndices();
		int index = values[0]; // 1 choice entry per vector
		// A value not among the choices gives a negative index, for example -1, which falls back
		// to the first entry, 0.
		if (index < 0) {
			index = 0;
		}
		setSelectedIndex(index);

	}

	/**
	 * Needs setContext first. The alias names are fetched again on every rebind.
	 */
	public void reBind(PropertyValueSet propData)
		throws XPropertyException {
		propSet = propData;
		choiceVec =
			new ChoiceVectorWrapper(
				clientObj.getAvailableSSLAliasNames());
		super.reBind(propData, choiceVec);

	}

	protected void selectionIndexChanged(Object sender, Event e) {
		// This condition can occur given the way we initialize
		// this control, so it needs to be checked.
		if (getItemCount() == 0) {
			// An empty list counts as invalid even before the control is bound.
			isValid = false;
		} else {
			try {
				// We cannot proceed if we are not in a default state, and as yet
				//	not assigned a properties editor and a valid value vector
				if (changeMonitor == null) {
					// These early returns also skip checkValidity, so nothing is reported until
					// the control is bound.
					return;
				}

				if (choiceVec == null) {
					return;
				}

				Object selectedItem = getSelectedItem();
				if (selectedItem == null) {
					isValid = false;
				} else {
					isValid = true;

					// reflect the event up to the changeMonitor
					// build a Property matching the selected value
					AbstractChoiceVector xpv =
						(AbstractChoiceVector) choiceVec;
					// Maps the displayed item back to its property value through the choice
					// vector.
					Object value = xpv.toObject(selectedItem);
					changeMonitor.displayValueModified(this, value);
				}
			} catch (XPropertyException eXProp) {
				ExceptionBox.show(eXProp);
			}
		}

		checkValidity();
	}

	/* The client Object used to fetch the vector.
	*/
	public void setContext(Object context) throws XPropertyException {
		// The context must be an AbstractInstanceMMCClient; any other type fails this cast.
		clientObj = (AbstractInstanceMMCClient) context;
	}
}
