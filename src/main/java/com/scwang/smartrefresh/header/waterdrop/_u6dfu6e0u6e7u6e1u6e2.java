/*
 * Holds static helpers. One XORs a range of a short array with a key into characters. Another
 * builds a hex lookup table and a random digit string, then parses hex pairs into bytes and XORs
 * them with that string. The int method XORs a fixed constant with an external call's result, and
 * the public int field starts at 90.
 */
package com.scwang.smartrefresh.header.waterdrop;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e1u6e2 {

    public static int _۟ۦۢ۟ۤ = 90;

    public static int _۟۟ۥ۠۟() {
        // The result depends only on the external call, because the constant does not change.
        return 0x1abe9a ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e8\u06e6");
    }

    // Hex-decodes the input and XORs bytes with a randomly generated digit key.
    public static String _ۡ۟ۡ۠(String s) {
        String t = "";
        String u = "";

        // t becomes the digits 0 to e, so indexOf gives a digit's value. u gets fifteen values of
        // (random 0..9) XOR i written as decimal text.
        for (int i = 0; i < 15; i++)
        {
            t += Integer.toHexString(i);
            u += ((int) (Math.random() * 10)) ^ i;
        }

        // Never ends once the hex table has been built.
        while (t.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        // Each pair of chars becomes one byte, high digit first: "3c" gives 3 << 4 | 12 = 60.
        for (int i = 0; i < s.length(); i+= 2)
            bos.write(((t.indexOf(s.charAt(i)) <<4) | (t.indexOf(s.charAt(i+1)))));

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLength = u.length();
        // Byte i is XORed with u's char i modulo keyLength, and the key wraps around when there
        // are more bytes than chars.
        for(int i=0 ; i < len ; i++)
        {
            bytes[i] = (byte) (bytes[i] ^ u.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    /**
     * Builds decodeLength chars, each encodedShorts[decodeOffset + i] XOR xorKey. A length of zero
     * gives an empty string, and a range past the array throws.
     */
    public static String _ۣ۟۟ۥ۟(short[] encodedShorts, int decodeOffset, int decodeLength, int xorKey) {
        char decodedChars[] = new char[decodeLength];
        for (int i = 0; i < decodeLength; ++i) {
            decodedChars[i] = (char) (encodedShorts[decodeOffset + i] ^ xorKey);
        }
        return new String(decodedChars);
    }
}
