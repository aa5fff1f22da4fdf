/*
 * Remote RMI interface with two getters, each able to throw RemoteException.
 */
package com.galletro.vj.juniper;

import java.rmi.RemoteException;

public interface IRServerRequestEvent extends java.rmi.Remote {
  public Object getData() throws RemoteException;
  public Object getObject() throws RemoteException;
}
