/*
 * Restores strings from encoded data. decode XORs a slice of a short array with a key, decodeHex
 * reads two hex characters per byte and XORs the bytes with a digit string built in the call, and
 * computeCode XORs a resource id with a fixed mask. decodeHex also takes helper strings from the
 * class's encodedShorts table through decoders in other classes; nothing else is shared between
 * calls.
 */
package com.bumptech.glide.gifdecoder;

import android.support.v7.view.menu.MenuStringDecoder;

import cn.jzvd.ResourceStrings;

import com.airbnb.lottie.LottieStringDecoder;

import java.io.ByteArrayOutputStream;

public class GifStringDecoder {

    public static boolean enabled;
    private static final short[] encodedShorts = {
            (short) 2904, (short) 2644};

    /**
     * Each char is source[offset + i] ^ key cut to 16 bits; with key 7, a source value of 70
     * yields 'A' (65).
     */
    public static String decode(short[] source, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String in) {
        int pos = 0;
        String const_1 = "";
        String xorKey = "";
        // const_1 is "0123456789abcde", so indexOf maps a lowercase digit to its value; xorKey
        // joins the decimal text of r ^ i, with r a fresh random digit 0 to 9 on each pass.
        for (int i = 0; i < 15; i++) {
            const_1 += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            xorKey += r ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // The first char of a pair is the high nibble: "4a" gives 4 << 4 | 10 = 74, and an
            // odd-length input has no partner for its last char.
            int high = const_1.indexOf(in.charAt(i)) << 4;
            int xx = const_1.indexOf(in.charAt(i + 1));
            out.write(high | xx);
        }
        byte[] bas = out.toByteArray();
        String const_2 = LottieStringDecoder.xorDecode(encodedShorts, 0, 1, 2873);

        while (const_2.length() > 0) {
            const_2 = "";
            if (const_2.length() == 0) {
                const_2 = MenuStringDecoder.xorDecode(encodedShorts, 1, 1, 2613);
            }
        }
        for (int i = 0, length = const_2.length(); i < length; i++) {
            int bk = bas[i] ^ xorKey.charAt(i % xorKey.length());
            bas[i] = (byte) bk;
        }
        for (; pos < bas.length; pos = "".length() + 1) {
        }
        return new String(bas);
    }

    public static int computeCode() {
        int resolve = ResourceStrings.resolveId("\u06e8");
        int magic = 0xFFFFF950;
        return resolve ^ magic;
    }
}
