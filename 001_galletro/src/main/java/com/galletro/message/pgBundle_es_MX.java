/*
 * Supplies Mexican Spanish message texts keyed by numeric error code, as a constant two-column
 * table. The static contents array is the only state, and getContents returns it directly, so
 * there is no call order to keep. Its rows cover codes from 7244 through 11214 and mostly match
 * the texts of pgBundle_es. A few differ, such as 7304, 8181, 8246 and 8455, whose text refers to
 * batch mode or to a proxy directory with blanks. The table has no rows for 13182, 11986, 11987,
 * 12415, 13156 or 13183, and its rows from 10973 onward are in English.
 */
package com.galletro.message;

/**
 * Adds nothing but the table and its accessor. The "_es_MX" suffix names language and country in
 * the Java bundle naming pattern, alongside the language-only pgBundle_es and the other regional
 * class, pgBundle_es_ES.
 */
public class pgBundle_es_MX extends pgBundle
{
  /**
   * Returns the static array itself, not a copy, so all readers share one table and must leave its
   * rows unchanged. Because the array is fixed at class load, a code absent from it, such as
   * 12415, simply has no row in this class.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a String pair of code and message, and the message ends by repeating its code, so
   * "7953" carries "(7953)". The %s markers are filled in order from the caller's arguments.
   * Message 7277 names the needed file first and the archive it comes from second, so ("a.jar",
   * "b.zip") reads "El archivo: a.jar que es necesario para generar los proxies no puede ser
   * extraído de: b.zip. (7277)". Code 11178 here has a single marker, and its English wording
   * differs from the Spanish text in pgBundle_es. No key is repeated.
   */
  static final Object[][] contents = {

  {"7244", "No se puede crear ID único para el objeto de automatización. (7244)"},

  {"7263", "El parámetro/tipo de retorno: %s no está soportado desde un open client. (7263)"},

  {"7246", "Excepción ejecutando %s. (7246)"},

  {"7247", "Error al añadir entrada zip: %s. (7247)"},

  {"7264", "El código r de este procedimiento contiene información inválida de prototipo. (7264)"},

  {"7274", "El siguiente archivo zip necesario para generar los proxies está corrupto: %s; %s. (7274)"},

  {"7275", "El siguiente archivo zip necesario para generar proxies no puede ser abierto: %s. (7275)"},

  {"7285", "No se puede cargar el archivo de preferencias especificado %s por ProxyGen. (7285)"},

  {"7277", "El archivo: %s que es necesario para generar los proxies no puede ser extraído de: %s. (7277)"},

  {"7286", "Error en el grupo de preferencias enumerado: %s. (7286)"},

  {"7287", "No se puede encontrar el grupo de preferencias %s en el archivo de preferencias. (7287)"},

  {"7288", "No se puede encontrar el compendio del grupo de preferencias %s en el archivo de preferencias. (7288)"},

  {"7289", "No se puede actualizar la preferencia %s al nuevo valor: %s. (7289)"},

  {"7290", "No se puede obtener el valor de la preferencia: %s. (7290)"},

  {"7291", "No se puede actualizar el compendio de preferencias: %s. (7291)"},

  {"7292", "No se puede salvar el grupo de preferencias %s al archivo de preferencias, %s. (7292)"},

  {"7293", "No se pueden obtener los grupos padre. (7293)"},

  {"7294", "No se puede salvar el archivo de preferencias: %s. (7294)"},

  {"7295", "No se pueden remover las preferencias para el grupo: %s. (7295)"},

  {"7299", "Favor de dar un valor en el campo %s. (7299)"},

  {"7300", "El componente especificado del Propath es un path inválido: %s. (7300)"},

  {"7301", "El valor especificado en el campo %s es inválido. Favor de remover cualquier caracter reservado o palabra reservada. (7301)"},

  {"7302", "Favor de seleccionar al menos un tipo de cliente para la generación del proxy. (7302)"},

  {"7303", "El valor especificado en el campo Package es inválido. Es un formato inválido , contiene caracteres restringidos o palabras reservadas. (7303)"},

  {"7304", "El Directorio proxy especificado %s no es una ruta válida o contiene espacios en blanco. (7304)"},

  {"7305", "Imposible generar el proxy para este objeto this AppObject debido a que es demasido grande.  Mueva algunos procedimientos dentro de  SubAppObjects e intente de nuevo. (7305)"},

  {"7306", "El archivo de proyecto (.pxg) no pudo abrirse para ser usado por el ProxyGen. (7306)"},

  {"7307", "SYSTEM ERROR: Un error inesperado ha ocurrido. (7307)"},

  {"7308", "ProxyGen no puede ser ejecutado en esta plataforma. Si está disponible intente con la versión batch: bproxygen. (7308)"},

  {"7455", "El primer nodo de Package no puede ser el mismo valor que ningún nombre de AppObject, SubAppObject o ProcObject. (7455)"},

  {"7952", "Solo .r compilados con versión 9 o mayor pueden ser usados con ProxyGen. (7952)"},

  {"7953", "El archivo de r-code %s no puede ser encontrado. (7953)"},

  {"7956", "Error de I/O inesperador: Imposible abrir archivo bitácora %s. (7956)"},

  {"7957", "Error de I/O inesperado: %s. (7957)"},

  {"8181", "El modo batch de ProxyGen no pudo encontrar el archvo proyecto especificado: %s . (8181)"},

  {"8246", "No se puede cargar el archivo de preferencias especificado %s para el modo batch de ProxyGen. (8246)"},

  {"8376", "El valor especificado en el campo de Compilador es inválido. Solo los compiladores javac de Javasoft o jvc de MicroSoft están soportados. (8376)"},

  {"8395", "El filtro de archivos especificado es inválido. Solo archivos r-code pueden ser usados con ProxyGen. (8395)"},

  {"8414", "El valor especificado en el campo Compilador es inválido. Solo el compilador jvc de Microsoft es soportado. (8414)"},

  {"8434", "Error en preferencias internas en ProxyGen.  Imposible registrar preferencias. (8434)"},

  {"8455", "Archivo incorrecto de proyecto %s pasado al ProxyGen de modo Batch, por favor especifique solo los archivos de proyecto que contengan sufijo .pxg. (8455)"},

  {"8717", "Removiendo archivo r-code %s del AppObject. Pudo no ser encontrado en la ubicación especificada. (8717)"},

  {"8798", "Imposible leer r-code basado en el código de página en el que fue escrito en (%s).  %s (8798)"},

  {"9009", "Los parámetros de TEMP-TABLE no se pueden definir para permitir el valor desconocido. (9009)"},

  {"9087", "No pueden ser usados con un cliente abierto los procedimientos con tipos de parámetros no soportados. (9087)"},

  {"9103", "Favor de proporcionar solo un componente del Propath a la vez. (9103)"},

  {"9218", "No se puede encontrar el compilador especificado. (9218)"},

  {"9221", "El compilador y sus opciones no son compatibles. Favor de actualizar las Opciones del Compilador seleccionando el button de Advanced. (9221)"},

  {"9352", "Este archivo  .r no contiene ningúna información de prototipo de procedimiento y por lo tanto no puede ser usado para crear un proxy. (9352)"},

  {"9413", "El tipo de dato  %s no está soportado como un valor de retorno de una función desde un open client. (9413)"},

  {"9414", "No se puede escribir al archivo  %s.  Puede estar protegido contra escritura. (9414)"},

  {"9658", "El prototipo de este procedimiento o función es demasiado grande para que ProxyGen lo pueda soportar. (9658)"},

  {"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},

  {"11108", "The parameter/return type %s is not supported from a java open client. It is currently only supported from a .NET open client. (11108)"},

  {"11176", "Please specify a project file for ProxyGen. (11176)"},

  {"11177", "Please specify only one project file for ProxyGen. (11177)"},

  {"11178", "Invalid project file %s passed to ProxyGen. For the project file format selected please specify a file with a .pxg or an .xpxg suffix. (11178)"},

  {"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},

  {"11214", "Project file conversion failed for %s. (11214)"},

  };
}
