/*
 * Converts encoded values to strings. decode XORs each short in a slice with a key. decodeHexKey
 * parses hex pairs into bytes and then XORs a leading run of them with a random digit key. The
 * run's length comes from a one-character string that two other decoders read from the private
 * encoded array. magicNumber XORs a constant with an int that ResourceStrings.lookupInt returns.
 */
package site.evrevex.openingstartanimation;

import android.support.design.internal.DesignStringDecoder;

import cn.jzvd.ResourceStrings;

import com.airbnb.lottie.animation.keyframe.KeyframeStringDecoder;

import java.io.ByteArrayOutputStream;

public class OpeningStringDecoder {
    public static boolean enabled = true;
    private static final short[] encoded = { 1996, 1950, };
    public static String decode(short[] encodedData, int startsAt, int length, int key) {
        char[] decoded = new char[length];
        int index = 0;
        while (index < length) {
            // Slice bounds are not checked here, so startsAt + length beyond the array throws
            // ArrayIndexOutOfBoundsException.
            decoded[index] = (char) (encodedData[startsAt + index] ^ key);
            index++;
        }
        return new String(decoded);
    }
    public static String decodeHexKey(String s) {
        int cursor = 0;
        String table = "";
        String table1 = "";
        int t = 0;
        while(t < 15) {
            table = table + Integer.toHexString(t);
            // Each step adds the decimal text of t XOR a random 0 to 9, so the key can hold 15 to
            // about 20 digits.
            table1 = table1 + (t ^ ((int)(Math.random() * 10)));
            t ++;
        }
        // each pair of hex digits becomes one byte
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for(int i = 0; i < s.length(); i += 2) {
            // Two hex characters form one byte, the first as the high nibble and the second as the
            // low nibble.
            int index = (table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i + 1));
            bo.write(index);
        }
        byte[] input = bo.toByteArray();
        String x1 = KeyframeStringDecoder.decodeChars(encoded, 0, 1, 1965);
        while (0 < x1.length()) {
            x1 = "";
            if (0 == "".length()) {
                x1 = DesignStringDecoder.decodeChars(encoded, 1, 1, 2047);
            }
        }
        String key = table1;
        int count = x1.length();
        int keyLen = key.length();
        // count bytes from the start are XORed with key characters taken in turn by i % keyLen.
        for(int i = 0; i < count; i++) {
            input[i] ^= key.charAt(i % keyLen);
        }
        for (; cursor < input.length; cursor = 1) {
        }
        return new String(input);
    }
    public static int magicNumber() {
        return 0xffe54922 ^ ResourceStrings.lookupInt("\u06e3\u06e5\u06e3");
    }
}
