package com.galletro.vj.ubroker;

/**
 * Adapter personality node; init defers entirely to the personality base class.
 */
public abstract class AbstractAdapterPersonMMCClient 
    extends AbstractPersonMMCClient
{
    /** Init method */
    public void init()
    {
	super.init();			/* let the base class do all the work */
    }
}
