/*
 * Binds a list box to one named property of a PropertyValueSet, in one of two ways decided by the
 * property's datatype model. For a choices model, the box lists the allowed choices and the
 * selection is the value; for a list model, the items themselves are the value. reBind stores the
 * set, sets single or multiple selection, fills the choices, adds a prompt label on the first bind
 * and loads the value. saveValue and valueChanged compare the box with the model again, and
 * selection changes are reported to a change monitor.
 */
package com.galletro.vj.controls.BoundListBox;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.DefaultValueAttribute;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.ListBox;
import com.ms.wfc.ui.Point;
import com.galletro.common.exception.ProException;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsChoices;
import com.galletro.common.guiproperties.IDatatypeModelAsList;
import com.galletro.common.guiproperties.IDatatypeMultiple;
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

public class BoundListBox extends ListBox implements IBoundControl {
  protected PropertyValueSet propSet;
  /**
   * Model of the bound value, set by reBind and by saveValue; selectionChanged stays silent while
   * it is null.
   */
  IPropertyDatatype theModel = null;			// Current datatype model
  private String m_PropertyName;
  private int m_LabelWidth;
  /**
   * Cleared by the first reBind so that the prompt label is added to the parent at most once.
   */
  boolean firstTime = true;
  /**
   * Set by setChangeMonitor; until then selectionChanged does nothing.
   */
  protected IChangeMonitorCallback changeMonitor = null;

  Container components = new Container();

  /**
   * For a choices model, returns false without writing when the selection has as many items as the
   * model has values and each selected item equals one of them. For example, selection B, A
   * against values A, B returns false; otherwise the selection is written. A list model is always
   * overwritten with all items, and any other model returns true with nothing written.
   */
  public boolean saveValue()
    throws XPropertyException {
    Object objs[] = getSelectedItems();
    theModel = DatatypeModelMapping.getDatatypeModel(getPropValue());

    if (theModel instanceof IDatatypeModelAsChoices) {
      IDatatypeModelAsChoices choiceModel = (IDatatypeModelAsChoices) theModel;
      Object o[] = choiceModel.getValues();
      if (objs.length == o.length) {
        int i,j;
        for (i=0; i<objs.length; i++) { // For each selected item
          for (j=0; j<o.length; j++) {  // For each model value
            if (objs[i].equals(o[j]))
              break;
          }
          // The inner loop ran off the end, so this item is not among the model values and the
          // selection differs.
          if (j==o.length)
            break;	// no match so different
        }
        if (i==objs.length)
          return false;	// no differences
      }
      ((IPropertyDatatype)choiceModel).setValues(objs);
    } else if (theModel instanceof IDatatypeModelAsList) {
      IDatatypeModelAsList listModel = (IDatatypeModelAsList) theModel;
      listModel.setValues(getItems());
    }
    return true;
  }

  public boolean valueChanged()
    throws XPropertyException {
      return valueChanged(getPropValue());
  }

  /**
   * Throws when no property name is set or the set has no value for it; propSet must already be
   * set by reBind.
   */
  protected Object getPropValue() throws XPropertyException {
    if (m_PropertyName == null || m_PropertyName.equals("")) {
      throw new XPropertyException("Unbound control: " +
        m_PropertyName + " " + this);
    } else {
      Object o = propSet.getValue(m_PropertyName);
      if (o == null) {
        throw new XPropertyException("Misbound control: " +
          m_PropertyName + " " + this);
      } else {
        return o;
      }
    }
  }

  /**
   * For a choices model, only the first model value is compared with the current single selection,
   * with null matching null. For a list model, the counts must match and each item must be found
   * by findIndex, which reports a miss by throwing. Order is not checked, so items y, x against
   * values x, y count as unchanged.
   */
  protected boolean valueChanged(Object theDatatypeModel) throws XPropertyException {
    IPropertyDatatype model = DatatypeModelMapping.getDatatypeModel(theDatatypeModel);
    if (model instanceof IDatatypeModelAsChoices) {
      IDatatypeModelAsChoices theModel = (IDatatypeModelAsChoices) model;
      Object values[] = theModel.getValues();
      Object newValue = values.length > 0 ? values[0] : null;
      Object selected = getSelectedItem();
      if (theModel == null)
        return false;
      else if (selected == null ? newValue == null : selected.equals(newValue))
        return false;
      else
        return true;
    } else if (model instanceof IDatatypeModelAsList) {
      IDatatypeModelAsList theModel = (IDatatypeModelAsList) model;
      Object[] values = theModel.getValues();
      if (values.length != getItemCount())
        return true;
      Object theItems[] = getItems();
      for (int i=0; i<values.length; i++) {
        try {
          theModel.findIndex(theItems[i]);
        } catch (XPropertyException e) {
          return true;
        }
      }
      return false;
    } else {
      return true;  // Don't know what to do -> assume changed
    }
  }

  public BoundListBox() {
    //initialize the control
    initForm();
    // The handler is found by the method name string, so renaming selectionChanged means changing
    // this string too.
    addOnSelectedIndexChanged(new EventHandler(this, "selectionChanged"));
  }

  private void initForm() {
    setSize(new Point(300, 300));
    setText("BoundListBox");
  }

  public IPropertyValueSet getPropertyValueSet() throws XPropertyException {
    return propSet;
  }

