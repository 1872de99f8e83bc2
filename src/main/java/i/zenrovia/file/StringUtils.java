/*
 * Static helpers for text: hex digests of byte arrays, strings and files; parsing of gravity
 * flags, dimensions and colors for Android views; and splitting, searching, substring extraction
 * and conversion of loosely typed values. The class keeps no mutable state. Its only shared data
 * are constant tables, and every string it compares against or passes to MessageDigest is produced
 * at run time by helper calls that read shortTable. parseGravity splits combined values with
 * splitByPipe and ORs together the flags returned by parseGravityPart. parseDimension hands
 * suffixed values to dpToPx or spToPx, which scale by factors taken from the AppInfo argument.
 */
package i.zenrovia.file;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.media._u6e1u6e5u6e6u6e8;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.view.Gravity;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;

import zenrovia.app.AppInfo;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Array;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.abs._u6dfu6e3u6e3u6e8u6e0;

public final class StringUtils {
    /**
     * Shared zero-length result that splitByPipe and split return for empty input, so those calls
     * allocate nothing in that case.
     */
    private static final String[] EMPTY_STRINGS = new String[0];
    /**
     * Lowercase nibble-to-character table used by both digest methods: index 0 to 15 maps to '0'
     * to 'f'.
     */
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Every helper call in this class reads this table to produce, at run time, the algorithm
     * names, gravity names, dimension suffixes and pattern it needs. Its values mean something
     * only to those helpers.
     */
    private static final short[] shortTable = {
            827, 815, 2711, 2714, 2691, 1972, 1975, 620, 613, 532,
            1690, 1683, 1762, 727, 2150, 2144, 2155, 2161, 2144, 2167,
            406, 397, 402, 2145, 2156, 2167, 2167, 2156, 2158, 1092,
            1101, 1102, 1116, 3199, 3172, 3178, 3173, 3193, 1569, 1575,
            1580, 1590, 1575, 1584, 1565, 1588, 1575, 1584, 1590, 1579,
            1569, 1571, 1582, 2137, 2143, 2132, 2126, 2143, 2120, 2149,
            2130, 2133, 2120, 2131, 2112, 2133, 2132, 2126, 2139, 2134,
            1522, 1525, 1504, 1523, 1525, 1706, 1697, 1707, 2888, 2851,
            2878, 2858, 2894, 2872
    };

