/*
 * Stand-in for the licence server's right-to-run codes. The callers pass the codes as literals.
 */
package com.galletro.common.licensemgr;

public interface R2Rcodes
{
}
