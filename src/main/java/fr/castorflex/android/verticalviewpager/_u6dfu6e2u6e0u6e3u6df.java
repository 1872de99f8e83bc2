/*
 * Turns encoded data back into text. One helper XORs a slice of a short array with a key. Another
 * parses a hex string into bytes and XORs a leading run of them with a string of random digits. A
 * third returns an integer from another class XORed with a fixed constant.
 */
package fr.castorflex.android.verticalviewpager;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.bumptech.glide.load.resource._u6e7u6e3u6e1u6df;

import zenrovia.app._u6dfu6e4u6dfu6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e3u6df {
    public static boolean _ۣۣۤۤ;
    private static final short[] short_ = new short[]{2029, 1812};

    // XORs a slice of the array with the key and returns it as text
    public static String _۟۠ۥۡ۠(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        // offset plus count must stay within the array, or an index exception is thrown. The cast
        // to char keeps only the low 16 bits of each XOR result.
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each pass reads two characters, so str must have an even length. The number of leading bytes
     * that get masked comes from the marker's length, not from the input.
     */
    public static String _۟ۥۤۢۤ(String str) {
        String randomDigits;
        String hexDigits = "";
        randomDigits = hexDigits;
        // Builds the hex digit table "0".."e" and a string of random digits
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each entry is a random digit from 0 to 9 XORed with its position. For example, 9 ^ 4
            // gives 13, which adds two characters, so the string's length can differ between
            // calls.
            randomDigits = new StringBuffer().append(randomDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        String marker = _u6e7u6e3u6e1u6df._۟ۥۡۥۨ(short_, 0, 1, 1932);
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = _u6dfu6e4u6dfu6e1u6e4._ۤۤۦۡ(short_, 1, 1, 1909);
            }
        }
        int length = marker.length();
        int length2 = randomDigits.length();
        // The marker's length must not exceed the decoded byte count. The index into the digit
        // string wraps using modulo.
        for (int i = 0; i < length; i++) {
            toByteArray[i] = (byte) (toByteArray[i] ^ randomDigits.charAt(i % length2));
        }
        for (int index = 0; index < toByteArray.length; index = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    /**
     * Looks up an integer from another class for a fixed key string and XORs it with a constant.
     */
    public static int _۟ۦ۠ۧۧ() {
        return u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e4\u06e0") ^ 0x1aa782;
    }
}
