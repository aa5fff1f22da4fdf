/*
 * Maps numeric-string keys to Chinese format patterns for the zh suffix. getContents returns the
 * shared static contents array, and each pattern ends with its own key in parentheses.
 */
package com.galletro.message;

public class evBundle_zh extends evBundle {
   @Override
public Object[][] getContents() {
      // Returns the array itself, so a change to a row would show up in all later lookups.
      return contents;
   }
   /**
    * Rows are {key, pattern}. The %s and %d slots take arguments in order, so 7935 with 12 yields
    * "事件broke收到事件 #12 (7935)".
    */
   static final Object[][] contents = {
{"7925", "tracking thread正在被破坏: %s (7925)"},
{"7926", "现在试图定位对象名: %s (7926)"},
{"7927", "线 程 =  %s (7927)"},
{"7928", "主机/端口=%s/%d (7928)"},
{"7929", "尝试查找的间隔时间为=%d (7929)"},
{"7930", "现在监控对象: %s (7930)"},
{"7931", "线 程  = %s (7931)"},
{"7932", "pings间隔时间 = %d (7932)"},
{"7933", "ping 超时的时间= %d (7933)"},
{"7934", "事件broker接收到事件类型: %s (7934)"},
{"7935", "事件broke收到事件 #%d (7935)"},
{"7937", "由于事件生成器似乎关闭EventManager所以使事件序列化. (7937)"},
{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
{"7941", "EventManager 不能顺序生成 %s类型的事件因为以下错误: %s (7941)"},
{"7942", "管理线程顺序错误.  错误: %s (7942)"},
{"7943", "监视线正退出: %s (7943)"},
{"7944", "监视线停止了: %s (7944)"},
{"7945", "Ping of %s 失败! (7945)"},
{"7946", "对象 %s 被认为不再激活. (7946)"},
{"7947", "Locator thread 正在退出: %s (7947)"},
{"7948", "Locator thread 停止了: %s (7948)"},
{"7949", "对象 定位: %s (7949)"},
{"8071", "等待事件处理时发生错误: %s (8071)"},
{"8072", "事件发生器关闭导致事件管理器不能将事件传递给consumer. (8072)"},
{"8073", "事件管理器不能将事件传递给consumer. (8073)"},
{"8074", "由于意外导致事件管理器不能将事件传递给consumer. (8074)"}
   };
}
