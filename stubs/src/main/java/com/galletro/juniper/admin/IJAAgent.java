/*
 * Stand-in for the admin server's database plug-in: a remote database agent.
 */
package com.galletro.juniper.admin;

public interface IJAAgent extends IJAExecutableObject, IJAHierarchy, IJARemoteObject
{
}
