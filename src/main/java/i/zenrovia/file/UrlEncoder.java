/*
 * Percent-encodes a string for use in URLs. ASCII letters, digits and - _ . * are kept as they
 * are, and a space becomes the replacement string built from shortTable. Every run of other
 * characters is encoded with the named charset and each resulting byte is written as %XX in
 * uppercase hex. The static block fills SAFE_CHARS once, and urlEncode checks every character
 * against it.
 */
package i.zenrovia.file;

import android.support.design._u6e2u6e4u6e1u6e4;

import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.scwang.smartrefresh.header._u6dfu6dfu6e8u6e0u6e7;

import java.io.CharArrayWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.BitSet;

public final class UrlEncoder {
    private static final short[] shortTable = {
            1761, 1760, 1778, 1721, 1708, 881, 890, 883, 864, 865, 887, 870, 860, 883, 895, 887, 2765, 2778, 2776
    };

    static String specialChars = null;
    /**
     * Characters that pass through unchanged. BitSet.get returns false for any bit never set, so
     * every character at or above 256 is encoded. Space is included only so that the first branch
     * can replace it.
     */
    static BitSet SAFE_CHARS;

    static {
        SAFE_CHARS = new BitSet(256);
        for (int i = 'a'; i <= 'z'; i++) {
            SAFE_CHARS.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            SAFE_CHARS.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            SAFE_CHARS.set(i);
        }
        SAFE_CHARS.set(' '); /* a space is replaced in urlEncode() */
        SAFE_CHARS.set('-');
        SAFE_CHARS.set('_');
        SAFE_CHARS.set('.');
        SAFE_CHARS.set('*');
        specialChars = _u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(shortTable, 0, 5, 1684);
    }

    public static String urlEncode(String s, String enc) throws UnsupportedEncodingException {
        String original = s;
        StringBuffer buffer = new StringBuffer(s.length());
        CharArrayWriter writer = new CharArrayWriter();
        boolean needToChange = false;
        // The null check runs before the charset lookup. Malformed and unknown charset names are
        // both reported below as UnsupportedEncodingException.
        if (enc == null) {
            throw new NullPointerException(_u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(shortTable, 5, 11, 786));
        }
        Charset charset;
        try {
            charset = Charset.forName(enc);
        } catch (IllegalCharsetNameException e) {
            throw new UnsupportedEncodingException(enc);
        } catch (UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(enc);
        }

        for (int i = 0; i < s.length(); ) {
            int c = s.charAt(i);
            if (SAFE_CHARS.get(c)) {
                if (c == ' ') {
                    buffer.append(_u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(shortTable, 16, 3, 2792));
                    needToChange = true;
                } else {
                    buffer.append((char) c);
                }
                i++;
            } else {
                // Collects the whole run of unsafe characters before encoding, so a high surrogate
                // followed by its low surrogate is converted as one code point instead of two
                // broken halves.
                do {
                    writer.write(c);
                    /*
                     * If this character represents the start of a Unicode surrogate pair,
                     * then pass in two characters.
                     */
                    if (c >= 0xD800 && c <= 0xDBFF) {
                        if ((i + 1) < s.length()) {
                            int d = s.charAt(i + 1);
                            if (d >= 0xDC00 && d <= 0xDFFF) {
                                writer.write(d);
                                i++;
                            }
                        }
                    }
                    i++;
                } while (i < s.length() && !SAFE_CHARS.get((c = s.charAt(i))));

                writer.flush();
                String str = new String(writer.toCharArray());
                // Example: "é" in UTF-8 becomes the bytes 0xC3 0xA9 and is written as "%C3%A9".
                byte[] ba = str.getBytes(charset);
                for (int j = 0; j < ba.length; j++) {
                    buffer.append('%');
                    // The 0xF mask keeps negative bytes correct. Example: 0xC3 is -61; >> 4 gives
                    // 0xFFFFFFFC, & 0xF gives 12, and forDigit returns 'c', which becomes 'C'.
                    char ch = Character.forDigit((ba[j] >> 4) & 0xF, 16);
                    // converting to use uppercase letter as part of
                    // the hex value if ch is a letter.
                    if (Character.isLetter(ch)) {
                        ch -= 32;
                    }
                    buffer.append(ch);
                    ch = Character.forDigit(ba[j] & 0xF, 16);
                    if (Character.isLetter(ch)) {
                        ch -= 32;
                    }
                    buffer.append(ch);
                }
                // Empties the writer so the next unsafe run starts fresh.
                writer.reset();
                needToChange = true;
            }
        }
        // When every character was safe and none was a space, the very same input instance is
        // returned.
        return (needToChange ? buffer.toString() : original);
    }
}
