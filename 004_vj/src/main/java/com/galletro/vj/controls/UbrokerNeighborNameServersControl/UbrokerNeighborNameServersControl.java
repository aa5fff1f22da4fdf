package com.galletro.vj.controls.UbrokerNeighborNameServersControl;

import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsList;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.MultipleChoiceVectorWrapper;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundListBox.BoundListBox;
import com.galletro.vj.controls.util.IBoundControlData;
import com.galletro.vj.ubroker.NSTMMCClient;

import java.util.Enumeration;
import java.util.Vector;

/**
 *  Define the UBroker Neighbor Name Servers control to display in a list box. 
 *   This control is bound to BoundListBox control for displaying Neighbor  
 *   name servers populated in the list box.
 */

public class UbrokerNeighborNameServersControl extends BoundListBox
		implements IBoundControlData
{




	/**
	 ** Stores all the allowed choices for this instance of the list box.
	 */
	private MultipleChoiceVectorWrapper choiceVec = null;

	/**
	 ** Points to the MMC client object of the name server for which we need to
	 ** display the Neighbor Name servers control.
	 */
	protected NSTMMCClient clientObj = null;


	/**
	 ** Saves the items selected in this list box to the data bound property
	 ** value.
	 */
	public boolean saveValue() throws XPropertyException
	{
		//
		// Get the current value.
		//
		Object[] itemVal = getSelectedItems();

		//
		// Save the value to the data bound value only if it has changed.
		//
		IDatatypeModelAsList valueObj = (IDatatypeModelAsList)DatatypeModelMapping.
					getDatatypeModel(getPropValue());
		// The cast requires the bound value to have a list datatype model.
		Object[] propVal = valueObj.getValues();

		// The comparison ignores order: equal lengths, with every selected item found among the
		// stored values, means no change.
		if (itemVal.length == propVal.length) // first shortcut.
		{
			int i;
			for(i=0; i < itemVal.length; i++)
			{
				int j;
				for(j=0; j < propVal.length; j++)
				{
					if(itemVal[i].equals(propVal[j]))
						break;
				}
				// The item was not found, so i stays below itemVal.length and the value is treated
				// as changed.
				if(j == propVal.length) break;
			}
			if(i == itemVal.length)
				return false; // No change.
		}
		// reset the value.
		((IPropertyDatatype)valueObj).setValues(itemVal);
		return true; // value changed.
	}

	/**
	 ** Returns true if the user has changed this control value
	 ** since it was initialized.
	 */
	public boolean valueChanged() throws XPropertyException
	{
		// Compares against the choices built by the last reBind.
		return super.valueChanged(choiceVec);
	}


	/**************************  Private methods.  *************************/

	/**
	 ** Create a multiple choice wrapper to store the current version of the
	 ** available name servers. This may change from one user interaction
	 ** to another, and so must be refreshed before it is loaded into the control
	 ** for viewing.
	 */
	private MultipleChoiceVectorWrapper refreshChoiceVec()
	{
		choiceVec = null;
		// setContext must be called before reBind, or clientObj is null here.
		Vector availableNameServers = clientObj.getAvailableNameServers();
		Vector feasibleNameServers = new Vector();
		/*
		 * We construct the feasibleNameServers list by iterating over the available list and excluding the
		 * name server whose name is same as the context name server.
		 */
		String contextNameServerName = clientObj.getName();
		Enumeration nameServerEnum = availableNameServers.elements();
		while (nameServerEnum.hasMoreElements())
		{
			String nameServerName = nameServerEnum.nextElement().toString();
			// The match ignores case, so the context server is excluded whether it appears as
			// "NS1" or "ns1".
			if (nameServerName.equalsIgnoreCase(contextNameServerName))
			{
				continue;
			}
			feasibleNameServers.addElement(nameServerName);
		}

		choiceVec = new MultipleChoiceVectorWrapper(feasibleNameServers);
		return choiceVec;
	}

	public UbrokerNeighborNameServersControl()
	{
		this.setText("UbrokerNeighborNameServersControl");
	}

	// This is the override, that stores the property value in the multiple
	// choice wrapper, and then loads the value appropriately.

	public void loadValue(Object propVal) throws XPropertyException
	{
		// A null value loads an empty selection. choiceVec must already exist from reBind, or
		// setValues below fails.
		String values[] = new String[0];
		if (propVal != null)
		{
			IPropertyDatatype valueObj = DatatypeModelMapping.
						getDatatypeModel(propVal);
			if (!(valueObj instanceof IDatatypeModelAsList))
			{
				// A value with no list model loads nothing, and the control keeps its previous
				// contents.
				return;
			}

			values =
				((IDatatypeModelAsList)valueObj).getValuesAsString();
		}

		// We will store the current value for this choice vector also, so
		// they can always form the default selection.
		choiceVec.setValues(values);

		super.loadValue(choiceVec);
	}


	/**
	 ** Rebinds this control to the newly supplied property value set.
	 */
	public void reBind(PropertyValueSet newPropSet)
	throws XPropertyException
	{
		propSet = newPropSet;
		// refreshChoiceVec runs before super.reBind, so the choices reflect the name servers
		// available right now, minus the context server.
		super.reBind(newPropSet, refreshChoiceVec());
	}

	/**
	 ** Sets the name server client whose neighbors this control lists.
	 */
	public void setContext(Object obj) throws XPropertyException
	{
		// The cast requires an NSTMMCClient.
		this.clientObj = (NSTMMCClient)obj;
	}

	public static class ClassInfo extends BoundListBox.ClassInfo
	{

	}
}
