package com.galletro.common.guiproperties;

/**
 * A datatype whose value may hold several of its choices at once.
 */
public interface IDatatypeMultiple extends IPropertyDatatype
{
}
