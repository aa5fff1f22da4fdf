package com.galletro.common.util;

/**
 * Type tests on Class objects, for events whose class is known only as a Class.
 */
public class Typing
{
    /** True when c is base or a subclass or implementation of it. */
    public static boolean subclass(Class c, Class base)
    {
        return base.isAssignableFrom(c);
    }
}
