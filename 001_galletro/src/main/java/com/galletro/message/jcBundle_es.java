/*
 * Supplies a fixed table of Spanish message texts keyed by numeric error codes, which a caller
 * obtains through getContents. Each row of the table is a two-element array, the string code first
 * and the message second. Many messages hold positional placeholders (%s, %d, %X) that the caller
 * must fill in. The table is built once, when the class is initialised, and is then handed out
 * unchanged on every call; no other state or call order is involved.
 */
package com.galletro.message;

/**
 * Subclass of jcBundle whose only addition is the override of getContents, backed by the static
 * table declared below; it has no fields of its own besides that table and no constructor logic.
 */
public class jcBundle_es extends jcBundle
{

  /**
   * Returns the key/message table for this bundle; it does no lookup, filtering or formatting
   * itself, so finding a code and substituting placeholder values is left to whoever reads the
   * returned rows.
   */
  public Object[][] getContents()
  {
    // Hands back the one static array itself rather than a copy, so every call returns the same
    // object and any element written through it is seen by all later callers.
    return contents;
  }

  static final Object contents[][] = {
  {"7128", "Error del Sistema. (7128)"}
  ,{"7175", "Mensaje de la capa de comunicación: %s. (7175)"}
  ,{"7176", "Error en lista de resultados de entrada: %s (7176)"}
  ,{"7177", "No se puede convertir %s a %s. (7177)"}
  ,{"7178", "Imposible llevar a cabo next() en un conjunto de resultados cerrado. (7178)"}
  ,{"7179", "Imposible ejecutar next() o close() en una lista de resultados mientras una lista de resultados previa esté aún abierta. (7179)"}
  ,{"7180", "Imposible accesar una lista de resultados cerrada. (7180)"}
  ,{"7181", "Se intentó accesar datos en un ordén incorrecto, o sin llamar a next() (en la columna %s). (7181)"}
  ,{"7182", "Método de asignación de resultados no soportado. (7182)"}
  ,{"7183", "Columna de metadatos inválida (en posición %s). (7183)"}
  ,{"7184", "Campo de metadatos inválido (en la posición %s). (7184)"}
  ,{"7185", "Conversión de tipo de datos inválido en convertInputObject(). (7185)"}
  ,{"7186", "Objeto de lista de resultados de entrada inválido: %s. (7186)"}
  ,{"7187", "Conversión ilegal de columna de entrada %s a %s.  La lista de resultados de entrada no corresponde con el esquema en el proxy. (7187)"}
  ,{"7188", "No implemetado. (7188)"}
  ,{"7189", "Etiqueta de error del protocolo Stream  = %s. (7189)"}
  ,{"7190", "Protocolo Stream  - más de un registro de la tabla de esquema. (7190)"}
  ,{"7191", "Problema de lectura de salida del Servidor: %s. (7191)"}
  ,{"7192", "Protocolo Stream - error en el servidor, falta un registro . (7192)"}
  ,{"7193", "Protocolo Stream  - más de un registro de error en el servidor. (7193)"}
  ,{"7194", "Error de ParameterSet: Se trató de obtener la salida antes de que esté lista. (7194)"}
  ,{"7195", "Error ParameterSet: El parámetro %s no es un parámetro de salida. (7195)"}
  ,{"7196", "Protocolo Stream - valor de retorno del procedimiento no está presente. (7196)"}
  ,{"7197", "Protocolo Stream - falta el parámetro de salida. (7197)"}
  ,{"7198", "\"Protocolo Stream - el parámetro se lee %s - debe ser %s. (7198)"}
  ,{"7199", "Protocolo de flujo - demasiados valores de salida. (7199)"}
  ,{"7200", "Solamente ParameterSet.OUTPUT, ParameterSet.INPUT y ParameterSet.INPUT_OUTPUT están permitidos para asignar un parámetro. (7200)"}
  ,{"7201", "Error en el conjunto de parámetros en la posición %s. (7201)"}
  ,{"7202", "Ya está conectado. (7202)"}
  ,{"7203", "No fue posible conectarse al AppServer: %s. (7203)"}
  ,{"7204", "deleteReference: Contador de referencia ya está en 0. (7204)"}
  ,{"7205", "Fallo en la desconexión: %s. (7205)"}
  ,{"7206", "Imposible ejecutar procedimiento %s mientras existan listas de resultados de salida abiertas. (7206)"}
  ,{"7207", "Imposible ejecutar procedimiento %s. Lo s par'ametros no corresponden al esquema estático. (7207)"}
  ,{"7208", "No se puede ejecutar el procedimiento %s. No todos los parámetros de entrada han sido definidos. (7208)"}
  ,{"7209", "Falla en el broker del sistema: %s. (7209)"}
  ,{"7210", "Esta petición no puede completarse ya que el objeto no está conectado al AppServer. (7210)"}
  ,{"7211", "Condición de ERROR: %s (7211)"}
  ,{"7212", "Imposible borrar un procedimiento mientras existan listas de resultados de salida abiertas. (7212)"}
  ,{"7213", "Error en lista de resultados de salida. (7213)"}
  ,{"7214", "Se requiere Esquema local estático para los parametros del resultado. (7214)"}
  ,{"7215", "Error en la construcción del esquema estático. (7215)"}
  ,{"7216", "Versión de protocol no correspodiente. Servidor: %s. Cliente: %s. (7216)"}
  ,{"7217", "El campo \"%s\" es un arreglo. El índice debe ser mayor a 0. (7217)"}
  ,{"7218", "El índice para el campo \"%s\" debe ser mayor a 0. (7218)"}
  ,{"7219", "El campo \"%s\" es un arreglo de %s elementos. El índice %s es ilegal. (7219)"}
  ,{"7220", "El campo \"%s\" no es un arreglo. El índice debe ser 1 o 0. (7220)"}
  ,{"7221", "Construcción estática del esquema: Campo \"%s\" está insertado dos veces. (7221)"}
  ,{"7222", "Campo \"%s\" no encontrado. (7222)"}
  ,{"7223", "Debe usar un índice de arreglo con el campo \"%s\" dado que la tabla tiene campos de tipo arreglo. (7223)"}
  ,{"7224", "Se trató de llamar a un método en un procedimiento inválido. (7224)"}
  ,{"7225", "Fue interrumpido mientras se esperaba ejecutar una petición. (7225)"}
  ,{"7226", "La sesión esta ocupada. Otra petición se está ejecutando o hay una lista de resultados abierta. (7226)"}
  ,{"7227", "Error del sistema: %s (7227)"}
  ,{"7228", "  Podría haber un error de correspondencia entre un lista de resultados de salida y el esquema en el proxy. (7228)"}
  ,{"7229", "El tamaño máximo para datos de entrada es 32K. Si se requiere más que esto, favor de usar TEMP-TABLES como entrada. (7229)"}
  ,{"7230", " Estado: (7230)"}
  ,{"7231", " Num. Error: (7231)"}
  ,{"7232", "Excepción: (7232)"}
  ,{"7233", ". Mensaje: (7233)"}
  ,{"7234", "El servidor detuvo la entrada del cliente. (7234)"}
  ,{"7235", "SrcOutputStream: validate() - Se encuentra en estado inválido. (7235)"}
  ,{"7236", "El servidor cerró el flujo de salida anormalmente. (7236)"}
  ,{"7237", "SinkInputStream: validate() - Se encuentra en estado inválido. (7237)"}
  ,{"7238", "Un tipo de dato de un parámetro en el proxy no corresponde al tipo de dato en el procedimiento 4GL. Favor de regenerar el proxy. (7238)"}
  ,{"7239", "UTF8 no está soportado en esta plataforma java. (7239)"}
  ,{"7240", "No se puede desconectar mientras se está ejecutando un requerimiento. (7240)"}
  ,{"7241", "Condición STOP del 4GL: %s (7241)"}
  ,{"7242", "Condición de QUIT en el 4GL. Desconectandose del servidor. (7242)"}
  ,{"7243", "El Server de la aplicación ha generado un error. (7243)"}
  ,{"7248", "Formato del URL incorrecto: %s (7248)"}
  ,{"7249", "Estado inválido para  %s: Estado actual  = %s (7249)"}
  ,{"7250", "%s (7250)"}
  ,{"7251", "Falla en el requerimiento: %s (7251)"}
  ,{"7252", "El cliente pidió un STOP (7252)"}
  ,{"7253", "El Servidor pidió un STOP (7253)"}
  ,{"7259", "El protocolo debe ser  \"AppServer\" (7259)"}
  ,{"7260", "El objeto ya no está disponible para su uso. (7260)"}
  ,{"7261", "La versión de este proxy  no es compatible con la versión actual del código del ejecutable del  Open Client . (7261)"}
  ,{"7262", "No se ha implememtado aún. (7262)"}
  ,{"7265", "No se proporcionó un registro fuente. (7265)"}
  ,{"7266", "Se porporcionó una fuente inválida para el registro. (7266)"}
  ,{"7267", "El valor del campo proporcionado es de un tipo Variant que no está soportado. (7267)"}
  ,{"7268", "No hay campos disponibles. (7268)"}
  ,{"8198", "Imposible regresar valor de salida Desconocido (null) inesperado. (8198)"}
  ,{"8229", "Error de Conexión: Error al armar o  desarmar un mensaje del NameServer. (8229)"}
  ,{"8230", "Fllo en Conexión: Fallo en Comunicaciones de NameServer - %s (8230)"}
  ,{"8231", "Fallo de Conexión: Término del tiempo o Interrupción ocurrida mientras se intentaba comunicarse con el NameServer. (8231)"}
  ,{"8232", "Fallo de Conexión: NameServer Host %s no es conocido. (8232)"}
  ,{"8233", "Fallo de Conexión:  Application Service de Default, Desconocido. (8233)"}
  ,{"8234", "Fallo de Conexión: Application Service %s Desconocido en el NameServer en el Host %s Port %d. (8234)"}
  ,{"8353", "PRECAUCION: RunTimeProperties.traceOn() level %s fue llamado. Esto podría degradar el desempeño. (8353)"}
  ,{"8371", "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (8371)"}
  ,{"8407", "Fallo en Conexión: el Puerto %d del NameServer no es Válido. (8407)"}
  ,{"8408", "Error al ordenar o mensaje de AppServer desordenado. (8408)"}
  ,{"8409", "Fallo en las comunicaciones del cliente - %s (8409)"}
  ,{"8410", "El AppServer regresó un AbnormalEOF. (8410)"}
  ,{"8507", "Falla en la conexión: Versión inválida del mensaje recibida desde el NameServer: recibida = %d eesperada %d.\" (8507)"}
  ,{"8510", "Versión inválida del mensaje del NameServer: recibida = %d esperada = %d. (8510)"}
  ,{"8526", "Fallo al enviar datos al servidor (8526)"}
  ,{"8555", "Se obtuvo un mensaje de tipo incorrecto (%s) : se esperaba tipo(%s). (8555)"}
  ,{"8821", "ERROR DE CONEXIÓN: Incapaz de resolver el nombre del host %s (8821)"}
  ,{"8822", "ERROR DE CONEXIÓN: Incapaz de conectar al AppServer en %s %d debido a un error inesperado de comunicaciones: %s (8822)"}
  ,{"8823", "ERROR DE CONEXIÓN: Incapaz de conectarse al Broker at %s %d debido a un error inesperado de comunicaciones: %s (8823)"}
  ,{"8951", "Stateless SDOResultSet no es permitido con el modo de scroll %s. (8951)"}
  ,{"8952", "Solo los Stateless SDOResultSets pueden ser separados. (8952)"}
  ,{"8953", "Fallo al abrir un SDO query. (8953)"}
  ,{"8954", "Una sesión batch ya fue iniciada. (8954)"}
  ,{"8955", "Solo actualizaciones en batch son permitidas en modo Stateless. Use startBatch(), sendBatch() y sendBatchAndReOpen(). (8955)"}
  ,{"8956", "Posición inválida del cursor. (8956)"}
  ,{"8957", "Imposible borrar un renglón recien insertado. (8957)"}
  ,{"8958", "moveToInsertRow() debe ser llamado antes de insertar un nuevo renglón. (8958)"}
  ,{"8959", "null es un identificador de renglón inválido. (8959)"}
  ,{"8960", "El renglón 0 no es valido. El primer renglón es 1. (8960)"}
  ,{"8961", "Fallo en beforeFirst(). (8961)"}
  ,{"8962", "refreshRow() no es soportado en modo Stateless. (8962)"}
  ,{"8963", "El renglón %s está en un conjunto batch. Refrescarlo es ilegal. (8963)"}
  ,{"8964", "La columna %s no es válida. (8964)"}
  ,{"8965", "El renglón %s fue borrado. Imposible obtener más renglones. (8965)"}
  ,{"8966", "Solo el movimiento de cursor next() es soportado con el modo de scroll %s. (8966)"}
  ,{"8967", "El SDOResultSet está desasociado. Debe ser asociado a un appObject antes de enviar un batch de actualización o reabrir el query o accesar el SDO directamente. (8967)"}
  ,{"8968", "Cláusula where invalida: %s. (8968)"}
  ,{"8969", "Cláusula \"sort\" inválida: %s. (8969)"}
  ,{"8970", "Imposible crear SDO %s: %s (8970)"}
  ,{"8971", "Imposible serializar un SDOResultSet no Stateless. (8971)"}
  ,{"8972", "La tabla temporal no tiene el esquema de un SDO. (8972)"}
  ,{"8973", "El renglón está recien insertado y enviado al servidor. No puede ser actualizado. (8973)"}
  ,{"8974", "Un renglón borrado no puede ser accesado. (8974)"}
  ,{"8981", "Version %s no es soportada por la clase SDOResultSet. (8981)"}
  ,{"8997", "Una duplicación de RowId fue detectada cuando más renglones fueron agregados al SDOResultSet. Cree un SDOResultSet con modo de scroll SDOScrollingMode.PREFETCH. (8997)"}
  ,{"9003", "Imposible accesar un SDOResultSet cerrado. (9003)"}
  ,{"9006", "El AppObject asociado a este SDOResultSet fue liberado (utilizando el método _release() ). (9006)"}
  ,{"9012", "Error en modificación de SDO: %s (9012)"}
  ,{"9015", "Might have been the result of a lock timeout expiration. (9015)"}
  ,{"9086", "El nombre de un procedimiento debe ser dado. (9086)"}
  ,{"9274", "Debe ser especificado un nombre de campo. Pasar una cadena nula no es válido. (9274)"}
  ,{"9275", "El extent de un campo debe ser mayor o igual a cero. (9275)"}
  ,{"9276", "El tipo de dato debe ser de uno de los tipos estáticos definidos por com.galletro.open4gl.Parameter. (9276)"}
  ,{"9277", "El nombre especificado por este campo es un duplicado de otro campo en el conjunto de resultados;  Se requiere un nombre único. (9277)"}
  ,{"9278", "Para un parámetro INPUT TABLE-HANDLE o DATASET-HANDLE, el conjunto de resultados o el objeto ProDataGraph debe proporcionar un objeto ResultSetMetaData o ProDataGraphMetaData que no sea nulo. (9278)"}
  ,{"9280", "Este es un tipo de dato no soportado (%d) en la entrada estandard proporcionada a un parámetro TABLE-HANDLE. (9280)"}
  ,{"9312", "Tipo de dato ADO/DAO para el campo  %d es de un tipo no soportado. (9312)"}
  ,{"9313", "El índice del campo o la longitud son inválidos para un especificador de arreglos. (9313)"}
  ,{"9314", "Este arreglo se traslapa con otro arreglo o está fuera de secuencia. (9314)"}
  ,{"9316", "Una fuente de datos ADO ó DAO debe ser proporcionado antes de que se pueda especificar un arreglo. (9316)"}
  ,{"9365", "Rango de puertos del cliente del Name Server es inválido. (9365)"}
  ,{"9366", "Valor de reintento de los puestos del cliente del  NameServer son inválidos. (9366)"}
  ,{"9367", "Incapz de alojar puertos del cliente del Name Server dentro del rango especificado. (9367)"}
  ,{"9369", "%s. (9369)"}
  ,{"9370", "Error al cerrar el socket : %s : %s. (9370)"}
  ,{"9371", "Error al llenar el status del renglón de la tabla : %s : %s. (9371)"}
  ,{"9372", "%s expirada (inactiva por mas de  %d segundos).  Conexión cerrada. (9372)"}
  ,{"9373", "Error en el AIA al accesar el archivo de propiedades  %s : %s : %s. (9373)"}
  ,{"9374", "Sección (%s) no encontrada en el archivo de propiedades (%s). (9374)"}
  ,{"9375", "AIA_HTTPS está licenciado en esta configuración. (9375)"}
  ,{"9376", "AIA_HTTPS no está licenciado en esta configuración. (9376)"}
  ,{"9910", "El URL del protocolo de conexión no está soportado. (9910)"}
  ,{"9986", "Un error de protocolo %s ocurrió: %s (9986)"}
  ,{"9987", "La funcionalidad  %s %s de red no está soportada. (9987)"}
  ,{"9988", "Configuración inválida  %s del protocolo: %s (9988)"}
  ,{"9989", "No se puede encontrar la librería de soporte para el protocolo  %s . (9989)"}
  ,{"9990", "La conexión del protocolo %s falló: %s (9990)"}
  ,{"9991", "Falló la autenticación con el servidor %s :  %s (9991)"}
  ,{"9992", "%s Fallo en la Autenticacón con el cliente : %s (9992)"}
  ,{"9993", "La conexión a la red  %s hacia  %s ha sido cerrada. (9993)"}
  ,{"9994", "La conexión  %s hacia  %s fué abortada: %s (9994)"}
  ,{"9995", "La  %s %s autenticación ha sido rechazada: %s (9995)"}
  ,{"9996", "Un error %s en el protocolo de red ha ocurrido: %s (9996)"}
  ,{"9997", "Una opción %s del parámetro falló: %s (9997)"}
  ,{"9998", "Un error del AIA fué devuelto a través de  %s : %s (9998)"}
  ,{"9999", "%s Autenticación con el servidor de proxies falló : %s (9999)"}
  ,{"12017", "Tipo de datos ilegal %s especificado para una columna DataTable con el metodo ProDataTable.setColumnProType() . (12017)"}
  ,{"12078", "El número de extents del arreglo difiere para un parametro INPUT o INPUT-OUTPUT con el signature del parametro en el proxy. (12078)"}
  ,{"12175", "El certificado del server para habilitar SSL es de un CA no confiable. (12175)"}
  ,{"12176", "El certificado del server para habilitar comunicaciones SSL ha expirado. (12176)"}
  ,{"12177", "El server esta solicitando un certificado del cliente para comunicaciones SSL. (12177)"}
  ,{"12178", "No se puede inicializar el contexto de seguridad SSL : %X (12178)"}
  ,{"12281", "La longitud %s del arreglo del parámetro es incorrecto. Esperado %s. (12281)"}
  ,{"12282", "Tipo de java.sql %s inválido para la columna %s de Progress. (12282)"}
  ,{"12283", "No se envió el esquema para el parámetro %s. (12283)"}
  ,{"12284", "No es posible construir el Calendario Gregoriano con la zona de tiempo %s especificada (12284)"}
  ,{"12285", "Código de página %s inválido para datos LONGCHAR/CLOB. (12285)"}
  ,{"12456", "Dato de entrada mayor a 32K no es permitido. (12456)"}
  ,{"12473", "Tipo de dato inválido para el tipo de regreso. (12473)"}
  ,{"12577", "Uso inválido del método ProDataRelationMetaData: %s. Tabla padre o hijo no ha sido especificada. (12577)"}
  ,{"12578", "Uso inválido del método ProDataRelationMetaData: setColumns(). Los índices de las columnas especificadas no son válidos. (12578)"}
  ,{"12579", "El nombre de la relación de datos es inválido para el método del ProDataObject: %s. (12579)"}
  ,{"12580", "El nombre de la relación de datos especificado en el método ProDataObject: %s es inválido. Este ProDataObject no es la tabla %s en el ProDataRelationMetaData especificado. (12580)"}
  ,{"12606", "Error en esquema ProDataGraph. (12606)"}
  ,{"12607", "Nombre de campo inválido (%s) en ProDataRelation (%s). (12607)"}
  ,{"12612", "La propiedad ProDataObject (%s) no puede ser convertida a %s. (12612)"}
  ,{"13150", "Mismatch in client's temp-table schema.  ProDataObjectMetaData or ProResultSetMetaDataImpl constructor was called specifying %d fields, but setFieldMetaData() was not called for each field. (13150)"}
  };

}
