/*
 * Supplies a fixed table that maps numeric message keys, held as strings, to message templates,
 * most in Spanish and some still in English, for a subclass of btBundle. The table is built once
 * when the class is initialised, and getContents hands that one array back on every call to every
 * instance. Each row pairs a key such as "8139" with a template that ends with the same number in
 * parentheses. Many templates carry %s or %d markers for values that whatever formats them
 * supplies later.
 */
package com.galletro.message;

/**
 * Declares no fields or constructors of its own and defines only getContents, so this class
 * decides which rows are seen. Anything beyond returning those rows is left to btBundle or to its
 * callers.
 */
public class btBundle_es_ES extends btBundle {
    /**
     * Returns the static array itself, not a copy, so every call and every instance share one
     * object, and a caller that writes into a row changes the text for all later callers. Because
     * contents is a static field, it is assigned when the class is initialised, before any
     * instance can exist. So this method never sees it as null, even though the field is declared
     * further down.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"8129",
         "Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)"},
        {"8133",
         "no se puede conseguir información del Servidor de Administración remoto, fallo al conectar de nuevo al Servidor de Administración local. (8133)"},
        {"8134", ">>>>>>> VALIDAR: Nombre de fichero %s no es válido. (8134)"},
        {"8135", ">>>>>>> VALIDAR: Directorio %s no es válido. (8135)"},
        {"8136", ">>>>>>> VALIDAR: Nameserver %s no está definido. (8136)"},
        {"8137",
         ">>>>>>> VALIDAR: %d: Valor Mínimo %d no es compatible con Máximo %d. (8137)"},
        {"8138", ">>>>>>> VALIDAR: Valor de entorno no válido para %s. (8138)"},
        {"8139", ">>>>>>> VALIDAR: Número de puerto duplicado %d. (8139)"},
        {"8140", ">>>>>>> VALIDAR: Incapaz de expandir valor %s. (8140)"},
        {"8141", ">>>>>>> VALIDAR: Número UUID duplicado %s. (8141)"},
        {"8142",
         ">>>>>>> VALIDAR: Encontrados nombres de fichero log duplicados: %s. (8142)"},
        {"8143", ">>>>>>> VALIDAR: Error no esperado: %s. (8143)"},

        {"8146", "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)"},

        {"8147",
         "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)"},

        {"8148",
         "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)"},

        {"8149",
         "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)"},

        {"8150", "%s.init() exception: Failed to create %s - %s. (8150)"},

        {"8151",
         "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)"},

        {"8152", "%s() exception: Failed to start %s - %s. (8152)"},

        {"8153", "%s.%s() exception: Cannot get children - %s. (8153)"},

        {"8154", "%s() exception: Failed to create %s - %s. (8154)"},

        {"8155", "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)"},

        {"8156",
         "%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)"},

        {"8157", "%s.getSummaryStatus() failure:\n - %s. (8157)"},

        {"8158",
         "%s.delChildNode(): problem deleting tree node for %s - %s (8158)"},
        {"8159",
         "%s.addChildNode(): problem adding tree node for %s - %s (8159)"},
        {"8160",
         "%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)"},
        {"8161", "%s.getGUI() failure: %s (8161)"},
        {"8162",
         "%s.startSvcProcess() falló: No se puede empezar el proceso %s %s - %s (8162)"},
        {"8163", "%s.stopService(): problem removing %s object for %s. (8163)"},
        {"8164",
         "%s.stopService(): No se puede parar el proceso: %s %s (8164)"},
        {"8165", "%s.pingService() failure: %s (8165)"},
        {"8166",
         "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)"},
        {"8167",
         "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)"},

        {"8168",
         "%s.shutdown(): successfully stopping %s - %s (8168)"},
        {"8169",
         "%s.shutdown(): Cannot stop %s process: %s - %s (8169)"},

        {"8170", "%s.getDetailStatus() failure:\n - %s. (8170)"},

        {"8171", "%s.%s() failure: %s (8171)"},
        {"8172",
         "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)"},
        {"8173",
         "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)"},
        {"8174", "The process is already running. (8174)"},
        {"8175",
         "Cannot stop a service process(%s) that is not running! (8175)"},
        {"8177",
         "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)"},
        {"8178",
         "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)"},
        {"8179",
         "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)"},
        {"8180",
         "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)"},
        {"8182",
         "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)"},
        {"8183",
         "SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)"},

        // 8271-8310
        {"8271", "opción = desconocida o inválida %s (8271)"},
        {"8272",
         "El parámetro -name (-i) no se encuentra o no es válido (8272)"},
        {"8273",
         "No se encuentran o argumentos no válidos. (8273)"},
        {"8274", "Función no válida para el comando nsman (8274)"},
        {"8275", "Intento de conexión a %s (8275)"},
        {"8276", "Conectando a %s (8276)"},
        {"8277", "Cerrando %s (8277)"},
        {"8278", "Error cerrando %s (8278)"},
        {"8279", "No es posible cerrar %s (8279)"},
        {"8280",
         "Conectando al Servidor de Admnistración de Progress usando %s (8280)"},
        {"8281", "Imposible encontrar %s (8281)"},
        {"8282",
         "Error detectando el nombre del host actual: %s (8282)"},
        {"8283",
         "Error detectando nombre de usuario local: %s (8283)"},
        {"8284", "Introduzca nombre de usuario: (8284)"},
        {"8285", "Error leyendo entrada estándar (8285)"},
        {"8286", "Introdúzca clave para el usuario [%s] : (8286)"},
        {"8287",
         "Imposible conectarse al Servidor de Administración de Progress en %s (8287)"},
        {"8288", "Buscando %s (8288)"},
        {"8289", "Imposible conectarse a %s (8289)"},
        {"8290", "Interrupción cerrando %s (8290)"},
        {"8291",
         "host rmi o puerto rmi tiene información nula (8291)"},
        {"8292",
         "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)"},
        {"8293", "Incapaz de crear el fichero log %s (8293)"},
        {"8294", "Usando nivel de conexión DEBUG (8294)"},
        {"8295", "AutoStarting %s (8295)"},
        {"8296", "Arrancado %s (8296)"},
        {"8297", "Incapaz de arrancar %s (8297)"},
        {"8298", "Incapaz de arrancar %s (8298)"},
        {"8299", "Personalidad: %s (8299)"},
        {"8300",
         "No hay entradas para personality %s (8300)"},
        {"8301",
         "No hay entradas para personality %s (8301)"},
        {"8302", "UserName: %s (8302)"},
        {"8303", "Password: %s (8303)"},
        {"8304", "Usuario %s no autentificado (8304)"},
        {"8305", "Creating a new UBRemoteCommand object (8305)"},
        {"8306", "Creating a new UBRemoteCommand object (8306)"},
        {"8307", "%s no está respondiendo a un ping (8307)"},
        {"8308", "Interrumpida Línea de Comando Plugin (8308)"},
        {"8309", "Línea de Comando Plugin muerta: %s (8309)"},
        {"8310", "Cierre del Admin Server (8310)"},

        // 8311-8346
        {"8311", "Comprobando el estado de %s (8311)"},
        {"8312",
         "Incapaz de recuperar las propiedades para %s (8312)"},
        {"8313", "%s no está ejecutándose (8313)"},
        {"8314",
         "Añadiendo running broker objeto: %s (8314)"},
        {"8315",
         "Eliminando running broker objeto: %s (8315)"},
        {"8316", "Buscando el objeto running broker: %s (8316)"},
        {"8317",
         "Encontrado el objeto running broker: %s (8317)"},
        {"8318",
         "Intentando conectarse al running broker: %s (8318)"},
        {"8319", "Buscando URL: %s (8319)"},
        {"8320", "URL no encontrada. %s (8320)"},
        {"8321",
         "Usuarior: %s conectando al Servidor de Administrador (8321)"},
        {"8322", "Incapaz de exportar Comando Remoto: %s (8322)"},
        {"8323", "Encontrado %s (8323)"},
        {"8324", "%s: Ejecutando comando (8324)"},
        {"8325",
         "La petición de arranque ha fallado %s ya está ejecutándose. (8325)"},
        {"8326",
         "Fallo iniciando petición - no encuentro camino para el nombre %s (8326)"},
        {"8327",
         "%s: Fallo parando la petición %s no se está procesando (8327)"},
        {"8328", "%s: Intento de parar %s %s (8328)"},
        {"8329", "%s: Cierre completado (8329)"},
        {"8330",
         "%s: Fallo en la petición de añadir Servidor - Broker no procesando (8330)"},
        {"8331", "%s: Intentando añadir servidores (8331)"},
        {"8332",
         "Añadidos %s servidores satisfactoriamente (8332)"},
        {"8333",
         "%s: Fallo en la petición de recorte de Servidor - Broker no procesando (8333)"},
        {"8334", "%s: Intentando recortar servidores (8334)"},
        {"8335",
         "Reducidos %s servidores satisfactoriamente (8335)"},
        {"8343", "Recargando propiedades: %s, %s. (8343)"},
        {"8346",
         "PropMgrPlugin: Fichero de propiedades: %s está cargado, %s. (8346)"},

        {"8377",
         "-help or -h                            Muestra línea de comando de ayuda. (8377)"},
        {"8378", "Usando la Herramiento de Comando para %s (8378)"},
        {"8379",
         "-name or -i (Name)  (Requerido)         Nombre de %s (8379)"},
        {"8380",
         "-start or -x                           Arranca nombre %s (8380)"},
        {"8381",
         "-user or -u (UserName)                 Nombre de Usuario (8381)"},
        {"8382",
         "-host or -r                            Nombre del Host donde el AdminServer se está ejecutando (8382)"},
        {"8383",
         "-port                                  Número de puerto del AdminsServer (8383)"},
        {"8384",
         "-query or -q                           Nombre de consulta %s (8384)"},
        {"8385",
         "-trimservers or -trim (NumToTrim)      Elimina %s hasta (NumToTrim) (8385)"},
        {"8386",
         "-addservers or -s (NumToStart)         Añade (NumToStart) adicionales %s (8386)"},
        {"8387",
         "-kill or -k                            Cierre de emergencia de %s (8387)"},
        {"8388",
         "-stop or -e                            Cierre especificado %s. (8388)"},

        {"8389", "Usada la Herramienta de Configuración para %s (8389)"},
        {"8390",
         "no hay opciones                             Todos los listados definidos %s (8390)"},

        {"8391",
         "-f or -propfile (propFilePath)         Camino completo de propiedades de fichero (opcional) (8391)"},

        {"8392", "-validate or -v                        Validar (8392)"},

        {"8393", "-m or messenger                        Ver opciones para todos los messengers. (8393)"},
        {"8394",
         "-m or messenger -name (messengerName)  Ver opciones para todos los messenger%where (messengerName)=CGIIP, WSISA, or WSNSA (8394)"},
        {"8411", "Fallo en el nodo del Arbol de Borrado : %s (%s) (8411)"},
        {"8412", "Fallo en el nodo del Arbol de Adición : %s (%s) (8412)"},
        {"8413", "Fallo del refresco del panel de herramientas : %s (%s) (8413)"},
        {"8415",
         "-trimagents or -trim (NumToTrim)       Reducir agentes hasta (NumToTrim) (8415)"},
        {"8416",
         "-addagents or -s (NumToStart)          Añadir (NumToStart) agentes adicionales (8416)"},

        {"8421", "Parámetro -t no válido o desconocido. (8421)"},
        {"8427", "Fichero de propiedades %s no existe (8427)"},
        {"8428", "No se puede cargar el fichero de propiedades %s. (8428)"},
        {"8429",
         "Error inesperado cargando fichero de propiedades: %s. (8429)"},
        {"8430", "Messenger %s no encontrado. (8430)"},
        {"8431",
         "No se puede encontrar %s para el tipo %s. (8431)"},
        {"8432",
         "Error recuperando colección de propiedades %s. (8432)"},
        {"8433",
         "Error inesperado validando colección de propiedades: %s (8433)"},

        {"8435",
         "Opción no válida %s para personality %s (8435)"},
        {"8436", "Incapaz de matar %s (8436)"},
        {"8437",
         "Valor no válido %d para el número de servidores/agentes. (8437)"},
        {"8438",
         "Error reduciendo servidores/agentes para %s. (8438)"},
        {"8439", "Comando no válido. (8439)"},
        {"8440", "Cierre incondicional %s. (8440)"},
        {"8442", "Línea de comando plugin no soportado en %s. (8442)"},

        {"8456", "Personalidad: %s (8456)"},
        {"8457", "Parando: %s (8457)"},
        {"8459", "Nombre: %s  Personality: %s (8459)"},

        {"8460",
         "GUI plugin for %s is not supported on %s platform. (8460)"},

        {"8491",
         "%s: Admin Server no encontrado.  Haciendo auto arranques. (8491)"},
        {"8495",
         "%s: El Admin Server no fué arrancado dentro de los reintentos. %rNo auto arranques realizado (8495)"},
        {"8504", "Excepción: %s (8504)"},

        {"8511",
         ">>>>>>> VALIDAR: %s: el valor debe ser 0 o 1. (8511)"},
        {"8512",
         ">>>>>>> VALIDAR: %s: el valor debe estar entre %d y %d, incluidos. (8512)"},
        {"8513",
         ">>>>>>> VALIDAR: %s: el valor debe ser o '%s' o '%s'. (8513)"},
        {"8514",
         ">>>>>>> VALIDAR: %s: el valor debe ser numérico. (8514)"},
        {"8515",
         ">>>>>>> VALIDAR: %s: el formato para el nombre de usuario no es válido. (8515)"},

        {"8516",
         ">>>>>>> VALIDAR: %s: nombre de procedimiento %s no válido o no encontrado. (8516)"},

        {"8517", ">>>>>>> VALIDAR: %s: valor no válido %s. (8517)"},
        {"8518", "Información de Configuración para %s (8518)"},
        {"8519",
         ">>>>>>> VALIDAR: %s: nombre del AppService %s no válido. (8519)"},

        {"8528",
         "Acceso denegado, revisar nombre de usuario y clave. (8528)"},
        {"8567", "Host desconocido %s. (8567)"},

        {"8736", ">>>>>>> VALIDAR: Propiedad %s es requerida para %s. (8736)"},
        {"8760",
         ">>>>>>> VALIDAR: Propiedad %s debe ser única/no-heredada para cada instancia. (8760)"},
        {"8770",
         ">>>>>>> VALIDAR: Para el NameServer remoto, propiedades válidas son localización, nombre de host y número de puerto. (8770)"},
        {"8771",
         ">>>>>>> VALIDAR: Demasiadas variables de entorno para %s. (8771)"},
        {"8772",
         ">>>>>>> VALIDAR: Variable de entorno no válida %s en %s. (8772)"},

        {"8799",
         "Error convirtiendo el fichero de propiedades a una nueva versión de Progress. (8799)"},

        {"8802",
         "-convert or -c                         Convierte fichero de propiedades por defecto o especificado (with -propFile switch) a la última versión de Progress. (8802)"},

        {"8876",
         "Recibida a dbPluginInstance después de %d reintentos(@%d). (8876)"},
        {"8877",
         "No puedo conseguir dbPluginInstance después de %d reintentos(@%d). (8877)"},
        {"8879",
         "Esperando para el arranque de la base de datos sea completado... (8879)"},
        {"8881",
         "El arranque de la base de datos se ha completado, despues de intentarlo durante %d veces (@ %d).%r Continuar auto arrancando servicios... (8881)"},
        {"8882",
         "El arranque de la base de datos no ha sido completado, después de intentarlo durante %d veces(@ %d).\n Continuar auto arrancando servicios... (8882)"},
        {"8883",
         "Error irrecuperable en fichero de conversión, la conversión ha finalizado antes de estar completa. %s (8883)"},
        {"8884",
         "Error guardando propiedades en la utilidad de conversión. %s (8884)"},
        {"8885",
         "Error inesperado en el fichero de propiedades en la utilidad de conversión. %s (8885)"},
        {"8886",
         "%s Error en el fichero de propiedades convertido. %s (8886)"},
        {"8887", "%s Error cambiando valor de la propiedad. %s (8887)"},
        {"8888",
         "%s Error guardando el nuevo grupo de propiedades. %s (8888)"},
        {"8889", "%s Error recuperando propiedades para  %s. (8889)"},
        {"8891", "%s Error creando el objeto de conversión. %s (8891)"},

        {"9107",
         ">>>>>>>  VALIDAR: Parámetro de arranque de servidor no válido o desconocido para %s. (9107)"},

        {"9108",
         ">>>>>>>  VALIDAR: Variables de entorno no válidas o desconocidas para el broker ODBC %s. (9108)"},

        {"9109",
         ">>>>>>>  VALIDAR:  Modo de operación no válido para %s, el modo debe ser %s. (9109)"},
        {"9174",
         "No se puede ejecutar el comando - rearranque en proceso.  Reintentar mas tarde. (9174)"},

        {"9236",
         "MENSAJE DE VALIDACION:  %s: Verificar que las variables de entorno son correctas para la instalación.  Algunas variables de entorno pueden ser fijadas con su valor por defecto. (9236)"},

        {"9243",
         "MENSAJE DE VALIDACION: Falta(n) parámetro(s) de arranque del servidor para %s: %s  (9243)"},

        {"9270",
         "Un nombre de host válido se debe espcificar cuando el modo de registro se fija para registrar por el nombre de host especificado. (9270)"},
        {"9273",
         "MENSAJE DE VALIDACION: Cuando la propiedad de Modo de registro se fija como NombreHost-Registrado, la propiedad nombre de Host debe tener un valor. (9273)"},

        {"9354",
         "VALIDATION MESSAGE:  El valor de la propiedad %s debe estar entre los valores %s y %s, inclusivo. (9354)"},

        {"9364",
         "VALIDATION MESSAGE:  Valor %s excede el maximo valor de  %s para la propiedad %s. (9364)"},

        {"9983", "isrequsername tiene informacion null (9983)"},
        {"9984", "Falta nombre de usuario o clave (9984)"},

        {"12076", "%s no responde (12076)"}
    };
}
