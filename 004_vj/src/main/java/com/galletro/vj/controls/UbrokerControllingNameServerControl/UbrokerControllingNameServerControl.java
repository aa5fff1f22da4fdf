/*
 * Bound combo box that lists the name servers reported by a client object and writes the chosen
 * name back into a property set as a string. Calls are expected in this order: setContext stores
 * the client, reBind builds choiceVec from clientObj.getAvailableNameServers() and passes it to
 * the base binding, and then loadValue selects the stored value and saveValue writes a changed
 * selection. selectionIndexChanged updates isValid and forwards each selected value to the change
 * monitor. checkValidity turns changes in isValid into single goodToBad or badToGood callbacks.
 */
package com.galletro.vj.controls.UbrokerControllingNameServerControl;

import com.ms.wfc.core.Event;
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

public class UbrokerControllingNameServerControl extends BoundComboBox implements IBoundControlData  
{
  /**
   * Stays null until reBind; loadValue uses it without a null check, so it must only be called
   * after reBind.
   */
  protected ChoiceVectorWrapper choiceVec = null;
  /**
   * Set by setContext; reBind reads the server list from it, so setContext has to come first.
   */
  protected AbstractInstanceMMCClient clientObj = null;
  protected boolean isValid = true;
  /**
   * True once goodToBad has been reported and not yet followed by badToGood; it keeps repeated
   * invalid selections from sending the callback again.
   */
  protected boolean alreadyCalledBack = false;
  IValidityCallback validityCallback = null;
  
  public boolean saveValue() throws XPropertyException
  {
  	String selectedValue = getSelectedItem().toString();
  	IDatatypeModelAsString currentValue = (IDatatypeModelAsString)  DatatypeModelMapping.getDatatypeModel(getPropValue());
  	// The comparison ignores case, so a stored "NS1" with "ns1" selected counts as unchanged and
  	// nothing is written.
  	if(selectedValue.equalsIgnoreCase(currentValue.getValueAsString()))
  	{
  		return false;
  	}
  	// Writes the display string at the property's index in propSet; true tells the caller that a
  	// write happened.
  	int index = propSet.indexOf(getPropertyName());
  	propSet.setValue(index,selectedValue);
  	return true;
  }
  
  public boolean valueChanged() throws XPropertyException
  {
  	return super.valueChanged( choiceVec );
  }

  public UbrokerControllingNameServerControl()
  {
    setText("UbrokerControllingNameServerControl");
    // enforce ChoiceVector choice
    setStyle(2);
    // Replaces the base class's selection handling with selectionIndexChanged, so selection
    // changes are reported only through the path below.
    super.removeSelectionChangedHandler();
    addOnSelectedIndexChanged(new com.ms.wfc.core.EventHandler(this,  "selectionIndexChanged" ));  	
  }
  
  /**
   * Reports transitions only. Invalid while flagged good calls goodToBad and sets the flag; a
   * second invalid does nothing; valid again calls badToGood and clears it. With no callback set
   * nothing is recorded.
   */
  protected void checkValidity()
  {
    if (validityCallback != null)
    {
      if (isValid && alreadyCalledBack)
      {
        validityCallback.badToGood(this);
        alreadyCalledBack = false;
      }
      else if (!isValid && !alreadyCalledBack)
      {
        validityCallback.goodToBad(this);
        alreadyCalledBack = true;
      }
    }
  }
  
  public void setValidityCallback(IValidityCallback val)
  {
    this.validityCallback = val;
    // Checks at once, so a callback installed after the control has already gone invalid is told
    // straight away.
    checkValidity();
  }

  public void loadValue() throws XPropertyException
  {
  	Object obj = getPropValue();
  	if (obj == null)
  	{
  		return;
  	}
  	loadValue(obj);
  }
 
  public void loadValue(Object value) throws XPropertyException
  {
  	if (value == null)
  	{
  		return;
  	}
  	IPropertyDatatype propType = DatatypeModelMapping.getDatatypeModel(value);
  	// Values whose model is not a string are ignored, and the current selection stays.
  	if(!(propType instanceof IDatatypeModelAsString))
  	{
  		return;
  	}
  	String propValStr = ((IDatatypeModelAsString)propType).getValueAsString();
  	// Pushes the stored string into choiceVec and reads it back as a choices model to find its
  	// position; only the first index returned is used for the selection.
  	choiceVec.setValue(propValStr);
  	// get the index of the chosen value
  	IPropertyDatatype objToSet = DatatypeModelMapping.getDatatypeModel(choiceVec);
  	if(!(objToSet instanceof IDatatypeModelAsChoices))
  	{
  		return;
  	}

    setSelectedIndex(((IDatatypeModelAsChoices)objToSet).getValuesByIndices()[0]);  	
  }
  
  public void reBind(PropertyValueSet propSet) throws XPropertyException
  {
    this.propSet = propSet;
    // Each rebind fetches a fresh server list from clientObj, so the items follow the client's
    // current state.
    choiceVec = new ChoiceVectorWrapper( clientObj.getAvailableNameServers() );
    
    super.reBind( propSet, choiceVec );
  }

  protected void selectionIndexChanged(Object s ,Event e)
  {
    // An empty list marks the control invalid without telling the change monitor.
    if ( this.getItemCount() == 0 )
    {
        isValid = false;
    }
    else
    {
      try 
      {
        // These early returns, before binding, also skip checkValidity at the end of the method.
        if (changeMonitor == null)
        {
          return;
        }
        
        if (choiceVec == null)
        {
          return;
        }
       
        Object selected = getSelectedItem();
        if (selected == null)
        {
          isValid = false;
        }
        else
        {
          isValid = true;
          // Converts the displayed item into the value type choiceVec holds before passing it on.
          Object valToSend = choiceVec.toObject(selected); 
          changeMonitor.displayValueModified( this, valToSend);
        } 
      } 
      catch (XPropertyException ex) 
      {  
        // Errors are shown in a dialog; isValid keeps what was set before the failure, and
        // checkValidity still runs.
        ExceptionBox.show(ex);
      }
    }
    checkValidity();
  }

  public void setContext(Object context) throws XPropertyException
  {
  	// Any context that is not an AbstractInstanceMMCClient fails here with a ClassCastException.
  	clientObj  = (AbstractInstanceMMCClient) context;
  }

  public static class ClassInfo extends BoundComboBox.ClassInfo
  {
  }

}
