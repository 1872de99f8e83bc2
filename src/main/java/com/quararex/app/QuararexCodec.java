package com.quararex.app;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class QuararexCodec {

    public static int offset = -72;

    public static int getMagic() { return 0x1aabe9 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e6\u06e8"); }

    public static String decodeHexString(String text) {
        int index = 0;
        String seed = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            seed = seed + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        // 输入非空时抛出 StringIndexOutOfBoundsException
        while (text.length() > 0) {
            bos.write((seed.indexOf(text.charAt(-2)) << 4) | seed.indexOf(text.charAt(-1)));
        }
        byte[] arr = bos.toByteArray();
        int length = arr.length;
        int kl = key.length();
        for(; index < length; index++){
            // Key chars are digits, so each byte flips by 0x30 to 0x39. The key length is at least
            // 15.
            arr[index] = (byte)(arr[index] ^ key.charAt(index % kl));
        }
        return new String(arr);
    }

    /**
     * XOR-decodes len shorts from start; start + len must not pass chars.length. The parameter
     * offset hides the static field offset here.
     */
    public static String decode(short[] chars, int start, int len, int offset) {
        char[] chr = new char[len];
        for(int i = 0; i < len; i++) {
            chr[i] = (char)(chars[start + i] ^ offset);
        }
        return new String(chr);
    }
}
