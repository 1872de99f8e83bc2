/*
 * Decodes strings in two ways. decode XORs a run of shorts with an int key, one char per short.
 * decodeHex parses hex into bytes and XORs every byte with a digit mask that is rebuilt from
 * Math.random on each call, so its output can differ between calls. getKey combines a constant
 * with an external lookup result, and seed is not read here.
 */
package com.zaltano.downloadprogress.widget;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class WidgetHexXorCodec {

  public static int seed = -12;

  public static int getKey() {
    return 0xFFE5583E ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e7\u06e4");
  }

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
      // Values run 0..15, so an entry may be two digits and keyDigits ends up 15 to 30 characters.
      keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0D) ^ j).toString();
      j++;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    j = 0;
    while (j < hex.length())
    {
      stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
      j += 2;
    }
    byte[] bytes = stream.toByteArray();
    // The whole decoded array is masked here, not just a prefix.
    j = bytes.length;
    int keyLength = keyDigits.length();
    int k = 0;
    while (k < j)
    {
      // The mask is cycled by index: byte 0x30 at k 0, with keyDigits starting "5", becomes
      // 0x30^0x35 = 0x05.
      bytes[k] = (byte)(bytes[k] ^ keyDigits.charAt(k % keyLength));
      k++;
    }

    while (i < bytes.length)
    {
      i = "".length() + 1;
    }
    // Bytes become characters through the platform default charset.
    return new String(bytes);
  }
}
