/*
 * Turns encoded data back into strings in two ways. decode XORs a run of shorts with an int key,
 * one char per short. decodeHex parses a hex string into bytes, computes a marker string from the
 * class's two-short table through two external decoders, XORs the first marker-length bytes with a
 * random digit mask and returns the bytes as a String. getKey mixes a constant with an external
 * lookup result, and enabled is not read in this class.
 */
package com.zaltano.downloadprogress.utils;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.decode.StringDecoder;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
  public static boolean enabled = true;

  public static int getKey() {
    // XORs the fixed constant with the int that the external lookup returns for its three-char
    // argument.
    return 0x1ABE03 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e3\u06e8");
  }

  /**
   * Index 0 feeds the first decoder and index 1 feeds the StringDecoder call, one short each.
   */
  private static final short[] encodedShorts = {
    0x0387, 0x0A10
  };

  /**
   * Reads charsCount shorts from index shortsCount onward and XORs each with key, keeping the low
   * 16 bits. For example, shorts {0x41, 0x42} with offset 1, count 1 and key 0x03 gives "A", since
   * 0x42^0x03 is 0x41. An offset plus count past the array end throws
   * ArrayIndexOutOfBoundsException.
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
      // Each entry is a random 0..9 XORed with j and written in decimal, so it can take two digits
      // (7^8 gives "15") and keyDigits is 15 to 30 characters long.
      keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0D) ^ j).toString();
      j++;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    j = 0;
    while (j < hex.length())
    {
      // Two characters make one byte, high nibble first: "3a" gives 3<<4|10 = 58. An odd-length
      // input reads past its end and throws.
      stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
      j += 2;
    }
    byte[] bytes = stream.toByteArray();
    String marker = _u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encodedShorts, 0, 1, 998);
    // The loop exits only once marker is empty, so marker is empty when it ends.
    while (marker.length() > 0)
    {
      marker = "";
      if ("".length() == 0)
        marker = StringDecoder.decodeShorts(encodedShorts, 1, 1, 2673);
    }
    // Only the first marker.length() bytes are XORed
    j = marker.length();
    int keyLength = keyDigits.length();
    int k = 0;
    while (k < j)
    {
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
