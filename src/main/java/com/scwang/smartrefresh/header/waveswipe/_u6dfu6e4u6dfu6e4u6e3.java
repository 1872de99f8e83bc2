/*
 * Rebuilds text from encoded input. One method XORs a slice of a short array with a single value
 * and reads each result as a char. Another reads hex pairs into bytes and XORs them with a digit
 * key that is rebuilt from Math.random on each call. The int method XORs a constant with a value
 * from u6e5u6dfu6e6u6df.
 */
package com.scwang.smartrefresh.header.waveswipe;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

/**
 * 静态 XOR 字符串混淆编解码。
 */
public class _u6dfu6e4u6dfu6e4u6e3 {

    public static int _ۣۧ۠۠ = -41;

    public static String ۥۦۣۢ(short[] chars, int start, int len, int weizhi) {
        char[] chr = new char[len];
        for(int i = 0; i < len; i++) {
            // Each short is XORed with weizhi and cast to a char; for example, 0x48 ^ 0x01 gives
            // 0x49, which is 'I'.
            chr[i] = (char)(chars[start + i] ^ weizhi);
        }
        return new String(chr);
    }

    public static String _ۣ۟ۦۤۦ(String text) {
        int index = 0;
        String seed = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            seed = seed + Integer.toHexString(i);
            // The key is the decimal text of i XOR a random digit from 0 to 9; for example, i=12
            // with r=3 adds "15", so the key differs between calls.
            key = key + (i ^ (int)(Math.random() * 10D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        // 输入非空时抛出 StringIndexOutOfBoundsException
        while (text.length() > 0) {
            bos.write((seed.indexOf(text.charAt(-2)) << 4) | seed.indexOf(text.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int kl = key.length();
        for (; index < length; index++) {
            // Byte i is XORed with key char i mod key length, so the key repeats over longer
            // input.
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % kl));
        }
        return new String(bytes);
    }

    /**
     * Returns 0x1aa7bb XORed with the int that _۟ۢ۠ۦۡ_3 gives for this short string.
     */
    public static int ۦۣۧۡ() { return 0x1aa7bb ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e7\u06e1"); }
}
