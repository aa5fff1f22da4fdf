package com.galletro.vj.wsa;

import com.galletro.common.guiproperties.AbstractChoiceVector;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsList;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.MultipleChoiceVectorWrapper;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundListBox.BoundListBox;
import com.galletro.vj.controls.util.IBoundControlData;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;

import java.util.Vector;

/**
 * Multi-select list bound to a list-valued property. Its choices are the client's available admin
 * roles plus one empty entry.
 */
public class AdminRolesSelectionControl extends BoundListBox
    implements IBoundControlData
{


    protected MultipleChoiceVectorWrapper choiceVec = null;

    protected    AbstractInstanceMMCClient clientObj = null;





    /**
     * Returns false and leaves the model untouched when the selection matches the stored values;
     * otherwise writes the selection and returns true. Order is ignored: selected {b, a} against
     * stored {a, b} counts as unchanged.
     */
    public boolean saveValue() throws XPropertyException
    {
        Object[] values= getSelectedItems();
        IDatatypeModelAsList mod = (IDatatypeModelAsList)
            DatatypeModelMapping.getDatatypeModel(getPropValue());

        Object[] curVals = mod.getValues();

        boolean same = false;
        // Lists of different lengths are always treated as changed.
        if (values.length == curVals.length)
        {

            int i;
            for (i= 0; i<values.length; i++)
            {
                int j;
                for (j= 0; j<curVals.length; j++)
                {
                    if (values[i].equals(curVals[j]))
                    {
                        break;
                    }

                }

                // j reaching the end means values[i] is not among the stored values, so the rest
                // of the scan is skipped.
                if (j == curVals.length)
                {
                    break;
                }


            }
            // i reaching the end means every selected item was found among the stored values.
            if (i == values.length)
            {
                same= true;
            }


        }

        if (same)
        {
            return false;
        }
        else
        {
            /**
             * put new list in the model after all the checking has been done.
             */
            mod.setValues(values);
            return true;
        }

    }

    /**
     * overloaded from BoundListBox
     */
    public boolean valueChanged() throws XPropertyException
    {
        // Compares against the choice list built by the last refreshChoiceVec.
        return super.valueChanged(choiceVec);
    }


    /**
     * Rebuilds the choices from the client. The empty string is appended last so the list always
     * offers a blank entry, even when the client has no roles.
     */
    protected MultipleChoiceVectorWrapper refreshChoiceVec()
    {
        choiceVec=null;

        // get the current list of available admin roles to choose from
        Vector adminRoles = clientObj.getAvailableAdminRoles();


        //we also need to add the null string for the empty entry
        adminRoles.addElement("");

        //refresh the choice vec with the new vector
        choiceVec = new MultipleChoiceVectorWrapper(adminRoles);

        return choiceVec;
    }


// =========================================================================
//                            Constructors
// =========================================================================
    public AdminRolesSelectionControl()
    {

        super();

        this.setText("AdminRolesSelectionControl");
    }

    /**
     * Unlike a String select list, a list box can deal with multiple values,
     * so an IDatatypeModelAsList model is accepted. A null model loads an
     * empty list; any other model type is ignored.
     */
    public void loadValue(Object model) throws XPropertyException
    {
        String[] itms = new String[0];

        if (model != null)
        {
            IPropertyDatatype mod = DatatypeModelMapping.getDatatypeModel(model);

            if (!(mod instanceof IDatatypeModelAsList))
            {
                return;
            }

            // the values are needed as a string array
            itms = ((IDatatypeModelAsList)mod).getValuesAsString();
        }
        ((AbstractChoiceVector)choiceVec).setValues(itms);
        // choiceVec is set only by refreshChoiceVec, so reBind must have run before loadValue is
        // called.
        super.loadValue(choiceVec);
    }

    /**
     * Unlike loadValue above, reBind is not lazy, it clears itself
     * of whatever options it had before.
     */
    public void reBind(PropertyValueSet propSet) throws XPropertyException
    {

        this.propSet = propSet;
        // refreshChoiceVec reads clientObj, so setContext must be called before reBind.
        super.reBind(propSet, refreshChoiceVec());

    }




    public void setContext(Object clientObject) throws XPropertyException
    {
        // The context must be an AbstractInstanceMMCClient; any other type throws
        // ClassCastException here.
        clientObj = (AbstractInstanceMMCClient)clientObject;
    }



    public static class ClassInfo extends BoundListBox.ClassInfo
     {


    }
}
