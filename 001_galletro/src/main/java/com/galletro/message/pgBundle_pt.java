/*
 * Supplies the Portuguese counterpart of the ProxyGen message table, which getContents returns as
 * a whole. Most templates are still English; the Portuguese ones include 7300, 7301, 7304, 8181,
 * 8246, 8455, 10973, 11108 and the 11176 to 12415 project and namespace messages. The keys are the
 * same set as in pgBundle_pl, and matching codes carry the same number of %s slots. The wording
 * can still differ: for example, 9087 here also mentions an unsupported return type and an
 * oversized prototype.
 */
package com.galletro.message;

/**
 * Adds nothing to pgBundle except the static table and the override that exposes it. Behaviour is
 * therefore identical across instances, and the whole difference from the Polish class lies in the
 * text of the rows.
 */
public class pgBundle_pt extends pgBundle {

  /**
   * Overrides getContents with a plain field read, so it has no failure path. The result is never
   * null, since the array is built during class initialization, before the first instance can
   * exist.
   */
  @Override
  public Object[][] getContents() {
    // Gives the caller the shared static array, not a copy. Any edit a caller makes to a row
    // changes the messages for every other user of this class.
    return contents;
  }

  final static Object[][] contents =
  {
        {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files." + " (13182)"},
        {"7244", "Cannot create unique Id for Automation Object. (7244)"},
        {"7263", "The parameter/return type: %s is not supported from an open client. (7263)"},
        {"7246", "Exception executing %s. (7246)"},
        {"7247", "Error adding zip entry: %s. (7247)"},
        {"7264", "The r-code for this procedure contains invalid prototype information. (7264)"},
        {"7274", "The following zip file needed to generate proxies is corrupted: %s; %s. (7274)"},
        {"7275", "The following zip file needed to generate proxies cannot be opened: %s. (7275)"},
        {"7285", "Cannot load specified preferences file %s for ProxyGen. (7285)"},
        {"7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)"},
        {"7286", "Enumerated preference group error: %s. (7286)"},
        {"7287", "Cannot find preference group %s in the preferences file. (7287)"},
        {"7288", "Cannot find preference group collection %s in the preferences file. (7288)"},
        {"7289", "Cannot update preference %s to new value: %s. (7289)"},
        {"7290", "Cannot get the value of preference: %s. (7290)"},
        {"7291", "Cannot update the preference collection: %s. (7291)"},
        {"7292", "Cannot save preference group %s to preference file, %s. (7292)"},
        {"7293", "Cannot get parent groups. (7293)"},
        {"7294", "Cannot save preferences file: %s. (7294)"},
        {"7295", "Cannot remove preferences for group: %s. (7295)"},
        {"7299", "Please enter a value into the %s field. (7299)"},
        {"7300", "O componente Propath n\u00e3o \u00e9 um caminho v\u00e1lido: %s. (7300)"},
        {"7301", "O valor especificado no campo %s \u00e9 inv\u00e1lido. Tem um formato inv\u00e1lido ou cont\u00e9m caracteres n\u00e3o aceites e/ou palavras reservadas. (7301)"},
        {"7302", "Please select at least one client type for proxy generation. (7302)"},
        {"7303", "The value specified in the Package field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (7303)"},
        {"7304", "O direct\u00f3rio especificado %s n\u00e3o pode ser acedido. Seleccione um direct\u00f3rio v\u00e1lido e acess\u00edvel cujo caminho n\u00e3o contenha nenhum espa\u00e7o incrustado. (7304)"},
        {"7305", "Cannot generate proxy for this AppObject object because it is too large.  Move some of your procedures into SubAppObjects and try again. (7305)"},
        {"7306", "The project file (.pxg) could not be opened or saved by ProxyGen. (7306)"},
        {"7307", "SYSTEM ERROR: An unexpected error has occurred. (7307)"},
        {"7308", "ProxyGen cannot be run on this platform. If available try the batch version: bproxygen. (7308)"},
        {"7455", "The first node of the Package cannot be the same value as any AppObject, SubAppObject or ProcObject name. (7455)"},
        {"7952", "Only r-code compiled with version 9 or greater can be used with ProxyGen. (7952)"},
        {"7953", "The r-code file %s cannot be found. (7953)"},
        {"7956", "Unexpected I/O error: Cannot open log file %s. (7956)"},
        {"7957", "Unexpected I/O error: %s. (7957)"},

        {"8181", "N\u00e3o foi poss\u00edvel encontrar o ficheiro de projecto especificado %s . (8181)"},
        {"8246", "N\u00e3o foi poss\u00edvel carregar o ficheiro de prefer\u00eancias especificado %s. (8246)"},
        {"8376", "The value specified in the Compiler field is invalid. Only Javasoft's javac or MicroSoft's jvc compilers are supported. (8376)"},
        {"8395", "The specified file filter is invalid. Only r-code files can be used with ProxyGen. (8395)"},
        {"8414", "The value specified in the Compiler field is invalid. Only Microsoft's jvc compiler is supported. (8414)"},
        {"8434", "ProxyGen internal preferences error.  Unable to register any preferences. (8434)"},
        {"8455", "Ficheiro de projecto inv\u00e1lido %s passado para ProxyGen, especifique apenas ficheiros de projecto que contenham sufixos .pxg. (8455)"},
        {"8717", "Removing r-code file %s from the AppObject. It could not be found in the specified location. (8717)"},
        {"8798", "Could not read r-code based on the codepage it was written in (%s).  %s (8798)"},
        {"9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},
        {"9087", "This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},
        {"9103", "Please enter only one Propath component at a time. (9103)"},
        {"9218", "The Compiler specified cannot be found. (9218)"},
        {"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
        {"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
        {"9413", "The data type %s is not supported as a function return value from an open client." + " (9413)"},
        {"9414", "Cannot write to file %s.  It may be write protected." + " (9414)"},
        {"9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},

        {"10973", "Session Free s\u00f3 est\u00e1 dispon\u00edvel para Web Services. O seu Session Model est\u00e1 a ser alterado para Session Managed. (10973)"},

        {"11108", "O par\u00e2metro/tipo de retorno %s n\u00e3o \u00e9 suportado de um cliente java aberto. Actualmente s\u00f3 \u00e9 suportado de um cliente .NET aberto. (11108)"},

        {"11176", "Especifique um ficheiro de projecto para ProxyGen. (11176)"},
        {"11177", "Especifique apenas um ficheiro de projecto para ProxyGen. (11177)"},
        {"11178", "Ficheiro de projecto inv\u00e1lido %s passado para ProxyGen. Para o formato de ficheiro de projecto seleccionado especifique um ficheiro com sufixo .pxg ou .xpxg. (11178)"},

        {"11213", "Ficheiro de projecto inv\u00e1lido %s passado para PXG Conversion. Especifique um ficheiro de projecto (.pxg) para converter e opcionalmente um ficheiro de projecto de sa\u00edda v\u00e1lido (.xpxg). (11213)"},
        {"11214", "Convers\u00e3o do ficheiro de projecto falhou para %s. (11214)"},

        {"11986", "O primeiro n\u00f3 do Espa\u00e7o de nomes n\u00e3o pode ter o mesmo valor de qualquer nome AppObject, SubAppObject ou ProcObject. (11986)"},
        {"11987", "O valor especificado no campo Espa\u00e7o de nomes \u00e9 inv\u00e1lido. \u00c9 de um formato inv\u00e1lido ou cont\u00e9m caracteres restritos e/ou palavras reservadas. (11987)"},

        {"12415", "N\u00e3o \u00e9 poss\u00edvel aceder ao direct\u00f3rio especificado %s. Seleccione um direct\u00f3rio v\u00e1lido e acess\u00edvel. (12415)"},

        {"13156", "The specified project file %s  is empty." + " (13156)"},
        {"13183", "ProxyGen does not currently support .cls files." +  " (13183)"},
  };
}
