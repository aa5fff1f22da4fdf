package com.galletro.message;

/*-------------------------------------------------------------------
    File        cfMsg.java
    Syntax      import com.galletro.message.cfMsg;

    Description:
    Message ids of the cfBundle texts. An id is the facility letters
    ('c' << 56 | 'f' << 48) plus the message number, the
    bundle's key. The classes that implement it write the ids they
    use as literals, so it declares none.
--------------------------------------------------------------------*/

public interface cfMsg
{
}
