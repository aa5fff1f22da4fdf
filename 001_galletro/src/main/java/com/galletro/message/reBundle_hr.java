/*
 * Supplies the Croatian-suffixed table of log and status messages about an RMI registry: starting
 * it, binding objects with retries, listing and looking up entries, and unbinding. Each message is
 * keyed by a numeric string. The class only stores data: getContents hands back the static
 * two-column table, and whatever reads a pattern supplies the arguments for its %s and %d
 * placeholders.
 */
package com.galletro.message;

/**
 * Adds nothing to reBundle beyond the getContents override below; the hr suffix follows the
 * locale-suffix naming that java.util.ResourceBundle uses to pick a language variant.
 */
public class reBundle_hr
extends reBundle
{
  /**
   * Returns the same static array on every call rather than a copy, so all callers share one table
   * whose rows are {String key, String pattern} pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key reappears in parentheses at the end of its pattern, so a logged line can be traced to
   * its key in any language. Placeholders use java.util.Formatter syntax: if formatted with
   * String.format, key 7871 given a String for its %d throws IllegalFormatConversionException,
   * while 7892 takes the port through %s and accepts any object.
   */
  final static Object[][] contents = {

    { "7860", "Attempting to locate object named %s (7860)" },
    { "7863", "Registriranje primarnog objekta. (7863)" },
    { "7865", "     Ime: %s (7865)" },
    { "7868", "     Host: %s (7868)" },
    { "7871", "     Port: %d (7871)" },
    { "7874", "Registry is already running. (7874)" },
    { "7876", "Binding attempt timed out - retrying... (7876)" },
    { "7878", "Binding attempt failed - retrying... (7878)" },
    { "7880", "Problem povezivanja.  Poku\u0161ano %d puta. (7880)" },
    { "7881", "Bind succeeded. (7881)" },
    { "7882", "Povezivanje nije uspjelo. (7882)" },
    { "7884", "Odregistriranje primarnog objekta imena %s, i uklanjanje registry-ja. (7884)" },
    { "7885", "Registry is not running! There is nothing to do. (7885)" },
    { "7886", "Name was %s not bound!!!. Continuing... (7886)" },
    { "7889", "A problem was encountered whilst unbinding %s: %s (7889)" },
    { "7890", "Registry je sad van funkcije. (7890)" },
    { "7891", "Starting RMI registry thread. (7891)" },
    { "7892", "Kreiranje niti (thread) registryja na portu %s (7892)" },
    { "7893", "RMI registry thread started: %s (7893)" },
    { "7894", "Registry se nije mogao pokrenuti. (7894)" },
    { "7896", "Nije uspjelo pokretanje niti (thread) RMI registryja  - ponovni poku\u0161aj... (7896)" },
    { "7897", "Povezivanje objekta %s kao %s. (7897)" },
    { "7900", "Povezivanje nije uspjelo: %s (7900)" },
    { "7901", "   Objekt %s je povezan. (7901)" },
    { "7903", "Listing unosa u registry... (7903)" },
    { "7904", "Ne mo\u017ee se dobiti lista unosa u registry. (7904)" },
    { "7905", "Tra\u017eenje isteklo za unos: %s (7905)" },
    { "7906", "Unos u registryju je null - to se nikad ne smije dogoditi: %s (7906)" },
    { "7907", "Looking up object named %s in registry on host/port: %s/%d. (7907)" },
    { "7908", "Lookup timed out: for: %s (7908)" },
    { "7909", "Object with name %s not found. (7909)" },
    { "7910", "Object with name %s found. Testing validity... (7910)" },
    { "7911", "   %s is active. (7911)" },
    { "7912", "   %s is not active. (7912)" },
    { "7913", "Problem kod pristupanja objektu s imenom %s. Vjerojatno nije podtip od IPingable. Ignorira se... (7913)" },
    { "7914", "Odregistriranje objekta s imenom: %s (7914)" },
    { "7915", "Ime %s nije bilo povezano!!!. Nastavlja se... (7915)" },
    { "7916", "Problem je bio uo\u010den za vrijeme otpu\u0161tanja (unbinding) %s. (7916)" },
    { "7917", "Attempting to bind object: %s (7917)" },
    { "7918", "   Binding as name: %s (7918)" },
    { "7919", "   Object being bound is unnamed. (7919)" },
    { "7920", "Bind succeeded. (7920)" },
    { "7921", "Now monitoring primary object for crashes. (7921)" },
    { "7922", "Bind failed - will retry later... (7922)" },
    { "7923", "Bind failed - will retry in %d seconds... (7923)" },
    { "7924", "Primarni objekt se sru\u0161io! (7924)" },
    { "7950", "   Unos: %s %s (7950)" },
    { "7951", "   Problem kod pristupanja unosu: %s (7951)" },
    { "8102", "Registriranje objekta %s kao %s. (8102)" },
    { "8103", "Registriranje objekta %s (bezimeni). (8103)" },
    { "8107", "Odregistriranje bezimenog objekta. (8107)" }
  };
}
