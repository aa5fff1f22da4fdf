/*
 * Defines a fixed table that links numeric message codes to format texts for lookups, ping checks,
 * locator and monitor thread exit, and event queueing or delivery failures, made available through
 * getContents. The table is one static array built during class initialization, and getContents
 * returns the array itself, so it is shared.
 */
package com.galletro.message;

/**
 * Holds no instance state; its only members are the contents table and the accessor returning it.
 */
public class evBundle_ru extends evBundle {

	/** 
	 * Returns message contents.
	 * @return message parameters and text
	 */
	public Object[][] getContents () { return contents; }

	/**
	 * Cyrillic text appears directly in the literals, so the compiler's source encoding must match
	 * this file's encoding or the strings are garbled at build time. Each row is {code, text}, and
	 * 7928 needs a value for %s followed by an integer for %d.
	 */
	static final Object[][] contents = {
		{ "7925", "Destroying tracking thread: %s (7925)" },
		{ "7926", "Теперь пытаемся найти объект по имени: %s (7926)" },
		{ "7927", "   Нить = %s (7927)" },
		{ "7928", "   Хост/Порт = %s/%d (7928)" },
		{ "7929", "   Интервал между попытками поиска = %d (7929)" },
		{ "7930", "Теперь мониторим объект: %s (7930)" },
		{ "7931", "   Нить = %s (7931)" },
		{ "7932", "   Интервал между  ping'ами = %d (7932)" },
		{ "7933", "   Таймаут для ping'а = %d (7933)" },
		{ "7934", "Брокер событий получил событие типа: %s (7934)" },
		{ "7935", "Брокер событий получил событие #%d (7935)" },
		{ "7937", "Менеджер событий не может поставить событие в очередь, потому что производитель события, похоже, в отключке. (7937)" },
		{ "7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)" },
		{ "7941", "Менеджер событий не может поставить в очередь событие типа %s из-за неизвестного исключения: %s (7941)" },
		{ "7942", "Ошибка при управлении очередью нитей.  Ошибка: %s (7942)" },
		{ "7943", "Monitor thread exiting: %s (7943)" },
		{ "7944", "Monitor thread stopped: %s (7944)" },
		{ "7945", "Ping %s не проходит! (7945)" },
		{ "7946", "Объект %s, похоже, более не активен. (7946)" },
		{ "7947", "Locator thread exiting: %s (7947)" },
		{ "7948", "Locator thread stopped: %s (7948)" },
		{ "7949", "Объект обнаружен: %s (7949)" },
		{ "8071", "Ошибка при ожидании обработки события: %s (8071)" },
		{ "8072", "Менеджер событий не может доставить событие потребителю, потому что производитель события, похоже, в отключке. (8072)" },
		{ "8073", "Менеджер событий не может доставить событие потребителю, потому что потребитель, похоже, в отключке. (8073)" },
		{ "8074", "Менеджер событий не может доставить событие потребителю из-за неизвестного исключения. (8074)" },
	};
}
