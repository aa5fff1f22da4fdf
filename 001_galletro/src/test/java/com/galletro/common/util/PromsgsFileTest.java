/*
 * Checks that a message id or a bare message number gives its text in each locale, with the base
 * English text where a locale has none. Also checks that an unknown number throws
 * PromsgsFileIOException, how ProMessageFormat fills placeholders, and how DBTCatBundle labels
 * fall back or report a missing key. The tests change the JVM default locale, which both
 * PromsgsFile and getTranString read, and restoreLocale sets it back after each test.
 */
package com.galletro.common.util;

import static org.junit.Assert.*;

import com.galletro.common.message.ProMessageFormat;
import com.galletro.international.resources.ProgressResources;
import com.galletro.message.ydMsg;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

public class PromsgsFileTest {

  /**
   * JUnit makes a new instance for each test method, so this holds the locale that was current
   * when that test started.
   */
  private final Locale saved = Locale.getDefault();

  @After
  public void restoreLocale() {
    Locale.setDefault(saved);
  }

  private static String message(long id, Object... args) throws Exception {
    // Gives the text as a caller shows it: the lookup by id comes first, then the placeholders are
    // filled in order.
    return ProMessageFormat.format(new PromsgsFile().getMessage(id), args);
  }

  @Test
  public void messageIdGivesItsTextWithArgumentsInEachLocale() throws Exception {
    Locale.setDefault(Locale.ENGLISH);
    // ydMSG008 carries the facility letters yd, so only the yd bundle is read. The masked id on
    // the next line has facility 0, so it is found by trying each entry of FACILITIES in turn.
    assertEquals("Are you sure you want to delete broker1?", message(ydMsg.ydMSG008, "broker1"));
    // a bare number, as MsgBoxWrapper cuts it, finds the same text
    assertEquals("Are you sure you want to delete broker1?", message(ydMsg.ydMSG008 & 0xFFFFFFFFL, "broker1"));
    Locale.setDefault(Locale.GERMAN);
    assertEquals("Sind Sie sicher, broker1 löschen zu wollen?", message(ydMsg.ydMSG008, "broker1"));
  }

  @Test
  public void renamedBaseBundlesHoldTheEnglishTextForEveryLocale() throws Exception {
    Locale.setDefault(new Locale("tr"));
    // There is no Turkish or Hebrew text for these numbers, so the expected result is the English
    // text of the base bundle. The bare numbers make the lookup search across the facilities.
    assertEquals("System Error. (7128)", message(7128L));
    Locale.setDefault(new Locale("he"));
    assertEquals("Message: text", message(10729L, "text"));
  }

  @Test
  public void missingMessageIsReportedAsAnIOException() throws Exception {
    try {
      // Id 1 has facility 0 and number "1", and no facility bundle holds that key, so the search
      // ends and the exception is thrown.
      new PromsgsFile().getMessage(1L);
      fail("no message 1");
    } catch (PromsgsFile.PromsgsFileIOException e) {
      // ProMsgBox shows the bare number then
    }
  }

  @Test
  public void formatFillsInOrderAndNeverThrowsOnType() {
    // The Integer 255 under %X becomes "FF" through the upper-cased Long.toHexString. "7" is a
    // String, so %d copies it as it is.
    assertEquals("a 7 x FF", ProMessageFormat.format("%s %d %s %X", new Object[] { "a", "7", "x", Integer.valueOf(255) }));
    assertEquals("SYSTEM ERROR: b\nnext 100%", ProMessageFormat.format("%GSYSTEM ERROR: %s%rnext 100%%", new Object[] { "b" }));
    // With null data, each placeholder becomes empty but the argument counter still moves on, so
    // both come out empty.
    assertEquals("x= y=", ProMessageFormat.format("x=%s y=%s", null));
  }

  @Test
  public void dbtCatLabelByKeyPerLocaleWithFallback() {
    String name = "com.galletro.international.messages.DBTCatBundle";
    assertEquals("International", ResourceBundle.getBundle(name, Locale.ENGLISH).getString("Format"));
    assertEquals("Internationales", ResourceBundle.getBundle(name, Locale.FRENCH).getString("Format"));
    Locale.setDefault(Locale.ENGLISH);
    // The default locale is English and there is no Japanese row, so getBundle falls back to the
    // default locale's bundle before it tries the base bundle.
    assertEquals("International", ((ProgressResources) ResourceBundle.getBundle(name, Locale.JAPANESE)).getTranString("Format"));
    assertTrue(ResourceBundle.getBundle(name, Locale.GERMAN).getString("Advanced").startsWith("Erweitert"));
  }

  @Test(expected = MissingResourceException.class)
  public void missingBundleKeyThrowsMissingResource() {
    // The key is in neither the bundle nor its parents, so getString throws
    // MissingResourceException.
    ProgressResources.retrieveTranString("com.galletro.international.messages.DBTCatBundle", "NoSuchKey");
  }
}
