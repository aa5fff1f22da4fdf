/*
 * Holds a fixed table of numbered runtime messages, each row pairing a numeric code string with
 * its message text, a few rows in Portuguese and the rest in English. The table is built once as a
 * static array when the class is initialized, and getContents hands that same array to every
 * caller. Each text ends with its own code in parentheses, so the code still shows when the text
 * is printed on its own. Texts with %s, %d or %X slots need the caller to fill in arguments in the
 * order the slots appear.
 */
package com.galletro.message;

/**
 * Subclass of jcBundle that adds no fields of its own; everything it contributes is the
 * getContents method and the static table it returns. The name ends in the language code pt, the
 * same suffix form java.util.ResourceBundle uses to find per-language classes by base name.
 */
public class jcBundle_pt extends jcBundle {

    /**
     * Returns the static table itself, not a copy, so every call and every instance gets the same
     * array object. The final modifier fixes only the field's reference, so an element changed
     * through the returned array would be seen by every later caller. Each row is a two-element
     * array: index 0 is the code as a String and index 1 is the message text.
     */
    public java.lang.Object[][] getContents() {
	// No lookup or formatting happens here; finding a row by code is left to whatever reads the
	// array. The field is assigned during class initialization, which finishes before any instance
	// exists to call this, so the value returned is the filled table.
	return contents;
    }

