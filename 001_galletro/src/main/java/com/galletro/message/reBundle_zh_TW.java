package com.galletro.message;

/**
 * Chosen for the zh_TW locale. Keys missing here are resolved first in reBundle_zh and then in the
 * base reBundle, following the parent chain that getBundle builds.
 */
public class reBundle_zh_TW extends reBundle {

	/**
	 * ListResourceBundle reads this array once to build its lookup. A null key or value throws
	 * NullPointerException, and where a key repeats, the later row wins.
	 */
	public Object[][] getContents() {
		// Static fields are hidden rather than overridden, so this override is what makes this
		// table the one used.
		return contents;
	}

	/**
	 * The placeholders must match the other locales in count and order; 7923, for example, takes
	 * one integer of seconds.
	 */
	static final Object[][] contents = new Object[][] {

	{"7860", "試圖查找對象名%s (7860)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7863", "正在註冊對象 (7863)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7865", "名稱: %s (7865)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7868", "主機: %s (7868)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7871", "端口 : %d (7871)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7874", "Registry 已在運行中 (7874)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7876", "試圖綁定超時 - 重試... (7876)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7878", "試圖綁定失敗 - 重試... (7878)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7880", "綁定問題.  嘗試 %d 次. (7880)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7881", "綁定成功. (7881)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7882", "綁定失敗. (7882)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7884", "正在除去主對象%s的註冊﹐註冊正在刪除. (7884)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7885", "Registry 沒有注冊!沒有其他可以運作. (7885)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7886", "Name was %s not bound!!!. Continuing... (7886)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7889", "A problem was encountered whilst unbinding %s: %s (7889)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7890", "註冊表不能用. (7890)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7891", "啟動 RMI registry thread. (7891)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7892", "正在端口%s 產生 registry 線. (7892)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7893", "RMI registry線程啟動: %s (7893)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7894", "註冊不能啟動. (7894)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7896", "無法啟動 RMI registry 線 - 重試 ..... (7896)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7897", "綁定對象 %s as %s. (7897)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7900", "綁定失敗: %s (7900)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7901", "對象%s已被綁定. (7901)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7903", "正列出註冊中的項目 ... (7903)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7904", "在註冊表中找不到項目列表. (7904)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7905", "查找 %s時限已過 (7905)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7906", "在註冊的項目是空的 -這是永遠不會發生的: %s (7906)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7907", "在主機的registry內找尋以下對象:%s.   主機/端口: %s/%d. (7907)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7908", "找尋已超時   : %s (7908)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7909", "找不到這名稱 %s 的物件 (7909)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7910", "發現這名稱 %s 的物件.正在測試它的有效性 (7910)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7911", "%s 是活動的 (7911)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7912", "%s  不是激活狀態 (7912)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7913", "由於 %s名字訪問對象出錯. 也許不是IPingable的subtype. 忽略... (7913)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7914", "正在刪除對象%s的註冊 (7914)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7915", "名字 %s 沒有綁定!!!。 繼續... (7915)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7916", "在解開%s時出現一個問題 . (7916)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7917", "試圖綁定對象: %s (7917)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7918", "綁定為名稱       : %s (7918)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7919", "綁定的對象沒有命名 (7919)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7920", "綁定成功. (7920)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7921", "現在正對中斷程序的主要物件進行監視 (7921)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7922", "Bind failed - will retry later... (7922)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7923", "綁定失敗 - 將在%d秒後重試... (7923)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7924", "主對象被破壞! (7924)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7950", "入口: %s %s (7950)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7951", "登錄: %s訪問出錯 (7951)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"8102", "正在註冊對象 %s 作為 %s. (8102)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"8103", "正在註冊對象 %s (unnamed). (8103)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"8107", "正在刪除未命名對象的註冊 (8107)"}, //$NON-NLS-1$ //$NON-NLS-2$


	};

}
