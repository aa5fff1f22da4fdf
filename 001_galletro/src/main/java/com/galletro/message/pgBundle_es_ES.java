/*
 * Supplies the Spain-specific Spanish message texts keyed by numeric error code, as a constant
 * table of key/message pairs. getContents returns the static contents array built at class load,
 * which is the only state, so there is no setup or required call order. Its codes match those of
 * pgBundle_es row for row and in the same order. The wording follows the usage of Spain, such as
 * "fichero" where the general table says "archivo" and "Por favor" where it says "Favor de". The
 * rows keyed 13182, 13156 and 13183 keep English text, as in the general table.
 */
package com.galletro.message;

/**
 * Declares only a getContents override and the table. The "_es_ES" suffix in the name marks both
 * language and country in the Java bundle naming pattern, which is what tells this class apart
 * from the language-only pgBundle_es. Its rows cover the same codes, so only the text returned for
 * each code changes between the two.
 */
public class pgBundle_es_ES extends pgBundle
{
  /**
   * Hands back the shared static array itself, so callers see the same row objects on every call
   * and must not modify them. Any change would affect every later message for those codes across
   * all instances. The return value is never null, because the field is final and is set by its
   * initialiser.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Rows are String pairs: the code as text first, then the message. Markers must line up with the
   * arguments the caller supplies for that code. For example, 7292 takes the group name first and
   * a second detail afterwards, so the arguments ("general", "disco lleno") produce "No se pudo
   * guardar el grupo de preferencias general al fichero de preferencias, disco lleno. (7292)".
   * Message 8798 puts its first marker inside parentheses and its second after the sentence, so
   * swapping its two arguments shows in the output. Keys are unique within the table.
   */
  static final Object[][] contents = {

/*13182*/  {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},

  {"7244", "No se puede crear Id único para Objeto Automation. (7244)"},

  {"7263", "Este tipo de parámetro no está soportado desde un cliente abierto: %s. (7263)"},

  {"7246", "Ejecutando excepción %s. (7246)"},

  {"7247", "Error añadiendo entrada comprimida: %s. (7247)"},

  {"7264", "El código r para este procedimiento contiene información prototipo no válida. (7264)"},

  {"7274", "El siguiente fichero comprimido necesitó generar proxies está corrupto: %s; %s. (7274)"},

  {"7275", "El siguiente fichero comprimido necesitó generar proxies no puede abrirse: %s. (7275)"},

  {"7285", "No se pudo cargar el fichero de preferencias especificado %s para ProxyGen. (7285)"},

  {"7277", "El fichero: %s el cual es necesario para generar proxies no puede ser extraido de: %s. (7277)"},

  {"7286", "Error de gupo de preferencias enumerado: %s. (7286)"},

  {"7287", "No se pudo encontrar el grupo de preferencias %s en el fichero de preferencias. (7287)"},

  {"7288", "No se pudo encontrar colección de grupo de preferencias %s en el fichero de preferencias. (7288)"},

  {"7289", "No se pudo actualizar preferencia %s a nuevo valor: %s. (7289)"},

  {"7290", "No se pudo conseguir el valor de preferencia : %s. (7290)"},

  {"7291", "No es pudo actualizar la colección de preferencia: %s. (7291)"},

  {"7292", "No se pudo guardar el grupo de preferencias %s al fichero de preferencias, %s. (7292)"},

  {"7293", "No se pudo conseguir los grupos padres. (7293)"},

  {"7294", "No se pudo salvar el fichero de preferencias: %s. (7294)"},

  {"7295", "No se pudo eliminar las preferencias para el grupo: %s. (7295)"},

  {"7299", "Por favor introduzca un valor dentro del campo %s. (7299)"},

  {"7300", "El componente del camino de Progress (Propath) especificado no es un camino válido: %s. (7300)"},

  {"7301", "El valor especificado en el campo %s no es válido. Por favor elimine cualquier carácter y/o elmine cualquier palabra reservada. (7301)"},

  {"7302", "Por favor seleccione al menos un tipo de cliente para la generación del proxy. (7302)"},

  {"7303", "El valor especificado en el campo Package no es válido. Es un formato no válido o contiene caracteres restringidos y/o palabras reservadas. (7303)"},

  {"7304", "No se puede acceder al directorio especificado %s . Por favor seleccione un directorio valido y accesible que no tenga espacios blancos incluidos en el path. (7304)"},

  {"7305", "No se pudo generar la proxy para este objeto AppObject porque es demasiado grando.  Mueva algunos de sus procedimientos a SubAppObjects e inténtelo de nuevo. (7305)"},

  {"7306", "El fichero de proyecto (.pxg) no se pudo abrir para ser usado por el ProxyGen. (7306)"},

  {"7307", "SYSTEM ERROR: Un error inesperado ha ocurrido. (7307)"},

  {"7308", "ProxyGen no se puede ejecutar en esta plataforma. Si está disponible intente la versión de proceso por lotes: bproxygen. (7308)"},

  {"7455", "El primer nodo del Paquete no puede ser del mismo valor que cualquier otro nombre AppObject, SubAppObject o ProcObject. (7455)"},

  {"7952", "Sólo código r compilado con versión 9 o superior puede ser usado con ProxyGen. (7952)"},

  {"7953", "El fichero de código r %s no puede ser encontrado. (7953)"},

  {"7956", "Inesperado error de I/O: No se puede abrir el fichero %s. (7956)"},

  {"7957", "Inesperado error de I/O: %s. (7957)"},

  {"8181", "El fichero de proyecto especificado %s  no pudo ser encontrado. (8181)"},

  {"8246", "El fichero de preferencias especificado %s no se pudo cargar. (8246)"},

  {"8376", "El valor especificado en el campo del Compilador no es válido. Solo los compiladores Javasoft's javac o MicroSoft's jvc están soportados. (8376)"},

  {"8395", "El filtro de fichero especificado no es válido. Solo ficheros de código r pueden ser usados con ProxyGen. (8395)"},

  {"8414", "El valor especificado en el campo del compilador no es válido. Solo el compilador Microsoft's jvc está soportado. (8414)"},

  {"8434", "Error de preferencias internas en ProxyGen.  Incapaz de registrar ninguna preferencia. (8434)"},

  {"8455", "Fichero de proyecto incorrecto %s pasado a ProxyGen, por favor especifique solo ficheros de proyecto que contengan sufijos .pxg. (8455)"},

  {"8717", "Eliminando fichero de código r %s del AppObject. No se pudo encontrar en el lugar especificado. (8717)"},

  {"8798", "No se pudo leer el código r basado en el código de página que fué escrito (%s).  %s (8798)"},

  {"9009", "Los parámetros de TEMP-TABLE no se pueden fijar para permitir el valor desconocido. (9009)"},

  {"9087", "Procedimientos con tipos de parámetros no soportados no pueden ser usados con un cliente abierto (open client). (9087)"},

  {"9103", "Por favor introduzca solo una entrada del Propath a la vez. (9103)"},

  {"9218", "El compilador especificado no pudo ser encontrado. (9218)"},

  {"9221", "El Compilador y las opciones de compilador no son compatibles. Por favor actualice las Opciones del Compilador seleccionando el botón de Avanzado. (9221)"},

  {"9352", "Este fichero .r no contiene ningúna informació del prototipo del procedimiento y por tanto no puede ser usado para crear una proxy. (9352)"},

  {"9413", "El tipo de dato %s no esta soportado como valor de retorno de la funcion desde un cliente open. (9413)"},

  {"9414", "No se puede escribir a fichero %s.  Podria estar protegido contra escritura. (9414)"},

  {"9658", "El prototipo para este procedimiento o funcion es demasiado largo para ser soportado por ProxyGen. (9658)"},

  {"10973", "Session Free solo está disponible para Web Services. Su modelo de sesión se está cambiando a Session Managed. (10973)"},

  {"11108", "Los tipos de parametros/return %s no estan soportados desde un cliente java open. Solo esta soportado en este momento desde un cliente .NET open client. (11108)"},

  {"11176", "Por favor especifique el fichero de proyecto para ProxyGen. (11176)"},

  {"11177", "Por favor especifique solo un fichero de proyecto para ProxyGen. (11177)"},

  {"11178", "El sufijo de fichero project %s no se corresponde al switch usado.  Use -pxgfile para ficheros .pxg y -xpxgfile para ficheros .xpxg. (11178)"},

  {"11213", "Fichero de proyecto no válido %s pasado a PXG Conversion. Por favor especifique un fichero de proyecto (.pxg) a convertir, y opcionalmente un fichero de projecto de salida valido (.xpxg). (11213)"},

  {"11214", "Conversión de fichero de proyecto falló para %s. (11214)"},

  {"11986", "El primer nodo del Namespace no puede tener el mismo valor que otro nombre de AppObject, SubAppObject o ProcObject. (11986)"},

  {"11987", "El valor especificado para el campo Namespace no es valido. Tiene un formato no valido o contiene caracteres restringidos y/o palabras reservadas. (11987)"},
  
  {"12415", "El directorio especificado %s no puede ser accedido. Por favor seleccione un directorio valido y accesible. (12415)"},

  {"13156", "The specified project file %s  is empty. (13156)" },

  {"13183", "ProxyGen does not currently support .cls files. (13183)"},

  };
}
