package com.galletro.juniper.admin;

/**
 * An event that tells of a server object that is gone.
 */
public interface IERemoveEvent extends IEJAEvent
{
}
