package zenrovia.app;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Pattern;

import i.zenrovia.app.zf$json;
import i.zenrovia.app.zf$zzbds;
import i.zenrovia.file.StringUtils;
import i.zenrovia.file.TextValues;

/** 字符: text helpers, JSON access and regular expressions. */
public class zf {

    public zf(AppInfo info) {
    }

    /** 等于: the two values read as the same text; null equals only null. */
    public boolean dy(Object a, Object b) {
        return a == null || b == null ? a == b : String.valueOf(a).equals(String.valueOf(b));
    }

    /** 取出: the text between two markers (null: from the start, to the end); null if one is missing. */
    public String qc(Object text, String from, String to) {
        return StringUtils.substringBetweenValues(text, from, to);
    }

    /** 替换: replaces every occurrence of a with b. */
    public String th(Object text, String a, String b) {
        return StringUtils.replaceLiteral(String.valueOf(text), a, b);
    }

    /** 分割 */
    public String[] fg(Object text, String separator) {
        return StringUtils.split(String.valueOf(text), separator);
    }

    /** 长度 */
    public int cd(Object text) {
        return StringUtils.lengthOf(String.valueOf(text));
    }

    /** 存在: the text holds s. */
    public boolean cz(Object text, String s) {
        return text != null && StringUtils.indexOf(String.valueOf(text), s) >= 0;
    }

    /** 倒查: the last index of s in the text, -1 if absent. */
    public int dc(String text, String s) {
        return StringUtils.lastIndexOf(text, s);
    }

    /** 去除头尾空格 */
    public String qctwkg(String text) {
        return StringUtils.trim(text);
    }

    /** 随机数 in [min, max]. */
    public int sjs(int min, int max) {
        return (int) StringUtils.randomLong(min, max);
    }

    /** JSON: the text parsed as an object (json is null when it is not one). */
    public zf$json json(Object text) {
        return new zf$json(TextValues.toText(text));
    }

    /** 正则表达式: a matcher of the pattern (with Pattern flags) on the text. */
    public zf$zzbds zzbds(String text, String pattern, int flags) {
        return new zf$zzbds(Pattern.compile(pattern, flags).matcher(text));
    }

    public static class json {
        public JSONObject json;

        public json(String text) {
            try {
                json = text == null ? null : new JSONObject(text);
            } catch (JSONException e) {
                json = null;
            }
        }

        /** 获取: the value under key, null when absent or when o is not an object. */
        public Object hq(Object o, String key) {
            return o instanceof JSONObject ? ((JSONObject) o).opt(key) : null;
        }

        /** 对象列表: the array under key, or null. */
        public JSONArray dxlb(JSONObject o, String key) {
            return o == null ? null : o.optJSONArray(key);
        }

        /** 对象: the object at index i, or null. */
        public JSONObject dx(JSONArray a, int i) {
            return a == null ? null : a.optJSONObject(i);
        }

        /** 长度: the array's length, -1 for null. */
        public int cd(JSONArray a) {
            return a == null ? -1 : a.length();
        }
    }
}
