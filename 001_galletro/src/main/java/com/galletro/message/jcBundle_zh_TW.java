/*
 * Supplies Traditional Chinese message texts for the runtime's errors and warnings, keyed by
 * numeric code strings such as "7203" or "12178". The class holds no logic of its own: getContents
 * hands back one static table of key and text pairs, and the inherited jcBundle machinery is left
 * to do any lookup. The texts are format patterns with printf-style placeholders (%s, %d, %X) that
 * the caller must fill. Each text ends with its own code in parentheses, so the code stays visible
 * after translation. Some rows, mostly at the higher codes, keep English text.
 */
package com.galletro.message;

/**
 * Subclass of jcBundle whose only override is getContents, so every behaviour beyond returning the
 * table comes from the parent class. The _zh_TW suffix matches the language_COUNTRY pattern used
 * to name locale variants of java.util resource bundles. When adding a message, add a row to
 * contents with a new digit-string key. End the text with that key in parentheses to match the
 * existing rows. Keep the placeholder count and kinds the same as in any other locale's row for
 * that key, because callers pass one argument list whatever the language.
 */
public class jcBundle_zh_TW extends com.galletro.message.jcBundle {

    /**
     * Returns the key and text table with no filtering, copying or locale logic. A lookup for code
     * 7205 therefore finds the row { "7205", "Disconnect失敗: %s. (7205)" }. If a caller fills the
     * placeholder printf-style with the argument "timeout", the result is "Disconnect失敗: timeout.
     * (7205)". Keys are String objects made of digits, so a lookup has to use the string "7205"
     * rather than the number. Rows are kept in ascending numeric order with gaps, such as 7243
     * followed by 7248, but nothing here depends on that order.
     */
    public Object[][] getContents() {
        // Returns the single static array itself, so every instance and every call gets the same
        // object. Java arrays are mutable, so a caller that wrote into a row would change the text
        // that all later calls see. Callers therefore have to treat the result as read-only.
        // Placeholder kinds differ between rows: 8234 mixes %s with %d, and 12178 uses %X. With
        // java.util.Formatter-style formatting, %d and %X need integer arguments, and passing a
        // String to them throws IllegalFormatConversionException. Identical or equivalent texts
        // can sit under different keys, for example 7188 and 7262, or 7229 and the English 8371. A
        // text therefore does not identify a unique code.
        return contents;
    }

