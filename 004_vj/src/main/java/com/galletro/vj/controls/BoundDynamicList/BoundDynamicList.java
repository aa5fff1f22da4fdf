/*
 * Binds an editable list control to one named property of a PropertyValueSet, whose datatype model
 * must be a dynamic list of single values. reBind must run first: it stores the set, fills the
 * list with each value's string form and places a prompt label once. It then calls loadValue,
 * which gives the text field the base datatype model and registers this control as its validity
 * callback. goodToBad and badToGood then gate the Add button. saveValue copies the items back into
 * the model only when valueChanged finds a difference.
 */
package com.galletro.vj.controls.BoundDynamicList;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.DefaultValueAttribute;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.exception.ProException;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsDynamicList;
import com.galletro.common.guiproperties.IDatatypeModelAsList;
import com.galletro.common.guiproperties.IDatatypeSingular;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyDefinition;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.guiproperties.XPropertyValueIsNotValid;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.DynamicList;
import com.galletro.vj.controls.util.IBoundControl;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class BoundDynamicList extends DynamicList implements IBoundControl, IValidityCallback {

  /**
   * Set by reBind; getPropValue reads through it, so every call that reads the bound value needs
   * reBind to have run first.
   */
  PropertyValueSet propSet;
  IDatatypeModelAsDynamicList listModel = null;		// Current listModel

  private String m_PropertyName;
  private int m_LabelWidth;
  /**
   * The prompt label made by the first reBind with a positive label width; later rebinds reuse it,
   * so the parent never gets a second label.
   */
  private Label m_Label;

/**
 * Casts txt, which this class expects to be the ValidatedTextField built by makeTextField;
 * getKeystrokeInterval, badToGood and loadValue make the same cast.
 */
public  ValidatedTextField getValidatedTextField() {
    return (ValidatedTextField) txt;
}

/**
 * Supplies the entry field as a ValidatedTextField tied to this control, which every cast of txt
 * in this class relies on.
 */
protected Edit makeTextField() {
    ValidatedTextField retVal = new ValidatedTextField();
    retVal.setBoundControl(this);
    return retVal;
}

  /**
   * Writes back only after valueChanged reports a difference. The model is emptied and then
   * refilled in item order, so values the user removed do not survive. Returns true when it wrote
   * and false when nothing changed.
   */
  public boolean saveValue()throws XPropertyException {
    if (valueChanged()) {
      IDatatypeModelAsDynamicList model = (IDatatypeModelAsDynamicList) DatatypeModelMapping.getDatatypeModel(getPropValue());

      // Clear out existing elements.
      model.removeAll();

      // Set objects
      Enumeration e = getItemList().elements();
      while(e.hasMoreElements()) {
        model.addValue(e.nextElement());
      }
      return true;
    }

    return false;
  }

  /**
   * A model value with no item left for it means changed: each model value, as text, uses up one
   * matching item, and any items left over mean the list grew. The list is sorted, so the order
   * does not count. Example: items A, A, B and model values A and B leave one item, so changed.
   */
  public boolean valueChanged() throws XPropertyException {
    IDatatypeModelAsList model = (IDatatypeModelAsDynamicList) DatatypeModelMapping.getDatatypeModel(getPropValue());

    int i;
    int cnt;
    // Check number of entries
    cnt = getItemCount();
    java.lang.Object [] listModelValues = model.getValues();
    java.util.Vector items = getItemList();
    for (i=0;i<listModelValues.length;i++) {
      if (!items.removeElement(((IDatatypeSingular)DatatypeModelMapping.getDatatypeModel(listModelValues[i])).getValueAsString())) return true;
      cnt--;
    }
    // cnt now counts the items that no model value used up; for example, items A, B and C against
    // model values A and B end the loop with cnt at 1.
    if (cnt > 0) {
      return true;
    }

    return false;
  }

  /**
   * Resolves the bound value. It throws when no property name is set or the set holds no value for
   * it, and it reads propSet, so reBind must have supplied one.
   */
  private Object getPropValue() throws XPropertyException {
    if (m_PropertyName == null || m_PropertyName.equals("")) {
      throw new XPropertyException("Unbound control: " +
        getName() + " " + this);
    } else {
      Object o = propSet.getValue(m_PropertyName);
      if (o == null) {
        throw new XPropertyException("Misbound control: " +
          getName() + " " + this);
      } else {
        return o;
      }
    }
  }

  /**
   * Both accessors pass straight through to the text field, which holds the interval; the designer
   * default is 500.
   */
  public long getKeystrokeInterval() {
    return ((ValidatedTextField)txt).getKeystrokeInterval();
  }
  public void setKeystrokeInterval(long x) {
    ((ValidatedTextField)txt).setKeystrokeInterval(x);
  }

  /**
   * Button captions come from the translation bundle; getBundle throws if the bundle cannot be
   * found, and the cast fails if it is not a ProgressResources.
   */
  public BoundDynamicList() {
    // Load translation bundle
    ProgressResources bundle = (ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle");
    setDeleteButtonLabel(bundle.getTranString("ButtonDelete"));
    setAddButtonLabel(bundle.getTranString("ButtonAdd"));
  }

  /**
   * Validity callback: once the typed text turns invalid, Add is disabled so the entry cannot be
   * added to the list.
   */
  public void goodToBad(Control control) {
    disableAdd();
  }

  /**
   * Empty override, so a text change in the field does nothing here and the Add button is left to
   * the validity callbacks.
   */
  protected void handleTextChanged() {
  }

  protected void initForm() {
    super.initForm();

    setText("DynamicList");
  }

  /**
   * Rebuilds the visible list from the model, one string per value. Each value must map to a
   * singular datatype; a bad value throws part way through, leaving the items added before it in
   * the list.
   */
  void setList(IDatatypeModelAsDynamicList model)
    throws XPropertyException {
    lst.removeAllItems();
    Object o[] = ((IDatatypeModelAsList)model).getValues();
    for (int i=0;i<o.length;i++) {
      Object oo = o[i];
      if (!(DatatypeModelMapping.getDatatypeModel(oo) instanceof IDatatypeSingular)) {
        throw new XPropertyValueIsNotValid("Invalid value for BoundDynamicList: " +
          oo + ".  All elements must implement IDatatypeSinglar.");
      }
      addItem((((IDatatypeSingular)
          DatatypeModelMapping.getDatatypeModel(oo)).getValueAsString()));
    }
  }

  public IPropertyValueSet getPropertyValueSet() throws XPropertyException {
    return propSet;
  }

  public int getLabelWidth() {
    return m_LabelWidth;
  }

  public void setLabelWidth(int newLabelWidth) {
    m_LabelWidth = newLabelWidth;
  }

  private void txt_textChangedx(Object source, Event e) {
  }

  /**
   * Empty body: loadValue registers the control itself as the field's validity callback, so a
   * callback passed in here is ignored.
   */
  public void setValidityCallback(IValidityCallback callback) throws XPropertyException {
  }

  public String getPropertyName() {
    return m_PropertyName;
  }

  public void badToGood(Control control) {
    // Adding is only allowed while the text field holds text
    if (((ValidatedTextField)txt).getText().length() > 0) {
      enableAdd();
    } else {
      disableAdd();
    }
  }

  public void setPropertyName(String newPropertyName) {
    m_PropertyName = newPropertyName;
  }

  /**
   * Refills the list, then gives the text field the model of the definition's base datatype. It
   * also registers this control as the field's validity callback, which is what reaches goodToBad
   * and badToGood.
   */
  public void loadValue() throws XPropertyException {
    loadValue(getPropValue());
    PropertyDefinition def = (PropertyDefinition) 
        propSet.getDefinition(m_PropertyName);
    IPropertyDatatype model = DatatypeModelMapping.getDatatypeModel(def.baseDatatypeInstance());
    ((ValidatedTextField)txt).setModel(model);
    ((ValidatedTextField)txt).setValidityCallback(this);
  }
  
  /**
   * A null value leaves the list as it is; any value whose model is not a dynamic list throws.
   */
  public void loadValue(Object newValue) throws XPropertyException {
    if (newValue == null) {
      return;
    }

    IDatatypeModelAsDynamicList theModel = null;
    IPropertyDatatype model = DatatypeModelMapping.getDatatypeModel(newValue);
    if (model instanceof IDatatypeModelAsDynamicList) {
      theModel = (IDatatypeModelAsDynamicList) model;
      setList(theModel);
    } else {
      throw new XPropertyValueIsNotValid("Invalid value for BoundDynamicList: " +
          newValue + ".  Must support IDatatypeModelAsDynamicList");
    }
  }

  /**
   * Binds to a new property set: stores it, checks the value's model, refills the list and adds or
   * updates the label. It then calls loadValue, which refills the list once more and sets up the
   * text field. Any exception, including the validation errors thrown here, is wrapped in one
   * XPropertyException naming the property, with the cause attached.
   */
  public void reBind(PropertyValueSet pvs) throws XPropertyException {
    try {
      propSet = pvs;
      Object theDatatypeModel = getPropValue();
      PropertyDefinition def;
      IPropertyDatatype model = DatatypeModelMapping.getDatatypeModel(theDatatypeModel);
      if (model instanceof IDatatypeModelAsDynamicList) {
        listModel = (IDatatypeModelAsDynamicList) model;
        setList(listModel);
        // A label width of 0, the designer default, means no label is made.
        if (getLabelWidth() > 0) {
          def = (PropertyDefinition) pvs.getDefinition(m_PropertyName);
      	  String theLabelText = def.prompt();
      	  int x = getLocation().x;
      	  int y = getLocation().y;

      	  Label theLabel = m_Label;
      	  if (theLabel == null) {
      	    theLabel = new Label();
      	  }
      	  theLabel.setWidth(getLabelWidth());
      	  theLabel.setText(theLabelText);
      	  // Places the label above the control, overlapping it by 7 pixels: with the control at y
      	  // 100 and a label 23 high, the label top is at 100 - 16 = 84.
      	  theLabel.setLocation(x,y - (theLabel.getHeight()-7));
      	  theLabel.setAnchor(getAnchor());
          // Only the first labelled bind adds the label to the parent, so the control must already
          // sit in a parent by then.
          if (m_Label == null) {
            getParent().add(theLabel);
            m_Label = theLabel;
          }
      	}
      } else {
        throw new XPropertyValueIsNotValid("Invalid value for BoundDynamicList: " +
          theDatatypeModel + ".  Must support IDatatypeModelAsDynamicList");
      }
      loadValue();
    } catch (Exception e) {
      ProException ee = new XPropertyException("Exception rebinding property: " +
        m_PropertyName + " to " + this);
      ee.setPrevious(e);
      throw ee;
    }
  }

  public void setChangeMonitor(IChangeMonitorCallback cb) {
// This is called so the control can notify the environment in which it
// lives that it would like to be notified each time the user's input
// changes the display value.  The callback should be called each
// time displayValueModified is called.  If the control maintains a
// sub-control that is derived from boundControl, then this
// call should be forwarded to the sub control.
      ((ValidatedTextField)txt).setChangeMonitor(cb);

  }  

  /**
   * Designer metadata: exposes propertyName, labelWidth and keystrokeInterval in the Data
   * category, on top of the UserControl properties.
   */
  public static class ClassInfo extends UserControl.ClassInfo {

    private static Class boundDynamicListClass;
  
    /**
     * The class is looked up lazily and cached in boundDynamicListClass. Static initializers run
     * in text order, so this first field does the lookup and the later ones reuse it.
     */
    public static final PropertyInfo labelWidth = new PropertyInfo(boundDynamicListClass==null?(boundDynamicListClass=classForName("com.galletro.vj.controls.BoundDynamicList.BoundDynamicList")):boundDynamicListClass,
      "labelWidth",
      Integer.TYPE,
      CategoryAttribute.Data,
      new DefaultValueAttribute(new Integer(0)),
      new DescriptionAttribute("Width of the attached label area."));
  
    public static final PropertyInfo keystrokeInterval = new PropertyInfo(boundDynamicListClass==null?(boundDynamicListClass=classForName("com.galletro.vj.controls.BoundDynamicList.BoundDynamicList")):boundDynamicListClass,
      "keystrokeInterval",
      Long.TYPE,
      CategoryAttribute.Data,
      new DefaultValueAttribute(new Long(500)),
      new DescriptionAttribute("Interval time in millisecond between keystrokes required to trigger validation."));
  
    private static Class stringClass;
  
    public static final PropertyInfo propertyName = new PropertyInfo(boundDynamicListClass==null?(boundDynamicListClass=classForName("com.galletro.vj.controls.BoundDynamicList.BoundDynamicList")):boundDynamicListClass,
      "propertyName",
      stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
      CategoryAttribute.Data,
      new DescriptionAttribute("Name of the property to be bound."));
  
    public ClassInfo() {
    }
  
    public void getEvents(IEvents e) {
      super.getEvents(e);
    }
  
    /**
     * A missing class becomes NoClassDefFoundError, so class setup fails rather than going on with
     * a null type.
     */
    private static Class classForName(String typeName) {
      try {
        return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  
    public void getProperties(IProperties p) {
      super.getProperties(p);
      p.add(propertyName);
      p.add(labelWidth);
      p.add(keystrokeInterval);
    }
  }
  
}