    static final Object[][] contents = {
	{"7128", "System Error. (7128)"},
		{"7175", "Communication layer message: %s. (7175)"},
		{"7176", "Input result set error: %s (7176)"},
		{"7177", "N\u00e3o \u00e9 poss\u00edvel converter %s em %s. (7177)"
	},
		{"7178", "Cannot perform next() on a closed result set. (7178)"},
		{"7179", "Output result sets must be read in sequence.  You are trying to perform next() or close() on a result set while a previous output result set has not yet been read to completion or closed. (7179)"},
		{"7180", "Cannot access a closed result set. (7180)"},
		{"7181", "Attempt to access data in incorrect order, or without calling next() (at column %s). (7181)"},
		{"7182", "A not supported result set method. (7182)"
	},
		{"7183", "Coluna de meta dados inv\u00e1lida (na posi\u00e7\u00e3o %s). (7183)"},
		{"7184", "Campo de meta dados inv\u00e1lido (na posi\u00e7\u00e3o %s). (7184)"
	},
		{"7185", "Invalid data type conversion in convertInputObject(). (7185)"},
		{"7186", "Invalid input result set object: %s. (7186)"
	}, {"7187", "Illegal conversion of input column %s to %s.  Input result set mismatches the schema in the proxy. (7187)"},
		{"7188", "Not Implemented. (7188)"
	}, {"7189", "Stream protocol error tag = %s. (7189)"
	},
		{"7190", "Stream protocol - more than one schema table record. (7190)"},
		{"7191", "Server output reading problem: %s. (7191)"},
		{"7192", "Stream protocol - server error record is missing. (7192)"},
		{"7193", "Stream protocol - more than one server error record. (7193)"},
		{"7194", "ParameterSet error: Tried to get output before it is ready. (7194)"},
		{"7195", "ParameterSet error: Parameter %s is not an output parameter. (7195)"},
		{"7196", "Stream protocol - procedure return value is missing. (7196)"},
		{"7197", "Stream protocol - output parameter value is missing. (7197)"},
		{"7198", "\"Stream protocol - parameter %s read - should be %s. (7198)"},
		{"7199", "Stream protocol - too many output values. (7199)"
	},
		{"7200", "Only ParameterSet.OUTPUT, ParameterSet.INPUT and ParameterSet.INPUT_OUTPUT are allowed for setting a parameter. (7200)"},
		{"7201", "Parameter set error in position %s. (7201)"
	},
		{"7202", "Already connected. (7202)"
	}, {"7203", "Could not connect to the AppServer: %s. (7203)"},
		{"7204", "deleteReference: Reference count is already 0. (7204)"},
		{"7205", "Disconnect failure: %s. (7205)"},
		{"7206", "Cannot run procedure %s while there are open output result set(s). (7206)"
	},
		{"7207", "Cannot run procedure %s. Parameters mismatch static schema. (7207)"},
		{"7208", "Cannot run procedure %s. Not all input parameters are set. (7208)"},
		{"7209", "Broker System failure: %s. (7209)"},
		{"7210", "This request cannot be completed because the object is not connected to the AppServer. (7210)"
	},
		{"7211", "Condi\u00e7\u00e3o de ERRO: %s (7211)"
	},
		{"7212", "Cannot delete a procedure while there are open output result set(s). (7212)"},
		{"7213", "Output result set error. (7213)"},
		{"7214", "Local static schema is required for result set parameters. (7214)"},
		{"7215", "Error in static schema construction. (7215)"},
		{"7216", "Protocol version mismatch. Server: %s. Client: %s. (7216)"},
		{"7217", "Field \"%s\" is an array. Index must be greater than 0. (7217)"},
		{"7218", "Index for field \"%s\" must be greater than 0. (7218)"
	},
		{"7219", "Field \"%s\" is a %s items array. index %s is illegal. (7219)"
	},
		{"7220", "Field \"%s\" is not an array. Index must be 1 or 0. (7220)"},
		{"7221", "Static schema construction: Field \"%s\" is inserted twice. (7221)"},
		{"7222", "Field \"%s\" not found. (7222)"},
		{"7223", "Must use an array index with field \"%s\" since the table has array field(s). (7223)"
	},
		{"7224", "Tried to call a method in an invalid procedure. (7224)"
	}, {"7225", "Was interrupted while waiting to execute a request. (7225)"
	},
		{"7226", "Session is busy. Another request is executing or there is an open result set(s). (7226)"
	},
		{"7227", "System Error: %s (7227)"
	},
		{"7228", "  There might be a mismatch between an input result set and the schema in the proxy. (7228)"
	},
		{"7229", "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (7229)"},
		{"7230", " State: (7230)"},
		{"7231", " Error Num: (7231)"},
		{"7232", "Exception: (7232)"},
		{"7233", ". Message: (7233)"},
		{"7234", "Server stopped client input. (7234)"},
		{"7235", "SrcOutputStream: validate() - In invalid state. (7235)"},
		{"7236", "The server didn't send all the output data. (7236)"},
		{"7237", "SinkInputStream: validate() - In invalid state. (7237)"
	},
		{"7238", "A parameter data type in the the proxy mismatches the data type in the 4GL procedure. Please regenerate the proxy. (7238)"},
		{"7239", "UTF8 is not supported on this java platform. (7239)"},
		{"7240", "Cannot disconnect while executing a request. (7240)"},
		{"7241", "4GL STOP condition: %s (7241)"
	},
		{"7242", "4GL QUIT condition. Disconnecting from the server. (7242)"},
		{"7243", "A aplica\u00e7\u00e3o Server retornou um erro. (7243)"},
		{"7248", "Bad URL format: %s (7248)"
	},
		{"7249", "Invalid state for %s: Current state = %s (7249)"
	},
		{"7250", "%s (7250)"},
		{"7251", "Falha de pedido: %s (7251)"},
		{"7252", "Client requested STOP (7252)"},
		{"7253", "Server requested STOP (7253)"},
		{"7259", "Protocol should be \"AppServer\" (7259)"},
		{"7260", "Object is no longer available for use. (7260)"
	}, {"7261", "This proxy version is not compatible with the current version of the Open Client RunTime code. (7261)"
	}, {"7262", "Not implemented yet. (7262)"},
		{"7265", "No record source was supplied. (7265)"},
		{"7266", "An invalid record source was supplied. (7266)"},
		{"7267", "The field value supplied is an unsupported Variant type. (7267)"},
		{"7268", "No fields are available. (7268)"
	}, {"8198", "Cannot return unexpected Unknown (null) output value. (8198)"},
		{"8229", "Connect Failure: Error marshalling or unmarshalling NameServer message. (8229)"},
		{"8230", "Connect Failure: NameServer Communications Failure - %s (8230)"},
		{"8231", "Connect Failure: Timeout or Interrupt occurred while attempting to communicate with NameServer. (8231)"},
		{"8232", "Connect Failure: NameServer Host %s is not known. (8232)"},
		{"8233", "Connect Failure: Default Application Service Unknown. (8233)"},
		{"8234", "Connect Failure: Application Service %s Unknown at NameServer at Host %s Port %d. (8234)"},
		{"8353", "WARNING: RunTimeProperties.traceOn() level %s was called. That can degrade performance. (8353)"},
		{"8371", "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (8371)"},
		{"8407", "Connect Failure: NameServer Port %d is Invalid. (8407)"},
		{"8408", "Error marshalling or Unmarshalling AppServer message. (8408)"},
		{"8409", "Client Communications Failure - %s (8409)"}, {"8410", "AppServer returned AbnormalEOF. (8410)"}, {"8507", "Connect Failure: Invalid message version received from NameServer: received = %d expected %d.\" (8507)"},
		{"8510", "Invalid NameServer message version: received = %d expected = %d. (8510)"
	},
		{"8526", "Failed to send data to the server (8526)"
	},
		{"8555", "Got a message of incorrect type (%s) : expecting type(%s). (8555)"
	}, {"8821", "CONNECT FAILURE: Unable to resolve hostname %s (8821)"
	}, {"8822", "CONNECT FAILURE: Unable to connect to AppServer at %s %d due to unexpected communications error: %s (8822)"
	}, {"8823", "CONNECT FAILURE: Unable to connect to Broker at %s %d due to unexpected communications error: %s (8823)"
	}, {"8951", "Stateless SDOResultSet is only allowed with the %s scrolling mode. (8951)"
	},
		{"8952", "Only Stateless SDOResultSets can be detached. (8952)"
	},
		{"8953", "Failed to open an SDO query. (8953)"
	},
		{"8954", "A Batch session was already started. (8954)"},
		{"8955", "Only batch updates are allowed in Stateless mode. Use startBatch(), sendBatch() and sendBatchAndReOpen(). (8955)"},
		{"8956", "Invalid cursor position. (8956)"},
		{"8957", "Cannot delete a newly inserted row. (8957)"},
		{"8958", "moveToInsertRow() must be called first in order to insert a new row. (8958)"},
		{"8959", "null is an invalid row identifier. (8959)"},
		{"8960", "Row 0 is invalid. The first row is 1. (8960)"},
		{"8961", "beforeFirst() failed. (8961)"},
		{"8962", "refreshRow() is not supported in Stateless mode. (8962)"},
		{"8963", "Row %s is in the batch set. Refreshing it is illegal. (8963)"},
		{"8964", "Column %s is invalid. (8964)"},
		{"8965", "Row %s was deleted. Cannot get more rows. (8965)"},
		{"8966", "Only the next() cursor movement is supported with the %s scrolling mode. (8966)"
	}, {"8967", "The SDOResultSet is detached. It must be attached to an appObject before sending an update batch or reopening the query or accesing the SDO directly. (8967)"}, {"8968", "Invalid where clause: %s. (8968)"},
		{"8969", "Invalid sort clause: %s. (8969)"},
		{"8970", "Cannot create SDO %s: %s (8970)"},
		{"8971", "Cannot serialize a non Stateless SDOResultSet. (8971)"},
		{"8972", "The Temp-Table does not have a schema of an SDO. (8972)"},
		{"8973", "The row is newly inserted and sent to the server. It cannot be updated. (8973)"},
		{"8974", "A deleted row cannot be accessed. (8974)"},
		{"8981", "Version %s is not supported by the SDOResultSet class. (8981)"},
		{"8997", "RowId duplication was detected when more rows were appended to SDOResultSet. Create an SDOResultSet with the SDOScrollingMode.PREFETCH scrolling mode. (8997)"},
		{"9003", "Cannot access a closed SDOResultSet. (9003)"},
		{"9006", "The AppObject attached to this SDOResultSet was released (using the _release() method ). (9006)"
	}, {"9012", "SDO Modification error: %s (9012)"},
		{"9015", "Might have been the result of a lock timeout expiration. (9015)"},
		{"9086", "A name of a procedure must be supplied. (9086)"},
		{"9274", "A field name must be specified; Passing a null string is not valid. (9274)"},
		{"9275", "The extent for a field must be greater than or equal to zero. (9275)"},
		{"9276", "The data type for the field must be one of the static types defined by com.galletro.open4gl.Parameter. (9276)"},
		{"9277", "The name specified for this field is a duplicate of another field in the result set; A unique name is required. (9277)"},
		{"9278", "Para um par\u00e2metro INPUT TABLE-HANDLE ou DATASET-HANDLE, o conjunto de dados de resultados da entrada ou o objecto ProDataGraph, t\u00eam de fornecer um objecto ResultSetMetaData ou ProDataGraphMetaData. (9278)"}, {"9280", "There is an unsupported data type (%d) in the standard input result set passed for a TABLE-HANDLE parameter. (9280)"},
		{"9312", "ADO/DAO data type for field %d is an unsupported type. (9312)"
	},
		{"9313", "Either the field index or length are invalid for an array specifier. (9313)"},
		{"9314", "This array overlaps another array or is out of sequence. (9314)"
	},
		{"9316", "An ADO or DAO data source must be supplied before arrays can be specified. (9316)"
	},
		{"9365", "Invalid NameServer client port range. (9365)"
	}, {"9366", "Invalid NameServer client port retry values. (9366)"
	}, {"9367", "Unable to allocate NameServer client port within specfied range. (9367)"},
		{"9369", "%s. (9369)"
	}, {"9370", "Error closing socket : %s : %s. (9370)"}, {"9371", "Error filling status table row: %s : %s. (9371)"}, {"9372", "%s expired (inactive more than %d seconds).  Connection closed. (9372)"},
		{"9373", "AIA error accessing propertyFile %s : %s : %s. (9373)"
	},
		{"9374", "Section (%s) not found in properties file (%s). (9374)"
	},
		{"9375", "AIA_HTTPS is licensed in this configuration. (9375)"
	},
		{"9376", "AIA_HTTPS is not licensed in this configuration. (9376)"
	},
		{"9910", "The connection URL's protocol is not supported. (9910)"
	},
		{"9986", "An %s protocol error occured: %s (9986)"
	}, {"9987", "The %s %s network functionality is not supported. (9987)"
	}, {"9988", "Invalid %s protocol configuration: %s (9988)"},
		{"9989", "Cannot find the support library for the %s protocol (9989)"
	}, {"9990", "The %s protocol connection failed: %s (9990)"
	}, {"9991", "%s server authentication failed: %s (9991)"
	},
		{"9992", "%s client authentication failed: %s (9992)"
	}, {"9993", "The %s network connection to %s timed out (9993)"
	}, {"9994", "The %s connection to %s was aborted: %s (9994)"
	},
		{"9995", "The %s %s authentication was rejected: %s (9995)"
	}, {"9996", "A %s network protocol error occured: %s (9996)"
	}, {"9997", "A %s option parameter failed: %s (9997)"
	},
		{"9998", "An AIA error was returned thru %s : %s (9998)"
	},
		{"9999", "%s proxy server authentication failed: %s (9999)"
	},
		{"12017", "Tipo de dados ilegal %s especificado para uma coluna da Tabela de Dados com o m\u00e9todo ProDataTable.setColumnProType(). (12017)"},
		{"12078", "Falta de correspond\u00eancia no valor de extens\u00e3o do array para um par\u00e2metro INPUT ou INPUT-OUTPUT com a assinatura do par\u00e2metro no proxy. (12078)"},
		{"12175", "O certificado do servidor para activar as comunica\u00e7\u00f5es SSL \u00e9 de um CA n\u00e3o de confian\u00e7a (12175)"},
		{"12176", "O certificado do servidor para activar as comunica\u00e7\u00f5es SSL expirou (12176)"}, {"12177", "Servidor pede um certificado do cliente para as comunica\u00e7\u00f5es SSL (12177)"}, {"12178", "Imposs\u00edvel inicializar o contexto de seguran\u00e7a SSL: %X (12178)"},
		{"12281", "O comprimento %s do par\u00e2metro matriz \u00e9 incorrecto.  O esperado \u00e9 %s. (12281)"},
		{"12282", "Tipo %s de java.sql inv\u00e1lido para o tipo %s de coluna Progress. (12282)"},
		{"12283", "N\u00e3o foi enviado um esquema para o par\u00e2metro %s. (12283)"},
		{"12284", "N\u00e3o \u00e9 poss\u00edvel construir um calend\u00e1rio georgiano com o fuso hor\u00e1rio %s especificado (12284)"},
		{"12285", "C\u00f3digo de p\u00e1gina %s inv\u00e1lido para dados LONGCHAR/CLOB. (12285)"},
		{"12456", "N\u00e3o \u00e9 permitida uma entrada de dados superior a 32k. (12456)"},
		{"12473", "O tipo de dados especificado para o tipo de devolu\u00e7\u00e3o \u00e9 inv\u00e1lido. (12473)"},
		{"12577", "Utiliza\u00e7\u00e3o inv\u00e1lida do m\u00e9todo ProDataRelationMetaData: %s. Tabela ascendente ou descendente n\u00e3o definida. (12577)"},
		{"12578", "Utiliza\u00e7\u00e3o inv\u00e1lida do m\u00e9todo ProDataRelationMetaData: setColumns(). Os \u00edndices de coluna especificados n\u00e3o s\u00e3o v\u00e1lidos. (12578)"},
		{"12579", "O nome da rela\u00e7\u00e3o de dados especificado para o m\u00e9todo ProDataObject \u00e9 inv\u00e1lido: %s. (12579)"},
		{"12580", "O nome da rela\u00e7\u00e3o de dados especificado no m\u00e9todo ProDataObject \u00e9 inv\u00e1lido: %s. Este objecto ProDataObject n\u00e3o \u00e9 a tabela %s especificada em ProDataRelationMetaData. (12580)"}, {"12606", "Erro no esquema ProDataGraph. (12606)"},
		{"12607", "O nome de campo (%s) em ProDataRelation (%s) \u00e9 inv\u00e1lido. (12607)"},
		{"12612", "A propriedade ProDataObject (%s) n\u00e3o pode ser convertida em %s. (12612)"},
		{"13150", "Mismatch in client's temp-table schema.  ProDataObjectMetaData or ProResultSetMetaDataImpl constructor was called specifying %d fields, but setFieldMetaData() was not called for each field. (13150)"}};
}
