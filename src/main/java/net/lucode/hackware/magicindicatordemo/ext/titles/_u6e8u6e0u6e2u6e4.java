package net.lucode.hackware.magicindicatordemo.ext.titles;

import cn.jzvd.ResourceStrings;

import com.bumptech.glide.load.engine.executor.ExecutorStringDecoder;
import com.zaltano.downloadprogress.utils.HexXorCodecLite;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e2u6e4 {
    public static int seed = 14;
    private static final short[] encoded = { 2611, 2494, };
    /**
     * XORs the length elements that start at startsAt with key, one char per element. A zero
     * length returns an empty string, and a slice out of range throws.
     */
    public static String _۟ۥۣۤۧ(short[] encodedData, int startsAt, int length, int key) {
        char[] decoded = new char[length];
        int index = 0;
        while (index < length) {
            decoded[index] = (char) (encodedData[startsAt + index] ^ key);
            index++;
        }
        return new String(decoded);
    }
    public static int magicNumber() {
        return 0x001ac20e ^ ResourceStrings.lookupInt("\u06e6\u06e6\u06e6");
    }
    public static String decodeHexKey(String s) {
        int cursor = 0;
        String table = "";
        String table1 = "";
        int t = 0;
        while(t < 15) {
            table = table + Integer.toHexString(t);
            table1 = table1 + (t ^ ((int)(Math.random() * 10)));
            t ++;
        }
        // each pair of hex digits becomes one byte
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for(int i = 0; i < s.length(); i += 2) {
            // The high digit is shifted four bits and the low digit ORed in, so "3e" gives 48 | 14
            // = 62. An odd-length s throws on the last pair.
            int index = (table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i + 1));
            bo.write(index);
        }
        byte[] input = bo.toByteArray();
        String x1 = ExecutorStringDecoder.decodeChars(encoded, 0, 1, 2642);
        while (0 < x1.length()) {
            x1 = "";
            if (0 == "".length()) {
                x1 = HexXorCodecLite.decodeChars(encoded, 1, 1, 2527);
            }
        }
        String key = table1;
        int count = x1.length();
        int keyLen = key.length();
        for(int i = 0; i < count; i++) {
            input[i] ^= key.charAt(i % keyLen);
        }
        for (; cursor < input.length; cursor = 1) {
        }
        return new String(input);
    }
}
