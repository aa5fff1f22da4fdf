/*
 * Stand-in for the admin server's database plug-in: an auxiliary process of a configuration
 * (before-image, after-image or page writer, watchdog).
 */
package com.galletro.juniper.admin;

public interface IJAAuxiliary extends IJAExecutableObject, IJAHierarchy
{
}
