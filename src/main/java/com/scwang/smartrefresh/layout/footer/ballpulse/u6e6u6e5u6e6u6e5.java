/*
 * Turns encoded data back into strings. _۟۠ۦۣۤ XORs shorts with one value. _ۣۣۣ۟ۧ builds a hex
 * alphabet and a random digit key. _۟ۧۧۢۡ XORs a constant with an int from u6e5u6dfu6e6u6df.
 */
package com.scwang.smartrefresh.layout.footer.ballpulse;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e6u6e5 {

    public static String _۟۠ۦۣۤ(short[] chars, int start, int len, int weizhi) {
        char[] chr = new char[len];
        for(int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits of each XOR result.
            chr[i] = (char)(chars[start + i] ^ weizhi);
        }
        return new String(chr);
    }

    public static String _ۣۣۣ۟ۧ(String text) {
        int index = 0;
        String obf = "";
        String key = "";
        for(int i = 0; i < 15; ++i) {
            // Here obf serves as the hex alphabet "0123456789abcde" that the indexOf calls below
            // use.
            obf = obf + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        // 输入非空时抛出 StringIndexOutOfBoundsException
        while (text.length() > 0) {
            bos.write((obf.indexOf(text.charAt(-2)) << 4) | obf.indexOf(text.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int kl = key.length();
        for(; index < length; index++){
            // Each byte is XORed with a key digit char, which has a code from 48 to 57, and the
            // key repeats via index % kl.
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % kl));
        }
        return new String(bytes);
    }

    public static boolean _۟۟۠۠۟ = true;

    /**
     * The constant 0xffff245a is negative as an int, so the XOR works on all 32 bits.
     */
    public static int _۟ۧۧۢۡ() { return 0xffff245a ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06df"); }
}
