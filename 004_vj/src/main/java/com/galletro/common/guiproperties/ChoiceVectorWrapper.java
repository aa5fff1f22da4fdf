package com.galletro.common.guiproperties;

import java.util.Vector;

/**
 * One value picked from a Vector of choices that stays the caller's: choices added to it or
 * taken from it later are seen. The value may also be one that is not (or no longer) a choice.
 */
public class ChoiceVectorWrapper extends AbstractChoiceVector implements IDatatypeModelAsString
{
	private String value = "";

	public ChoiceVectorWrapper(Vector choices)
	{
		super(choices);
	}

	/** Picks the choice matching value in any case, or holds value as it is. */
	public void setValue(Object value)
	{
		this.value = choiceOf(value);
	}

	public String getValueAsString()
	{
		return value;
	}

	public Object[] getValues()
	{
		return new Object[] { value };
	}

	public void setValues(Object[] values)
	{
		setValue(values[0]);
	}
}
