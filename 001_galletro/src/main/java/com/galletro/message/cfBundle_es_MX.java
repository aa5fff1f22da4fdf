/*
 * Supplies Spanish (Mexico) message texts keyed by number strings, as a subclass of cfBundle whose
 * only method here is getContents. The static contents table holds 33 two-element rows, each a key
 * such as "9173" followed by its localized text. Most texts end with their own number in
 * parentheses, so a shown message still carries its code. Texts keep %s and %r markers as literal
 * characters that nothing in this class fills, so the count and order of markers per key must stay
 * as they are; for example, "9096" keeps three %s for user, host and port. Keys "7447" and "7449"
 * are separate entries that share the same sentence.
 */
package com.galletro.message;

/**
 * common foundation message bundle: Spanish Mexican (es_MX)
 */
public class cfBundle_es_MX extends cfBundle {
    /**
     * Get the string contents of the resource bundle.
     * @return resource array list of strings (Number, Locale)
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every call sees the
        // same 33 rows and a write into a row would change the text for all later callers. The
        // "10009" entry is one string because its adjacent literals joined by + are folded into a
        // single constant at compile time, padding spaces included.
        return contents;
    }

    /**
     * contents -- array of message strings (Number, Locale)
     */
    static final Object[][] contents = { 
	    {"7445","Dentro de Chimera. (7445)"},
	    {"7446","Buscando el servidor en registro de RMI. Nombre = %s (7446)"},
	    {"7447","La conexión falló. El servidor no está disponible. (7447)"},
	    {"7448","Servidor localizado: %s (7448)"},
	    {"7449","La conexión falló. El servidor no está disponible. (7449)"},
	    {"7450","Conexión fallida. (7450)"},
	    {"8336","Imposible conectarse al Admin Server. Asegurarse que el Admin Server esté ejecutandose. (8336)"},
	    {"8337","Un error no especificado ocurrió durante el proceso. (8337)"},
	    {"8338","La conexión al Administration Server y ano está disponible. Todos los objetos abiertos deben ser cerrados inmediatamente. (8338)"},
	    {"8905","Error (8905)"}, {"8906","Precaución (8906)"}, {"8907","Confirmación (8907)"}, {"8908","Información (8908)"},
	    {"8975","Trabajando (8975)"},
	    {"9096","Conectando al usuario \"%s\" en el AdminServer en el host \"%s\" en el puerto \"%s\". (9096)"},
	    {"9097","El intento de conección fue interrumpido: %s. (9097)"},
	    {"9172","Conexión perdida hacia el Admin Server en %s. Por favor verifique que está corriendo. (9172)"},
	    {"9173","Especificación inválida del nombre de usuario y/o password. (9173)"},
	    {"9204","Error al conectarse al AdminServer. Asegure que el nombre de usuario y password sean correctos. (9204)"},
	    {"9205","Error al iniciar la base de datos. (9205)"},
	    {"9206","La configuración de la base de datos falló. (9206)"},
	    {"9207","¿Desea desconectarse del AdminServer? (9207)"},
	    {"9208","Uno o más valores de propiedades son inválidas. Debe dar valores correctos antes de continuar. (9208)"},
	    {"9209","El grupo de servidores para la configuracion que se está iniciando tiene valor de puerto 0. Si continua la base de datos será iniciada sin red. Por tanto no sera posible administrarla desde el Progress Explorer. ¿Desea continuar? (9209)"},
	    {"9223","Excepción %s recibida después de que la conexión al AdminServer se perdió. (9223)"},
	    {"9237","¿Borrar objeto selecionado: %s? (9237)"},
	    {"9248","Debe indicar el nombre de un host"},
	    {"9249","Debe indicar el nombre de un usuario"},
	    {"9250","El numero del puerto debe ser entre 1 - 65535 o un nombre de servicio válido."},
	    {"9251","Uno o más valores de propiedades son inválidas."},
	    {"10009", "Utilización: dbconfig [options] %r"+
	    		" %rDonde las opciones son:"+
	    		" %r[-f or -propertyfile] %sfilename>"+
	    		" Archivo a validar. %r"+
	    		"                               "+
	    		" Archivo default es: %s. %r-help"+
	    		"      Despliega este mensaje."},
	    {"10010", "Valida la estructura del archivo de propiedades de la Base de Datos."},
	    {"10011", "Los siguientes argumentos son inválidos: %r %s"}
	};
    }
