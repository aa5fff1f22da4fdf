/*
 * Stand-in for the admin server's database plug-in: the local agent of a database.
 */
package com.galletro.juniper.admin;

public interface IAgentDatabaseHandle extends IJAExecutableObject, IJAHierarchy, IJARemoteObject
{
}
