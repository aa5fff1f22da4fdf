/*
 * Maps numeric-string keys to Chinese format patterns for the zh_TW suffix. getContents returns
 * the shared static contents array, and every pattern closes with its own key in parentheses.
 */
package com.galletro.message;

public class evBundle_zh_TW extends evBundle {
   @Override
public Object[][] getContents() {
      // Hands out the array directly, so altering a row would affect every later lookup.
      return contents;
   }
   /**
    * Rows are {key, pattern}, and the slots fill in order. For 7928, "host" and 8080 give
    * "主機/端口=host/8080 (7928)".
    */
   static final Object[][] contents = {
{"7925", "tracking thread正在被破壞: %s (7925)"},
{"7926", "現在試圖定位對象名: %s (7926)"},
{"7927", "線 程 =  %s (7927)"},
{"7928", "主機/端口=%s/%d (7928)"},
{"7929", "lookup attempts 的間隔時間為=%d (7929)"},
{"7930", "現在監控對象: %s (7930)"},
{"7931", "線 程  = %s (7931)"},
{"7932", "pings間隔時間 = %d (7932)"},
{"7933", "ping 超時的時間= %d (7933)"},
{"7934", "事件broker接收到事件類型: %s (7934)"},
{"7935", "事件broke收到事件 #%d (7935)"},
{"7937", "由於事件生成器似乎關閉EventManager不能順序生成事件事件. (7937)"},
{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
{"7941", "EventManager 不能順序生成 %s類型的事件因為以下錯誤: %s (7941)"},
{"7942", "管理線程順序錯誤.  錯誤: %s (7942)"},
{"7943", "監視線正退出: %s (7943)"},
{"7944", "監視線停止了: %s (7944)"},
{"7945", "Ping of %s 失敗! (7945)"},
{"7946", "對象 %s 被認為不再激活. (7946)"},
{"7947", "Locator thread 正在退出: %s (7947)"},
{"7948", "Locator thread 停止了: %s (7948)"},
{"7949", "對象 定位: %s (7949)"},
{"8071", "等待事件處理時發生錯誤: %s (8071)"},
{"8072", "事件發生器關閉導致事件管理器不能將事件傳遞給consumer. (8072)"},
{"8073", "事件管理器不能將事件傳遞給consumer. (8073)"},
{"8074", "由於意外導致事件管理器不能將事件傳遞給consumer. (8074)"}
   };
}