    /**
     * Hashes the bytes with the algorithm named by a string built from shortTable and returns the
     * digest as lowercase hex, two characters per byte, so the result is twice the digest length.
     * Any exception, including an unknown algorithm or null data, is printed and turns into a null
     * return.
     */
    public static String digestHex(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance(_u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(shortTable, 10, 3, 1751));
            digest.update(data);
            byte[] res = digest.digest();
            int size = res.length;
            char[] chars = new char[size * 2];
            int pos = 0;
            byte b;
            for (int i = 0; i < size; i++) {
                b = res[i];
                // The byte is sign-extended when promoted to int, so the mask is needed. Example:
                // byte 0xAB is -85, or 0xFFFFFFAB as an int; >>> 4 gives 0x0FFFFFFA and & 0x0f
                // gives 10, which is 'a'. The next line takes 0xB, which is 'b', giving "ab".
                chars[pos++] = HEX_DIGITS[b >>> 4 & 0x0f];
                chars[pos++] = HEX_DIGITS[b & 0x0f];
            }
            return new String(chars);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String hexDigestOf(String text) {
        // getBytes() with no argument uses the platform default charset, so non-ASCII text hashes
        // according to that charset. A null text throws NullPointerException before digestHex is
        // reached.
        return digestHex(text.getBytes());
    }

    /**
     * Memory-maps the whole file read-only, from 0 to file.length(), and hashes it with the
     * algorithm named by another shortTable string. The result has the same lowercase hex form as
     * digestHex. A missing or unreadable file, or any other exception, is printed and gives null.
     */
    public static String fileDigestHex(File file) {
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            MappedByteBuffer buffer = inputStream.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest digest = MessageDigest.getInstance(_u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(shortTable, 7, 3, 545));
            digest.update(buffer);
            byte[] res = digest.digest();
            int size = res.length;
            char[] chars = new char[size * 2];
            int pos = 0;
            byte b;
            for (int i = 0; i < size; i++) {
                b = res[i];
                chars[pos++] = HEX_DIGITS[b >>> 4 & 0x0f];
                chars[pos++] = HEX_DIGITS[b & 0x0f];
            }
            return new String(chars);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed whether hashing succeeded or not. A failure while closing is
            // swallowed, so it cannot turn an already computed result into an exception.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Parses a gravity description into an android.view.Gravity int. If the text contains the
     * marker string built from shortTable, it is split on '|' and the flags of each trimmed part
     * are ORed together; otherwise the whole trimmed text is treated as one part. A null argument
     * throws NullPointerException.
     */
    public static int parseGravity(String gravity) {
        int g;
        if (gravity.contains(_u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(shortTable, 13, 1, 683))) {
            String[] gs = splitByPipe(gravity);
            int count = gs.length;
            g = parseGravityPart(gs[0].trim());
            for (int i = 1; i < count; i++) {
                // ORing merges the bits: parts that give Gravity.TOP and Gravity.CENTER_HORIZONTAL
                // produce a value with both sets of bits.
                g |= parseGravityPart(gs[i].trim());
            }
        } else {
            g = parseGravityPart(gravity.trim());
        }
        return g;
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private static int parseGravityPart(String gravity) {
        int g;
        if (gravity.equals(_u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(shortTable, 14, 6, 2053))) {
            g = Gravity.CENTER;
        } else if (gravity.equals(u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(shortTable, 20, 3, 482))) {
            g = Gravity.TOP;
        } else if (gravity.equals(_u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(shortTable, 23, 6, 2051))) {
            g = Gravity.BOTTOM;
        } else if (gravity.equals(u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(shortTable, 29, 4, 1064))) {
            g = Gravity.LEFT;
        } else if (gravity.equals(_u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(shortTable, 33, 5, 3085))) {
            g = Gravity.RIGHT;
        } else if (gravity.equals(_u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(shortTable, 38, 15, 1602))) {
            g = Gravity.CENTER_VERTICAL;
        } else if (gravity.equals(u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(shortTable, 53, 17, 2106))) {
            g = Gravity.CENTER_HORIZONTAL;
        } else if (gravity.equals(_u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(shortTable, 70, 5, 1409))) {
            // The >= check chooses the layout-direction-relative START on API 14 and later and
            // falls back to the absolute LEFT on older devices. The END branch below does the same
            // with RIGHT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                g = Gravity.START;
            } else {
                g = Gravity.LEFT;
            }
        } else if (gravity.equals(u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(shortTable, 75, 3, 1743))) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                g = Gravity.END;
            } else {
                g = Gravity.RIGHT;
            }
        } else if (gravity.matches(_u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(shortTable, 78, 6, 2835))) {
            // Lets callers pass a numeric gravity directly. The value is used as is, without being
            // checked against the Gravity constants.
            g = Integer.parseInt(gravity);
        } else {
            g = 0;
        }
        return g;
    }

    /**
     * Splits on the '|' character and drops the empty tokens left by leading, trailing or repeated
     * separators. Tokens are not trimmed. Null gives null and "" gives EMPTY_STRINGS. Example:
     * "a||b|" yields ["a", "b"]; the second '|' finds match false and adds nothing, and the
     * trailing '|' leaves match false at the end.
     */
    public static String[] splitByPipe(String str) {
        if (str == null) {
            return null;
        }
        int len = str.length();
        if (len == 0) {
            return EMPTY_STRINGS;
        }
        List<String> list = new ArrayList<String>();
        int i = 0, start = 0;
        // True while the current token has at least one character, so a separator emits a token
        // only when it closes a non-empty one.
        boolean match = false;
        while (i < len) {
            if (str.charAt(i) == '|') {
                if (match) {
                    list.add(str.substring(start, i));
                    match = false;
                }
                start = ++i;
                continue;
            }
            match = true;
            i++;
        }
        // Emits the final token when the string does not end with '|'.
        if (match) {
            list.add(str.substring(start, i));
        }
        return list.toArray(new String[list.size()]);
    }

