/*
 * Declares one pgFTL constant and sixty-four numbered pgMSG constants as long identifiers that
 * other code can use by name, either qualified with pgMsg or by implementing the interface.
 * Interface fields are implicitly public, static and final, so the explicit modifiers change
 * nothing. Every value is a compile-time constant, so the compiler copies the number into each
 * class that uses it, and a changed value takes effect there only after that class is recompiled.
 * All 65 values are distinct, so each value belongs to exactly one name.
 */
package com.galletro.message;

/*-------------------------------------------------------------------
    File        pgMsg.java
    Purpose     Progress Proxy Generation messages
    Syntax      import com.galletro.message.pgMsg;

    Description:
    Progress Proxy Generation messages
--------------------------------------------------------------------*/

public interface pgMsg
{
     /**
      * The L suffix is required because these values lie far outside the int range, and without it
      * the literal would not compile. This value shares its leading digits with every pgMSG value
      * and differs only in the low digits.
      */
     public static final long pgFTL001 = 8099442454849139582L;
     /**
      * Values do not rise with the suffix in the name: pgMSG002 is 8099442454849133663 while
      * pgMSG003 is the smaller 8099442454849133646. The number in a name therefore cannot be used
      * to compute or sort its value.
      */
     public static final long pgMSG001 = 8099442454849133644L;
     public static final long pgMSG002 = 8099442454849133663L;
     public static final long pgMSG003 = 8099442454849133646L;
     public static final long pgMSG004 = 8099442454849133647L;
     public static final long pgMSG005 = 8099442454849133664L;
     public static final long pgMSG006 = 8099442454849133674L;
     public static final long pgMSG007 = 8099442454849133675L;
     public static final long pgMSG008 = 8099442454849133685L;
     public static final long pgMSG009 = 8099442454849133677L;
     public static final long pgMSG010 = 8099442454849133686L;
     public static final long pgMSG011 = 8099442454849133687L;
     public static final long pgMSG012 = 8099442454849133688L;
     public static final long pgMSG013 = 8099442454849133689L;
     public static final long pgMSG014 = 8099442454849133690L;
     public static final long pgMSG015 = 8099442454849133691L;
     public static final long pgMSG016 = 8099442454849133692L;
     public static final long pgMSG017 = 8099442454849133693L;
     public static final long pgMSG018 = 8099442454849133694L;
     public static final long pgMSG019 = 8099442454849133695L;
     public static final long pgMSG020 = 8099442454849133699L;
     public static final long pgMSG021 = 8099442454849133700L;
     public static final long pgMSG022 = 8099442454849133701L;
     public static final long pgMSG023 = 8099442454849133702L;
     public static final long pgMSG024 = 8099442454849133703L;
     public static final long pgMSG025 = 8099442454849133704L;
     public static final long pgMSG026 = 8099442454849133705L;
     public static final long pgMSG027 = 8099442454849133706L;
     public static final long pgMSG028 = 8099442454849133707L;
     public static final long pgMSG029 = 8099442454849133708L;
     public static final long pgMSG030 = 8099442454849133855L;
     public static final long pgMSG031 = 8099442454849134352L;
     public static final long pgMSG032 = 8099442454849134353L;
     public static final long pgMSG033 = 8099442454849134356L;
     public static final long pgMSG034 = 8099442454849134357L;
     public static final long pgMSG035 = 8099442454849134581L;
     public static final long pgMSG036 = 8099442454849134646L;
     public static final long pgMSG037 = 8099442454849134776L;
     public static final long pgMSG038 = 8099442454849134795L;
     public static final long pgMSG039 = 8099442454849134814L;
     public static final long pgMSG040 = 8099442454849134834L;
     public static final long pgMSG041 = 8099442454849134855L;
     public static final long pgMSG042 = 8099442454849135117L;
     public static final long pgMSG043 = 8099442454849135198L;
     public static final long pgMSG044 = 8099442454849135409L;
     public static final long pgMSG045 = 8099442454849135487L;
     public static final long pgMSG046 = 8099442454849135503L;
     public static final long pgMSG047 = 8099442454849135618L;
     public static final long pgMSG048 = 8099442454849135621L;
     public static final long pgMSG049 = 8099442454849135752L;
     public static final long pgMSG050 = 8099442454849135813L;
     public static final long pgMSG051 = 8099442454849135814L;
     public static final long pgMSG052 = 8099442454849136058L;
     public static final long pgMSG053 = 8099442454849137373L;
     public static final long pgMSG054 = 8099442454849137508L;
     public static final long pgMSG055 = 8099442454849137576L;
     public static final long pgMSG056 = 8099442454849137577L;
     public static final long pgMSG057 = 8099442454849137578L;
     public static final long pgMSG058 = 8099442454849137613L;
     public static final long pgMSG059 = 8099442454849137614L;
     public static final long pgMSG060 = 8099442454849138386L;
     public static final long pgMSG061 = 8099442454849138387L;
     public static final long pgMSG062 = 8099442454849138815L;
     public static final long pgMSG063 = 8099442454849139556L;
     /**
      * This value is exactly one more than pgFTL001, so the two sit next to each other in value
      * even though they are declared at opposite ends of the interface.
      */
     public static final long pgMSG064 = 8099442454849139583L;
}
