/*
 * Decodes strings. decode XORs a run of shorts with an int key, one char per short. decodeHex
 * builds a random digit mask, collects bytes from the hex input into a stream, XORs every byte
 * with the mask cycled by index and returns them as a String. getKey XORs a constant with an
 * external lookup result, and seed is not read here.
 */
package com.zaltano.downloadprogress.widget;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class WidgetHexXorCodecAlt {

  public static int seed = -75;

  public static int getKey() {
    return 0x1AB6D9 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e3\u06e2");
  }

  /**
   * The char cast drops key bits above the low 16, so key 0x10041 acts like 0x41.
   */
  public static String decode(short[] shorts, int shortsCount, int charsCount, int key) {
    char[] decodedChars = new char[charsCount];
    for (int i = 0; i < charsCount; i++) {
      decodedChars[i] = (char)(shorts[(shortsCount + i)] ^ key);
    }
    return new String(decodedChars);
  }

  public static String decodeHex(String hex)
  {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    int j = 0;
    // hexDigits becomes "0123456789abcde", keyDigits a random digit string used as XOR key
    while (j < 15)
    {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      // Entries can be two digits (9^6 gives "15"), so the mask is 15 to 30 characters.
      keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0D) ^ j).toString();
      j++;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    while (hex.length() > 0)
    {
      stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
    }
    byte[] bytes = stream.toByteArray();
    j = bytes.length;
    int keyLength = keyDigits.length();
    while (i < j)
    {
      // The index wraps with i % keyLength: with a 20-digit mask, byte 20 reuses digit 0.
      bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLength));
      i++;
    }
    // Bytes become characters through the platform default charset.
    return new String(bytes);
  }
}
