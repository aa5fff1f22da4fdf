/*
 * Holds a Thai message table for the cfBundle parent type, handed out through getContents. Each
 * row pairs a numeric string key with a message text. Most texts end with their own number in
 * parentheses. Placeholders such as %s and %r are left in the text for whatever formats it.
 */
package com.galletro.message;

/**
 * Only some rows carry Thai text: 7447, 7449, 7450, 8336 to 8338 and 10009 to 10011. The other
 * rows hold English text, and rows 9248 to 9251 end without a message number.
 */
public class cfBundle_th extends cfBundle
{

    /**
     * Returns the static table itself rather than a copy, so every instance and every caller
     * shares the same array.
     */
    public Object[][] getContents() { return contents; } 
    /**
     * Each inner array is a key and value pair. The keys are decimal message numbers written as
     * strings, so a lookup must use "9205", not an integer.
     */
    static final Object[][] contents=
    {
        { "7445","Inside of Chimera. (7445)" },
        { "7446","Looking up server in RMI registry. Name = %s (7446)" },
        { "7447","การติดต่อล้มเหลว. หา Server ไม่พบ. (7447)"},
        { "7448","Server located: %s (7448)" },
        { "7449","การติดต่อล้มเหลว. หา Server ไม่พบ. (7449)"},
        { "7450","การติดต่อล้มเหลว. (7450)"},
        { "8336","ไม่สามารถติดต่อกับ Admin Server. ตรวจสอบว่ามี Admin Server ทำงานอยู่. (8336)"},
        { "8337","มี error ที่ไม่สามารถระบุเหตุผลได้เกิดขึ้น. (8337)"},
        { "8338","ไม่มีการติดต่อกับ Administration Server . Object ทั้งหมดที่เปิดอยู่ต้องถูกปิดโดยทันที. (8338)"},
        { "8905","Error (8905)"},
        { "8906","Warning (8906)"},
        { "8907","Confirmation (8907)"},
        { "8908","Information (8908)"},
        { "8975","Working (8975)"},
        { "9096","Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
        { "9097","Connection attempt was interrupted: %s. (9097)"},
        { "9172","Lost connection to Admin Server on %s. Please verify it is running. (9172)"},
        { "9173","Invalid username and/or password specification. (9173)"},
        { "9204","Error connecting to AdminServer. Ensure username and password are correct. (9204)"},
        { "9205","Error starting database. (9205)"},
        { "9206","Database configuration crashed. (9206)"},
        { "9207","Do you want to disconnect from the AdminServer? (9207)"},
        { "9208","One or more property values are invalid. You must supply correct values before continuing. (9208)"},
        { "9209","The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)"},
        { "9223","Exception %s received after connection lost to AdminServer. (9223)"},
        { "9237","Delete selected object: %s? (9237)"},
        { "9248","You must specify a host name" },
        { "9249","You must specify a user name" },
        { "9250","The port number must be between 1 - 65535 or a valid service name." },
        { "9251","One or more property settings are invalid." },

        { "10009","วิธีการใช้: dbconfig [options] %r %r โดยตัวเลือกมีดังต่อไปนี้: %r[-f or -propertyfile] %sfilename> File to validate. %r    ค่า Default แฟ้มข้อมูล: %s. %r-help                พิมพ์ข้อความช่วยเหลือที่ปรากฎนี้."},
        { "10010","ตรวจสอบคุณลักษณะของแฟ้มโครงสร้างฐานข้อมูล."},
        { "10011","การผ่านค่าไม่ถูกต้อง ดังนี้: %r %s"}
    };
}
