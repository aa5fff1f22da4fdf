package com.galletro.common.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilTest {

  @Test
  public void cryptoRoundTripsAndHidesTheText() {
    crypto c = new crypto();
    String enc = c.encrypt("secret pässword");
    assertFalse(enc.contains("secret"));
    assertEquals("secret pässword", new crypto().decrypt(enc));
    assertNull(c.decrypt(c.encrypt(null)));
    try {
      c.decrypt("plain");
      fail("decrypted a text that encrypt did not make");
    } catch (IllegalArgumentException expected) {
    }
  }
}
