package com.galletro.ubroker.util;

/**
 * Marks the explorer nodes of the broker tools that show log files: the instances and their log
 * leaves.
 */
public interface IUBLogfileInfo
{
}
