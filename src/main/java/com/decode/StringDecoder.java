package com.decode;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    private static final short[] encodedShorts = new short[]{ 985, 3174 };

    public static boolean enabled = true;

    public static int computeKey() {
        return 0xffe5517d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e1\u06df");
    }

    // Hex-decodes the input and XORs bytes with a randomly generated digit key.
    public static String decodeString(String x) {
        int index = 0;
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++)
        {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length()/2);
        for (int i = 0; i < x.length(); i+= 2)
            bos.write((hex.indexOf(x.charAt(i)) <<4 | hex.indexOf(x.charAt(i+1))));

        byte[] buf = bos.toByteArray();
        String str = _u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encodedShorts,0,1,952);
        // Keeps replacing the string while it is non-empty.
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0)
                str = _u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encodedShorts,1,1,3079);
        }

        for(int i=0 ; i < str.length() ; i++)
            buf[i] = (byte) (buf[i] ^ key.charAt(i % key.length()));

        // Spins forever when more than one byte is present.
        for (; index < buf.length; index = "".length() + 1) {}
        return new String(buf);
    }

    public static String decode(short[] s, int o, int n, int k) { return decodeShorts(s, o, n, k); }
    public static String decodeShorts(short[] encodedShorts, int decodeOffset, int decodeLength, int xorKey) {
        char decodedChars[] = new char[decodeLength];
        for (int i = 0; i < decodeLength; ++i) {
            decodedChars[i] = (char) (encodedShorts[decodeOffset + i] ^ xorKey);
        }
        return new String(decodedChars);
    }
}
