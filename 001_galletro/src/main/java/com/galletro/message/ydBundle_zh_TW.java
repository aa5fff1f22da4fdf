/*
 * Supplies Traditional Chinese messages as one static table of key/message pairs, keyed by numeric
 * strings, which getContents returns whole.
 */
package com.galletro.message;

public class ydBundle_zh_TW extends ydBundle {
    public ydBundle_zh_TW() {
    }

    /**
     * Every call and every instance gets the same static array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys, entry order and %s order match the zh table, with the same three entries 8190, 8226
     * and 8227 left in English.
     */
    static final Object[][] contents = new Object[][]{{"8187", "不能為服務進程: %s (%s)存儲配置 (8187)"}, {"8188", "不能保存屬性 %s 為服務進程: %s (%s) (8188)"}, {"8189", "不能為一個新的服務實例保存configuration: %s(%s) (8189)"}, {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"}, {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"}, {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"}, {"9112", "你將要刪除最後一個Namesever實例. 為了加入一個新的WebSpeed和AppServer broker,你需要有至少定義一個NameServer實例.你確定仍要刪除該NameServer? (9112)"}, {"9211", "你確定要刪除 %s?"}};
}
