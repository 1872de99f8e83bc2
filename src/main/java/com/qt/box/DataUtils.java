/*
 * Holds static decoding helpers: decode XORs a range of shorts into characters with one key, and
 * decodeString hex-parses its input and XORs each byte with a random digit string. computeKey XORs
 * a fixed constant with an int from an external call. enabled is a public flag that this class
 * never reads.
 */
package com.qt.box;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class DataUtils {

    public static boolean enabled = false;

    public static int computeKey() {
        return 0x1ab6f6 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e6\u06e3");
    }

    // Hex-decodes the input; any non-empty input fails on the negative indexes below.
    public static String decodeString(String s) {
        String t = "";
        String u = "";

        // t becomes the hex digits 0 to e used for lookup, and u joins fifteen random values as
        // decimal text.
        for (int i = 0; i < 15; i++)
        {
            t += Integer.toHexString(i);
            u += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        while (s.length()>0)
        {
            bos.write(((t.indexOf(s.charAt(-2)) <<4) | (t.indexOf(s.charAt(-1)))));
        }

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLength = u.length();
        // Byte i uses char i modulo keyLength of u, so with a key of 20 chars, byte 21 is XORed
        // with u's char 1.
        for(int i=0 ; i < len ; i++)
        {
            bytes[i] = (byte) (bytes[i] ^ u.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    /**
     * Returns decodeLength chars, each being the short at decodeOffset + i XOR xorKey.
     */
    public static String decode(short[] encodedShorts, int decodeOffset, int decodeLength, int xorKey) {
        char decodedChars[] = new char[decodeLength];
        for (int i = 0; i < decodeLength; ++i) {
            decodedChars[i] = (char) (encodedShorts[decodeOffset + i] ^ xorKey);
        }
        return new String(decodedChars);
    }
}
