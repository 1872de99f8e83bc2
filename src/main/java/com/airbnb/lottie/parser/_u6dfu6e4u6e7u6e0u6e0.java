package com.airbnb.lottie.parser;

import cn.jzvd.ResourceStrings;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e0u6e0 {
    public static int shift = -27;

    /**
     * Each output char is source[offset + i] XOR key, cut to 16 bits. offset + len must not pass
     * source's end; len 0 yields an empty string.
     */
    public static String _۠ۥۤۨ(short[] source, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String hexDecode(String in) {
        String const_1 = "";
        String xorKey = "";
        // The digit table covers 0 through e only. The key digits come from Math.random on every
        // call.
        for (int i = 0; i < 15; i++) {
            const_1 += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            xorKey += r ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            int high = const_1.indexOf(in.charAt(-2)) << 4;
            int xx = const_1.indexOf(in.charAt(-1));
            out.write(high | xx);
        }
        byte[] bas = out.toByteArray();
        for (int i = 0, size = bas.length; i < size; i++) {
            int bk = bas[i] ^ xorKey.charAt(i % xorKey.length());
            bas[i] = (byte) bk;
        }
        return new String(bas);
    }

    /**
     * XOR with magic is reversible: result ^ magic gives back the resolved id.
     */
    public static int computeCode() {
        int resolve = ResourceStrings.resolveId("\u06e1\u06e4\u06e0");
        int magic = 0x001AAF7F;
        return resolve ^ magic;
    }
}