    /**
     * Splits str in one of two ways. With a null or empty separatorChars, it splits on runs of
     * whitespace as judged by Character.isWhitespace and never returns empty tokens. Otherwise,
     * separatorChars is matched as one whole string, not as a set of characters. A null str gives
     * null and an empty str gives EMPTY_STRINGS.
     */
    public static String[] split(String str, String separatorChars) {
        if (str != null) {
            int len = str.length();
            if (len == 0) {
                return EMPTY_STRINGS;
            }
            if (separatorChars == null || "".equals(separatorChars)) {
                if (str != null) {
                    int len0 = str.length();
                    if (len0 == 0) {
                        return EMPTY_STRINGS;
                    }
                    List<String> list = new ArrayList<String>();
                    int i = 0, start = 0;
                    boolean match = false;
                    int tokenCount = 1;
                    while (i < len0) {
                        // Each whitespace character closes any pending token, and further
                        // whitespace only advances start. Example: " a  b " gives ["a", "b"].
                        if (Character.isWhitespace(str.charAt(i))) {
                            if (match) {
                                if (tokenCount++ == -1) {
                                    i = len0;
                                }
                                list.add(str.substring(start, i));
                                match = false;
                            }
                            start = ++i;
                        } else {
                            match = true;
                            i++;
                        }
                    }
                    if (match) {
                        list.add(str.substring(start, i));
                    }
                    return list.toArray(new String[list.size()]);
                }
            } else {
                int separatorLen = separatorChars.length();
                int i = 0, start = 0, count = 0;
                ArrayList<String> list = new ArrayList<String>();
                while (i < len) {
                    i = str.indexOf(separatorChars, start);
                    if (i >= 0) {
                        // Zero-length pieces between adjacent separators, or at the very start,
                        // are skipped. Text after the last separator is always added by the else
                        // branch, even when it is empty. Example with ",": "a,,b," gives ["a",
                        // "b", ""], and ",a" gives ["a"].
                        if (i > start) {
                            if (++count == -1) {
                                i = len;
                                list.add(str.substring(start));
                                continue;
                            } else {
                                list.add(str.substring(start, i));
                            }
                        }
                        // Skips the whole separator at once, so a multi-character separator such
                        // as "::" advances start by 2.
                        start = i + separatorLen;
                    } else {
                        list.add(str.substring(start));
                        i = len;
                    }
                }
                return list.toArray(new String[list.size()]);
            }
        }
        return null;
    }

    public static String trim(String text) {
        // A null text throws NullPointerException. String.trim removes leading and trailing
        // characters up to U+0020.
        return text.trim();
    }

    public static String replaceLiteral(String text, String oldString, String newString) {
        // Replaces every occurrence literally; neither argument has any regex meaning.
        return text.replace(oldString, newString);
    }