    /**
     * The message objects.
     *
     * Each row of this two-dimensional array contains two objects: the key
     * used to refer to the message, and a Unicode string containing the
     * message text itself.
     */
    static final Object[][] contents = {

      { "7128" , "系統錯誤. (7128)"
      },
      { "7175" , "通訊層消息: %s. (7175)"
      },
      { "7176" , "輸入結果集錯誤: %s (7176)"
      },
      { "7177" , "不能轉換%s到%s. (7177)"
      },
      { "7178" , "不能對關閉的result set進行next()操作. (7178)"
      },
      { "7179" , "當前一個result set在打開狀態時﹐不能對result set進行 next() or close() 操作. (7179)"
      },
      { "7180" , "不能訪問關閉的結果集. (7180)"
      },
      { "7181" , "試圖以不正確的順序訪問數據或沒有調用next() (在列 %s). (7181)"
      },
      { "7182" , "不支持的結果集方式. (7182)"
      },
      { "7183" , "無效metadata列 (在位置 %s)。 (7183)"
      },
      { "7184" , "無效 metadata 字段(在位置 %s)。 (7184)"
      },
      { "7185" , "在convertInputObject() 傢有不正確的數據類型 (7185)"
      },
      { "7186" , "無效輸入結果集對象: %s。 (7186)"
      },
      { "7187" , "輸入列從 %s 到 %s的轉換是非法的。  輸入結果集與proxy中的schema不匹配。 (7187)"
      },
      { "7188" , "還未實施 (7188)"
      },
      { "7189" , "Stream protocol error tag = %s. (7189)"
      },
      { "7190" , "Stream protocol - 超過一個資料字典表記錄. (7190)"
      },
      { "7191" , "伺服器輸出讀取問題: %s. (7191)"
      },
      { "7192" , "Stream protocol - 缺少伺服器錯誤記錄. (7192)"
      },
      { "7193" , "Stream protocol - 超過一個伺服器錯誤記錄. (7193)"
      },
      { "7194" , "設定參數錯誤.  未曾完成預備便嘗試去取輸出. (7194)"
      },
      { "7195" , "設定參數錯誤.  參數 %s 不是一個輸出參數. (7195)"
      },
      { "7196" , "Stream protocol - 缺少procedure返回值. (7196)"
      },
      { "7197" , "Stream protocol - 缺少output參數值. (7197)"
      },
      { "7198" , "\"Stream protocol - 被讀參數 %s  - 應為%s. (7198)"
      },
      { "7199" , "Stream protocol -輸出值太多. (7199)"
      },
      { "7200" , "建立參數時祇容許 ParameterSet.OUTPUT, ParameterSet.INPUT 和 ParameterSet.INPUT_OUTPUT . (7200)"
      },
      { "7201" , "參數內在此字位有錯誤 %s. (7201)"
      },
      { "7202" , "已經連接. (7202)"
      },
      { "7203" , "不能連接到 AppServer: %s。 (7203)"
      },
      { "7204" , "deleteReference: 參考數已經為0. (7204)"
      },
      { "7205" , "Disconnect失敗: %s. (7205)"
      },
      { "7206" , "不能運行程序 %s 當它有打開的輸出結果集(s)。 (7206)"
      },
      { "7207" , "不能運行程序%s. 參數同靜態schema不匹配. (7207)"
      },
      { "7208" , "不能運行程序 %s. 沒有設置所有的input參數. (7208)"
      },
      { "7209" , "Broker系統失敗: %s. (7209)"
      },
      { "7210" , "此對象沒有連接AppServer所以請求不能完成. (7210)"
      },
      { "7211" , "4GL 錯誤條件: %s (7211)"
      },
      { "7212" , "當打開輸出result set(s)時不能刪除一個程序. (7212)"
      },
      { "7213" , "Output 結果設置錯誤. (7213)"
      },
      { "7214" , "Result set 參數是需要 Local static schemea. (7214)"
      },
      { "7215" , "Static schema construction發生錯誤. (7215)"
      },
      { "7216" , "Protocol 版本不匹配. Server: %s.客戶端: %s. (7216)"
      },
      { "7217" , "字段 \"%s\" 是一個數組。 索引必須大於零。 (7217)"
      },
      { "7218" , "字段 \"%s\" 的索引必須大於0。 (7218)"
      },
      { "7219" , "字段 \"%s\" 是 %s項目數組。 索引 %s 非法 (7219)"
      },
      { "7220" , "字段 \"%s\" 不是數組。 索引必須是1 或 0 (7220)"
      },
      { "7221" , "Static schema construction: Field \"%s\" 被插入了兩次. (7221)"
      },
      { "7222" , "字段 \"%s\" 沒找到。 (7222)"
      },
      { "7223" , "對字段 \"%s\"必須使用array index﹐因為表中有array 字段(s)。 (7223)"
      },
      { "7224" , "試圖調用無效存儲程序的方法. (7224)"
      },
      { "7225" , "正在等候執行一個請求時被中斷 . (7225)"
      },
      { "7226" , "Session 正忙. 另一請求正在執行或有一打開的結果集. (7226)"
      },
      { "7227" , "系統錯誤: %s (7227)"
      },
      { "7228" , "在輸入結果集和proxy中的schema之間可能存在不匹配. (7228)"
      },
      { "7229" , "輸入最大長度數據是32K. 如需更大資料請使用輸入TEMP-TABLES. (7229)"
      },
      { "7230" , " State: (7230)"
      },
      { "7231" , " Error Num: (7231)"
      },
      { "7232" , "意外: (7232)"
      },
      { "7233" , ". Message: (7233)"
      },
      { "7234" , "Server停止 client 輸入. (7234)"
      },
      { "7235" , "SrcOutputStream: validate() - 處於非正常狀態. (7235)"
      },
      { "7236" , "server沒有發送所有的輸出數據. (7236)"
      },
      { "7237" , "SinkInputStream: validate() - 處於非正常狀態. (7237)"
      },
      { "7238" , "在proxy中的參數類型與在4GL程序的數據類型不一致﹐請重新生成proxy. (7238)"
      },
      { "7239" , "本java平台不支持UTF8. (7239)"
      },
      { "7240" , "當執行一個請求時不能斷開連接 (7240)"
      },
      { "7241" , "4GL STOP 條件: %s (7241)"
      },
      { "7242" , "4GL QUIT 條件. 從服務器斷開連接. (7242)"
      },
      { "7243" , "在AppServer's logs文件中查找更詳細的信息。 (7243)"
      },
      { "7248" , "錯誤的URL格式: %s (7248)"
      },
      { "7249" , "非法狀態 %s: Current state = %s (7249)"
      },
      { "7250" , "%s (7250)"
      },
      { "7251" , "連接失敗: %s (7251)"
      },
      { "7252" , "客戶端請求STOP (7252)"
      },
      { "7253" , "Server請求STOP (7253)"
      },
      { "7259" , "Protocol 應為 \"AppServer\" (7259)"
      },
      { "7260" , "物件已不可再被運用 (7260)"
      },
      { "7261" , "該proxy版本同當前的Open Client RunTime code版本不兼容. (7261)"
      },
      { "7262" , "還未實施 (7262)"
      },
      { "7265" , "未提供紀錄來源 (7265)"
      },
      { "7266" , "給出不合法的記錄源. (7266)"
      },
      { "7267" , "所提供的field 值是不支持的變數類型. (7267)"
      },
      { "7268" , "沒有字段可用 (7268)"
      },
      { "8198" , "不能返回意外的未知(或null)輸出值 . (8198)"
      },
      { "8229" , "連接失敗 : Error marshalling or Unmarshalling NameServer message. (8229)"
      },
      { "8230" , "連接失敗: NameServer 通訊失敗 - %s (8230)"
      },
      { "8231" , "連接失敗: 試圖與 NameServer通訊時Timeout或發生中斷。 (8231)"
      },
      { "8232" , "連接失敗 : NameServer Host %s is not known. (8232)"
      },
      { "8233" , "連接失敗 : Default Application Service 不明. (8233)"
      },
      { "8234" , "連接失敗 : Application Service %s 于主機  %s 端口 %d的 NameServer 中不明. (8234)"
      },
      { "8353" , "警告: RunTimeProperties.traceOn() 級別 %s 被調用.可能降低性能. (8353)"
      },
      { "8371" , "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (8371)"
      },
      { "8407" , "連接失敗: NameServer 端口 %d 無效。 (8407)"
      },
      { "8408" , "排列或撤消排列AppServer消息時出錯。 (8408)"
      },
      { "8409" , "Client 通訊失敗 - %s (8409)"
      },
      { "8410" , "AppServer 返回 AbnormalEOF. (8410)"
      },
      { "8507" , "連接失敗 : 從 NameServer 收到的信息版本發生錯誤.  收到是= %d  期望是 %d.\" (8507)"
      },
      { "8510" , "不合法的NameServer消息版本: 已收到的 = %d 期望收到的 = %d. (8510)"
      },
      { "8526" , "發送數據到服務器時失敗。 (8526)"
      },
      { "8555" , "取得不正確類型 (%s)的消息 : 期望類型(%s)。 (8555)"
      },
      { "8821" , "連接失敗: 不能解析主機名 %s。 (8821)"
      },
      { "8822" , "連接失敗: 不能連接到 AppServer 在 %s %d 因為以外的通訊錯誤: %s (8822)"
      },
      { "8823" , "連接失敗: 不能連接到 Broker 在%s %d 因為以外的通訊錯誤: %s (8823)"
      },
      { "8951" , "Stateless SDOResultSet 只允許 %s 滾動模式. (8951)"
      },
      { "8952" , "只有 Stateless SDOResultSets 可以被分開. (8952)"
      },
      { "8953" , "打開 SDO 查詢時失敗。 (8953)"
      },
      { "8954" , "一個批處理會話已經啟動. (8954)"
      },
      { "8955" , "Stateless模式只允許批處理更新. 使用 startBatch(), sendBatch() 和 sendBatchAndReOpen(). (8955)"
      },
      { "8956" , "無效游標位置。 (8956)"
      },
      { "8957" , "不能刪除新插入的行。 (8957)"
      },
      { "8958" , "moveToInsertRow() 在插入新行時必須首先調用。 (8958)"
      },
      { "8959" , "空是無效的行定義. (8959)"
      },
      { "8960" , "行 0 無效. 第一行是 1. (8960)"
      },
      { "8961" , "beforeFirst() 失敗. (8961)"
      },
      { "8962" , "refreshRow() 不支持Stateless 模式. (8962)"
      },
      { "8963" , "行 %s處於批處理設置. 不允許刷新. (8963)"
      },
      { "8964" , "Column %s 無效。 (8964)"
      },
      { "8965" , "行 %s 被刪除. 不能獲取更多行. (8965)"
      },
      { "8966" , "只有 next() 移動游標支持 %s 滾動模式. (8966)"
      },
      { "8967" , "SDOResultSet被分開. 在發送更新批處理或重打開一個查詢或直接獲取SDO之前必需附一個appObjectr. (8967)"
      },
      { "8968" , "無效的where子句: %s。 (8968)"
      },
      { "8969" , "無效的排序短語: %s。 (8969)"
      },
      { "8970" , "不能生成 SDO %s: %s (8970)"
      },
      { "8971" , "不能序列化非Stateless SDOResultSet。 (8971)"
      },
      { "8972" , "Temp-Table 不存在 SDO的schema. (8972)"
      },
      { "8973" , "此行是最新插入嚙送往server. 它不能被更改. (8973)"
      },
      { "8974" , "一個已經被刪除的行不可訪問. (8974)"
      },
      { "8981" , "版本 %s 不被SDOResultSet 類支持. (8981)"
      },
      { "8997" , "當更多行加入SDOResultSet時導致RowId重複.用 SDOScrollingMode 生成SDOResultSet.預取值滾動模式. (8997)"
      },
      { "9003" , "不能訪問一個關閉的SDOResultSet。 (9003)"
      },
      { "9006" , "附加到SDOResultSet的AppObject被釋放 (using the _release() method ). (9006)"
      },
      { "9012" , "SDO更改錯誤: %s (9012)"
      },
      { "9015" , "Might have been the result of a lock timeout expiration. (9015)"
      },
      { "9086" , "必須給出程序名. (9086)"
      },
      { "9274" , "必須給出字段名﹔傳遞空串是不正確的. (9274)"
      },
      { "9275" , "The extent for a field must be greater than or equal to zero. (9275)"
      },
      { "9276" , "The data type for the field must be one of the static types defined by com.galletro.open4gl.Parameter. (9276)"
      },
      { "9277" , "The name specified for this field is a duplicate of another field in the result set; A unique name is required. (9277)"
      },
      { "9278" , "For an INPUT TABLE-HANDLE or DATASET-HANDLE parameter, the input result set or ProDataGraph object must supply a non-null ResultSetMetaData or ProDataGraphMetaData object. (9278)"
      },
      { "9280" , "There is an unsupported data type (%d) in the standard input result set passed for a TABLE-HANDLE parameter. (9280)"
      },
      { "9312" , "ADO/DAO data type for field %d is an unsupported type. (9312)"
      },
      { "9313" , "Either the field index or length are invalid for an array specifier. (9313)"
      },
      { "9314" , "This array overlaps another array or is out of sequence. (9314)"
      },
      { "9316" , "An ADO or DAO data source must be supplied before arrays can be specified. (9316)"
      },
      { "9365" , "Invalid NameServer client port range. (9365)"
      },
      { "9366" , "Invalid NameServer client port retry values. (9366)"
      },
      { "9367" , "Unable to allocate NameServer client port within specfied range. (9367)"
      },
      { "9369" , "%s. (9369)"
      },
      { "9370" , "Error closing socket : %s : %s. (9370)"
      },
      { "9371" , "Error filling status table row: %s : %s. (9371)"
      },
      { "9372" , "%s expired (inactive more than %d seconds).  Connection closed. (9372)"
      },
      { "9373" , "AIA error accessing propertyFile %s : %s : %s. (9373)"
      },
      { "9374" , "Section (%s) not found in properties file (%s). (9374)"
      },
      { "9375" , "AIA_HTTPS is licensed in this configuration. (9375)"
      },
      { "9376" , "AIA_HTTPS is not licensed in this configuration. (9376)"
      },
      { "9910" , "The connection URL's protocol is not supported. (9910)"
      },
      { "9986" , "An %s protocol error occured: %s (9986)"
      },
      { "9987" , "The %s %s network functionality is not supported. (9987)"
      },
      { "9988" , "Invalid %s protocol configuration: %s (9988)"
      },
      { "9989" , "Cannot find the support library for the %s protocol (9989)"
      },
      { "9990" , "The %s protocol connection failed: %s (9990)"
      },
      { "9991" , "%s server authentication failed: %s (9991)"
      },
      { "9992" , "%s client authentication failed: %s (9992)"
      },
      { "9993" , "The %s network connection to %s timed out (9993)"
      },
      { "9994" , "The %s connection to %s was aborted: %s (9994)"
      },
      { "9995" , "The %s %s authentication was rejected: %s (9995)"
      },
      { "9996" , "A %s network protocol error occured: %s (9996)"
      },
      { "9997" , "A %s option parameter failed: %s (9997)"
      },
      { "9998" , "An AIA error was returned thru %s : %s (9998)"
      },
      { "9999" , "%s proxy server authentication failed: %s (9999)"
      },
      { "12017" , "Illegal data type %s specified for a DataTable column with the ProDataTable.setColumnProType() method. (12017)"
      },
      { "12078" , "Mismatched array extent value for an INPUT or INPUT-OUTPUT parameter with the parameter signature in the proxy. (12078)"
      },
      { "12175" , "Server certificate to enable SSL communications is from an untrusted CA (12175)"
      },
      { "12176" , "Server certificate to enable SSL communications is expired (12176)"
      },
      { "12177" , "Server requesting a client certificate for SSL communications (12177)"
      },
      { "12178" , "Unable to initialize SSL security context: %X (12178)"
      },
      { "12281" , "Length %s of array parameter is incorrect.  Expected %s. (12281)"
      },
      { "12282" , "Invalid java.sql type %s for Progress %s column. (12282)"
      },
      { "12283" , "No schema sent for %s parameter. (12283)"
      },
      { "12284" , "Unable to construct a GregorianCalendar with the specified time zone %s (12284)"
      },
      { "12285" , "Invalid codepage %s for LONGCHAR/CLOB data. (12285)"
      },
      { "12456" , "Input data larger than 32K is not allowed. (12456)"
      },
      { "12473" , "Invalid data type specified for return type. (12473)"
      },
      { "12577" , "Invalid use of ProDataRelationMetaData method: %s. Parent or child table is not set. (12577)"
      },
      { "12578" , "Invalid use of ProDataRelationMetaData method: setColumns(). The specified column indexes are not valid. (12578)"
      },
      { "12579" , "Invalid data relation name specified for ProDataObject method: %s. (12579)"
      },
      { "12580" , "Invalid data relation name specified in ProDataObject method: %s. This ProDataObject is not the %s table in the specified ProDataRelationMetaData. (12580)"
      },
      { "12606" , "ProDataGraph schema error. (12606)"
      },
      { "12607" , "Invalid field name (%s) in ProDataRelation (%s). (12607)"
      },
      { "12612" , "The ProDataObject property (%s) cannot be converted to a %s. (12612)"
      },
      { "13150" , "Mismatch in client's temp-table schema.  ProDataObjectMetaData or ProResultSetMetaDataImpl constructor was called specifying %d fields, but setFieldMetaData() was not called for each field. (13150)"
      }

    };

}
