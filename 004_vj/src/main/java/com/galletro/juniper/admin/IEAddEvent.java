package com.galletro.juniper.admin;

/**
 * An event that tells of a new server object.
 */
public interface IEAddEvent extends IEJAEvent
{
}
