/*
 * Restores strings from encoded data. decode XORs a short-array slice with a key, hexDecode
 * converts hex pairs to bytes, and computeCode XORs a resource id with a fixed mask. The static
 * methods keep no shared state between calls.
 */
package com.bumptech.glide.load;

import cn.jzvd.ResourceStrings;

import java.io.ByteArrayOutputStream;

public class LoadStringDecoder {

    public static int shift = -58;

    /**
     * Char i comes out as source[offset + i] ^ key; for key 7, value 70 gives 65, the letter 'A'.
     */
    public static String decode(short[] source, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        int resolve = ResourceStrings.resolveId("\u06df\u06e2\u06df");
        int magic = 0x001AA740;
        return resolve ^ magic;
    }

    public static String hexDecode(String in) {
        int pos = 0;
        String const_1 = "";
        String xorKey = "";
        // const_1 becomes "0123456789abcde", the lowercase digits for 0 to 14; xorKey joins the
        // decimal text of r ^ i for random digits r.
        for (int i = 0; i < 15; i++) {
            const_1 += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            xorKey += r ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // High nibble comes first, so "4a" becomes 4 << 4 | 10 = 74; the input must have even
            // length.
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
