/*
 * Supplies Simplified Chinese messages as one static table of key/message pairs, keyed by numeric
 * strings, which getContents returns whole.
 */
package com.galletro.message;

public class ydBundle_zh extends ydBundle {
    public ydBundle_zh() {
    }

    /**
     * Returns the shared static array itself on every call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * 8187 moves the verb after its placeholders but keeps both %s in the English order; 8190,
     * 8226 and 8227 stay English.
     */
    static final Object[][] contents = new Object[][]{{"8187", "不能为服务进程: %s (%s)存储配置 (8187)"}, {"8188", "不能保存属性 %s 为服务进程: %s (%s) (8188)"}, {"8189", "不能为一个新的服务实例保存configuration: %s(%s) (8189)"}, {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"}, {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"}, {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"}, {"9112", "你将要删除最后一个Namesever实例. 为了加入一个新的WebSpeed和AppServer broker,你需要有至少定义一个NameServer实例.你确定仍要删除该NameServer? (9112)"}, {"9211", "你确定要删除 %s?"}};
}
