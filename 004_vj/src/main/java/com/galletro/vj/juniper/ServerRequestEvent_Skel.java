/*
 * Server-side RMI dispatcher for ServerRequestEvent. dispatch first rejects calls whose interface
 * hash differs, then picks one of nine no-argument methods by opnum. It releases the call's input
 * stream, invokes that method on the target and writes the value to the result stream. A failure
 * while writing becomes a MarshalException, and an unknown opnum becomes an UnmarshalException.
 */
package com.galletro.vj.juniper;

public final class ServerRequestEvent_Skel implements java.rmi.server.Skeleton {
    /**
     * The array position is the opnum: entry i matches case i in dispatch. Reordering entries
     * without reordering the cases sends callers to the wrong method.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("java.lang.Class classDef()"),
	new java.rmi.server.Operation("java.lang.String description()"),
	new java.rmi.server.Operation("java.lang.String eventTypeString()"),
	new java.rmi.server.Operation("boolean expedite()"),
	new java.rmi.server.Operation("java.lang.Object getData()"),
	new java.rmi.server.Operation("java.lang.Object getObject()"),
	new java.rmi.server.Operation("java.lang.Object issuer()"),
	new java.rmi.server.Operation("java.lang.String issuerName()"),
	new java.rmi.server.Operation("java.util.Date timeIssued()")
    };
    
    /**
     * Compared with the hash sent in each call, so a caller whose hash differs is rejected before
     * any method runs.
     */
    private static final long interfaceHash = -5813520497893913247L;
    
    public java.rmi.server.Operation[] getOperations() {
	// Hands out a copy, so callers cannot change the shared static array.
	return operations.clone();
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.lang.Exception
    {
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	
	// The cast throws ClassCastException if the remote object is not a ServerRequestEvent.
	ServerRequestEvent server = (ServerRequestEvent) obj;
	switch (opnum) {
	case 0: // classDef()
	{
	    // None of these methods take arguments, so the input stream is released before the call
	    // and nothing is read from it.
	    call.releaseInputStream();
	    Class $result = server.classDef();
	    try {
		// Passing true asks for a stream that marks a normal return, not a thrown exception.
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 1: // description()
	{
	    call.releaseInputStream();
	    String $result = server.description();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 2: // eventTypeString()
	{
	    call.releaseInputStream();
	    String $result = server.eventTypeString();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 3: // expedite()
	{
	    call.releaseInputStream();
	    boolean $result = server.expedite();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// expedite is the only method with a primitive result, so it is written with writeBoolean
		// instead of writeObject.
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 4: // getData()
	{
	    call.releaseInputStream();
	    Object $result = server.getData();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 5: // getObject()
	{
	    call.releaseInputStream();
	    Object $result = server.getObject();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 6: // issuer()
	{
	    call.releaseInputStream();
	    Object $result = server.issuer();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 7: // issuerName()
	{
	    call.releaseInputStream();
	    String $result = server.issuerName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 8: // timeIssued()
	{
	    call.releaseInputStream();
	    java.util.Date $result = server.timeIssued();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	default:
	    // Reached for any opnum outside 0 to 8.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
