package com.galletro.juniper.admin;

/**
 * An event that tells that a server object's state changed.
 */
public interface IEStateChangedEvent extends IEJAEvent
{
}
