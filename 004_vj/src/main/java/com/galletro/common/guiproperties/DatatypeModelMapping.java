package com.galletro.common.guiproperties;

/**
 * Finds the model of a property value.
 */
public class DatatypeModelMapping
{
	/**
	 * A value that is a datatype is its own model; a plain String, Boolean or Number gets a
	 * model around it. null for null and for any other object.
	 */
	public static IPropertyDatatype getDatatypeModel(Object value)
	{
		if (value instanceof IPropertyDatatype)
			return (IPropertyDatatype) value;
		if (value instanceof String)
			return new DatatypeString((String) value);
		if (value instanceof Boolean)
			return new DatatypeBoolean((Boolean) value);
		if (value instanceof Number)
			return new DatatypeNumericRange(null, null, ((Number) value).intValue());
		return null;
	}
}
