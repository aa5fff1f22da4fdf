package com.galletro.common.guiproperties;

/**
 * A datatype that can be shown and edited as text.
 */
public interface IDatatypeModelAsString extends IDatatypeSingular
{
}
