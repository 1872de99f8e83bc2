package i.zenrovia.app;

import java.util.regex.Matcher;

/** 正则表达式, the name that imports give zf.zzbds; zf.zzbds(..) returns it. */
public class zf$zzbds {
    public final Matcher matcher;

    public zf$zzbds(Matcher matcher) {
        this.matcher = matcher;
    }

    /** 匹配: finds the next match. */
    public boolean pp() {
        return matcher.find();
    }

    /** 字符: group i of the last match. */
    public String zf(int i) {
        return matcher.group(i);
    }
}
