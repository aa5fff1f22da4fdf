/*
 * Network event carrying a source object; its constructor passes the source to the base event,
 * which may throw RemoteException.
 */
package com.galletro.vj.explorer;

import com.galletro.common.networkevents.EventObject;

import java.rmi.RemoteException;

public class ProgressServerDisconnectEvent extends EventObject
  {
  public ProgressServerDisconnectEvent(Object src) throws RemoteException
    {
    super(src);
    }
  }
