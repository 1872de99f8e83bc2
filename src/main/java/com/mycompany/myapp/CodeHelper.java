/*
 * Holds static helpers that turn encoded data back into strings. decode XORs a range of a short
 * array with one key and returns the result as characters. decodeString parses hex digit pairs
 * into bytes and XORs them with a digit string it builds at random on each call. computeKey XORs a
 * fixed constant with an int from an external call, and seed is a public mutable int.
 */
package com.mycompany.myapp;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;

import i.zenrovia.util._u6e0u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class CodeHelper {

    /**
     * Holds two entries; decodeString passes index 0 and index 1 each alone, with different keys,
     * to two external helpers.
     */
    private static final short[] encodedShorts = new short[]{ 691, 1124 };

    public static int seed = 91;

    public static int computeKey() {
        // The result is the constant XOR whatever the external call returns, so it follows that
        // call's value.
        return 0xffe5491f ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e5\u06e2");
    }

    // Hex-decodes the input and XORs bytes with a randomly generated digit key.
    public static String decodeString(String s) {
        int index = 0;
        String t = "";
        String u = "";

        // t becomes the hex digits 0 to e, so indexOf gives a digit's value. u joins fifteen
        // values of (random 0..9) XOR i as decimal text, so it holds 15 to 30 chars.
        for (int i = 0; i < 15; i++)
        {
            t += Integer.toHexString(i);
            u += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        // Each pair of chars gives one byte, high digit first: "4a" gives 4 << 4 | 10 = 74. A
        // string of odd length throws at charAt(i+1).
        for (int i = 0; i < s.length(); i+= 2)
            bos.write(((t.indexOf(s.charAt(i)) <<4) | (t.indexOf(s.charAt(i+1)))));

        byte[] bytes = bos.toByteArray();
        String key = u6e5u6dfu6e6u6e8._ۣۣ۠۟(encodedShorts,0,1,722);
        // Keeps replacing the key while it is non-empty.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0)
                key = _u6e0u6dfu6e6._ۡۢۡ۟(encodedShorts,1,1,1029);
        }

        // Byte i is XORed with the char code of u at i modulo u's length, for as many bytes as key
        // has chars.
        for(int i=0 ; i < key.length() ; i++)
            bytes[i] = (byte) (bytes[i] ^ u.charAt(i % u.length()));

        // Spins forever when more than one byte is present.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads decodeLength shorts from decodeOffset and XORs each with xorKey into a 16-bit char, so
     * short 5 with key 3 gives char code 6. A length of zero returns an empty string, and a range
     * past the array's end throws.
     */
    public static String decode(short[] encodedShorts, int decodeOffset, int decodeLength, int xorKey) {
        char decodedChars[] = new char[decodeLength];
        for (int i = 0; i < decodeLength; ++i) {
            decodedChars[i] = (char) (encodedShorts[decodeOffset + i] ^ xorKey);
        }
        return new String(decodedChars);
    }
}
