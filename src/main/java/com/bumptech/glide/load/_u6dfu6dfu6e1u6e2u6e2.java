package com.bumptech.glide.load;

import cn.jzvd.ResourceStrings;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e2u6e2 {

    public static boolean enabled;

    /**
     * Each output char is source[offset + i] XOR key, cut to 16 bits. offset + len must stay
     * within source; len 0 returns an empty string.
     */
    public static String _۟ۢۤۧۨ(short[] source, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XOR is its own inverse, so result ^ magic gives back the resolved id.
     */
    public static int computeCode() {
        int resolve = ResourceStrings.resolveId("\u06e5\u06e7\u06e8");
        int magic = 0xFFE54125;
        return resolve ^ magic;
    }

    public static String hexDecode(String in) {
        String const_1 = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            const_1 += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            xorKey += r ^ i;
        }
        while (const_1.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // One byte per character pair, e.g. "3a" gives 3 << 4 | 10 = 58. Odd length throws
            // StringIndexOutOfBoundsException.
            out.write(const_1.indexOf(in.charAt(i)) << 4 | const_1.indexOf(in.charAt(i + 1)));
        }
        byte[] bas = out.toByteArray();
        for (int i = 0, size = bas.length; i < size; i++) {
            int bk = bas[i] ^ xorKey.charAt(i % xorKey.length());
            bas[i] = (byte) bk;
        }
        return new String(bas);
    }
}
