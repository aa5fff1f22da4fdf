/*
 * Holds a fixed table that maps numeric message codes to text templates, mostly in Traditional
 * Chinese and partly in English, and hands it out through getContents. Each row pairs a code with
 * a template that uses %s and %d placeholders, and every template ends with its own code in
 * parentheses, so the code stays visible once the text is shown. The table is one static array
 * built when the class loads and shared by all instances. No method here changes it, and nothing
 * in this class depends on call order.
 */
package com.galletro.message;

/**
 * Adds only the code-to-text table to what jbBundle provides; every other behaviour comes from
 * jbBundle. The codes are not contiguous: for example 8071 to 8074, 8095 and 8102 have no row. Any
 * code without a row gets no text from this class. The texts from 11198 onward are in English, and
 * codes 12659 and 12859 carry the same wording under different keys.
 */
public class jbBundle_zh_TW extends jbBundle
{
    
    /**
     * Returns the static array itself rather than a copy, so each call sees the same rows. Writing
     * into a returned row would change the text for every later caller in the same JVM. For
     * example, getContents()[0][0] is "8038", and getContents()[0][1] is the version template with
     * a single %s.
     */
    public Object[][] getContents() {
        // Hands back the field directly; no copying, sorting or checking happens on the way out,
        // so order and duplicates appear exactly as declared.
        return contents;
    }
    
