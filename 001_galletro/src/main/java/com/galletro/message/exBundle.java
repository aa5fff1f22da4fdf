/*
 * Maps each SQL Explorer message number, as a decimal string key, to its English text, which ends
 * with that number in parentheses. PromsgsFile reads a row here when an id's facility letters are
 * "ex", or when it searches every facility for a bare number. Each %s is filled by
 * ProMessageFormat from the caller's arguments in order.
 */
package com.galletro.message;

import java.util.ListResourceBundle;

/**
 * Texts of the SQL Explorer's messages (exMsg), by message number.
 */
public class exBundle extends ListResourceBundle {
    /**
     * Keys must be the plain decimal form of the message number, because PromsgsFile looks rows up
     * by Long.toString of the id's low 32 bits. A text with more %s marks than the caller passes
     * arguments shows empty text for the extra marks.
     */
    static final Object[][] contents = {
        {"8916", "The statement history is empty. (8916)"},
        {"8917", "No statement of the history is selected. (8917)"},
        {"8918", "This is the first statement of the history. (8918)"},
        {"8919", "This is the last statement of the history. (8919)"},
        {"8920", "Connecting user %s to %s. (8920)"},
        {"8921", "User %s is connected to %s. (8921)"},
        {"8922", "User %s is disconnected from %s. (8922)"},
        {"8925", "%s rows fetched, fetch limit %s, %s columns. (8925)"},
        {"8926", "Statements: %s, rows updated: %s, rows fetched: %s, errors: %s, warnings: %s. (8926)"},
        {"8927", "%s rows affected. (8927)"},
        {"8928", "Running file %s. (8928)"},
        {"8930", "Saved file %s. (8930)"},
        {"8931", "The statements of file %s are in the history. (8931)"},
        {"8932", "%s succeeded. (8932)"},
        {"8933", "Error: %s (8933)"},
        {"8934", "There is no connection to a database. (8934)"},
        {"8935", "Cannot connect to %s. (8935)"},
        {"8937", "Cannot read %s. (8937)"},
        {"8938", "Cannot write %s. (8938)"},
        {"8940", "There is no text to save. (8940)"},
        {"8941", "File not found: %s. (8941)"},
        {"8942", "Cannot show the %s. (8942)"},
        {"8944", "The file dialog failed. (8944)"},
        {"8945", "Disconnect user %s from %s? (8945)"},
        {"8994", "SQL warning: %s (8994)"},
        {"8995", "Result set %s. (8995)"},
        {"9100", "There are no more rows. (9100)"},
        {"9101", "This is the first group of rows kept. (9101)"},
        {"9229", "%s is not writable. (9229)"},
        {"9230", "%s is not readable. (9230)"},
        {"9231", "%s is not saved. (9231)"},
        {"9232", "SQL Explorer cannot run without %s. (9232)"},
    };

    /**
     * ListResourceBundle calls this to build its lookup table. It returns the shared static array
     * itself, so any change to that array changes the bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
