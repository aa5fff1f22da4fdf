/*
 * Supplies a Chinese-language message table as a two-column array, where each row pairs a numeric
 * string key with a text pattern, and getContents returns that table. The patterns carry %s and %d
 * slots, which a caller fills in order with values of matching kind. Every pattern ends with its
 * own key in parentheses, so the message number stays visible whatever the wording around it. Most
 * rows are translated, but those from 11198 onward are still in English. Nothing here resolves
 * keys or formats text; the table is only data for the code that does.
 */
package com.galletro.message;

/**
 * This class defines the messages inside the Jb.
 * <p>
 * In many instances a message number may represent an error condition,
 * however, in many instances, no such condition exists (the term "error"
 * is misleading).
 *
 * @see jbBundle
 */
public class jbBundle_zh extends jbBundle
{
   /**
    * Returns the table below as it stands, with no lookup, filtering or formatting of its own.
    * Finding the pattern for a key and substituting arguments into it therefore happen in code
    * that calls this method. The method is public and takes no arguments, so any holder of a
    * jbBundle_zh instance can read every row. Adding, removing or rewording a message means
    * editing the contents field only; this method needs no change.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy. A caller that overwrites a row or a
      // cell therefore changes the table for every later caller that reads this class's field. The
      // final modifier on the field only fixes which array the field refers to. It does not stop
      // the rows or their strings from being replaced.
      return contents;
   }
   /**
    * Each inner array holds exactly two Strings, the key first and the pattern second. The keys
    * are distinct decimal strings with gaps, such as 8071 to 8074, which have no row. The slots in
    * a pattern set the arguments a caller must pass, in order: 8087 needs seven, laid out %d %s %d
    * %s %d %d %s. Under java.util.Formatter rules, 8044 with the argument 9000 yields "无法监听端口:
    * 9000 (8044)". 8420 is just %s and its number, so it passes caller text through. 12659 and
    * 12859 share wording and differ only in that trailing number.
    */
   static final Object[][] contents = {

      { "8038", "ubroker 版本: %s (8038)" },

      { "8039", "main() 关闭休眠 InterruptedException: %s (8039)" },
      { "8040", "main() ubListener。join() InterruptedException: %s (8040)" },

      { "8041", "ubroker %s 完成. (8041)" },
      { "8042", "RMI 输出失败: URL = %s (8042)" },
      { "8043", "启动listener线程: %s (8043)" },
      { "8044", "无法监听端口: %d (8044)" },

      { "8045", "监听中 ... (8045)" },
      { "8046", "端口%d的accept()被中断： %s (8046)" },
      { "8047", "端口%d的accept()失败: %s (8047)" },

      { "8048", "关闭完成. (8048)" },
      { "8049", "执行关机请求 ... (8049)" },

      { "8050", "关机 %d 用户线程 ... (8050)" },
      { "8051", "关机请求: %s ... (8051)" },
      { "8052", "正等候%d关机的应答 ... (8052)" },
      { "8053", "启动 %d服务器线程 ... (8053)" },
      { "8054", "激活%d服务线程  ... (8054)" },
      { "8055", "关机请求 %s (8055)" },
      { "8056", "关机请求 %d : %s (8056)" },
      { "8057", "keepAlive 为 (%s)在 NameServer%s:%d上启动 (8057)" },
      { "8058", "未知的NameServer %s:%d : %s (8058)" },
      { "8059", "NameServer上无此应用服务 %s:%d : %s (8059)" },
      { "8060", "IOException 发生在启动 NameServer %s:%d : %s (8060)" },
      { "8061", "NameServer 没启动服务 (%s)。 (8061)" },
      { "8062", "内部一致性错误发生在 NameServer %s:%d : %s。 (8062)" },
      { "8063", "OException on unRegBroker() for NameServer %s:%d : %s。 (8063)" },
      { "8064", "对 NameServer %s:%d 的NameServer keepAlive: 停止。 (8064)" },
      { "8065", "%s 端口 %d关闭. (8065)" },
      { "8066", "不能绑定RMI 注册信息 ... (8066)" },
      { "8067", "admin 错误响应收到: %s. (8067)" },
      { "8068", "admin 收到不正确回应: %s。 (8068)" },
      { "8069", "不能关掉%s <requestQueue == null)。 (8069)" },
      { "8070", "休眠错误 %s:%s. (8070)" },

      { "8075", "启动客户端线程 %s ... (8075)" },
      { "8076", "EMPTY %s 在 removeThread()上 : %s。 (8076)" },

      { "8077", "正在结束 %s 线程: %s. (8077)" },

      { "8078", "严重配置错误: 非正确服务类型 (%d)。 (8078)" },
      { "8079", "setSoTImeout() 错误 : %s. (8079)" },
      { "8080", "打开IOStreams错误 : %s。 (8080)" },
      { "8081", "关闭客户端IOStreams出错 : %s。 (8081)" },

      { "8082", "客户端FSM 错误 : 状态出错 : 状态= %d %s. (8082)" },
      { "8083", "MsgFormatException 接收客户端的连接请求 : %s %s。 (8083)" },
      { "8084", "客户连接时收到EOFException错误 : %s。 (8084)" },
      { "8085", "在连接客户端时收到 IOException %s : %s。 (8085)" },
      { "8086", "未详细说明的错误  ... 正在同客户端中断连接. (8086)" },
      { "8087", "客户端 FSM 错误 : 无效 ACTION for STATE : state= %d %s event= %d %s action= %d nextState= %d %s。 (8087)" },
      { "8088", "无服务器可用 ... 尝试启动一个 ... (8088)" },
      { "8089", "错误: 没有可用的服务器. (8089)" },
      { "8090", "processEnqueueDirect 错误 : destQ == null. (8090)" },
      { "8091", "错误 %s ... 客户端正在断开连接. (8091)" },
      { "8092", "接收了不正确的 STARTUP 消息 ... 客户端套接字数据丢失了 (8092)" },
      { "8093", "在传送 clientRsp时发生IOException  : %s. (8093)" },
      { "8094", "严重错误 : %s 不被支持. (8094)" },
      { "8096", "ConnectionID= %s。 (8096)" },
      { "8097", "trimConnectionID() 错误 : msg不是以空字符串结束. (8097)" },
      { "8098", "用旧的cookie接受连接请求 (%s). (8098)" },
      { "8099", "为此客户端使用args (%s)启动server. (8099)" },
      { "8100", "错误: 不能启动服务器. (8100)" },
      { "8101", "启动服务器线程: %s. (8101)" },

      { "8104", "FSM 错误 : 未执行状态 :状态= %d %s. (8104)" },
      { "8105", "FSM 错误 : 无效状态:状态= %d. (8105)" },
      { "8106", "FSM 错误 : %d %s未被执行 (8106)" },
      { "8108", "服务器已经启动: %s (8108)" },
      { "8109", "Server 执行错误  : %s %s (8109)" },
      { "8110", "Server 执行错误 : cmdline =%s (8110)" },
      { "8113", "服务器端的消息 : %s (8113)" },
      { "8114", "服务器端口 = %d PID = %d. (8114)" },
      { "8117", "在服务器读信息时发生IOException : %s (8117)" },
      { "8118", "正在中断同服务器的连接 (8118)" },
      { "8119", "ServerIPCException 在 %s : %s. (8119)" },

      { "8121", "严重错误 : (%d) %s. (8121)" },
      { "8123", "严重配置错误: 不正确的 serverType/serverMode 结合 : %d/%d. (8123)" },
      { "8124", "错误 : 不能打开文件 %s. (8124)" },
      { "8125", "得到一个连接:: (8125)" },
      { "8126", "不能关闭服务器socket: %s :  %s. (8126)" },
      { "8127", "ServerSocketsIPC %s IOException : %s :  %s (8127)" },
      { "8128", "ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)" },
      { "8130", "得到一个不正确类型的消息 (%s) 给此 serverType (%s). (8130)" },
      { "8131", "dequeue %s : EmptyListException %s。 (8131)" },
      { "8132", "配置错误 : %s. (8132)" },
      { "8240", "NameServer 主机 %s不明 . (8240)" },
      { "8241", "内部一致性检测: Broker没有同NameServer注册. (8241)" },

      { "8417", "不能得到localhost名字 : %s : %s (8417)" },
      { "8418", "无服务器可用 ... 等待一个 ... (8418)" },
      { "8419", "非预料错误在 %s. (8419)" },
      { "8420", "%s (8420)" },
      { "8422", "紧急关机请求。 (8422)" },
      { "8423", "未知的未知 : %s. (8423)" },
      { "8424", "连接到主机 %s : %s : %s时出错。 (8424)" },
      { "8425", "关闭服务器端IPC套接字时错误   : %s : %s。 (8425)" },
      { "8426", "FSM 错误 : 无效状态 = %d %s。 (8426)" },
      { "8441", "所指端口号是数字 : %s. (8441)" },
      { "8443", "处理命令: %s时出错。 (8443)" },
      { "8444", "需要的-i  参数没有指明. (8444)" },
      { "8445", "需要的-t  参数没有指明. (8445)" },
      { "8446", "未知的服务器类型 (%s) 被给出. (8446)" },
      { "8447", "装载属性文件 (%s) : %s : %s时出错。 (8447)" },
      { "8448", "不能打开日志文件(%s) : %s : %s。 (8448)" },
      { "8449", "未知 %s (%s)被指定. (8449)" },
      { "8450", "Section (%s) 在属性文件中没找到 (%s). (8450)" },
      { "8451", "错误 :  不能访问License Manager : %s。 (8451)" },
      { "8452", "错误 : 不许可运行该产品。 (8452)" },
      { "8453", "错误 : 配置的 maxSrvrInstance (%d) 超过最大许可的服务器 (%d)。 (8453)" },
      { "8454", "错误 : 属性(%s) 未定义为broker (%s) 在属性文件 (%s)中。 (8454)" },
      /* broker to NameServer messages */
      { "8508", "当试图显示一条NameServer的消息时，发生错误. (8508)" },
      { "8509", "当试图向NameServer发送一条消息时，发生错误 %s %d Error: %s (8509)" },

      { "8520", "导出对象时出现异常: %s (8520)" },
      { "8521", "绑定broker时出现异常 : %s (8521)" },
      { "8522", "绑定broker时出现异常(bad URL) : %s (8522)" },
      { "8523", "解除绑定broker时出现异常: %s (8523)" },
      { "8524", "解除绑定broker出现异常 (bad URL) : %s (8524)" },
      { "8525", "解除绑定broker时出现异常 (not bound) : %s (8525)" },

      { "8532", "不能获为broker 错误取本地主机: %s (8532)" },
      { "8533", "客户端连接 : %s。 (8533)" },
      { "8534", "客户端断开连接 : %s。 (8534)" },
      { "8535", "向%s发出请求 %s. (8535)" },

      { "8550", "没有收到发送至NameServer保持活动的消息的响应. (8550)" },
      { "8551", "当从NameServer接收消息时发生错误 - Error: %s. (8551)" },
      { "8552", "NameServer显示当向broker注册发生错误. (8552)" },
      { "8554", "当初始化NameServer时发生错误 - Error: %s. (8554)" },
      { "8556", "Broker同NameServer注册. (8556)" },
      { "8558", "错误: 连接被拒绝: 超出客户端最大连接数。 (8558)" },
      { "8559", "错误: 不能启动一个新的客户端线程 : 连接拒绝。 (8559)" },
      { "8560", "错误 : 不能关闭clientSocket (%s) : %s : %s。 (8560)" },

      { "8834", "不再使用 (8834)" },

      { "11198", "The license for the server has expired...(328) (11198)" },

      { "12649", "OpenEdge Adapter for SonicMQ ServerConnect started: portNum= %d adapter PID= %d. (12649)" },
      { "12650", "OpenEdge Adapter for SonicMQ ServerConnect started: %s. (12650)" },
      { "12651", "Error starting OpenEdge Adapter for SonicMQ ServerConnect : %s. (12651)" },
      { "12652", "Invalid message received from the OpenEdge Adapter for SonicMQ ServerConnect. (12652)" },
      { "12653", "Error reading message from the OpenEdge Adapter for SonicMQ ServerConnect : %s. (12653)" },
      { "12654", "Discarded message from OpenEdge Adapter for SonicMQ ServerConnect : %s. (12654)" },
      { "12655", "Message received from OpenEdge Adapter for SonicMQ ServerConnect is too long : %s. (12655)" },
      { "12656", "Parent process %d has terminated ... requesting adapter shutdown. (12656)" },
      { "12657", "The -m parameter is missing for adaptertype =  SC. (12657)" },
      { "12658", "The parent PID parameter (-c) was not specified for -t = %s. (12658)" },
      { "12659", "An unexpected parent PID parameter (-c) was specified for -t = %s. (12659)" },
      // Property file messages
      { "12660", "ERROR: property %s is not defined for %s in property file %s. (12660)" },
      { "12661", "Unable to start OpenEdge Adapter for SonicMQ ServerConnect. (12661)" },
      { "12859", "An unexpected parent PID parameter (-c) was specified for -t = %s. (12859)" },
      
      { "13511", "The Session-free connection failed because the AppServer is in a session-managed operating mode (%s). (13511)"}
   };
}
