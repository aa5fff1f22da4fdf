package com.galletro.common.networkevents;

/**
 * A stream of an event broker: the events for the interests expressed on one stream are
 * delivered one after the other, in the order they were posted. Handles are compared with equals.
 */
public interface IEventStream
{
}
