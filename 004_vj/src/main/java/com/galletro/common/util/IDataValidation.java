package com.galletro.common.util;

/**
 * Checks a value that a user typed before it is taken.
 */
public interface IDataValidation
{
    public boolean isValidValue(String value);
}
