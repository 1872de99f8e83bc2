/*
 * Turns stored data back into text. A short-array decode XORs each element in a range with an int
 * key and keeps the low 16 bits as chars, and xorDecode simply forwards to it. A string decode
 * turns its input into bytes and XORs them against a key it makes fresh on each call.
 * constantValue combines a literal with a helper's result.
 */
package com.belbeno.app;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class HexXorCipher {

    public static int seed = 46;

    public static String xorDecode(short[] s, int o, int n, int k) { return decode(s, o, n, k); }
    // XORs each value of the given range with the key
    public static String decode(short[] encrypted, int offset, int length, int key) {

        // Holds one char per element, so a length of 0 gives an empty string, and an offset plus
        // length past the array end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int constantValue() {
        return 0x1ab29f ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e4\u06e0");
    }
    public static String decode(String encoded) {
        String hexDigits = "", key = "";
        // This loop builds the alphabet "0123456789abcde" and a key of 15 decimal numbers, each
        // being i XOR a random digit from 0 to 9, so the key string is 15 to 30 characters long.
        for (int i = 0;  i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0)
            baos.write((hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1))));

        byte[] bytes = baos.toByteArray();
        int cLength = bytes.length;
        int eLength = key.length();
        for (int i = 0; i < cLength; i++) {
            // The key is cycled by position, so byte i uses key char i mod key length.
            bytes[i] ^= key.charAt(i % eLength);
        }

        return new String(bytes);
    }
}
