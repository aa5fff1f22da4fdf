/*
 * Tests that bound controls show a property from a PropertyValueSet and report edits through the
 * change monitor. Invalid text goes to the validity callback instead. Each control writes to the
 * set only when saveValue finds a change. The test class serves as both callbacks, collecting
 * reported values in reported and counting invalid transitions in invalid. Every test binds with
 * setPropertyName and then reBind.
 */
package com.galletro.vj.controls;

import static org.junit.Assert.*;

import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.IDatatypeModelAsChoices;
import com.galletro.common.guiproperties.IDatatypeModelAsDynamicList;
import com.galletro.common.guiproperties.IDatatypeModelAsNumericRange;
import com.galletro.common.guiproperties.IDatatypeModelAsString;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundComboBox.BoundComboBox;
import com.galletro.vj.controls.BoundComboBox.IntRangeToStringListComboBox;
import com.galletro.vj.controls.BoundDynamicList.BoundDynamicList;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Control;

import java.util.Vector;

import org.junit.Test;

public class BoundControlsTest implements IChangeMonitorCallback, IValidityCallback
{
	/**
	 * The value models passed to displayValueModified, in order.
	 */
	Vector reported = new Vector();
	/**
	 * Raised by goodToBad and lowered by badToGood, so 0 means the control is valid again.
	 */
	int invalid = 0;

	public void displayValueModified(Control cmp, Object value)
	{
		reported.addElement(value);
	}

	public void goodToBad(Control cmp)
	{
		invalid++;
	}

	public void badToGood(Control cmp)
	{
		invalid--;
	}

	private PropertyValueSet servergroup() throws Exception
	{
		return new PropertyValueSet(GUIMetaSchema.instantiate("juniper.schema"), "servergroup");
	}

	@Test
	public void textFieldLoadsReportsAndSavesOnlyAChange() throws Exception
	{
		PropertyValueSet pvs = servergroup();
		BoundTextField tf = new BoundTextField();
		tf.setPropertyName("NumberOfServers");
		tf.reBind(pvs);
		tf.setChangeMonitor(this);
		tf.setValidityCallback(this);
		assertEquals("1", tf.getText());
		assertFalse(tf.valueChanged());
		// With no edit, saveValue writes nothing and returns false.
		assertFalse(tf.saveValue());

		int reports = reported.size();
		tf.setText("99999");
		// 99999 is refused by the property's checks: it turns the field invalid and is not
		// reported.
		assertEquals(1, invalid);
		assertEquals(reports, reported.size());
		tf.setText("12");
		assertEquals(0, invalid);
		assertEquals("12", ((IDatatypeModelAsString) reported.lastElement()).getValueAsString());
		// Edits reach the value set only through saveValue.
		assertEquals("1", pvs.getValueAsString("NumberOfServers"));
		assertTrue(tf.valueChanged());
		assertTrue(tf.saveValue());
		assertEquals("12", pvs.getValueAsString("NumberOfServers"));
		// A second save finds no change left.
		assertFalse(tf.saveValue());
	}

	@Test
	public void comboBoxLoadsReportsAndSavesOnlyAChange() throws Exception
	{
		PropertyValueSet pvs = servergroup();
		BoundComboBox cb = new BoundComboBox();
		cb.setPropertyName("Type");
		cb.reBind(pvs);
		cb.setChangeMonitor(this);
		assertEquals(3, cb.getItemCount());
		// Index 2 holds the stored value Both.
		assertEquals(2, cb.getSelectedIndex());
		assertFalse(cb.saveValue());

		cb.setSelectedIndex(1);
		// Selecting index 1 reports the model with the new choice SQL.
		assertEquals("SQL", ((IDatatypeModelAsChoices) reported.lastElement()).getValues()[0]);
		assertEquals("Both", pvs.getValueAsString("Type"));
		assertTrue(cb.valueChanged());
		assertTrue(cb.saveValue());
		assertEquals("SQL", pvs.getValueAsString("Type"));
		assertFalse(cb.saveValue());
	}

