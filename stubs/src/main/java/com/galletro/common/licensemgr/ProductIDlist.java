/*
 * Stand-in for the licence server's product id list. The callers pass the ids as literals.
 */
package com.galletro.common.licensemgr;

public interface ProductIDlist
{
}
