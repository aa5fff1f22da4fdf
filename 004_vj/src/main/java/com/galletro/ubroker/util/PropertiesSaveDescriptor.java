package com.galletro.ubroker.util;

import java.io.Serializable;

/**
 * A set of properties handed to the remote tool to be checked before it is saved. The tools name
 * it as a parameter type only.
 */
public class PropertiesSaveDescriptor implements Serializable
{
}
