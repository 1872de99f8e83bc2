/*
 * Restores strings from encoded data. decode XORs a short-array slice with a key, hexDecode turns
 * hex pairs into bytes and XORs them with a digit string made in the call, and computeCode XORs a
 * resource id with a fixed mask. hexDecode draws helper strings from the private encodedShorts
 * table through decoders in other classes, and that table is the only shared state.
 */
package com.bumptech.glide.gifdecoder;

import android.support.v7.widget.util.WidgetStringDecoder;

import cn.jzvd.ResourceStrings;

import com.belbeno.app.HexXorCipher;

import java.io.ByteArrayOutputStream;

public class GifStringDecoder2 {

    public static int shift = -44;
    private static final short[] encodedShorts = {
            (short) 1559, (short) 2363};

    /**
     * Output char i is source[offset + i] ^ key, so with key 7 the value 70 becomes 'A' (65);
     * offset + len must stay within source.
     */
    public static String decode(short[] source, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        int resolve = ResourceStrings.resolveId("\u06e0\u06e0\u06e6");
        int magic = 0x001AAAE7;
        return resolve ^ magic;
    }

    public static String hexDecode(String in) {
        int pos = 0;
        String const_1 = "";
        String xorKey = "";
        // const_1 is "0123456789abcde" for digits 0 to 14, and xorKey gets the decimal text of r ^
        // i, where r is a random digit drawn anew per call.
        for (int i = 0; i < 15; i++) {
            const_1 += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            xorKey += r ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Pairs are read high nibble first: "4a" gives 4 << 4 | 10 = 74, so the input needs an
            // even length.
            int high = const_1.indexOf(in.charAt(i)) << 4;
            int xx = const_1.indexOf(in.charAt(i + 1));
            out.write(high | xx);
        }
        byte[] bas = out.toByteArray();
        String const_2 = WidgetStringDecoder.xorDecode(encodedShorts, 0, 1, 1654);

        while (const_2.length() > 0) {
            const_2 = "";
            if (const_2.length() == 0) {
                const_2 = HexXorCipher.xorDecode(encodedShorts, 1, 1, 2394);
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
}
