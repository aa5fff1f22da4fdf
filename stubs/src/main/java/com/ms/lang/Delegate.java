// Stand-in for com.ms.lang.Delegate of the Microsoft VM: a method of a target object bound by name
// (and JVM descriptor), looked up through the target's superclasses, private methods included.
package com.ms.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Delegate implements Cloneable {
	private final Object target;
	private final String methodName;
	private final Method method;

	public Delegate(Object target, String methodName, String descriptor) {
		this.target = target;
		this.methodName = methodName;
		this.method = find(target.getClass(), methodName, descriptor);
	}

	private static Method find(Class c, String name, String descriptor) {
		for (; c != null; c = c.getSuperclass()) {
			Method[] ms = c.getDeclaredMethods();
			for (int i = 0; i < ms.length; i++) {
				if (ms[i].getName().equals(name) && descriptor.equals(descriptorOf(ms[i]))) {
					ms[i].setAccessible(true);
					return ms[i];
				}
			}
		}
		throw new IllegalArgumentException("no method " + name + descriptor);
	}

	private static String descriptorOf(Method m) {
		StringBuffer sb = new StringBuffer("(");
		Class[] ps = m.getParameterTypes();
		for (int i = 0; i < ps.length; i++)
			sb.append(typeCode(ps[i]));
		return sb.append(')').append(typeCode(m.getReturnType())).toString();
	}

	private static String typeCode(Class t) {
		if (t.isArray())
			return t.getName().replace('.', '/');
		if (!t.isPrimitive())
			return "L" + t.getName().replace('.', '/') + ";";
		if (t == void.class) return "V";
		if (t == boolean.class) return "Z";
		if (t == long.class) return "J";
		return String.valueOf(Character.toUpperCase(t.getName().charAt(0)));
	}

	/**
	 * Calls the bound method; an exception it throws is passed on unchanged.
	 */
	public final Object invokeHelper(Object[] args) {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw Delegate.<RuntimeException>rethrow(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable t) throws T {
		throw (T) t;
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((Delegate) o).target == target
			&& ((Delegate) o).methodName.equals(methodName);
	}

	public int hashCode() {
		return System.identityHashCode(target) ^ methodName.hashCode();
	}
}
