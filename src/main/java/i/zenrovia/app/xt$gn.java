package i.zenrovia.app;

import zenrovia.app.AppInfo;

/** The name that imports give xt.gn; xt.gn() returns it. */
public class xt$gn extends zenrovia.app.xt.gn {

    public xt$gn(AppInfo info) {
        super(info);
    }
}
