/*
 * Holds the zh_TW texts for property and configuration error messages. getContents returns them as
 * pairs of a numeric code and its text, and each text ends with that code in parentheses.
 */
package com.galletro.message;

/**
 * Display Constants
 */
public class puBundle_zh_TW extends puBundle { 




	/**
	 * Get the contents of the resource bundle.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Each row's %s slots take names, values or error details in the order the text lists them.
	 */
	static final Object[][] contents = {
		{ "8251", "不能加載一個遠程的 %s 服務進程: %s 的configuration . (8251)" },
		{ "8252", "列舉特性組出錯: %s. (8252)" },
		{ "8253", "不能加載property檔案: %s. (8253)" },
		{ "8254", "不能找到屬性組 %s. (8254)" },
		{ "8255", "不能取得屬性集%s. (8255)" },
		{ "8256", "不能更新屬性 %s 到新值: %s. (8256)" },
		{ "8257", "不能取得屬性值 %s. (8257)" },
		{ "8258", "不能更新屬性值 %s 到 %s. (8258)" },
		{ "8259", "不能更新屬性集為 %s (8259)" },
		{ "8260", "不能保存屬性組 %s 到屬性檔案, %s. (8260)" },
		{ "8261", "不能保存屬性組 %s 為遠程連接. (8261)" },
		{ "8262", "不能取得父組. (8262)" },
		{ "8263", "不能保存所有的屬性: %s. (8263)" },
		{ "8264", "不能刪除組的屬性: %s. (8264)" }		
	};
}
