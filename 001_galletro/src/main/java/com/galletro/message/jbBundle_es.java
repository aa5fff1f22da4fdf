/*
 * Supplies Spanish text for numbered broker and server log or error messages as a table of key and
 * format-string pairs. Each row pairs a message number, stored as a string, with a pattern whose
 * %s and %d slots are filled in elsewhere. The number in parentheses at the end of each pattern
 * repeats that row's key, so the printed text always shows which message it came from. getContents
 * hands back the single static table, so every instance reads the same data. The class keeps no
 * other state and needs no call order: the constructor does nothing, and the table exists as soon
 * as the class is loaded.
 */
package com.galletro.message;

/**
 * Spanish subclass of jbBundle that adds no logic of its own; all it contributes is the table
 * below, exposed through getContents.
 */
public class jbBundle_es extends jbBundle
{

    /**
     * Every inner array has exactly two elements: the key first, then the text. Keys are strings
     * such as "8038", not numbers, so a lookup must use the string form; an Integer 8038 would
     * never equal the String "8038". Rows are sorted in ascending numeric key order, but nothing
     * in this class relies on that. Accented letters are written as octal escapes so the source
     * stays plain ASCII. The placeholders use java.util.Formatter syntax, so any argument list
     * must match them in number, order and kind. For example, 8087 has %d %s %d %s %d %d %s: seven
     * values, with integers in positions one, three, five and six. The 8420 row is a bare %s, so
     * the whole message text comes from its single argument. The 12659 and 12859 rows have the
     * same wording under different keys. Each pattern ends with its own key in parentheses, so
     * that trailing number must be changed together with the key.
     */
    static final Object contents[][] = {
        {
            "8038", "versi\363n de ubroker: %s (8038)"
        }, {
            "8039", "baja de main() dormida InterruptedException: %s (8039)"
        }, {
            "8040", "main() ubListener.join() InterruptedException: %s (8040)"
        }, {
            "8041", "ubroker %s terminado. (8041)"
        }, {
            "8042", "La exportaci\363n RMI fall\363: URL = %s (8042)"
        }, {
            "8043", "Hilo de ejecuci\363n oyente iniciado: %s (8043)"
        }, {
            "8044", "Imposible escuchar por el puerto: %d (8044)"
        }, {
            "8045", "Escuchando ... (8045)"
        }, {
            "8046", "accept() en el puerto %d est\341 interrumpida: %s (8046)"
        }, {
            "8047", "accept() en el puerto %d fall\363: %s (8047)"
        }, {
            "8048", "Proceso de baja terminado. (8048)"
        }, {
            "8049", "Procesando petici\363n de baja ... (8049)"
        }, {
            "8050", "Dando de baja %d hilos de ejecuci\363n de cliente ... (8050)"
        }, {
            "8051", "Petici\363n de baja hecha: %s ... (8051)"
        }, {
            "8052", "Esperando %d respuestas de baja ... (8052)"
        }, {
            "8053", "Iniciando %d hilos de ejecuci\363n de servidor ... (8053)"
        }, {
            "8054", "Activando %d hilos de ejecuci\363n de servidor ... (8054)"
        }, {
            "8055", "Petici\363n de baja hecha para %s (8055)"
        }, {
            "8056", "Petici\363n para dar de baja  %d : %s (8056)"
        }, {
            "8057", "keepAlive iniciado para (%s) en NameServer%s:%d (8057)"
        }, {
            "8058", "NameServer desconocido %s:%d : %s (8058)"
        }, {
            "8059", "No existe tal Servicio de Aplicaci\363n en el NameServer %s:%d : %s (8059)"
        }, {
            "8060", "IOException en el arranque del NameServer %s:%d : %s (8060)"
        }, {
            "8061", "El NameServer NO se arranc\363 para los servicios (%s). (8061)"
        }, {
            "8062", "Error de Consistencia Interna en el NameServer %s:%d : %s. (8062)"
        }, {
            "8063", "ExcepcionIO en unRegBroker() para el NameServer %s:%d : %s. (8063)"
        }, {
            "8064", "NameServer keepAlive para el NameServer %s:%d : detenido. (8064)"
        }, {
            "8065", "%s puerto %d cerrado. (8065)"
        }, {
            "8066", "Desligando RMI registry ... (8066)"
        }, {
            "8067", "respuesta de error en administraci\363n recibida: %s. (8067)"
        }, {
            "8068", "se recibi\363 una respuesta de administraci\363n inv\341lida: %s. (8068)"
        }, {
            "8069", "Imposible dar de baja %s <requestQueue == null). (8069)"
        }, {
            "8070", "error mientras dormido %s:%s. (8070)"
        }, {
            "8075", "Hilo de ejecuci\363n de cliente iniciado %s ... (8075)"
        }, {
            "8076", "%s VACIO al remover Thread() : %s. (8076)"
        }, {
            "8077", "Terminado hilo de ejecuci\363n: %s de tipo %s. (8077)"
        }, {
            "8078", "ERROR FATAL DE CONFIGURACI\323N: Tipo de servidor inv\341lido (%d). (8078)"
        }, {
            "8079", "erro en setSoTImeout() : %s. (8079)"
        }, {
            "8080", "Error al abrir IOStreams : %s. (8080)"
        }, {
            "8081", "Error al cerrar IOStreams del cliente: %s. (8081)"
        }, {
            "8082", "Error de FSM en el cliente : Estado Inv\341lido : estado= %d %s. (8082)"
        }, {
            "8083", "ExcepcionFormatoMensaje recibida en la conexi\363n del cliente : %s %s. (8083)"
        }, {
            "8084", "ExcepcionEOF recibida en la conexi\363n del cliente : %s. (8084)"
        }, {
            "8085", "ExcepcionIO recibida en la conexi\363n del cliente %s : %s. (8085)"
        }, {
            "8086", "Error no especificado ... desconectando cliente. (8086)"
        }, {
            "8087", "Error de FSM en el cliente : ACTION inv\341lido para STATE : estado= %d %s evento= %d %s acci\363n= %d sigEstado= %d %s. (8087)"
        }, {
            "8088", "Ning\372n servidor est\341 disponiible ... tratando de iniciar uno ... (8088)"
        }, {
            "8089", "ERROR: Ning\372n servidor disponible. (8089)"
        }, {
            "8090", "error en processEnqueueDirectr : destQ == null. (8090)"
        }, {
            "8091", "Error %s ... desconectando cliente. (8091)"
        }, {
            "8092", "Mensaje invalido de STARTUP recibido ... falta informaci\363n del socket del cliente. (8092)"
        }, {
            "8093", "IOException mientras se enviaba clientRsp : %s. (8093)"
        }, {
            "8094", "ERROR FATAL : %s NO SOPORTADA. (8094)"
        }, {
            "8096", "ID de Conexi\363n= %s. (8096)"
        }, {
            "8097", "error en trimConnectionID() : msg no termina en cadena nula. (8097)"
        }, {
            "8098", "Petici\363n de conexi\363n recibida con una cookie vieja (%s). (8098)"
        }, {
            "8099", "Servidor arrancado para este cliente con argumentos (%s). (8099)"
        }, {
            "8100", "ERROR: imposible arrancar servidor. (8100)"
        }, {
            "8101", "Hilo de ejecuci\363n de servidor arrancado: %s. (8101)"
        }, {
            "8104", "Error en FSM : Estado no implementado : estado= %d %s. (8104)"
        }, {
            "8105", "Error en FSM : Estado inv\341lido : estado= %d. (8105)"
        }, {
            "8106", "Error en FSM : %d %s no implementado. (8106)"
        }, {
            "8108", "Servidor iniciado: %s (8108)"
        }, {
            "8109", "Error de ejecuci\363n del servidor : %s %s (8109)"
        }, {
            "8110", "Error de ejecuci\363n del servidor : commando =%s (8110)"
        }, {
            "8113", "Mensaje del servidor : %s (8113)"
        }, {
            "8114", "Puerto del servidor = %d PID = %d. (8114)"
        }, {
            "8117", "IOException leyendo mensaje del servidor : %s (8117)"
        }, {
            "8118", "Terminando servidor CONECTADO .... (8118)"
        }, {
            "8119", "ServerIPCException en %s : %s. (8119)"
        }, {
            "8121", "ERROR FATAL : (%d) %s. (8121)"
        }, {
            "8123", "ERROR FATAL DE CONFIGURACI\323N : Combinaci\363n TipoServidor/ModoServidor inv\341lida : %d/%d. (8123)"
        }, {
            "8124", "Error : Imposible abrir archivo %s. (8124)"
        }, {
            "8125", "Se obtuvo la conexi\363n:: (8125)"
        }, {
            "8126", "Imposible cerrar socket del servidor: %s :  %s. (8126)"
        }, {
            "8127", "ExcepcionIO  en el ServerSocketsIPC %s ExcepcionIO : %s :  %s (8127)"
        }, {
            "8128", "ServerSocketsIPC read() ExcepcionFormatoMensaje : %s :  %s (8128)"
        }, {
            "8130", "Se obtuvo un mensaje de tipo incorrecto (%s) para este Tipo de Servidor (%s). (8130)"
        }, {
            "8131", "desencolando %s : EmptyListException %s. (8131)"
        }, {
            "8132", "Error de Configuraci\363n : %s. (8132)"
        }, {
            "8240", "Host  %s del NameServer no es conocido. (8240)"
        }, {
            "8241", "Revisi\363n Interna de Consistencia. El Broker no est\341 registrado con el NameServer. (8241)"
        }, {
            "8417", "Imposible obtener el nombre del host local : %s : %s (8417)"
        }, {
            "8418", "No hay servidores disponibles ... esperando por uno ... (8418)"
        }, {
            "8419", "Excepci\363n inmanejable atrapada en  %s. (8419)"
        }, {
            "8420", "%s (8420)"
        }, {
            "8422", "Shutdown de Emenrgencia solicitado. (8422)"
        }, {
            "8423", "Host desconocido : %s. (8423)"
        }, {
            "8424", "Error al conectarse al host %s : %s : %s. (8424)"
        }, {
            "8425", "Error al cerrar el socket serverIPC : %s : %s. (8425)"
        }, {
            "8426", "Error FSM : Estado inv\341lido = %d %s. (8426)"
        }, {
            "8441", "El n\372mero de puerto especificado no es num\351rico : %s. (8441)"
        }, {
            "8443", "Error al procesar el comando : %s. (8443)"
        }, {
            "8444", "Argumento requerido -i  no especificado. (8444)"
        }, {
            "8445", "Argumento requerido -t  no especificado. (8445)"
        }, {
            "8446", "Tipo de servidor (%s) especificado desconocido. (8446)"
        }, {
            "8447", "Error al cargar el archivo de propiedades (%s) : %s : %s. (8447)"
        }, {
            "8448", "No fue posible abrir el archivo de log (%s) : %s : %s. (8448)"
        }, {
            "8449", "%s (%s) especificado desconocido. (8449)"
        }, {
            "8450", "La secci\363n (%s) no se encontr\363 en el archivo de propiedades (%s). (8450)"
        }, {
            "8451", "ERROR : Imposible accesar License Manager : %s. (8451)"
        }, {
            "8452", "ERROR : No se tiene licencia para ejecutar este producto. (8452)"
        }, {
            "8453", "ERROR : El maxSrvrInstance (%d) configurado excede el n\372mero m\341ximo de servidores con licencia (%d). (8453)"
        }, {
            "8454", "ERROR : propiedad (%s) no definida para el broker (%s) en el archivo de propiedades (%s). (8454)"
        }, {
            "8508", "Ocurri\363 un error al tratar de ordenar un mensaje del NameServer. (8508)"
        }, {
            "8509", "Ocurri\363 un error mientras se trataba de mandar un mensaje al NameServer %s %d Error: %s (8509)"
        }, {
            "8520", "Excepci\363n al exportar el objeto : %s (8520)"
        }, {
            "8521", "Excepci\363n al enlazar el broker : %s (8521)"
        }, {
            "8522", "Excepci\363n al enlazar el broker (URL mal) : %s (8522)"
        }, {
            "8523", "Excepci\363n al desenlazar el broker : %s (8523)"
        }, {
            "8524", "Excepci\363n al desenlazar el broker (URL mal) : %s (8524)"
        }, {
            "8525", "Excepci\363n al desenlazar el broker (no enlazado) : %s (8525)"
        }, {
            "8532", "Imposible obtener el host loca para el broker Error: %s (8532)"
        }, {
            "8533", "Cliente conectado : %s. (8533)"
        }, {
            "8534", "Cliente desconectado : %s. (8534)"
        }, {
            "8535", "Solicitud por %s emitida para %s. (8535)"
        }, {
            "8550", "No se recibi\363 una respuesta al mensaje de keep-alive mandado al NameServer. (8550)"
        }, {
            "8551", "Ocurri\363 un error mientras se recibia un mensaje del NameServer - Error: %s. (8551)"
        }, {
            "8552", "El NameServer indic\363 que fall\363 al registrar el broker. (8552)"
        }, {
            "8554", "Ocurri\363 un error mientras se inicializaba el NameServer - Error: %s. (8554)"
        }, {
            "8556", "Broker registrado con el  NameServer. (8556)"
        }, {
            "8558", "ERROR: conexi\363n rechazada : el m\341ximo n\372mero de conexiones de cliente ha sido alcanzado. (8558)"
        }, {
            "8559", "ERROR: imposible iniciar nuevo hilo de cliente : conexi\363n rechazada. (8559)"
        }, {
            "8560", "ERROR : imposible cerrar clientSocket (%s) : %s : %s. (8560)"
        }, {
            "8834", "EN DESUSO (8834)"
        }, {
            "11198", "La licencia para el server ha expirado...(328) (11198)"
        }, {
            "12649", "El OpenEdge Adapter para SonicMQ ServerConnect se ha iniciado: portNum= %d adapter PID= %d (12649)"
        }, {
            "12650", "El OpenEdge Adapter para SonicMQ ServerConnect se ha iniciado: %s (12650)"
        }, {
            "12651", "Error iniciando el OpenEdge Adapter para SonicMQ ServerConnect : %s (12651)"
        }, {
            "12652", "Mensaje inv\341lido recibido desde el OpenEdge Adapter para SonicMQ ServerConnect. (12652)"
        }, {
            "12653", "Error leyendo el mensaje desde el OpenEdge Adapter para SonicMQ ServerConnect : %s (12653)"
        }, {
            "12654", "Mensaje excluido desde OpenEdge Adapter para SonicMQ ServerConnect : %s (12654)"
        }, {
            "12655", "Mensaje recibido desde el OpenEdge Adapter para SonicMQ ServerConnect es demasiado largo : %s (12655)"
        }, {
            "12656", "Proceso padre %d ha sido terminado ... solicitando la baja del adaptador. (12656)"
        }, {
            "12657", "Falta el par\341metro -m para adaptertype =  SC. (12657)"
        }, {
            "12658", "El par\341metro padre PID (-c) no fue especificado para -t = %s (12658)"
        }, {
            "12659", "Par\341metro padre PID (-c) inesperado fue especificado para -t = %s. (12659)"
        }, {
            "12660", "ERROR: propiedad %s no definida para %s en archivo de propiedades %s. (12660)"
        }, {
            "12661", "No es posible iniciar el OpenEdge Adapter para SonicMQ ServerConnect. (12661)"
        }, {
            "12859", "Par\341metro padre PID (-c) inesperado fue especificado para -t = %s. (12859)"
        }, {
            "13511", "The Session-free connection failed because the AppServer is in a session-managed operating mode (%s). (13511)"
        }
    };

    /**
     * The constructor is public and takes no arguments, so the class can be created by name
     * through reflection, as ResourceBundle loading does for locale-suffixed classes. It sets
     * nothing, because all the data lives in the static table.
     */
    public jbBundle_es()
    {
    }

    /**
     * Takes no input and returns the two-column key and text table that holds all of this class's
     * messages. It does no locale handling, formatting or lookup itself; turning a key into a
     * finished string is left to whatever consumes the returned rows.
     */
    public Object[][] getContents()
    {
        // This returns the static array itself, not a copy. Any write through the returned
        // reference, to a row or to a cell, changes the table for every later call and every
        // instance, because they all share this one field.
        return contents;
    }

}
