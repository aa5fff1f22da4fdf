/*
 * Tests small utilities. crypto: round trip, no plain text in its output, and a key file under DLC
 * that changes what it produces. Port: limits on numbers and service names. PscURLParser: how it
 * splits scheme, host and path.
 */
package com.galletro.common.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class UtilTest {

  /** Prints the first argument encrypted: the program of another installation. */
  public static void main(String[] args) {
    System.out.print(new crypto().encrypt(args[0]));
  }

  @Test
  public void cryptoKeyIsTheInstallationsOwn() throws Exception {
    Path dlc = Files.createTempDirectory("dlc");
    Files.createDirectories(dlc.resolve("properties"));
    // The child process reads this installation key from DLC/properties.
    Files.write(dlc.resolve("properties").resolve("crypto.key"), "00112233445566778899aabbccddeeff".getBytes());
    ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"), UtilTest.class.getName(), "secret");
    pb.environment().put("DLC", dlc.toString());
    Process p = pb.start();
    // Reading all output before waitFor keeps the child from blocking on a full pipe.
    String enc = new String(p.getInputStream().readAllBytes());
    assertEquals(0, p.waitFor());
    try {
      // Under this process's key the text either decrypts to something else or is rejected
      // outright; both show the key differs.
      assertNotEquals("secret", new crypto().decrypt(enc));
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void cryptoRoundTripsAndHidesTheText() {
    crypto c = new crypto();
    String enc = c.encrypt("secret pässword");
    assertFalse(enc.contains("secret"));
    assertEquals("secret pässword", new crypto().decrypt(enc));
    // null passes through both directions as null.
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
    // Only checked where the system services file can be read.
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
    // A bare host has no scheme and gets the root path.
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
