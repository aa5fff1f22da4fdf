package com.galletro.vj.controls.util;

/**
 * A bound control that can also have a context attached.
 */
public interface IBoundControlData extends IBoundControl, IBoundContext{
}
