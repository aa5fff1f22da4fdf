/*
 * Declares eight long constants, which as interface fields are implicitly public, static and
 * final; 001–004 and 005–006 are consecutive values.
 */
package com.galletro.message;

public interface ydMsg {
    long ydMSG001 = 8747116376260354043L;
    long ydMSG002 = 8747116376260354044L;
    long ydMSG003 = 8747116376260354045L;
    long ydMSG004 = 8747116376260354046L;
    long ydMSG005 = 8747116376260354082L;
    long ydMSG006 = 8747116376260354083L;
    long ydMSG007 = 8747116376260354968L;
    long ydMSG008 = 8747116376260355067L;
}
