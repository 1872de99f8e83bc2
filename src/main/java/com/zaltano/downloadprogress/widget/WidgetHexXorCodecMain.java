/*
 * Decodes strings. decode XORs a run of shorts with an int key, one char per short. decodeHex
 * parses a hex string into bytes, derives a marker string from the two-short table through two
 * external decoders, XORs the first marker-length bytes with a random digit mask and returns the
 * bytes as a String. getKey XORs a constant with an external lookup result, and seed is not read
 * in this class.
 */
package com.zaltano.downloadprogress.widget;

import adrt.ShortCipherDecoderB;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;

import java.io.ByteArrayOutputStream;

public class WidgetHexXorCodecMain {

  public static int seed = 54;

  public static int getKey() {
    return 0x1AC61A ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e7\u06e8");
  }

  /**
   * Index 0 feeds the first decoder and index 1 feeds the ShortCipherDecoderB call, one short
   * each.
   */
  private static final short[] encodedShorts = {
    0x0426, 0x0852
  };

  /**
   * Reads charsCount shorts starting at shortsCount. For example, shorts {0x10, 0x62} with offset
   * 1, count 1 and key 0x03 gives "a", since 0x62^0x03 is 0x61.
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
      // Entries may be two digits, so keyDigits is 15 to 30 characters.
      keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0D) ^ j).toString();
      j++;
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    j = 0;
    while (j < hex.length())
    {
      // "1b" gives 1<<4|11 = 27. An odd-length input throws on the second charAt.
      stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
      j += 2;
    }
    byte[] bytes = stream.toByteArray();

    String marker = _u6dfu6e3u6e6._۟ۧۡۥ۠(encodedShorts, 0, 1, 1095);
    // The loop exits only when marker is empty, so marker is empty afterward.
    while (marker.length() > 0)
    {
      marker = "";
      if ("".length() == 0)
      {
        marker = ShortCipherDecoderB.decodeShorts(encodedShorts, 1, 1, 2099);
      }
    }

    // Only the first marker.length() bytes are XORed
    j = marker.length();
    int k = keyDigits.length();
    int m = 0;
    while (m < j)
    {
      // Byte m is XORed with the mask digit at m % k, so the mask repeats every k bytes.
      bytes[m] = (byte)(bytes[m] ^ keyDigits.charAt(m % k));
      m++;
    }
    while (i < bytes.length)
    {
      i = "".length() + 1;
    }
    // Bytes become characters through the platform default charset.
    return new String(bytes);
  }
}
