/*
 * Holds a fixed table of message texts, each stored under a numeric key written as a string, and
 * hands that table out through getContents(). Each row is a two-element array holding the key
 * string first and the text second. Keys run in ascending numeric order with gaps between them,
 * and each text ends with its own key between hyphens, so a shown message still names its entry.
 * Many texts carry %s, %d or %X placeholders for values supplied when the message is produced. The
 * table is a static final field built once when the class initializes, and getContents() only
 * returns it.
 */
package com.galletro.message;

/**
 * Declares no constructor, so instances come from the implicit public no-argument one. The class
 * adds nothing beyond getContents() and the static table it returns.
 */
public class jcBundle_he extends jcBundle
{
    /**
     * Returns the same static array on every call and from every instance, not a copy. A change a
     * caller makes to a row, such as replacing element 1 of the "7128" row, stays in place for all
     * later callers in the same class loader, so callers treat the result as read-only to keep the
     * texts stable.
     */
    public Object[][] getContents() {
        // Rows are typed Object, but every row shown pairs two String values, so casting row[0]
        // and row[1] to String succeeds for each entry; getContents()[0] is {"7128", "System
        // Error. -7128-"}. Keys are strings, so a lookup using the Integer 7128 would not equal
        // "7128". If the texts are filled in with String.format, the placeholder kinds matter.
        // Entry "7177" with arguments "abc" and "INTEGER" gives "Cannot convert abc to INTEGER.
        // -7177-". The %d in "8234" needs an integral value such as 5162, and a String there
        // throws IllegalFormatConversionException. The %X in "12178" turns 255 into "FF". Entry
        // "8234" needs three arguments, and too few throws MissingFormatArgumentException. Entries
        // such as "7230" to "7233" carry their own leading space or period, so they can be
        // appended to other text without extra separators. Entries "7229" and "8371" hold the same
        // sentence under different keys, and each still ends with its own key.
        return contents;
    }
    
