/*
 * Supplies Russian messages as one static table of key/message pairs, keyed by four-digit numeric
 * strings, which getContents returns whole.
 */
package com.galletro.message;

public class ydBundle_ru extends ydBundle {
    public ydBundle_ru() {
    }

    /**
     * Gives back the shared static array itself on every call rather than building a new one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys 8187–8189, 9112 and 9211 are in Russian, while 8190, 8226 and 8227 stay English; each
     * %s keeps the English order, so 8188 takes the property, then the process, then the value in
     * parentheses.
     */
    static final Object[][] contents = new Object[][]{{"8187", "Не могу сохранить конфигурацию для сервисного процесса : %s (%s) (8187)"}, {"8188", "Не могу сохранить свойство %s для сервисного процесса: %s (%s) (8188)"}, {"8189", "Не могу сохранить конфигурацию для нового сервиса: %s(%s) (8189)"}, {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"}, {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"}, {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"}, {"9112", "Вы собираетесь удалить последний экземпляр NameServer. Чтобы добавлять брокеры WebSpeed и AppServer, нужен хотя бы один экземпляр NameServer. Вы уверены, что хотите удалить последний NameServer? (9112)"}, {"9211", "Вы действительно хотите удалить %s?"}};
}
