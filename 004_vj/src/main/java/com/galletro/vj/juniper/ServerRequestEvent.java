/*
 * Network event that carries a target object and an optional data payload, besides the issuer
 * handed to EventObject.
 */
package com.galletro.vj.juniper;

import com.galletro.common.networkevents.EventObject;

import java.rmi.RemoteException;

public class ServerRequestEvent 
    extends EventObject
    implements IRServerRequestEvent {

    /**
     * Both fields are set only by the constructor and may be null.
     */
    Object object = null;
    Object data = null;
    public ServerRequestEvent(Object issuer, Object object, Object data) throws RemoteException
    {
        super(issuer);
        this.object = object;
        this.data = data;
    }

    public Object getData() { return data; }
    public Object getObject() { return object; }
}
