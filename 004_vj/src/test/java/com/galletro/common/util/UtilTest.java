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

  @Test
  public void portTakesNumbersAndServiceNamesOnly() throws Exception {
    Port p = new Port("20931");
    assertEquals(20931, p.getPortInt());
    p.setName("65535");
    assertEquals(65535, p.getPortInt());
    String[] bad = { "0", "65536", "-1", "12ab", "", "no-such-service-name" };
    for (int i = 0; i < bad.length; i++) {
      try {
        p.setName(bad[i]);
        fail("took " + bad[i]);
      } catch (Port.PortException expected) {
      }
    }
    assertEquals("65535", p.getName());
    if (new java.io.File("/etc/services").canRead()) {
      p.setName("ssh");
      assertEquals(22, p.getPortInt());
    }
  }

  @Test
  public void urlParserSplitsSchemeHostAndPath() throws Exception {
    PscURLParser u = new PscURLParser("http://localhost:8080/wsa/wsa1");
    assertEquals("http", u.getScheme());
    assertEquals("localhost", u.getHost());
    assertEquals("/wsa/wsa1", u.getPath());
    u = new PscURLParser("host");
    assertNull(u.getScheme());
    assertEquals("host", u.getHost());
    assertEquals("/", u.getPath());
    try {
      new PscURLParser("http://host:80x/wsa");
      fail("took a bad port");
    } catch (java.net.MalformedURLException expected) {
    }
  }
}