	@Test
	public void numberComboBoxReportsTheSelectedNumber() throws Exception
	{
		PropertyValueSet pvs = new PropertyValueSet(GUIMetaSchema.instantiate("ubroker.schema"), "NameServer");
		// Items level 1 to level 4 stand for values 1 to 4, so an item's index plus startNum gives
		// its value.
		IntRangeToStringListComboBox cb = new IntRangeToStringListComboBox()
		{
			protected void setIntRange()
			{
				startNum = 1;
				endNum = 4;
			}

			protected void addStringListItems(Object value)
			{
				for (int i = startNum; i <= endNum; i++)
					addItem("level " + i);
			}
		};
		// The handler that reports a change is attached to the selection event here.
		cb.addOnSelectedIndexChanged(new EventHandler(cb, "propListValueChanged"));
		cb.setPropertyName("loggingLevel");
		cb.reBind(pvs);
		cb.setChangeMonitor(this);
		// Index 1 means the stored level is 2.
		assertEquals(1, cb.getSelectedIndex());
		cb.setSelectedIndex(3);
		// Index 3 plus startNum 1 gives 4.
		assertEquals(4, ((IDatatypeModelAsNumericRange) reported.lastElement()).getValueAsNumber().intValue());
		assertTrue(cb.saveValue());
		assertEquals("4", pvs.getValueAsString("loggingLevel"));
		assertFalse(cb.saveValue());
	}

	@Test
	public void checkBoxOnANumberReportsAndSavesAChange() throws Exception
	{
		PropertyValueSet pvs = servergroup();
		BoundCheckBox box = new BoundCheckBox();
		box.setPropertyName("MinClientsPerServer");
		box.reBind(pvs);
		// The check box is bound to a numeric property and starts unchecked.
		assertFalse(box.getChecked());
		assertFalse(box.valueChanged());
		box.setChecked(true);
		assertTrue(box.valueChanged());
		assertTrue(box.saveValue());
		// Checked saves the number 1.
		assertEquals("1", pvs.getValueAsString("MinClientsPerServer"));
		// After a save the stored value matches the box, so nothing is pending.
		assertFalse(box.valueChanged());
	}

	@Test
	public void dynamicListSavesADeletedDuplicateButNotTheSortedOrder() throws Exception
	{
		PropertyValueSet pvs = new PropertyValueSet(GUIMetaSchema.instantiate("ubroker.schema"), "UBroker");
		// Adding to the stored model directly, duplicate included, sets up a list the control did
		// not make.
		IDatatypeModelAsDynamicList names = (IDatatypeModelAsDynamicList) DatatypeModelMapping.getDatatypeModel(pvs.getValue("appserviceNameList"));
		names.addValue("zeta");
		names.addValue("alpha");
		names.addValue("alpha");
		BoundDynamicList dl = new BoundDynamicList();
		dl.setPropertyName("appserviceNameList");
		dl.reBind(pvs);
		// The control shows the items sorted, duplicates kept.
		assertEquals("[alpha, alpha, zeta]", dl.getItemList().toString());
		assertFalse(dl.saveValue());
		// Sorting alone is not a change, so the stored order stays as added.
		assertEquals("zeta,alpha,alpha", pvs.getValueAsString("appserviceNameList"));

		dl.lst.removeItem(dl.lst.getItems()[0]);
		assertTrue(dl.saveValue());
		// Removing one alpha is a change, and the save writes the remaining items in the list's
		// sorted order.
		assertEquals("alpha,zeta", pvs.getValueAsString("appserviceNameList"));
	}

	@Test
	public void listButtonsFollowTheEnabledState() throws Exception
	{
		DynamicList dl = new DynamicList();
		dl.setTextfield("alpha");
		// With text entered the add button is enabled, and it follows the list's enabled state.
		assertTrue(dl.addBtn.getEnabled());
		dl.setEnabled(false);
		assertFalse(dl.addBtn.getEnabled());
		dl.setEnabled(true);
		assertTrue(dl.addBtn.getEnabled());

		NameValueList nvl = new NameValueList();
		nvl.setEnabled(false);
		nvl.setEnabled(true);
		// Re-enabling the list does not by itself enable its set and delete buttons.
		assertFalse(nvl.btnSet.getEnabled());
		assertFalse(nvl.btnDelete.getEnabled());
	}
}