    /**
     * Each inner array has two elements: the code as a String of digits, then the template String.
     * The final modifier fixes only the reference; the rows and their elements can still be
     * reassigned. Placeholders must receive arguments in their written order and of matching kind,
     * because %d needs an integral value. For example, 8044 takes one port number for its %d. Code
     * 8087 takes seven arguments: a state number and name (%d %s), an event number and name (%d
     * %s), an action number (%d), and the next state's number and name (%d %s). Code 8057 takes a
     * %s, then a host %s and a port %d.
     */
    static final Object[][] contents =
	{
	    {"8038", "ubroker 版本: %s (8038)"},
	    {"8039", "main() 關閉休眠 InterruptedException: %s (8039)"},
	    {"8040", "main() ubListener。join() InterruptedException: %s (8040)"},
	    {"8041", "ubroker %s 完成. (8041)"},
	    {"8042", "RMI 輸出 失敗: URL = %s (8042)"},
	    {"8043", "啟動listener線程: %s (8043)"},
	    {"8044", "無法監聽端口: %d (8044)"},
	    {"8045", "收聽中 ... (8045)"},
	    {"8046", "端口%d的accept()被中斷\ufe55 %s (8046)"},
	    {"8047", "端口%d的accept()失敗: %s (8047)"},
	    {"8048", "關機完畢. (8048)"},
	    {"8049", "執行關機請求 ... (8049)"},
	    {"8050", "關機 %d 用戶線程 ... (8050)"},
	    {"8051", "關機請求: %s ... (8051)"},
	    {"8052", "正等候%d關機的應答 ... (8052)"},
	    {"8053", "啟動 %d服務器線程 ... (8053)"},
	    {"8054", "激活%d服務線程  ... (8054)"},
	    {"8055", "關機請求 %s (8055)"},

	    {"8056", "關機請求 %d : %s (8056)"},
	    {"8057", "keepAlive 為 (%s)在 NameServer%s:%d上啟動 (8057)"},
	    {"8058", "未知的NameServer %s:%d : %s (8058)"},
	    {"8059", "NameServer上無此應用服務 %s:%d : %s (8059)"},
	    {"8060", "IOException 發生在啟動 NameServer %s:%d : %s (8060)"},
	    {"8061", "NameServer 沒啟動服務 (%s)。 (8061)"},
	    {"8062", "內部一致性錯誤發生在 NameServer %s:%d : %s。 (8062)"},
	    {"8063", "OException on unRegBroker() for NameServer %s:%d : %s。 (8063)"},
	    {"8064", "對 NameServer %s:%d 的NameServer keepAlive: 停止。 (8064)"},
	    {"8065", "%s 端口 %d關閉. (8065)"},
	    {"8066", "不能綁定RMI 註冊信息 ... (8066)"},
	    {"8067", "admin 錯誤響應收到: %s. (8067)"},
	    {"8068", "admin 收到不正確回應: %s。 (8068)"},
	    {"8069", "不能關掉%s <requestQueue == null)。 (8069)"},
	    {"8070", "休眠錯誤 %s:%s. (8070)"},

	    {"8075", "啟動client線程 %s ... (8075)"},
	    {"8076", "EMPTY %s 在 removeThread()上 : %s。 (8076)"},
	    {"8077", "正在結束 %s 線: %s. (8077)"},
	    {"8078", "嚴重配置錯誤: 非正確服務類型 (%d)。 (8078)"},
	    {"8079", "setSoTImeout() 錯誤 : %s. (8079)"},
	    {"8080", "打開IOStreams錯誤 : %s。 (8080)"},
	    {"8081", "關閉客戶端IOStreams出錯 : %s。 (8081)"},
	    {"8082", "客戶端FSM 錯誤 : 狀態出錯 : state= %d %s. (8082)"},
	    {"8083", "MsgFormatException 接收客戶端的連接請求 : %s %s。 (8083)"},
	    {"8084", "客戶連接時收到EOFException錯誤 : %s。 (8084)"},
	    {"8085", "在連接客戶端時收到 IOException %s : %s。 (8085)"},
	    {"8086", "未詳細說明的錯誤  ... 正在同客戶端中斷連接. (8086)"},
	    {"8087", "客戶端 FSM 錯誤 : 無效 ACTION for STATE : state= %d %s event= %d %s action= %d nextState= %d %s。 (8087)"},

    
	    {"8088", "無可用的servers ... 嘗試啟動一個 ... (8088)"},
	    {"8089", "錯誤: 沒有可用的服務器. (8089)"},
	    {"8090", "processEnqueueDirect 錯誤 : destQ == null. (8090)"},
	    {"8091", "錯誤 %s ... 客戶端正在斷開連接. (8091)"},
	    {"8092", "接收了不正確的 STARTUP 消息 ... client socket數據丟失了 (8092)"},
	    {"8093", "在傳送 clientRsp時發生IOException  : %s. (8093)"},
	    {"8094", "嚴重錯誤 : %s 不被支持. (8094)"},
	    {"8096", "ConnectionID= %s。 (8096)"},
	    {"8097", "trimConnectionID() 錯誤 : msg不是以空字符串結束. (8097)"},
	    {"8098", "用舊的cookie接受連接請求 (%s). (8098)"},
	    {"8099", "為此客戶端使用args (%s)啟動server. (8099)"},
    	 
	    {"8100", "錯誤: 不能啟動服務器. (8100)"},
	    {"8101", "啟動服務器線程: %s. (8101)"},
	    {"8104", "FSM 錯誤 : 未執行狀態 :狀態= %d %s. (8104)"},
	    {"8105", "FSM 錯誤 : 無效狀態:狀態= %d. (8105)"},
	    {"8106", "FSM 錯誤 : %d %s未被執行 (8106)"},
	    {"8108", "服務器已經啟動: %s (8108)"},
	    {"8109", "Server 執行錯誤  : %s %s (8109)"},
	    {"8110", "Server 執行錯誤 : cmdline =%s (8110)"},
	    {"8113", "服務器端的消息 : %s (8113)"},
	    {"8114", "服務器端口 = %d PID = %d. (8114)"},
	    {"8117", "在服務器讀信息時發生IOException : %s (8117)"},
	    {"8118", "正在中斷同服務器的連接 (8118)"},
	    {"8119", "ServerIPCException 在 %s : %s. (8119)"},
	    {"8121", "嚴重錯誤 : (%d) %s. (8121)"},
	    {"8123", "嚴重配置錯誤: Invalid serverType/serverMode combination : %d/%d. (8123)"},
	    {"8124", "錯誤 : 不能打開文件 %s. (8124)"},	
	    {"8125", "得到一個連接:: (8125)"},
	    {"8126", "不能關閉 server socket: %s :  %s. (8126)"},	
	    {"8127", "ServerSocketsIPC %s IOException : %s :  %s (8127)"},
	    {"8128", "ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)"},
    	    
	    {"8130", "得到一個不正確樣式的消息 (%s) 給此 serverType (%s). (8130)"},

	    {"8131", "dequeue %s : EmptyListException %s。 (8131)"},
	    {"8132", "配置錯誤 : %s. (8132)"},
	    {"8240", "NameServer 主機 %s不明 . (8240)"},
	    {"8241", "內部一致性檢測: Broker沒有同NameServer注冊. (8241)"},

	    {"8417", "不能得到localhost名字 : %s : %s (8417)"},
	    {"8418", "無可用的servers ... 等待一個 ... (8418)"},
	    {"8419", "非預料錯誤在 %s. (8419)"},
	    {"8420", "%s (8420)"},

	    {"8422", "緊急關機請求。 (8422)"},
	    {"8423", "未知的host : %s. (8423)"},
	    {"8424", "連接到主機 %s : %s : %s時出錯。 (8424)"},
	    {"8425", "關閉服務器端IPC套接字時錯誤   : %s : %s。 (8425)"},
	    {"8426", "FSM 錯誤 : 無效狀態 = %d %s。 (8426)"},
	    {"8441", "所指端口號是數字 : %s. (8441)"},
	    {"8443", "處理命令: %s時出錯。 (8443)"},
	    {"8444", "需要的-i  參數沒有指明. (8444)"},
	    {"8445", "需要的-t  參數沒有指明. (8445)"},

	    {"8446", "未知的服務器類型 (%s) 被給出. (8446)"},
	    {"8447", "裝載 properties 文件 (%s) : %s : %s時出錯。 (8447)"},
	    {"8448", "不能打開log文件(%s) : %s : %s。 (8448)"},
	    {"8449", "未知 %s (%s)被指定. (8449)"},
	    {"8450", "Section (%s) 在 properties 文件中沒找到 (%s). (8450)"},
	    {"8451", "錯誤 :  不能訪問License Manager : %s。 (8451)"},
	    {"8452", "錯誤 : 不許可運行該產品。 (8452)"},
	    {"8453", "錯誤 : 配置的 maxSrvrInstance (%d) 超過最大license許可的servers (%d)。 (8453)"},
            {"8454", "錯誤 : property (%s) 未定義為broker (%s) 在 properties 文件 (%s)中。 (8454)"},
    
	    {"8508", "當試圖顯示一條NameServer的消息時，發生錯誤. (8508)"},
	    {"8509", "當試圖向NameServer發送一條消息時，發生錯誤 %s %d Error: %s (8509)"},
	    {"8520", "導出對象時出現例外: %s (8520)"},
	    {"8521", "綁定broker時出現例外 : %s (8521)"},
	    {"8522", "綁定broker時出現例外(bad URL) : %s (8522)"},    
	    {"8523", "解除綁定broker時出現例外: %s (8523)"},
	    {"8524", "解除綁定broker出現例外 (bad URL) : %s (8524)"},
	    {"8525", "解除綁定broker時出現例外 (not bound) : %s (8525)"},

	    {"8532", "不能獲為broker 錯誤取本地主機: %s (8532)"},

	    {"8533", "Client 連接 : %s。 (8533)"},
    	    {"8534", "Client 斷開連接 : %s。 (8534)"},
	    {"8535", "向%s發出請求 %s. (8535)"},
	    
	    {"8550", "沒有收到發送至NameServer保持活動的消息的響應. (8550)"},
	    {"8551", "當從NameServer接收消息時發生錯誤 - Error: %s. (8551)"},
	    {"8552", "NameServer顯示當向broker注冊發生錯誤. (8552)"},
	    {"8554", "當初始化NameServer時發生錯誤 - Error: %s. (8554)"},
	    {"8556", "Broker同NameServer注冊. (8556)"},
	    {"8558", "錯誤: 連接被拒絕: 超出客戶端最大連接數。 (8558)"},
	    {"8559", "錯誤: 不能啟動一個新的客戶端線程 : 連接拒絕。 (8559)"},
	    {"8560", "錯誤 : 不能關閉clientSocket (%s) : %s : %s。 (8560)"},

	    {"8834", "不再使用 (8834)"},

	    {"11198", "The license for the server has expired...(328) (11198)"},
	    {"12649", "OpenEdge Adapter for SonicMQ ServerConnect started: portNum= %d adapter PID= %d. (12649)"},
	    {"12650", "OpenEdge Adapter for SonicMQ ServerConnect started: %s. (12650)"},
	    {"12651", "Error starting OpenEdge Adapter for SonicMQ ServerConnect : %s. (12651)"},
	    {"12652", "Invalid message received from the OpenEdge Adapter for SonicMQ ServerConnect. (12652)"},
	    {"12653", "Error reading message from the OpenEdge Adapter for SonicMQ ServerConnect : %s. (12653)"},
	    {"12654", "Discarded message from OpenEdge Adapter for SonicMQ ServerConnect : %s. (12654)"},
	    {"12655", "Message received from OpenEdge Adapter for SonicMQ ServerConnect is too long : %s. (12655)"},
	    {"12656", "Parent process %d has terminated ... requesting adapter shutdown. (12656)"},
	    {"12657", "The -m parameter is missing for adaptertype =  SC. (12657)"},
	    {"12658", "The parent PID parameter (-c) was not specified for -t = %s. (12658)"},
	    {"12659", "An unexpected parent PID parameter (-c) was specified for -t = %s. (12659)"},
	    {"12660", "ERROR: property %s is not defined for %s in property file %s. (12660)"},
	    {"12661", "Unable to start OpenEdge Adapter for SonicMQ ServerConnect. (12661)"},
	    {"12859", "An unexpected parent PID parameter (-c) was specified for -t = %s. (12859)"},
	    {"13511","The Session-free connection failed because the AppServer is in a session-managed operating mode (%s). (13511)"},
	    };
}
