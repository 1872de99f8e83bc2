/*
 * Turns stored data back into text. One routine XORs a range of shorts with a key. The other reads
 * hex pairs into bytes, gets two helper strings from encodedKeys, and XORs a prefix of the bytes
 * with a per-call random key. constantValue returns a literal XOR a helper's result.
 */
package com.belbeno.app;

import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;

import cn.jzvd.u6e5u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

public class ShortStringDecryptor {
    /**
     * These two elements are read one at a time by helper calls, element 0 with key 1564 and
     * element 1 with key 2718.
     */
    private static final short[] encodedKeys = {1661, 2815};
    public static int seed = -37;

    // XORs each value of the given range with the key
    public static String decode(short[] encrypted, int offset, int length, int key) {

        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String decode(String encoded) {
        String hexDigits="",key="";
        for (int i = 0; i<15  ;i++){
            hexDigits+= Integer.toHexString(i);
            key+=(i^ (int)(Math.random()*10));
        }



        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Character i sets the high nibble and character i+1 the low one; for example "0f" would
        // look up 'f', which is not in the alphabet, so it gets index -1.
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))));

        byte[] bytes= baos.toByteArray();

        String a=_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encodedKeys, 0, 1, 1564);

        // On each pass a is cleared and then set from element 1, so the loop repeats for as long
        // as that helper returns a non-empty string.
        while (a.length()>0){
            a = "";
            if (new String().length()==0){
                a = _u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encodedKeys, 1, 1, 2718);

            }
        }
        // The XOR pass covers the first a.length() bytes and cycles the key by i mod key length.
        int cLength=a.length();
        int eLength=key.length();

        for(int i=0;i<cLength;i++){
            bytes[i]^=key.charAt(i % eLength);
        }

        for( int i = 0; i < bytes.length; i = new String().length() + 1 ) {
        }

        return new String(bytes);
    }
    public static int constantValue() {
        return 0xffe539ca ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e7\u06e0");
    }
}
