/*
 * Class loader that defines a stored procedure class from bytes handed to getSPclass, after first
 * trying classes it has already loaded and then system classes; newSPObject creates an instance
 * through the no-argument constructor. The bytes and their class name stay in fields, so later
 * loads of that name through this loader can still be defined from them.
 */
package com.galletro.sql.sp;

public class JavaSPloader extends ClassLoader {
	private byte[] classData;

	/** Name passed to the last getSPclass call; classData is defined only for this name. */
	private String classDataName;

	public JavaSPloader () {
		log ("==============CTOR of JavaSPloader==============");
	}
  
	protected void finalize() {
		log ("~~~~~~~~~~~~~~DTOR of  JavaSPloader~~~~~~~~~~~~~");
	}

    public Class loadClass (String name) throws ClassNotFoundException {
        log ("Simple loadClass");
        return (loadClass (name, true));
    }

    public synchronized Class loadClass (String name, boolean resolve) throws ClassNotFoundException {
		Class cls;

		log ("LOAD " + name);

		// A class this loader already defined is returned here, so new bytes for the same name
		// passed to getSPclass are not used by this loader instance.
		if ((cls = super.findLoadedClass (name)) != null) {
	    	log ("Class: " + name + " has already been loaded!");
	    	return (cls);
		}

		try {
	    	cls = super.findSystemClass (name);
	    	log ("Found by findSystemClass");
	    	return (cls);
		}
		catch (java.lang.ClassNotFoundException e) {
	    	// Names other than the one from the last getSPclass call, and loads before any such
	    	// call, return null instead of throwing ClassNotFoundException.
	    	if (classData != null && name.equals (classDataName)) {
				log ("Defining the class");
				// defineClass takes the class name from the bytes; a ClassFormatError from bad
				// bytes propagates to getSPclass, which turns it into null.
				cls = defineClass (classData, 0, classData.length);
				log ("1.loadClass : result is " + cls);
				if (cls == null) {
		    		return (null);
				}
				else {
		    		if (resolve) {
						log ("2.loadClass : result is " + cls);
						resolveClass (cls);
						log ("loadClass : resolved the result");
		    		}
		    		log ("OUT loadClass");
				}
				return (cls);
	    	}
			return (null);
		}
    }

	Object getSPclass (final byte [] latestClassData, String clsName) {
		log ("getSPclass");
		log ("getSPclass: Received " + latestClassData.length + " bytes of data");

		// classData stays set after this call and serves later loads of clsName through this loader.
		classData = latestClassData;
		classDataName = clsName;
		try {
	    	log ("getSPclass : Trying to load " + clsName);
	    	Class spClass = loadClass (clsName, true);
	    	if (spClass == null) {
				return (null);
	    	}
	    	else {
				return (spClass);
	    	}
		} catch (java.lang.ClassNotFoundException e) {
	    	log (e.toString());
            return (null);
		} catch (java.lang.ClassFormatError e) {
			log (e.toString());
			return (null);
		}
    }

	public Object newSPObject (Class spClass) throws Exception {
		try {
			log ("newSPObject() : The class is " + spClass.getName());
			// InstantiationException and IllegalAccessException, e.g. for an abstract class or a
			// constructor that is not accessible, give null instead of an exception.
			return (spClass.newInstance());
		} catch (InstantiationException e) {
			log (e.toString());
			return (null);
		} catch (IllegalAccessException e) {
	   		log (e.toString());
	   		return (null);
		}
    }

    // Native methods for logging
	public native void log (String logStr);
	public native void err (String errStr);
}
