/*
 * Supplies the Traditional Chinese (zh_TW) message table as a subclass of pgBundle, and its
 * class-name suffix follows the locale naming that java.util.ResourceBundle lookup relies on. The
 * table maps a message number, held as a String, to a text template, and getContents hands that
 * table out. Each template ends with its own number in parentheses and may carry %s markers to be
 * filled with arguments. Part of the table is translated and the rest is still English.
 */
package com.galletro.message;

/**
 * Transformation of the resource file for I18N
 */

public class pgBundle_zh_TW extends pgBundle
{

    /**
     * Returns this class's own static array itself, not a copy, so every caller shares one array
     * and a change to an element would show in all later lookups. Because the field below is
     * static, it hides any field of the same name in pgBundle, and this override is what makes
     * getContents on this class return the zh_TW table rather than whatever pgBundle's own method
     * returns.
     */
    public Object[][] getContents() { return contents;}
    /**
     * Each row is a two-element pair: the key is the message number as a String and the value is
     * its template, ending with that same number, for example key 7290 maps to text ending in
     * (7290). Rows are not in numeric order, since 13182 comes first and 7263 sits before 7246, so
     * any lookup has to match on the key. Templates such as 7274, 7277, 7289 and 7292 carry two
     * markers, and a translation must keep the count and order of %s markers. Entries 13182 and
     * 9218 onward still hold English text. The trailing comma after the last row is legal Java and
     * adds no row.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"13182","%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},
        {"7244","不能為Automation Object生成唯一的ID. (7244)"},
// localize this
        {"7263","Open client不支持該類型的參數: %s. (7263)"},
        {"7246","例外執行 %s. (7246)"},
        {"7247","加入 zip entry 錯誤 : %s. (7247)"},
        {"7264","該程序的r-code包含了不正確的prototype信息. (7264)"},
        {"7274","需要生成proxies的following zip file語法錯誤: %s; %s. (7274)"},
        {"7275","需要生成proxies的following zip file不能被打開: %s. (7275)"},
        {"7285","不能加載指定的優先檔案 %s 為ProxyGen. (7285)"},
        {"7277","需要生成proxies的檔案: %s 不能由: %s導出. (7277)"},
        {"7286","列舉優先組出錯: %s. (7286)"},
        {"7287","不能找到優先組 %s 在優先檔案中. (7287)"},
        {"7288","不能找到優先組集 %s 在優先檔案中. (7288)"},
        {"7289","不能更新優先級 %s 到新的值: %s. (7289)"},
        {"7290","不能取得優先級的值: %s. (7290)"},
        {"7291","不能更新優先集: %s. (7291)"},
        {"7292","不能保存優先組 %s 到優先檔案, %s. (7292)"},
        {"7293","不能取得父組. (7293)"},
        {"7294","不能保存優先檔案: %s. (7294)"},
        {"7295","不能刪除組的優先權: %s. (7295)"},
        {"7299","請在 %s域輸入值. (7299)"},
        {"7300","特指的Propath 組件路徑不對: %s. (7300)"},
        {"7301","%s 字段說明的值不可用.請刪除任何保留的字符\u5679且/或刪除任何保留的詞. (7301)"},
        {"7302","請為代理生成選擇最少一種客戶類型. (7302)"},
        {"7303","Package field指定的值無效. 格式無效或包含受限制的字符並且/或者保留的值. (7303)"},
        {"7304","指頂的WorkDir %s 是無效路徑或包含空格. (7304)"},
        {"7305","不能為這個AppObject 對象生成proxy因為它太大。  把你的部份程序移動到 SubAppObjects然後再試。 (7305)"},
        {"7306","對象文件(.pxg) 不能被 ProxyGen打開. (7306)"},
        {"7307","SYSTEM ERROR: 預料之外的錯誤發生. (7307)"},
        {"7308","ProxyGen 不能在該平臺上運行. 如有可能試用batch模式: bproxygen. (7308)"},
        {"7455","第一個節點的Package不可以同任何AppObject, SubAppObject或者ProcObject的名字有相同的值. (7455)"},
        {"7952","只有9版以上編譯的 r-code 允許使用 ProxyGen. (7952)"},
        {"7953","r-code文件 %s 不能找到. (7953)"},
        {"7956","非預料I/O錯誤: 不能打開log文件 %s. (7956)"},
        {"7957","非預料I/O錯誤: %s. (7957)"},
        {"8181","批處理方式的 ProxyGen 不能找到指定的工程文件  %s . (8181)"},
        {"8246","不能加載指定的優先檔案 %s 為batch方式的ProxyGen. (8246)"},
        {"8376","編譯域值無效. 只有Javasoft的 javac 或 MicroSoft的 jvc 編譯器支持. (8376)"},
        {"8395","特指文件過濾無效. 只有 r-code 文件可以使用 ProxyGen. (8395)"},
        {"8414","編譯域值無效. 只有 Microsoft jvc 編譯器支持. (8414)"},
        {"8434","ProxyGen 內部參數選擇錯誤.不能註冊任何參數. (8434)"},
        {"8455","不正確的工程文件 %s 傳送給 ProxyGen, 請指定包含.pxg□綴的工程文件。 (8455)"},
        {"8717","刪除 r-code 文件 %s 從 AppObject. 在特指位置找不到. (8717)"},
        {"8798","不能讀取寫在(%s)中的基於字符集的運行碼。  %s (8798)"},
        {"9009","TEMP-TABLE參數不能設置為允許接受未知值. (9009)"},
        {"9087","帶有不被支持的參數類型的程序不能同open client一起使用. (9087)"},
        {"9103","一次請輸入一個Propath component. (9103)"},
        {"9218","The Compiler specified cannot be found. (9218)"},
        {"9221","The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
        {"9352","This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
        {"9413","The data type %s is not supported as a function return value from an open client. (9413)"},
        {"9414","Cannot write to file %s.  It may be write protected. (9414)"},
        {"9658","The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
        {"10973","Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
        {"11108","The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
        {"11176","Please specify a project file for ProxyGen. (11176)"},
        {"11177","Please specify only one project file for ProxyGen. (11177)"},
        {"11178","The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
        {"11213","Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
        {"11214","Project file conversion failed for %s. (11214)"},
        {"11986","The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
        {"11987","The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
        {"12415","The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
        {"13156","The specified project file %s  is empty. (13156)"},
        {"13183","ProxyGen does not currently support .cls files. (13183)"},

    };                    
}
