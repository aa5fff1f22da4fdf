/*
 * Holds the Hungarian-suffixed table that maps numeric string keys to message patterns. The
 * patterns cover registry start-up, binding with retries, listing entries, lookups with activity
 * checks, and unbinding. getContents exposes the static array as is; formatting its %s and %d
 * placeholders is left to the code that reads a pattern.
 */
package com.galletro.message;

/**
 * Only overrides getContents; everything else comes from reBundle.
 */
public class reBundle_hu
extends reBundle
{
  /**
   * Rows come back in declaration order, with keys in the same ascending order as the sibling
   * tables.
   */
  public Object[][] getContents()
  {
    // contents is final and set when the class initialises, so this never returns null.
    return contents;
  }

  final static Object[][] contents = {

    { "7860", "Attempting to locate object named %s (7860)" },
    { "7863", "Els\u0151dleges objektum regisztr\u00e1l\u00e1sa. (7863)" },
    { "7865", "     N\u00e9v: %s (7865)" },
    { "7868", "     Sz\u00e1m\u00edt\u00f3g\u00e9p: %s (7868)" },
    { "7871", "     Port: %d (7871)" },
    { "7874", "Registry is already running. (7874)" },
    { "7876", "Binding attempt timed out - retrying... (7876)" },
    { "7878", "Binding attempt failed - retrying... (7878)" },
    { "7880", "Bind probl\u00e9ma.  %d alkalommal pr\u00f3b\u00e1lkozott. (7880)" },
    { "7881", "Bind succeeded. (7881)" },
    { "7882", "Sikertelen lek\u00f6t\u00e9s. (7882)" },
    { "7884", "%s nev\u0171 alap objektum elt\u00e1vol\u00edt\u00e1sa a registry-b\u0151l. (7884)" },
    { "7885", "Registry is not running! There is nothing to do. (7885)" },
    { "7886", "Name was %s not bound!!!. Continuing... (7886)" },
    { "7889", "A problem was encountered whilst unbinding %s: %s (7889)" },
    { "7890", "Registry diszfunkci\u00f3. (7890)" },
    { "7891", "Starting RMI registry thread. (7891)" },
    { "7892", "Registry felf\u0171z\u00e9s l\u00e9trehoz\u00e1sa %s porton. (7892)" },
    { "7893", "RMI registry thread started: %s (7893)" },
    { "7894", "Regisztr\u00e1ci\u00f3 nem ind\u00edthat\u00f3. (7894)" },
    { "7896", "Sikertelen RMI registry felf\u0171z\u00e9s ind\u00edt\u00e1s - \u00fajra pr\u00f3b\u00e1lja... (7896)" },
    { "7897", " %s objektum lek\u00f6t\u00e9se %s objektumk\u00e9nt. (7897)" },
    { "7900", "Sikertelen lek\u00f6t\u00e9s : %s (7900)" },
    { "7901", "    %s objektum lek\u00f6tve. (7901)" },
    { "7903", "Bejegyz\u00e9sek list\u00e1z\u00e1sa a registry-ben... (7903)" },
    { "7904", "Nem k\u00e9pes registry t\u00e9tel list\u00e1t kapni. (7904)" },
    { "7905", "Id\u0151t\u00fall\u00e9p\u00e9s a(z) %s t\u00e9tel keres\u00e9se sor\u00e1n. (7905)" },
    { "7906", "Az registry t\u00e9tel nulla \u00e9rt\u00e9k\u0171 - ez nem t\u00f6rt\u00e9nhet: %s (7906)" },
    { "7907", "Looking up object named %s in registry on host/port: %s/%d. (7907)" },
    { "7908", "Lookup timed out: for: %s (7908)" },
    { "7909", "Object with name %s not found. (7909)" },
    { "7910", "Object with name %s found. Testing validity... (7910)" },
    { "7911", "   %s is active. (7911)" },
    { "7912", "   %s is not active. (7912)" },
    { "7913", "Hiba a(z) %s objektum el\u00e9r\u00e9se sor\u00e1n. Esetleg nem az IPingable alt\u00edpusa. Figyelmen k\u00edv\u00fcl hagyva... (7913)" },
    { "7914", "A(z) %s objektum t\u00f6rl\u00e9se a regisztr\u00e1ci\u00f3b\u00f3l. (7914)" },
    { "7915", "%s n\u00e9v nincs lek\u00f6tve!!!. Folytatja... (7915)" },
    { "7916", "Hib\u00e1t tal\u00e1lt a lek\u00f6t\u00e9s vissza\u00e1ll\u00edt\u00e1sa sor\u00e1n %s. (7916)" },
    { "7917", "Attempting to bind object: %s (7917)" },
    { "7918", "   Binding as name: %s (7918)" },
    { "7919", "   Object being bound is unnamed. (7919)" },
    { "7920", "Bind succeeded. (7920)" },
    { "7921", "Now monitoring primary object for crashes. (7921)" },
    { "7922", "Bind failed - will retry later... (7922)" },
    { "7923", "Bind failed - will retry in %d seconds... (7923)" },
    { "7924", "Hib\u00e1s els\u0151dleges objektum! (7924)" },
    { "7950", "   T\u00e9tel: %s %s (7950)" },
    { "7951", "   Hiba a(z) %s t\u00e9tel el\u00e9r\u00e9se sor\u00e1n. (7951)" },
    { "8102", "A(z) %s objektum regisztr\u00e1l\u00e1sa %s -k\u00e9nt. (8102)" },
    { "8103", "Objektum regisztr\u00e1l\u00e1sa: %s (n\u00e9vtelen). (8103)" },
    { "8107", "N\u00e9vtelen objektum regisztr\u00e1l\u00e1sa. (8107)" }
  };
}
