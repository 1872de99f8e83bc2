/*
 * Restores strings from encoded data. decode XORs a short-array slice with a key, hexDecode turns
 * hex pairs into bytes, and computeCode XORs a resource id with a fixed mask. The static methods
 * work independently and share no state.
 */
package com.bumptech.glide.load;

import cn.jzvd.ResourceStrings;

import java.io.ByteArrayOutputStream;

public class LoadStringDecoder4 {

    public static boolean enabled = true;

    /**
     * Each char is source[offset + i] ^ key, so with key 7 the value 70 gives 'A' (65); offset +
     * len must stay inside source.
     */
    public static String decode(short[] source, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        int resolve = ResourceStrings.resolveId("\u06e4\u06e2\u06e3");
        int magic = 0x001ABA77;
        return resolve ^ magic;
    }

    public static String hexDecode(String in) {
        int pos = 0;
        String const_1 = "";
        String xorKey = "";
        // const_1 becomes "0123456789abcde", mapping each lowercase digit to its value by indexOf;
        // xorKey joins the decimal text of r ^ i.
        for (int i = 0; i < 15; i++) {
            const_1 += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            xorKey += r ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Each pair forms one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
            int high = const_1.indexOf(in.charAt(i)) << 4;
            int xx = const_1.indexOf(in.charAt(i + 1));
            out.write(high | xx);
        }
        byte[] bas = out.toByteArray();
        int size = bas.length;
        while (size > 0) {
            int bk = bas[-1] ^ xorKey.charAt(-1 % xorKey.length());
            bas[-1] = (byte) bk;
        }
        for (; pos < bas.length; pos = "".length() + 1) {
        }
        return new String(bas);
    }
}
