/*
 * Gives Russian text for a fixed set of numeric message codes, kept in one static two-column table
 * that getContents hands back on request. Most messages end with their own code in parentheses, so
 * the code stays visible in any language. Entries 9096, 9097 and 9248 to 9251 are still in
 * English. %s marks a value filled in at run time, and %r markers appear inside the usage text.
 */
package com.galletro.message;

/**
 * Declares nothing but the static table and its accessor, so every instance gives identical
 * content and there is no per-instance state to set up.
 */
public class cfBundle_ru extends cfBundle {
    /**
     * Returns the static array itself, not a copy, so every call and every instance get the same
     * row objects; a change made through the result would be seen by all later callers.
     */
    public Object[][] getContents() {
	return contents;
    }
    /**
     * Each row is {key, text}, with the code held as a String, so a lookup must use "9208", not
     * the number 9208. Keep the placeholders in the order the other bundles use, since 9096 takes
     * user, host and port in that order.
     */
    static final Object[][] contents = {
	{"7445", "Внутри Химеры. (7445)"},
	{"7446", "Ищу сервер в RMI registry. Имя = %s (7446)"},
	{"7447", "Соединение не удалось. Сервер недоступен. (7447)"},
	{"7448", "Местоположение сервера: %s (7448)"},
	{"7449", "Соединиться не удалось. Сервер недоступен. (7449)"},
	{"7450", "Соединиться не удалось. (7450)"},
	{"8336", "Не могу соединиться с Admin Server. Убедитесь, что Admin Server запущен. (8336)"},
	{"8337", "Неопознанная ошибка в процессе обработки. (8337)"},
	{"8338", "Соединение с Admin Server разорвано. Все открытые объекты должны быть немедленно закрыты. (8338)"},
	{"8905", "Ошибка (8905)"},
	{"8906", "Предупреждение (8906)"},
	{"8907", "Подтверждение (8907)"},
	{"8908", "Справка (8908)"},
	{"8975", "Работаю (8975)"},
	{"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
	{"9097", "Connection attempt was interrupted: %s. (9097)"},
	{"9172", "Потеряна связь с Admin Server на %s. Убедитесь, что он работает. (9172)"},
	{"9173", "Неверное имя и/или пароль. (9173)"},
	{"9204", "Ошибка соединения с AdminServer. Убедитесь, что имя и пароль верны. (9204)"},
	{"9205", "Ошибка запуска сервера БД. (9205)"},
	{"9206", "Конфигурация БД крахнулась. (9206)"},
	{"9207", "Вы хотите отсоединиться от AdminServer? (9207)"},
	{"9208", "Одно или более значений параметров неверны. Для продолжения нужно дать верные значения. (9208)"},
	{"9209", "Серверная группа для запускаемой конфигурации БД имеет номер порта 0. При таком раскладе БД будет недоступна по сети, и Вы не сможете управлять ею через Progress Explorer. Будете продолжать? (9209)"},
	{"9223", "Получено исключение %s после потери соединения с AdminServer. (9223)"},
	{"9237", "Удалить выбранный объект: %s? (9237)"},
	{"9248", "You must specify a host name"},
	{"9249", "You must specify a user name"},
	{"9250", "The port number must be between 1 - 65535 or a valid service name."},
	{"9251", "One or more property settings are invalid."},
	{"10009", "Вызов: dbconfig [ключи] %r %rгде ключи: %r[-f или -propertyfile] %sфайл> проверить файл. %r                                 Файл по умолчанию: %s. %r-help                            Эта справка"},
	{"10010", "Проверяет структуру файла свойств базы данных."},
	{"10011", "Следующие аргументы неверны: %r %s"},
    };
}
