/*
 * Supplies Traditional Chinese text for the same log and status messages as the zh table, as a
 * static array of numeric string keys paired with templates. It has the same key set and the same
 * placeholder order for each key, so a caller formatting a message gets matching argument slots
 * whichever of the two tables serves the lookup. Some templates keep English words such as socket,
 * monitor, client and "Timeout in %s seconds". This affects only the displayed text, never the
 * keys.
 */
package com.galletro.message;

/**
 * Holds no state of its own beyond the static contents array; all other behaviour is inherited
 * from jpBundle.
 */
public class jpBundle_zh_TW extends jpBundle {
/**
 * Hands back the shared static array itself, not a copy, so anything that modifies a returned row
 * changes the message seen by every later caller.
 */
public Object[][] getContents() {
return contents;
}
/**
 * Rows are key/template pairs filled with printf-style arguments in order. For example, 8498
 * expects a file name string and then an integer slot, 8502 a server group and a port both as
 * strings, and 8469 a string and then an integer. If a template here gains or loses a placeholder,
 * change the zh table and the callers together. Otherwise a caller may pass too few or mismatched
 * arguments for one locale. Keep keys unique and identical to the zh table's set.
 */
static final Object[][] contents = {
		    {"7385", "正在裝入配置文件 (7385)"},
		    {"7386", "配置入口讀 -    數據庫  :%s (7386)"},
                    {"7387", "啟動Juniper 關閉過程 (7387)"},
                    {"7388", "正在停止資料庫的配置: %s (7388)"},
                    {"7389", "自動啟動合格的數據庫 (7389)"},
                    {"7390", "自動啟動資料庫配置: %s (7390)"},
                    {"7391", "配置入口讀 -  配置  : %s (7391)"},
                    {"7392", "不一致的屬性文件 - 配置名稱 %s 在數□庫 %s 找不到. (7392)"},
                    {"7393", "配置入口讀 -   ServerGroup: %s (7393)"},
                    {"7394", "正退出配置   : %s (7394)"},
                    {"7395", "保存properties檔案: %s (7395)"},
                    {"7396", "無法啟動配置: %s - 已經運行. (7396)"},
                    {"7397", "正在啟動配置     :  %s (7397)"},
                    {"7398", "請求關機配置%s.數據庫:  %s (7398)"},
                    {"7399", "數據庫配置失效: %s (7399)"},
                    {"7400", "Juniper被調用註冊它自己同admin server.  配 置: %s (7400)"},
                    {"7401", "為配置 : %s啟動Connection Manager (7401)"},
                    {"7402", "命 令     = %s (7402)"},
                    {"7403", "Juniper 過程被初始化為配置: %s, 一個線程正在監聽響應   (在 %s  秒 內 超 時 ). (7403)"},
                    {"7404", "Juniper 啟動已過了時限 (7404)"},
                    {"7405", "正在寫 config file: %s, group= %s (7405)"},
                    {"7406", "正在寫config file: %s (7406)"},
                    {"8144", "In Juniper plugin 初始化中. (8144)"},
                    {"8145", "連接管理中斷. (8145)"},
                    {"8228", "忽略未註冊的屬性 %s (8228)"},
                    {"8249", "正使用缺省屬性文件 %s. (8249)"},
                    {"8250", "正使用用戶提供的屬性文件%s (8250)"},
                    {"8462", "打開 socket 連接在端口: %s (8462)"},
                    {"8463", "連接到套接字... (8463)"},
                    {"8464", "Timing 值: (8464)"},
                    {"8465", "%s=%s (8465)"},
                    {"8466", "發送關機 packet. (8466)"},
                    {"8467", "關機配置 %s(%d)由用戶發出外部請求. (8467)"},
                    {"8468", "在config 中檢測到錯誤 : %s(%d) ; 試圖正常地關機 (8468)"},
                    {"8469", "在config: %s(%d)中檢測到錯誤; config 強迫自己關機。 (8469)"},
                    {"8470", "啟動進程 (%s) 為配置: %s (8470)"},
                    {"8471", "啟動狀態監控 %s. RT timeout=%d; WTC timeout = %d. (8471)"},
                    {"8472", "啟動第二個服務... (8472)"},
                    {"8473", "不能設置對應關機的狀態, 回復到空閒狀態. (8473)"},
                    {"8474", "發送配置id信息 %s, 信息: %s. (8474)"},
                    {"8475", "發送包到 broker 進程時失敗。 (8475)"},
                    {"8476", "第二個brokers 初始配置: %s; 監控響應; 超時 %s 秒. (8476)"},
                    {"8477", "啟動第二個配置 %s 超時. (8477)"},
                    {"8478", "啟動可行時間 (RT) 監控配置: %s, state: %s.  Timeout in %s seconds. (8478)"},
                    {"8479", "啟動最嚴重的情況 (WTC) 監控配置: %s, state: %s.  超時 %s 秒. (8479)"},
                    {"8480", "可行時間 (RT) 監控配置 %s, 狀態 %s, 超時 - 現在允許用戶停止運行. (8480)"},
                    {"8481", "正在殺掉config %s的(RT) monitor。 (8481)"},
                    {"8482", "最嚴重情況下 (WTC) 監視配置 %s, 狀態 %s, 超時. (8482)"},
                    {"8483", "可行時間 (RT) 監控配置 %s, 狀態 %s, 激活狀態 - 重設 WTC. (8483)"},
                    {"8484", "最嚴重情況下 (WTC) 監視超時 (8484)"},
                    {"8485", "殺掉 config %s的WTC monitor。 (8485)"},
                    {"8486", "config %s的handler處於崩潰狀態。 (8486)"},
                    {"8487", "接收客戶端連接客戶%d. (8487)"},
                    {"8488", "client %d的通訊結束。 (8488)"},
                    {"8489", "正常client 退出配置: %s (8489)"},
                    {"8490", "config: %s 的非正常通訊失敗。 (8490)"},
                    {"8492", "接收信息 %s 從 client %d. (8492)"},
                    {"8493", "接收註冊信息. (8493)"},
                    {"8494", "數據在: %s (8494)"},
                    {"8496", "路徑 = %s (8496)"},
                    {"8497", "配置 = %s (8497)"},
                    {"8498", "將配置文件 %s 放到 lookup 表作為 %d. (8498)"},
                    {"8499", "找不到配置 %s - 發送拒絕消息。 (8499)"},
                    {"8500", "屬性文件不匹配 - 發送拒絕信息. 期望 %s (8500)"},
                    {"8501", "接收運行信息. (8501)"},
                    {"8502", "接收服務器組 %s在端口 %s的secondary-up 信息 (8502)"},
                    {"8503", "接收服務器組%s在端口 %s的二級崩潰信息 . (8503)"}
               };
}