    // Each entry maps a numeric message key to its message text.
    static final Object[][] contents = {

    /* 7128 */ {"7128", "System Error. -7128-"}, 

    /* 7175 */ {"7175", "Communication layer message: %s. -7175-"}, 

    /* 7176 */ {"7176", "Input result set error: %s -7176-"},

    /* 7177 */ {"7177", "Cannot convert %s to %s. -7177-"},

    /* 7178 */ {"7178", "Cannot perform next() on a closed result set. -7178-"},

    /* 7179 */ {"7179", "Output result sets must be read in sequence.  You are trying to perform next() or close() on a result set while a previous output result set has not yet been read to completion or closed. -7179-"},

    /* 7180 */ {"7180", "Cannot access a closed result set. -7180-"},

    /* 7181 */ {"7181", "Attempt to access data in incorrect order, or without " +
                         "calling next() (at column %s). -7181-"},
 
    /* 7182 */ {"7182", "A not supported result set method. -7182-"},

    /* 7183 */ {"7183", "Invalid metadata column (at position %s). -7183-"},

    /* 7184 */ {"7184", "Invalid metadata field (at position %s). -7184-"},

    /* 7185 */ {"7185", "Invalid data type conversion in convertInputObject(). -7185-"},

    /* 7186 */ {"7186", "Invalid input result set object: %s. -7186-"},

    /* 7187 */ {"7187", "Illegal conversion of input column %s to %s.  Input result set mismatches the schema in the proxy. -7187-"},

    /* 7188 */ {"7188", "Not Implemented. -7188-"},

    /* 7189 */ {"7189", "Stream protocol error tag = %s. -7189-"},

    /* 7190 */ {"7190", "Stream protocol - more than one schema table record. -7190-"},

    /* 7191 */ {"7191", "Server output reading problem: %s. -7191-"},

    /* 7192 */ {"7192", "Stream protocol - server error record is missing. -7192-"},

    /* 7193 */ {"7193", "Stream protocol - more than one server error record. -7193-"},

    /* 7194 */ {"7194", "ParameterSet error: Tried to get output before it is ready. -7194-"},

    /* 7195 */ {"7195", "ParameterSet error: Parameter %s is not an output parameter. -7195-"},

    /* 7196 */ {"7196", "Stream protocol - procedure return value is missing. -7196-"},

    /* 7197 */ {"7197", "Stream protocol - output parameter value is missing. -7197-"},

    /* 7198 */ {"7198", "\"Stream protocol - parameter %s read - should be %s. -7198-"},

    /* 7199 */ {"7199", "Stream protocol - too many output values. -7199-"},

    /* 7200 */ {"7200", "Only ParameterSet.OUTPUT, ParameterSet.INPUT and ParameterSet.INPUT_OUTPUT " +
                        "are allowed for setting a parameter. -7200-"},

    /* 7201 */ {"7201", "Parameter set error in position %s. -7201-"},

    /* 7202 */ {"7202", "Already connected. -7202-"},
 
    /* 7203 */ {"7203", "Could not connect to the AppServer: %s. -7203-"},

    /* 7204 */ {"7204", "deleteReference: Reference count is already 0. -7204-"},

    /* 7205 */ {"7205", "Disconnect failure: %s. -7205-"},

    /* 7206 */ {"7206", "Cannot run procedure %s while there are open output" +
                        " result set(s). -7206-"},

    /* 7207 */ {"7207", "Cannot run procedure %s. Parameters mismatch static" +
                        " schema. -7207-"},

    /* 7208 */ {"7208", "Cannot run procedure %s. Not all input parameters" +
                        " are set. -7208-"},

    /* 7209 */ {"7209", "Broker System failure: %s. -7209-"},

    /* 7210 */ {"7210", "This request cannot be completed because the object "+
                        "is not connected to the AppServer. -7210-"},

    /* 7211 */ {"7211", "ERROR condition: %s -7211-"},

    /* 7212 */ {"7212", "Cannot delete a procedure while there are open output result set(s). -7212-"},

    /* 7213 */ {"7213", "Output result set error. -7213-"},

    /* 7214 */ {"7214", "Local static schema is required for result set parameters. -7214-"},

    /* 7215 */ {"7215", "Error in static schema construction. -7215-"},

    /* 7216 */ {"7216", "Protocol version mismatch. Server: %s. Client: %s. -7216-"},

    /* 7217 */ {"7217", "Field \"%s\" is an array. Index must be greater than 0. -7217-"},

    /* 7218 */ {"7218", "Index for field \"%s\" must be greater than 0. -7218-"},

    /* 7219 */ {"7219", "Field \"%s\" is a %s items array. index %s is illegal. -7219-"},

    /* 7220 */ {"7220", "Field \"%s\" is not an array. Index must be 1 or 0. -7220-"},

    /* 7221 */ {"7221", "Static schema construction: Field \"%s\" is inserted twice. -7221-"},

    /* 7222 */ {"7222", "Field \"%s\" not found. -7222-"},

    /* 7223 */ {"7223", "Must use an array index with field \"%s\" since the table has array field(s). -7223-"},

    /* 7224 */ {"7224", "Tried to call a method in an invalid procedure. -7224-"},

    /* 7225 */ {"7225", "Was interrupted while waiting to execute a request. -7225-"},

    /* 7226 */ {"7226", "Session is busy. Another request is executing or there is an open result set(s). -7226-"},

    /* 7227 */ {"7227", "System Error: %s -7227-"},

    /* 7228 */ {"7228", "  There might be a mismatch between an input result set and the schema in the proxy. -7228-"},

    /* 7229 */ {"7229", "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. -7229-"},

    /* 7230 */ {"7230", " State: -7230-"},

    /* 7231 */ {"7231", " Error Num: -7231-"},

    /* 7232 */ {"7232", "Exception: -7232-"},

    /* 7233 */ {"7233", ". Message: -7233-"},

    /* 7234 */ {"7234", "Server stopped client input. -7234-"},

    /* 7235 */ {"7235", "SrcOutputStream: validate() - In invalid state. -7235-"},

    /* 7236 */ {"7236", "The server didn't send all the output data. -7236-"},

    /* 7237 */ {"7237", "SinkInputStream: validate() - In invalid state. -7237-"},

    /* 7238 */ {"7238", "A parameter data type in the the proxy mismatches the data type in the 4GL procedure. Please regenerate the proxy. -7238-"},

    /* 7239 */ {"7239", "UTF8 is not supported on this java platform. -7239-"},

    /* 7240 */ {"7240", "Cannot disconnect while executing a request. -7240-"},

    /* 7241 */ {"7241", "4GL STOP condition: %s -7241-"},

    /* 7242 */ {"7242", "4GL QUIT condition. Disconnecting from the server. -7242-"},

    /* 7243 */ {"7243", "The Server application has returned an error. -7243-"},

    /* 7248 */ {"7248", "Bad URL format: %s -7248-"},

    /* 7249 */ {"7249", "Invalid state for %s: Current state = %s -7249-"},

    /* 7250 */ {"7250", "%s -7250-"},

    /* 7251 */ {"7251", "Request failure: %s -7251-"},

    /* 7252 */ {"7252", "Client requested STOP -7252-"},

    /* 7253 */ {"7253", "Server requested STOP -7253-"},

    /* 7259 */ {"7259", "Protocol should be \"AppServer\" -7259-"},

    /* 7260 */ {"7260", "Object is no longer available for use. -7260-"},

    /* 7261 */ {"7261", "This proxy version is not compatible with the current version of the Open Client RunTime code. -7261-"},

    /* 7262 */ {"7262", "Not implemented yet. -7262-"},

    /* 7265 */ {"7265", "No record source was supplied. -7265-"},

    /* 7266 */ {"7266", "An invalid record source was supplied. -7266-"},

    /* 7267 */ {"7267", "The field value supplied is an unsupported Variant type. -7267-"},

    /* 7268 */ {"7268", "No fields are available. -7268-"},

    /* 8198 */ {"8198", "Cannot return unexpected Unknown (null) output value. -8198-"},

    /* 8229 */ {"8229", "Connect Failure: Error marshalling or unmarshalling NameServer message. -8229-"},

    /* 8230 */ {"8230", "Connect Failure: NameServer Communications Failure - %s -8230-"},

    /* 8231 */ {"8231", "Connect Failure: Timeout or Interrupt occurred while attempting to communicate with NameServer. -8231-"},

    /* 8232 */ {"8232", "Connect Failure: NameServer Host %s is not known. -8232-"},

    /* 8233 */ {"8233", "Connect Failure: Default Application Service Unknown. -8233-"},

    /* 8234 */ {"8234", "Connect Failure: Application Service %s Unknown at NameServer at Host %s Port %d. -8234-"},

    /* 8353 */ {"8353", "WARNING: RunTimeProperties.traceOn() level %s was called. That can degrade performance. -8353-"},

    /* 8371 */ {"8371", "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. -8371-"},
    
    /* 8407 */ {"8407", "Connect Failure: NameServer Port %d is Invalid. -8407-"},

    /* 8408 */ {"8408", "Error marshalling or Unmarshalling AppServer message. -8408-"},

    /* 8409 */ {"8409", "Client Communications Failure - %s -8409-"},

    /* 8410 */ {"8410", "AppServer returned AbnormalEOF. -8410-"},

    /* 8507 */ {"8507", "Connect Failure: Invalid message version received from NameServer: received = %d expected %d.\" -8507-"},

    /* 8510 */ {"8510", "Invalid NameServer message version: received = %d expected = %d. -8510-"},
 
    /* 8526 */ {"8526", "Failed to send data to the server -8526-"},

    /* 8555 */ {"8555", "Got a message of incorrect type (%s) : expecting type(%s). -8555-" },

    /* 8821 */ {"8821", "CONNECT FAILURE: Unable to resolve hostname %s -8821-"},        

    /* 8822 */ {"8822", "CONNECT FAILURE: Unable to connect to AppServer at %s %d due to unexpected communications error: %s -8822-"},    

    /* 8823 */ {"8823", "CONNECT FAILURE: Unable to connect to Broker at %s %d due to unexpected communications error: %s -8823-" },

    /* 8951 */ {"8951", "Stateless SDOResultSet is only allowed with the %s scrolling mode. -8951-"},

    /* 8952 */ {"8952", "Only Stateless SDOResultSets can be detached. -8952-"},

    /* 8953 */ {"8953", "Failed to open an SDO query. -8953-"},

    /* 8954 */ {"8954", "A Batch session was already started. -8954-"},

    /* 8955 */ {"8955", "Only batch updates are allowed in Stateless mode. Use startBatch(), sendBatch() and sendBatchAndReOpen(). -8955-"},

    /* 8956 */ {"8956", "Invalid cursor position. -8956-"},

    /* 8957 */ {"8957", "Cannot delete a newly inserted row. -8957-"},

    /* 8958 */ {"8958", "moveToInsertRow() must be called first in order to insert a new row. -8958-"},

    /* 8959 */ {"8959", "null is an invalid row identifier. -8959-"},

    /* 8960 */ {"8960", "Row 0 is invalid. The first row is 1. -8960-"},

    /* 8961 */ {"8961", "beforeFirst() failed. -8961-"},

    /* 8962 */ {"8962", "refreshRow() is not supported in Stateless mode. -8962-"},

    /* 8963 */ {"8963", "Row %s is in the batch set. Refreshing it is illegal. -8963-"},

    /* 8964 */ {"8964", "Column %s is invalid. -8964-"},

    /* 8965 */ {"8965", "Row %s was deleted. Cannot get more rows. -8965-"},

    /* 8966 */ {"8966", "Only the next() cursor movement is supported with the %s scrolling mode. -8966-"},

    /* 8967 */ {"8967", "The SDOResultSet is detached. It must be attached to an appObject before sending an update batch or reopening the query or accesing the SDO directly. -8967-"},

    /* 8968 */ {"8968", "Invalid where clause: %s. -8968-"},

    /* 8969 */ {"8969", "Invalid sort clause: %s. -8969-"},

    /* 8970 */ {"8970", "Cannot create SDO %s: %s -8970-"},

    /* 8971 */ {"8971", "Cannot serialize a non Stateless SDOResultSet. -8971-"},

    /* 8972 */ {"8972", "The Temp-Table does not have a schema of an SDO. -8972-"},

    /* 8973 */ {"8973", "The row is newly inserted and sent to the server. It cannot be updated. -8973-"},

    /* 8974 */ {"8974", "A deleted row cannot be accessed. -8974-"},

    /* 8981 */ {"8981", "Version %s is not supported by the SDOResultSet class. -8981-"},
    
    /* 8997 */ {"8997", "RowId duplication was detected when more rows were appended to SDOResultSet. Create an SDOResultSet with the SDOScrollingMode.PREFETCH scrolling mode. -8997-"},

    /* 9003 */ {"9003", "Cannot access a closed SDOResultSet. -9003-"},

    /* 9006 */ {"9006", "The AppObject attached to this SDOResultSet was released (using the _release() method ). -9006-"},

    /* 9012 */ {"9012", "SDO Modification error: %s -9012-"},

    /* 9015 */ {"9015", "Might have been the result of a lock timeout expiration. -9015-"},

    /* 9086 */ {"9086", "A name of a procedure must be supplied. -9086-"},

    /* 9274 */ {"9274", "A field name must be specified; Passing a null string is not valid. -9274-"},
 
    /* 9275 */ {"9275", "The extent for a field must be greater than or equal to zero. -9275-"},

    /* 9276 */ {"9276", "The data type for the field must be one of the static types defined by com.galletro.open4gl.Parameter. -9276-"},

    /* 9277 */ {"9277", "The name specified for this field is a duplicate of another field in the result set; A unique name is required. -9277-"},

    /* 9278 */ {"9278", "For an INPUT TABLE-HANDLE or DATASET-HANDLE parameter, the input result set or ProDataGraph object must supply a non-null ResultSetMetaData or ProDataGraphMetaData object. -9278-"},

    /* 9280 */ {"9280", "There is an unsupported data type (%d) in the standard input result set passed for a TABLE-HANDLE parameter. -9280-"},

    /* 9312 */ {"9312", "ADO/DAO data type for field %d is an unsupported type. -9312-"},

    /* 9313 */ {"9313", "Either the field index or length are invalid for an array specifier. -9313-"},

    /* 9314 */ {"9314", "This array overlaps another array or is out of sequence. -9314-"},

    /* 9316 */ {"9316", "An ADO or DAO data source must be supplied before arrays can be specified. -9316-"},

    /* 9365 */ {"9365", "Invalid NameServer client port range. -9365-"},

    /* 9366 */ {"9366", "Invalid NameServer client port retry values. -9366-"},

    /* 9367 */ {"9367", "Unable to allocate NameServer client port within specfied range. -9367-"},

    /* 9369 */ {"9369", "%s. -9369-"},

    /* 9370 */ {"9370", "Error closing socket : %s : %s. -9370-"},

    /* 9371 */ {"9371", "Error filling status table row: %s : %s. -9371-"},

    /* 9372 */ {"9372", "%s expired (inactive more than %d seconds).  Connection closed. -9372-"},

    /* 9373 */ {"9373", "AIA error accessing propertyFile %s : %s : %s. -9373-"}, 

    /* 9374 */ {"9374", "Section (%s) not found in properties file (%s). -9374-"}, 

    /* 9375 */ {"9375", "AIA_HTTPS is licensed in this configuration. -9375-"},

    /* 9376 */ {"9376", "AIA_HTTPS is not licensed in this configuration. -9376-"},     

    /* 9910 */ {"9910", "The connection URL's protocol is not supported. -9910-"},

    /* 9986 */ {"9986", "An %s protocol error occured: %s -9986-"},

    /* 9987 */ {"9987", "The %s %s network functionality is not supported. -9987-"},

    /* 9988 */ {"9988", "Invalid %s protocol configuration: %s -9988-"},

    /* 9989 */ {"9989", "Cannot find the support library for the %s protocol -9989-"},

    /* 9990 */ {"9990", "The %s protocol connection failed: %s -9990-"},

    /* 9991 */ {"9991", "%s server authentication failed: %s -9991-"}, 

    /* 9992 */{"9992", "%s client authentication failed: %s -9992-"}, 

    /* 9993 */ {"9993", "The %s network connection to %s timed out -9993-"},

    /* 9994 */ {"9994", "The %s connection to %s was aborted: %s -9994-"},

    /* 9995 */ {"9995", "The %s %s authentication was rejected: %s -9995-"},

    /* 9996 */ {"9996", "A %s network protocol error occured: %s -9996-"},

    /* 9997 */ {"9997", "A %s option parameter failed: %s -9997-"},

    /* 9998 */ {"9998", "An AIA error was returned thru %s : %s -9998-"},

    /* 9999 */ {"9999", "%s proxy server authentication failed: %s -9999-"},

    /* 12017 */ {"12017", "Illegal data type %s specified for a DataTable column with the ProDataTable.setColumnProType() method. -12017-"},
    
    /* 12078 */ {"12078", "Mismatched array extent value for an INPUT or INPUT-OUTPUT parameter with the parameter signature in the proxy. -12078-"},

    /* 12175 */ {"12175", "Server certificate to enable SSL communications is from an untrusted CA -12175-"},

    /* 12176 */ {"12176", "Server certificate to enable SSL communications is expired -12176-"},

    /* 12177 */ {"12177", "Server requesting a client certificate for SSL communications -12177-"},

    /* 12178 */ {"12178", "Unable to initialize SSL security context: %X -12178-"},

    /* 12281 */ {"12281", "Length %s of array parameter is incorrect.  Expected %s. -12281-"},

    /* 12282 */ {"12282", "Invalid java.sql type %s for Progress %s column. -12282-"},

    /* 12283 */ {"12283", "No schema sent for %s parameter. -12283-"},

    /* 12284 */ {"12284", "Unable to construct a GregorianCalendar with the specified time zone %s -12284-"},

    /* 12285 */ {"12285", "Invalid codepage %s for LONGCHAR/CLOB data. -12285-"},

    /* 12456 */ {"12456", "Input data larger than 32K is not allowed. -12456-"},

    /* 12473 */ {"12473", "Invalid data type specified for return type. -12473-"},

    /* 12577 */ {"12577", "Invalid use of ProDataRelationMetaData method: %s. Parent or child table is not set. -12577-"},

    /* 12578 */ {"12578", "Invalid use of ProDataRelationMetaData method: setColumns(). The specified column indexes are not valid. -12578-"},

    /* 12579 */ {"12579", "Invalid data relation name specified for ProDataObject method: %s. -12579-"},

    /* 12580 */ {"12580", "Invalid data relation name specified in ProDataObject method: %s. This ProDataObject is not the %s table in the specified ProDataRelationMetaData. -12580-"},

    /* 12606 */ {"12606", "ProDataGraph schema error. -12606-"},

    /* 12607 */ {"12607", "Invalid field name (%s) in ProDataRelation (%s). -12607-"},

    /* 12612 */ {"12612", "The ProDataObject property (%s) cannot be converted to a %s. -12612-"},

    /* 13150 */ {"13150", "Mismatch in client's temp-table schema.  ProDataObjectMetaData or ProResultSetMetaDataImpl constructor was called specifying %d fields, but setFieldMetaData() was not called for each field. -13150-"}
    };
}
