/*
 * Part of the admin server stand-in: base of the hand-written RMI stubs of its node classes. The
 * client casts node objects to RemoteStub and tests them with instanceof X_Stub, so a node class X
 * comes with a class X_Stub (same package, public, constructor taking a RemoteRef) that extends
 * this class, implements X's remote interfaces and sends each call through call(). RMI uses such a
 * class in place of a dynamic proxy when it exists; X is the nearest class of the object that
 * itself names a remote interface, so a subclass that names one gets its own stub, which extends
 * the stub of its superclass where the client tests that.
 */
package com.galletro.chimera.adminserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.security.MessageDigest;

public abstract class ServerStub extends RemoteStub
{
	protected ServerStub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Calls the remote method of that name and parameter types; RemoteException, runtime
	 * exceptions and errors come through, any other exception comes back as UnexpectedException
	 * (see callChecked).
	 */
	protected Object call(String name, Class[] params, Object[] args) throws RemoteException
	{
		try {
			return callChecked(name, params, args);
		} catch (RemoteException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Calls the remote method and lets every exception through, for methods that declare checked
	 * exceptions of their own.
	 */
	protected Object callChecked(String name, Class[] params, Object[] args) throws Exception
	{
		Method m = getClass().getMethod(name, params);
		return ref.invoke(this, m, args, methodHash(m));
	}

	/**
	 * The method hash of the RMI protocol: the first 8 bytes, low byte first, of the SHA-1 digest
	 * of the method's name and descriptor written as modified UTF-8.
	 */
	static long methodHash(Method m) throws Exception
	{
		StringBuffer s = new StringBuffer(m.getName()).append('(');
		Class[] params = m.getParameterTypes();
		for (int i = 0; i < params.length; i++)
			s.append(params[i].descriptorString());
		s.append(')').append(m.getReturnType().descriptorString());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeUTF(s.toString());
		byte[] digest = MessageDigest.getInstance("SHA").digest(bytes.toByteArray());
		long hash = 0;
		for (int i = 0; i < 8; i++)
			hash += ((long)(digest[i] & 0xFF)) << (i * 8);
		return hash;
	}
}
