package com.galletro.common.message;

/**
 * Fills the placeholders of a message text: %s, %d and %X take the next argument in order
 * (%X as hexadecimal when it is a number), %r is a line break, a leading %G (the fatal-error
 * marker) is dropped and %% is a percent sign. Other sequences are copied as they are; a
 * placeholder with no argument left becomes empty. It never throws on an argument's type.
 */
public class ProMessageFormat {

  public static String format(String msg, Object[] data) {
    if (msg == null)
      return null;
    StringBuffer out = new StringBuffer();
    int next = 0;
    int i = msg.startsWith("%G") ? 2 : 0;
    for (; i < msg.length(); i++) {
      char c = msg.charAt(i);
      if (c != '%' || i + 1 == msg.length()) {
        out.append(c);
        continue;
      }
      char p = msg.charAt(i + 1);
      switch (p) {
        case 's':
        case 'd':
        case 'X':
          if (data != null && next < data.length) {
            Object arg = data[next];
            if (p == 'X' && arg instanceof Number)
              out.append(Long.toHexString(((Number) arg).longValue()).toUpperCase());
            else
              out.append(String.valueOf(arg));
          }
          next++;
          break;
        case 'r':
          out.append('\n');
          break;
        case '%':
          out.append('%');
          break;
        default:
          out.append(c).append(p);
      }
      i++;
    }
    return out.toString();
  }
}
