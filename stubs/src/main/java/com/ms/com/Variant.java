// Stand-in for the COM VARIANT type: only named as a parameter type of the task-pad callbacks.
package com.ms.com;

public final class Variant
{
}