    public static String replace(String text, String oldValue, String newValue, boolean isRegex) {
        // In regex mode, '$' and '\' in newValue act as group references and escapes, as
        // replaceAll defines. Literal mode treats both strings as plain text.
        return isRegex ? text.replaceAll(oldValue, newValue) : text.replace(oldValue, newValue);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static int indexOf(String text, String searchText) {
        return text.indexOf(searchText);
    }

    public static int indexOfFrom(String text, String searchText, int startIndex) {
        // Follows String.indexOf: a startIndex past the end gives -1 and a negative one is treated
        // as 0.
        return text.indexOf(searchText, startIndex);
    }

    public static int lastIndexOf(String text, String searchText) {
        return text.lastIndexOf(searchText);
    }

    public static int lastIndexOfFrom(String text, String searchText, int startIndex) {
        // Searches backwards, so only matches starting at or before startIndex are found.
        return text.lastIndexOf(searchText, startIndex);
    }

    @SuppressLint("DefaultLocale")
    public static String toUpper(String text) {
        // Uses the device's default locale, so the result can vary with locale settings. The
        // annotation only silences the lint warning about this.
        return text.toUpperCase();
    }

    @SuppressLint("DefaultLocale")
    public static String toLower(String text) {
        return text.toLowerCase();
    }

    public static int toInt(Object value) {
        // Numbers are converted with intValue, so 3.9 becomes 3 and a large long wraps around.
        // Other objects are parsed from toString(), so "3.9" throws NumberFormatException and null
        // throws NullPointerException. The long, float and double variants below follow the same
        // rule.
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
    }

    public static long toLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    public static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString());
    }

    public static double toDouble(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
    }

    public static long randomLong(long min, long max) {
        // With non-negative bounds the result lies in [min, max], both ends included. Example:
        // with min 1 and max 3, Math.random() * 3 + 1 lies in [1, 4), and the cast truncates it to
        // 1, 2 or 3.
        return (long) (Math.random() * (max - min + 1) + min);
    }

    /**
     * Converts any array, primitive ones included, to strings by reading it through
     * java.lang.reflect.Array and calling toString() on each element. A null element throws
     * NullPointerException. A non-array or null argument gives null, and an empty array gives a
     * new empty array.
     */
    public static String[] toStringArray(Object array) {
        if (array != null && array.getClass().isArray()) {
            int length = Array.getLength(array);
            if (length > 0) {
                String[] newArray = new String[length];
                for (int i = 0; i < length; i++) {
                    newArray[i] = Array.get(array, i).toString();
                }
                return newArray;
            } else {
                return new String[0];
            }
        }
        return null;
    }

    /**
     * Copies the elements into an Object[], boxing primitives through Array.get, so int[]{1, 2}
     * becomes two Integer objects. Null and non-array arguments give null, as in toStringArray.
     */
    public static Object[] toObjectArray(Object array) {
        if (array != null && array.getClass().isArray()) {
            int length = Array.getLength(array);
            if (length > 0) {
                Object[] newArray = new Object[length];
                for (int i = 0; i < length; i++) {
                    newArray[i] = Array.get(array, i);
                }
                return newArray;
            } else {
                return new Object[0];
            }
        }
        return null;
    }

    /**
     * Extracts part of the text after converting it with TextValues.toText. from and separation
     * may each be a String marker (its first occurrence is used), a Number (an absolute index) or
     * something else. Any miss, any out-of-range index, or a from of another type gives null.
     * Example: "key=value;" with "=" and ";" gives start 4 and index 9, so the result is "value".
     */
    public static String substringBetweenValues(Object text, Object from, Object separation) {
        String str = TextValues.toText(text);
        if (str == null) {
            return null;
        }
        // With no from, the result is a prefix: the text up to the separator string, a prefix of
        // length separation, or the whole text when separation is neither type.
        if (from == null) {
            if (separation instanceof String) {
                int index = str.indexOf((String) separation);
                if (index == -1) {
                    return null;
                }
                return str.substring(0, index);
            } else if (separation instanceof Number) {
                int index = ((Number) separation).intValue();
                int l = str.length();
                if (index < 0 || index > l) {
                    return null;
                }
                return str.substring(0, index);
            } else {
                return str;
            }
        }
        int len = str.length(), start, index;
        if (from instanceof String) {
            int index0 = str.indexOf((String) from);
            if (index0 == -1) {
                return null;
            }
            start = index0 + ((String) from).length();
        } else if (from instanceof Number) {
            // index is set here only for the range check. The separation branch below always
            // replaces it.
            index = start = ((Number) from).intValue();
            if (index < 0 || index > len) {
                return null;
            }
        } else {
            return null;
        }
        if (separation instanceof String) {
            index = str.indexOf((String) separation, start);
            if (index == -1) {
                return null;
            }
        } else if (separation instanceof Number) {
            index = ((Number) separation).intValue();
            if (index < 0 || index > len) {
                return null;
            }
        } else {
            // A separation of any other type takes everything from start to the end.
            return str.substring(start);
        }
        // A numeric separation that lies before start gives null instead of throwing. Example:
        // from "=" in "key=value" sets start to 4, and separation 2 then gives null.
        return start > index ? null : str.substring(start, index);
    }

    /**
     * Returns the text after the first occurrence of a String start, or from a Number index in 0
     * to length; index equal to the length gives "". Null comes back when start is not found or
     * out of range, when either argument is null, or when start is of another type.
     */
    public static String substringAfter(Object text, Object start) {
        String str = TextValues.toText(text);
        String s = null;
        if (str != null && start != null) {
            if (start instanceof String) {
                String startString = (String) start;
                int index = str.indexOf(startString);
                if (index != -1) {
                    s = str.substring(index + startString.length());
                }
            } else if (start instanceof Number) {
                int index = ((Number) start).intValue();
                int l = str.length();
                if (index >= 0 && index <= l) {
                    s = str.substring(index);
                }
            }
        }
        return s;
    }

    /**
     * Both markers are optional: a null open starts at 0 and a null close ends at str.length().
     * close is searched only after open, so "<a><b>" with "<" and ">" gives "a". If a given marker
     * is absent, the result is null.
     */
    public static String substringBetween(String str, String open, String close) {
        int start = 0, end = str.length();
        if (open != null) {
            start = str.indexOf(open);
            if (start == -1) {
                return null;
            } else {
                start += open.length();
            }
        }
        if (close != null) {
            end = str.indexOf(close, start);
            if (end == -1) {
                return null;
            }
        }
        return str.substring(start, end);
    }

    /**
     * Converts a dimension to pixels. A Number is taken as pixels through intValue. Text ending in
     * the first or second suffix from shortTable (two and three characters long) has the suffix
     * cut off and the rest scaled by dpToPx; the third suffix goes through spToPx; anything else
     * must be a plain integer. Malformed numbers throw NumberFormatException.
     */
    public static int parseDimension(AppInfo app, Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String text = value.toString();
        if (text.endsWith(_u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(shortTable, 0, 2, 863))) {
            return dpToPx(app, Float.parseFloat(text.substring(0, text.length() - 2)));
        } else if (text.endsWith(_u6e1u6e5u6e6u6e8._ۧۥۥۥ(shortTable, 2, 3, 2803))) {
            return dpToPx(app, Float.parseFloat(text.substring(0, text.length() - 3)));
        } else if (text.endsWith(_u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(shortTable, 5, 2, 1991))) {
            return spToPx(app, Float.parseFloat(text.substring(0, text.length() - 2)));
        } else {
            return Integer.parseInt(text);
        }
    }

    public static int parseColor(Object value) {
        // The default of 0 is fully transparent black.
        return parseColor(value, 0);
    }

    public static int parseColor(Object value, int defaultValue) {
        try {
            // A Number is used directly as a packed ARGB int. Text goes through Color.parseColor,
            // which accepts "#RRGGBB", "#AARRGGBB" and a set of color names. Any failure is
            // printed and yields defaultValue.
            return value instanceof Number ? ((Number) value).intValue() : Color.parseColor(value.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * dip to px
     */
    public static int dpToPx(AppInfo app, float dpValue) {
        final float scale = app.get_SCALE();
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. Example: scale
        // 2.0 and 10.3 dp give 20.6 + 0.5 = 21.1, which casts to 21.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px to dip
     */
    public static int pxToDp(AppInfo app, float pxValue) {
        final float scale = app.get_SCALE();
        // Reverses dpToPx with the same rounding. Example: 21 px at scale 2.0 gives 10.5 + 0.5 =
        // 11.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp to px
     */
    public static int spToPx(AppInfo app, float spValue) {
        final float fontScale = app.get_FONTSCALE();
        // Uses the same rounding as dpToPx, but scales by the font factor from AppInfo, so text
        // sizes follow the user's font setting.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * px to sp
     */
    public static int pxToSp(AppInfo app, float pxValue) {
        final float fontScale = app.get_FONTSCALE();
        // Reverses spToPx. Example: 30 px at font scale 1.5 gives 20 + 0.5 = 20.5, which casts to
        // 20.
        return (int) (pxValue / fontScale + 0.5f);
    }
}
