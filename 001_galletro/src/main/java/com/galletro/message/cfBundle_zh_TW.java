/*
 * Holds the zh_TW message table for cfBundle, a static array of numeric string keys and texts
 * returned unchanged by getContents. Most rows are in Traditional Chinese. Rows 9096, 9097, 9206
 * and 9248 through 10011 keep English text.
 */
package com.galletro.message;

/**
 * Its keys are the same set as in cfBundle_zh, so switching between the two bundles changes
 * wording only, never which message numbers exist.
 */
public class cfBundle_zh_TW extends cfBundle
{
    /**
     * Returns the shared static array directly; no copy is made.
     */
    public Object[][] getContents() { return contents; } 
    /**
     * The 10009 value is five literals joined with +, which Java folds into a single constant
     * string. It keeps the same %r and %s markers as the other tables so one set of arguments
     * serves every language.
     */
    static final Object[][] contents=
    {
        { "7445","在 Chimera\ufffd\ufffd (7445)" },
        { "7446","在 RMI registry 內找尋server. 名稱 = %s (7446)" },
        { "7447","連接失敗. 服務器不可用. (7447)"},
        { "7448","伺服器位於: %s (7448)" },
        { "7449","連接失敗. 服務器不可用. (7449)"},
        { "7450","連接失敗. (7450)"},
        { "8336","無法連接 Admin Server. 確保 Admin Server 正在運行. (8336)"},
        { "8337","在處理期間發生未指明的錯誤. (8337)"},
        { "8338","Administration Server 連接不在可用. 所有打開的對象必須馬上關閉. (8338)"},
        { "8905","錯誤 (8905)"},
        { "8906","警告 (8906)"},
        { "8907","確認 (8907)"},
        { "8908","信息 (8908)"},
        { "8975","工作 (8975)"},
        { "9096","Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
        { "9097","Connection attempt was interrupted: %s. (9097)"},
        { "9172","丟失同 Admin Server 的連接在 %s. 請確認它仍在運行. (9172)"},
        { "9173","說明的用戶名和/或密碼不正確. (9173)"},
        { "9204","連接 AdminServer 出錯. 確認用戶名和密碼正確. (9204)"},
        { "9205","啟動數據庫出錯. (9205)"},
        { "9206","Database configuration crashed. (9206)"},
        { "9207","您希望同 AdminServer 斷開連接? (9207)"},
        { "9208","一個或多個屬性值不正確. 在繼續進行之前必須提供正確的值. (9208)"},
        { "9209","您正在啟動的數據庫的服務器組有一個 port 的值為 0. 如果您繼續數據庫將啟動但沒有網絡. 如果這樣您將不能通過 Progress Explorer 對它進行管理. 繼續嗎? (9209)"},
        { "9223","期望 %s 被收到在同 AdminServer 的連接丟失之後. (9223)"},
        { "9237","刪除選擇的對象: %s? (9237)"},
        { "9248","You must specify a host name" },
        { "9249","You must specify a user name" },
        { "9250","The port number must be between 1 - 65535 or a valid service name." },
        { "9251","One or more property settings are invalid." },
        { "10009","Usage: dbconfig [options] %r %r"+
                       "Where options are: %r"+
                       "[-f or -propertyfile] %sfilename> File to validate. %r"+ 
                       "                                 Default file is: %s. %r"+
                       "-help                            Print this message."},
        { "10010","Validates the database properties file structure."},
        { "10011","The following arguments are invalid: %r %s"}
    };
}
