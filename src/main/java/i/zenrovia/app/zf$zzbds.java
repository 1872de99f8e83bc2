package i.zenrovia.app;

import java.util.regex.Matcher;

/** The name that imports give zf.zzbds; zf.zzbds(..) returns it. */
public class zf$zzbds extends zenrovia.app.zf.zzbds {

    public zf$zzbds(Matcher matcher) {
        super(matcher);
    }
}
