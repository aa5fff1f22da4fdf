/*
 * Provides the zh message table for cfBundle: numeric string keys paired with texts, most in
 * Simplified Chinese, returned as one shared static array by getContents. Rows 9206 and 10009 to
 * 10011 are English, and the keys match those of the other cfBundle tables shown.
 */
package com.galletro.message;

public class cfBundle_zh extends cfBundle
{
    /**
     * Hands back the static array itself, so all instances share one table and no copy is made per
     * call.
     */
    public Object[][] getContents() { return contents; } 
    /**
     * The three %s markers in 9096 keep the user, host, port order of the English text, so the
     * same arguments fill the right slots here as in the English rows.
     */
    static final Object[][] contents=
    {
        { "7445","在 Chimera\ufffd\ufffd (7445)" },
        { "7446","在 RMI registry 内找寻server. 名称 = %s (7446)" },
        { "7447","连接失败. 服务器不可用. (7447)"},
        { "7448","服务器位于: %s (7448)" },
        { "7449","连接失败. 服务器不可用. (7449)"},
        { "7450","连接失败. (7450)"},
        { "8336","无法连接 Admin服务器. 确保 Admin Server 正在运行. (8336)"},
        { "8337","在处理期间发生未指明的错误. (8337)"},
        { "8338","Administration Server 连接不在可用. 所有打开的对象必须马上关闭. (8338)"},
        { "8905","错误 (8905)"},
        { "8906","警告 (8906)"},
        { "8907","确认 (8907)"},
        { "8908","信息 (8908)"},
        { "8975","工作 (8975)"},
        { "9096","连接用户 %s 到 AdminServer. 主机 %s. 端口 %s (9096)"},
        { "9097","连接请求被打断: %s. (9097)"},
        { "9172","丢失同 Admin Server 的连接在 %s. 请确认它仍在运行. (9172)"},
        { "9173","说明的用户名和/或密码不正确. (9173)"},
        { "9204","连接 AdminServer 出错. 确认用户名和密码正确. (9204)"},
        { "9205","启动数据库出错. (9205)"},
        { "9206","Database configuration crashed. (9206)"},
        { "9207","您希望同 AdminServer 断开连接? (9207)"},
        { "9208","一个或多个属性值不正确. 在继续进行之前必须提供正确的值. (9208)"},
        { "9209","您正在启动的数据库的服务器组有一个端口的值为 0. 如果您继续数据库将启动但没有网络. 如果这样您将不能通过 Progress Explorer 对它进行管理. 继续吗? (9209)"},
        { "9223","期望 %s 被收到在同 AdminServer 的连接丢失之后. (9223)"},
        { "9237","删除选择的对象: %s? (9237)"},
        { "9248","必须指定主机名" },
        { "9249","必须指定用户名" },
        { "9250","端口号必须在1-65535之间或是一个有效的服务名" },
        { "9251","一个或多个属性设置不正确" },
        { "10009","Usage: dbconfig [options] %r %r"+
                       "Where options are: %r"+
                       "[-f or -propertyfile] %sfilename> File to validate. %r"+ 
                       "                                 Default file is: %s. %r"+
                       "-help                            Print this message."},
        { "10010","Validates the database properties file structure."},
        { "10011","The following arguments are invalid: %r %s"}
    };
}
