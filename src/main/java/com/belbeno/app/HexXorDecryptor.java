/*
 * Turns stored data back into text. decrypt forwards to a short-array decode that XORs each
 * element in a range with an int key. A string decode gets bytes from its input and XORs them
 * cyclically with a key built from random digits on every call. constantValue mixes a literal with
 * a helper's result.
 */
package com.belbeno.app;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class HexXorDecryptor {
    public static boolean enabled = true;

    public static String decrypt(short[] s, int o, int n, int k) { return decode(s, o, n, k); }
    // XORs each value of the given range with the key
    public static String decode(short[] encrypted, int offset, int length, int key) {

        // There is one output char per input element, and no bounds check beyond Java's own array
        // indexing.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int constantValue() {
        return 0xffe549b7 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e1\u06e4");
    }
    public static String decode(String encoded) {
        String hexDigits = "", key = "";
        // The alphabet covers indices 0 to 14, and each key term i ^ rand(0..9) adds one or two
        // digit characters.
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
            // Byte i is XORed with key character i mod key length.
            bytes[i] ^= key.charAt(i % eLength);
        }

        return new String(bytes);
    }
}
