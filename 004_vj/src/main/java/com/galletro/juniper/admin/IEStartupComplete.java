package com.galletro.juniper.admin;

/**
 * The event that ends a database's startup.
 */
public interface IEStartupComplete extends IEJAEvent
{
}
