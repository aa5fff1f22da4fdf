package com.galletro.common.guiproperties;

/**
 * The values of one property group instance, as the bound controls see them.
 */
public interface IPropertyValueSet
{
}
