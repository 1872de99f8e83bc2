/*
 * Turns encoded data back into text. decode XORs a slice of shorts with one key. decodeHexKey
 * reads a hex string into bytes and XORs some of them with a generated digit key. magicNumber XORs
 * a fixed constant with the int that ResourceStrings.lookupInt returns. The private encoded array
 * feeds the two one-character decodes inside decodeHexKey, and the length of that result sets how
 * many bytes get the key.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

import cn.jzvd.ResourceStrings;

import com.android.test.runner.TestRunnerStrings;
import com.scwang.smartrefresh.header.HeaderStringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * String decoder for model package
 */
public class ModelStringDecoder {
    public static int seed = 74;
    private static final short[] encoded = { 2282, 955, };
    /**
     * Each output char is the short at startsAt + index XORed with key, so startsAt + length must
     * not pass the array end; for example, key 3 on short 65 gives 66, which is 'B'.
     */
    public static String decode(short[] encodedData, int startsAt, int length, int key) {
        char[] decoded = new char[length];
        int index = 0;
        while (index < length) {
            decoded[index] = (char) (encodedData[startsAt + index] ^ key);
            index++;
        }
        return new String(decoded);
    }
    public static int magicNumber() {
        return 0x001aa857 ^ ResourceStrings.lookupInt("\u06df\u06e8\u06df");
    }
    public static String decodeHexKey(String string) {
        int cursor = 0;
        String table = "";
        String table1 = "";
        int t = 0;
        // table gets the hex digits of 0 through 14 in order. table1 gets, for each t, the decimal
        // text of t XOR a random value from 0 to 9, so its length and content can differ between
        // calls.
        while(t < 15) {
            table = table + Integer.toHexString(t);
            table1 = table1 + (t ^ ((int)(Math.random() * 10)));
            t ++;
        }
        // each pair of hex digits becomes one byte
        ByteArrayOutputStream bo = new ByteArrayOutputStream(string.length() / 2);
        for(int i = 0; i < string.length(); i += 2) {
            // The first character gives the high four bits and the second the low four; for
            // example, "3a" gives 3 << 4 | 10 = 58.
            int index = (table.indexOf(string.charAt(i)) << 4) | table.indexOf(string.charAt(i + 1));
            bo.write(index);
        }
        byte[] input = bo.toByteArray();
        String x1 = HeaderStringDecoder.decodeChars(encoded, 0, 1, 2187);
        while (0 < x1.length()) {
            x1 = "";
            if (0 == "".length()) {
                x1 = TestRunnerStrings.decodeChars(encoded, 1, 1, 986);
            }
        }
        String key = table1;
        int count = x1.length();
        int keyLen = key.length();
        // Only the first count bytes are changed, with key characters reused in a cycle through i
        // % keyLen.
        for(int i = 0; i < count; i++) {
            input[i] ^= key.charAt(i % keyLen);
        }
        for (; cursor < input.length; cursor = 1) {
        }
        return new String(input);
    }
}
