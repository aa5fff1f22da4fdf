/*
 * Supplies the same code-keyed message table as pgBundle_tr, with identical keys in identical
 * order. The texts for codes up to "9103" are written in Chinese, while "13182" and every code
 * from "9218" onward keep their English text. Each text keeps the trailing code in parentheses and
 * the same number of %s slots as its English counterpart ("7277" has two in both), so a caller can
 * pass the same arguments whichever table is in use.
 */
package com.galletro.message;

/**
 * Like pgBundle_tr, it holds only the static table and adds no per-instance state.
 */
public class pgBundle_zh extends pgBundle
{
    /**
     * Hands back the shared static array, not a copy, so each caller sees the same rows.
     */
    public Object[][] getContents() {
        // Initialised with the class, before any instance exists, so this is never null.
        return contents;
    }
    
    /**
     * Keys must match pgBundle_tr's key strings exactly. A code missing here has no row in this
     * table, even though the English table still has one. Rows are {key, text} pairs with the text
     * at index 1, and the outer reference alone is final.
     */
    static final Object[][] contents = {    
	{"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},	
	{"7244", "不能为Automation Object生成唯一的ID. (7244)"},
	{"7263", "Open client不支持该类型的参数: %s. (7263)"},
	{"7246", "例外执行 %s. (7246)"},
	{"7247", "加入 zip entry 错误 : %s. (7247)"},
	{"7264", "该程序的r-code包含了不正确的prototype信息. (7264)"},
	{"7274", "需要生成proxies的following zip file语法错误: %s; %s. (7274)"},
	{"7275", "需要生成proxies的following zip file不能被打开: %s. (7275)"},
	{"7285", "不能加载指定的优先文件 %s 为ProxyGen. (7285)"},
	{"7277", "需要生成proxies的文件: %s 不能由: %s导出. (7277)"},
	{"7286", "列举优先组出错: %s. (7286)"},
	{"7287", "不能找到优先组 %s 在优先文件中. (7287)"},
	{"7288", "不能找到优先组集 %s 在优先文件中. (7288)"},
	{"7289", "不能更新优先级 %s 到新的值: %s. (7289)"},
	{"7290", "不能取得优先级的值: %s. (7290)"},
	{"7291", "不能更新优先集: %s. (7291)"},
	{"7292", "不能保存优先组 %s 到优先文件, %s. (7292)"},
	{"7293", "不能取得父组. (7293)"},
	{"7294", "不能保存优先文件: %s. (7294)"},
	{"7295", "不能删除组的优先权: %s. (7295)"},
	{"7299", "请在 %s域输入值. (7299)"},
	{"7300", "特指的Propath 组件路径不对: %s. (7300)"},
	{"7301", "%s 字段说明的值不可用.请删除任何保留的字符并且/或删除任何保留的词. (7301)"},
	{"7302", "请为代理生成选择最少一种客户类型. (7302)"},
	{"7303", "Package字段指定的值无效. 格式无效或包含受限制的字符并且/或者保留的值. (7303)"},
	{"7304", "指顶的WorkDir %s 是无效路径或包含空格. (7304)"},
	{"7305", "不能为这个AppObject 对象生成proxy因为它太大。 把你的部分程序移动到 SubAppObjects然后再试。 (7305)"},
	{"7306", "对象文件(.pxg) 不能被 ProxyGen打开. (7306)"},
	{"7307", "SYSTEM ERROR: 预料之外的错误发生. (7307)"},
	{"7308", "ProxyGen 不能在该平台上运行. 如有可能试用batch模式: bproxygen. (7308)"},
	{"7455", "第一个节点的Package不可以同任何AppObject, SubAppObject或者ProcObject的名字有相同的值. (7455)"},
	{"7952", "只有9版以上编译的 r-code 允许使用 ProxyGen. (7952)"},
	{"7953", "r-code文件 %s 不能找到. (7953)"},
	{"7956", "非预料I/O错误: 不能打开日志文件 %s. (7956)"},
	{"7957", "非预料I/O错误: %s. (7957)"},
	{"8181", "批处理方式的 ProxyGen 不能找到指定的项目文件%s . (8181)"},
	{"8246", "不能加载指定的优先文件 %s 为batch方式的ProxyGen. (8246)"},
	{"8376", "编译域值无效. 只有Javasoft的 javac 或 MicroSoft的 jvc 编译器支持. (8376)"},
	{"8395", "特指文件过滤无效. 只有 r-code 文件可以使用 ProxyGen. (8395)"},
	{"8414", "编译域值无效. 只有 Microsoft jvc 编译器支持. (8414)"},
	{"8434", "ProxyGen 内部参数选择错误.不能注册任何参数. (8434)"},
	{"8455", "不正确的项目文件 %s 传送给 ProxyGen, 请指定包含.pxg后缀的工程文件。 (8455)"},
	{"8717", "删除 r-code 文件 %s 从 AppObject. 在特定位置找不到. (8717)"},
	{"8798", "不能读取写在(%s)中的基于字符集的运行码。  %s (8798)"},
	{"9009", "TEMP-TABLE参数不能设置为允许接受未知值. (9009)"},
	{"9087", "带有不被支持的参数类型的程序不能同open client一起使用. (9087)"},
	{"9103", "一次请输入一个Propath component. (9103)"},
	{"9218", "The Compiler specified cannot be found. (9218)"},
	{"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},	
	{"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},	
	{"9413", "The data type %s is not supported as a function return value from an open client. (9413)"},	
	{"9414", "Cannot write to file %s.  It may be write protected. (9414)"},		
	{"9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
	{"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
	{"11108", "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
	{"11176", "Please specify a project file for ProxyGen. (11176)"},
	{"11177", "Please specify only one project file for ProxyGen. (11177)"},
	{"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
	{"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
	{"11214", "Project file conversion failed for %s. (11214)"},
	{"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
	{"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
	{"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
	{"13156", "The specified project file %s  is empty. (13156)"},
	{"13183", "ProxyGen does not currently support .cls files. (13183)"},       
    };
}
