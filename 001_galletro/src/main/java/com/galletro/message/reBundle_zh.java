package com.galletro.message;

/**
 * Chosen by ResourceBundle.getBundle for the "_zh" (Chinese) suffix. It is also the parent that a
 * zh_TW lookup falls back to for keys that reBundle_zh_TW lacks.
 */
public class reBundle_zh extends reBundle {

	/**
	 * ListResourceBundle builds its lookup from this array once. A null key or value throws
	 * NullPointerException, and where a key repeats, the later row wins.
	 */
	public Object[][] getContents() {
		// Static fields are hidden, not overridden, so this override is what selects this table.
		return contents;
	}

	/**
	 * Each translated text must keep the placeholders of its key in their original order, even
	 * where the words around them move. 7907 keeps %s, %s, %d for the name, host and port.
	 */
	static final Object[][] contents = new Object[][] {

	{"7860", "试图查找对象名%s (7860)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7863", "正在注册对象 (7863)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7865", "名称: %s (7865)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7868", "主机: %s (7868)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7871", "端口 : %d (7871)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7874", "Registry 已在运行中 (7874)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7876", "试图绑定超时 - 重试... (7876)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7878", "试图绑定失败 - 重试... (7878)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7880", "绑定问题.  尝试 %d 次. (7880)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7881", "绑定成功. (7881)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7882", "绑定失败. (7882)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7884", "正在除去主对象%s的注册，注册正在删除. (7884)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7885", "Registry 没有注册!没有其他可以运作. (7885)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7886", "Name was %s not bound!!!. Continuing... (7886)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7889", "A problem was encountered whilst unbinding %s: %s (7889)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7890", "注册表不能用. (7890)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7891", "启动 RMI registry thread. (7891)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7892", "正在端口%s 产生 registry 线. (7892)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7893", "RMI registry线程启动: %s (7893)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7894", "注册不能启动. (7894)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7896", "无法启动 RMI registry 线程 - 重试 ..... (7896)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7897", "绑定对象 %s作为 %s. (7897)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7900", "绑定失败: %s (7900)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7901", "对象%s已被绑定. (7901)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7903", "正列出注册表中的项目 ... (7903)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7904", "在注册表中找不到项目列表. (7904)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7905", "查找 %s时限已过 (7905)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7906", "在注册表中的条目是空的 -这是永远不会发生的: %s (7906)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7907", "在主机的registry内找寻以下对象:%s.   主机/端口: %s/%d. (7907)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7908", "找寻已超时   : %s (7908)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7909", "找不到这名称 %s 的物件 (7909)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7910", "发现这名称 %s 的物件.正在测试它的有效性 (7910)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7911", "%s 是活动的 (7911)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7912", "%s  不是激活状态 (7912)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7913", "由于 %s名字访问对象出错. 也许不是IPingable的subtype. 忽略... (7913)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7914", "正在删除对象%s的注册 (7914)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7915", "名字 %s 没有绑定!!!。 继续... (7915)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7916", "在解开%s时出现一个问题 . (7916)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7917", "试图绑定对象: %s (7917)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7918", "绑定为名称       : %s (7918)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7919", "绑定的对象没有命名 (7919)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7920", "绑定成功. (7920)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7921", "现在正对中断程序的主要物件进行监视 (7921)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7922", "Bind failed - will retry later... (7922)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7923", "绑定失败 - 将在%d秒\ufffd\u58d1\u53a5\ufffd... (7923)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7924", "主对象被破坏! (7924)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7950", "入口: %s %s (7950)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7951", "登录: %s 访问出错 (7951)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"8102", "正在注册对象 %s 作为 %s. (8102)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"8103", "正在注册对象 %s (unnamed). (8103)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"8107", "正在删除未命名对象的注册 (8107)"}, //$NON-NLS-1$ //$NON-NLS-2$


	};

}
