package com.galletro.common.guiproperties;

import java.util.Vector;

/**
 * Any number of values picked from a Vector of choices that stays the caller's.
 */
public class MultipleChoiceVectorWrapper extends AbstractChoiceVector implements IDatatypeMultiple
{
	private Vector values = new Vector();

	public MultipleChoiceVectorWrapper(Vector choices)
	{
		super(choices);
	}

	public Object[] getValues()
	{
		Object[] o = new Object[values.size()];
		values.copyInto(o);
		return o;
	}

	/** Picks the given values, each as the choice matching it in any case. */
	public void setValues(Object[] newValues)
	{
		Vector v = new Vector();
		for (int i = 0; i < newValues.length; i++)
			v.addElement(choiceOf(newValues[i]));
		values = v;
	}
}
