/*
 * Decodes text for the ballpulse footer package. _ۢۢۦۣ XORs a span of shorts with one value to
 * form chars. ۦۢۦۨ turns hex pairs into bytes. It then takes strings from two other classes that
 * read shortData. Because of that, the key XOR step covers zero bytes.
 */
package com.scwang.smartrefresh.layout.footer.ballpulse;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e6 {

    private static final short[] shortData = new short[]{494, 2623};
    public static int _ۡۡۦۡ = -1;

    public static String _ۢۢۦۣ(short[] chars, int start, int len, int weizhi) {
        char[] chr = new char[len];
        for(int i = 0; i < len; i++) {
            chr[i] = (char)(chars[start + i] ^ weizhi);
        }
        return new String(chr);
    }

    /**
     * Returns 0x1ac535 XORed with the int from u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3.
     */
    public static int _ۡ۠۟ۢ() { return 0x1ac535 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06df\u06e7"); }

    public static String ۦۢۦۨ(String text) {
        int index = 0;
        String seed = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            seed = seed + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        for(int i = 0; i < text.length(); i += 2) {
            // This reads two hex digits per byte; for example, "0c" gives (0<<4)|12 = 12.
            bos.write((seed.indexOf(text.charAt(i)) << 4) | seed.indexOf(text.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String obf = com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(shortData, 0, 1, 399);
        // The loop ends only once obf is empty, and it is skipped when obf is already empty, so
        // obf is always "" after it.
        while(!obf.isEmpty()){
            obf = "";
            if(obf.isEmpty()){
                obf = com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(shortData, 1, 1, 2654);
            }
        }
        // Since obf is empty here, length is 0 and the XOR loop below does nothing. The returned
        // text is therefore the hex-decoded bytes alone.
        int length = obf.length();
        int kl = key.length();
        for(int i = 0; i < length; ++i){
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % kl));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
