package com.galletro.message;

/*-------------------------------------------------------------------
    File        jpMsg.java
    Syntax      import com.galletro.message.jpMsg;

    Description:
    Message ids of the jpBundle texts. An id is the facility letters
    ('j' << 56 | 'p' << 48) plus the message number, the
    bundle's key. The classes that implement it write the ids they
    use as literals, so it declares none.
--------------------------------------------------------------------*/

public interface jpMsg
{
}