  /**
   * Reports only for choices models. The selected item is turned into a model value by toObject,
   * or passed as null when nothing is selected. A conversion error is shown in an ExceptionBox
   * rather than thrown out of the event.
   */
  protected void selectionChanged(Object source, Event e) {
    if (changeMonitor == null) return;
    if (theModel == null) return;

    if (theModel instanceof IDatatypeModelAsChoices) {
      try {
        java.lang.Object selObj = getSelectedItem();
        if (selObj != null) {
          selObj = ((IDatatypeModelAsChoices)theModel).toObject(selObj);
        }
        changeMonitor.displayValueModified(this,selObj);
      } catch (XPropertyException ee) {
        ExceptionBox.show(ee,"(property=" + m_PropertyName + ")");
      }
    }
  }

  public int getLabelWidth() {
    return m_LabelWidth;
  }

  public void setLabelWidth(int newLabelWidth) {
    m_LabelWidth = newLabelWidth;
  }

  public void setValidityCallback(IValidityCallback callback) {
    // not implemented for BoundListBox
  }

  public String getPropertyName() {
    return m_PropertyName;
  }

  public void setPropertyName(String newPropertyName) {
    m_PropertyName = newPropertyName;
  }

  public void loadValue() throws XPropertyException {
    loadValue(getPropValue());
  }
  
  /**
   * Null leaves the box unchanged. A choices model selects each of its values in turn, while a
   * list model replaces all items with its values.
   */
  public void loadValue(Object obj) throws XPropertyException {
    if (obj == null) {
      return;
    }

    IPropertyDatatype model = DatatypeModelMapping.getDatatypeModel(obj);
    if (model instanceof IDatatypeModelAsChoices) {
      IDatatypeModelAsChoices theModel = (IDatatypeModelAsChoices) model;
      Object o[] = theModel.getValues();
      for (int i=0; i<o.length; i++)
        setSelectedItem(o[i]);
    } else if (model instanceof IDatatypeModelAsList) {
      IDatatypeModelAsList theModel = (IDatatypeModelAsList) model;
      removeAll();
      setItems(theModel.getValues());
    }
  }
  
  /**
   * propSet must be stored before getPropValue can read the value that is passed on to the
   * two-argument reBind.
   */
  public void reBind(PropertyValueSet pvs) throws XPropertyException {
    propSet = pvs;
    reBind(pvs,getPropValue());
  }
  
  /**
   * Switches the background between the window and control system colours, so a disabled box looks
   * greyed.
   */
  public void setEnabled(boolean enable) {
    super.setEnabled(enable);
    if (enable) {
      setBackColor(Color.WINDOW);
    } else {
      setBackColor(Color.CONTROL);
    }    
  }

  /**
   * Rebuilds the box for a possibly different model: picks the selection mode, refills the choices
   * and adds the label once. loadValue then reads the value again from the property set rather
   * than from theDatatypeModel. Errors are wrapped in one XPropertyException naming the property,
   * with the cause attached.
   */
  public void reBind(PropertyValueSet pvs, Object theDatatypeModel) throws XPropertyException {
    try {
    propSet = pvs;
    Object o = theDatatypeModel;
    theModel = DatatypeModelMapping.getDatatypeModel(o);
    PropertyDefinition def;
    
    if (theModel instanceof IDatatypeMultiple) {
      setSelectionMode(3);  // multiple selection
    } else {
      setSelectionMode(1);  // single selection
    }
    if (theModel instanceof IDatatypeModelAsChoices) {
      // Existing items are removed first so that choices from an earlier bind do not remain.
      removeAll();
      IDatatypeModelAsChoices choiceModel = (IDatatypeModelAsChoices)theModel;
      Enumeration e = choiceModel.getChoices();
      while (e.hasMoreElements()) {
        addItem(e.nextElement());
      }
    } else if (theModel instanceof IDatatypeModelAsList) {
      // items of a list model are filled in by loadValue()
    }
    if (firstTime) {
      if (getLabelWidth() > 0) {
          def = (PropertyDefinition) pvs.getDefinition(m_PropertyName);
      	  String theLabelText = def.prompt();
      	  int x = getLocation().x;
      	  int y = getLocation().y;
      	  
      	  Label theLabel = new Label();
      	  theLabel.setWidth(getLabelWidth());
      	  theLabel.setText(theLabelText);
      	  // Puts the label above the box, overlapping it by 7 pixels: with the box at y 50 and a
      	  // label 23 high, the label top lands at 34.
      	  theLabel.setLocation(x,y - (theLabel.getHeight()-7));
      	  theLabel.setAnchor(getAnchor());
          getParent().add(theLabel);
      	}
      	// Cleared even when no label was made, so a label width set after the first bind has no
      	// effect.
      	firstTime = false;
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
    changeMonitor = cb;
  }  

  /**
   * Designer metadata: adds propertyName and labelWidth, with a default of 100, to the ListBox
   * properties.
   */
  public static class ClassInfo extends com.ms.wfc.ui.ListBox.ClassInfo {
    private static Class boundListBoxClass;
  
    /**
     * The class is looked up on first use and cached; static fields initialize in text order, so
     * propertyName reuses the lookup done here.
     */
    public static final PropertyInfo labelWidth = new PropertyInfo(boundListBoxClass==null?(boundListBoxClass=classForName("com.galletro.vj.controls.BoundListBox.BoundListBox")):boundListBoxClass,
      "labelWidth",
      Integer.TYPE,
      CategoryAttribute.Data,
      new DefaultValueAttribute(new Integer(100)),
      new DescriptionAttribute("Width of the attached label area."));
  
    private static Class stringClass;
  
    public static final PropertyInfo propertyName = new PropertyInfo(boundListBoxClass==null?(boundListBoxClass=classForName("com.galletro.vj.controls.BoundListBox.BoundListBox")):boundListBoxClass,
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
     * A missing class turns into NoClassDefFoundError while the class is being set up.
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
    }
  }
}
