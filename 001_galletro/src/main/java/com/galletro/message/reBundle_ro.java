/*
 * Supplies the message texts for the locale code ro as a fixed table of key and text pairs, which
 * reBundle reaches through getContents. Each key is a four-digit numeric string, and each text
 * ends with that same key in parentheses, so a logged line can be traced to its entry whatever
 * language it is in. Placeholders follow java.util.Formatter syntax, so callers must pass
 * arguments in the order and type each text expects.
 */
package com.galletro.message;

/**
 * The suffix after the underscore marks the locale in the naming form that
 * java.util.ResourceBundle uses for per-locale classes, and the name must keep that form for such
 * a lookup to find this class.
 */
public class reBundle_ro extends reBundle {
    /**
     * Overrides the table accessor of reBundle with no logic of its own, so the result depends
     * only on the static contents field.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every call sees the same rows,
        // and a caller that wrote into it would change the texts for all later readers.
        return contents;
    }

    /**
     * Holds 51 rows, each a two-element array of key then text, in ascending key order; the
     * numbering skips values such as 7861 and 7862, so the keys are not contiguous. Under
     * String.format, key 7880 with the argument 4 gives "Problemă la Bind.  S-a încercat de 4 ori.
     * (7880)". Passing a String there would fail, because %d accepts only integral values.
     */
    static final Object[][] contents = new Object[][] {
            {"7860", "Attempting to locate object named %s (7860)"},
            {"7863", "Se înregistrează obiectul primar. (7863)"},
            {"7865", "     Nume: %s (7865)"},
            {"7868", "     Maşină: %s (7868)"},
            {"7871", "     Port: %d (7871)"},
            {"7874", "Registry is already running. (7874)"},
            {"7876", "Binding attempt timed out - retrying... (7876)"},
            {"7878", "Binding attempt failed - retrying... (7878)"},
            {"7880", "Problemă la Bind.  S-a încercat de %d ori. (7880)"},
            {"7881", "Bind succeeded. (7881)"},
            {"7882", "Bind a eşuat. (7882)"},
            {"7884", "Ştergere obiect primar cu numele %s, şi eliminarea din registry. (7884)"},
            {"7885", "Registry is not running! There is nothing to do. (7885)"},
            {"7886", "Name was %s not bound!!!. Continuing... (7886)"},
            {"7889", "A problem was encountered whilst unbinding %s: %s (7889)"},
            {"7890", "Registry-ul este inactiv. (7890)"},
            {"7891", "Starting RMI registry thread. (7891)"},
            {"7892", "Se crează thread registru pe portul %s (7892)"},
            {"7893", "RMI registry thread started: %s (7893)"},
            {"7894", "Registrul nu a putut fi pornit. (7894)"},
            {"7896", "Pornirea thread RMI registry a eşuat - se încercă din nou... (7896)"},
            {"7897", "Legare obiect %s ca %s. (7897)"},
            {"7900", "Legare eşuată: %s (7900)"},
            {"7901", "   Objectul %s a fost legat. (7901)"},
            {"7903", "Listare intrări în registru... (7903)"},
            {"7904", "Nu se poate prelua lista de articole în registru. (7904)"},
            {"7905", "Timpul de căutare a expirat pentru articolul: %s (7905)"},
            {"7906", "Articolul din registru este null - aceasta nu trebuie să se întâmple niciodată: %s (7906)"},
            {"7907", "Looking up object named %s in registry on host/port: %s/%d. (7907)"},
            {"7908", "Lookup timed out: for: %s (7908)"},
            {"7909", "Object with name %s not found. (7909)"},
            {"7910", "Object with name %s found. Testing validity... (7910)"},
            {"7911", "   %s is active. (7911)"},
            {"7912", "   %s is not active. (7912)"},
            {"7913", "Probleme a accesarea obiectului cu numele %s. Probabil nu este subset al  IPingable. Se ignoră... (7913)"},
            {"7914", "Ştergere obiect cu numele: %s (7914)"},
            {"7915", "Numele %s nu a fost legat!!!. Se continuă... (7915)"},
            {"7916", "O problemă a fost întâlnită la dezlegarea %s. (7916)"},
            {"7917", "Attempting to bind object: %s (7917)"},
            {"7918", "   Binding as name: %s (7918)"},
            {"7919", "   Object being bound is unnamed. (7919)"},
            {"7920", "Bind succeeded. (7920)"},
            {"7921", "Now monitoring primary object for crashes. (7921)"},
            {"7922", "Bind failed - will retry later... (7922)"},
            {"7923", "Bind failed - will retry in %d seconds... (7923)"},
            {"7924", "Obiectul primar a căzut! (7924)"},
            {"7950", "   Intrare: %s %s (7950)"},
            {"7951", "   Probleme la accesarea intrării: %s (7951)"},
            {"8102", "Întregistrare obiect %s ca %s. (8102)"},
            {"8103", "Înregistrare obiect %s (unnamed). (8103)"},
            {"8107", "Ştergerea obiect nenumit. (8107)"},
    };
}
