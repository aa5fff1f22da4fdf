package com.galletro.vj.controls.juniper;

import com.galletro.vj.controls.BoundListBox.BoundListBox;
import com.galletro.vj.controls.util.IBoundControlData;

/**
 * Property selection control that follows configurations as they are
 * added and removed.
 */
public class AgentPropSelectionControl extends
		AbstractGroupPropSelectionControl implements IBoundControlData {
	/**
	 * These are the events that the object will listen to in order to add
	 * itself to the selector.
	 */

	private static Class configurationAddedClass;
	private static Class configurationRemovedClass;

	/**
	 * The class is resolved once and cached in a static field. A missing class surfaces as
	 * NoClassDefFoundError.
	 */
	protected Class getAddEvent() {
		if (configurationAddedClass != null)
			return configurationAddedClass;
		configurationAddedClass = classForName("com.galletro.juniper.admin.EConfigurationAdded");
		return configurationAddedClass;
	}

	private static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The same caching applies here. Two threads may both resolve the class, and both get the same
	 * Class.
	 */
	protected Class getRemoveEvent() {
		if (configurationRemovedClass != null)
			return configurationRemovedClass;
		configurationRemovedClass = classForName("com.galletro.juniper.admin.EConfigurationRemoved");
		return configurationRemovedClass;
	}

	/**
	 * Bookkeeping object.
	 */

	public static class ClassInfo extends BoundListBox.ClassInfo {
		public ClassInfo() {
		}
	}

}
