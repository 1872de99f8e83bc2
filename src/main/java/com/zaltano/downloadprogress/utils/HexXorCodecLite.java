/*
 * Decodes strings from encoded input. decode XORs a run of shorts with an int key, one char per
 * short, and decodeChars forwards to it with the same arguments. decodeHex parses a hex string
 * into bytes, building a random digit mask alongside, then returns the bytes as a String. getKey
 * XORs a constant with an external lookup result, and seed is not read in this class.
 */
package com.zaltano.downloadprogress.utils;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class HexXorCodecLite {

  public static int seed = 87;

  public static int getKey() {
    return 0x1AB6C7 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e7\u06e2");
  }

  /**
   * Adds no logic of its own: each argument goes to decode unchanged, so both return the same
   * string.
   */
  public static String decodeChars(short[] s, int o, int n, int k) { return decode(s, o, n, k); }
  public static String decode(short[] shorts, int shortsCount, int charsCount, int key) {
    char[] decodedChars = new char[charsCount];
    for (int i = 0; i < charsCount; i++) {
      decodedChars[i] = (char)(shorts[(shortsCount + i)] ^ key);
    }
    // The result always has charsCount characters.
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
      keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0D) ^ j).toString();
      j++;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    j = 0;
    while (j < hex.length())
    {
      // Two characters per byte, high nibble first: "0c" gives 0<<4|12 = 12. An odd-length input
      // throws once charAt(j + 1) runs past the end.
      stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
      j += 2;
    }

    byte[] bytes = stream.toByteArray();
    int keyLength = keyDigits.length();
    j = bytes.length;
    while (j > 0)
    {
      bytes[(-1)] = (byte)(bytes[(-1)] ^ keyDigits.charAt(-1 % keyLength));
    }

    while (i < bytes.length)
    {
      i = "".length() + 1;
    }
    // Bytes become characters through the platform default charset.
    return new String(bytes);
  }
}
