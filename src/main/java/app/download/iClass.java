package app.download;

import zenrovia.app.AppInfo;
import zenrovia.app.gj;
import zenrovia.app.wj;
import zenrovia.app.wl;
import zenrovia.app.zf;

/** Base of plain (non-screen) classes that use the helpers of the screen whose AppInfo they get. */
public class iClass {

    public gj gj;
    public zf zf;
    public wl wl;
    public wj wj;

    public iClass(AppInfo info) {
        gj = new gj(info);
        zf = new zf(info);
        wl = new wl(info);
        wj = new wj(info);
    }
}
