package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import zenrovia.app.AppInfo;
import zenrovia.app.gj;
import zenrovia.app.sj;
import zenrovia.app.st;
import zenrovia.app.wj;
import zenrovia.app.wl;
import zenrovia.app.xt;
import zenrovia.app.zf;

/**
 * Base of every screen, and of the item and page classes that the runtime builds as templates
 * (those are never attached and reach their host through _APPINFO).
 */
public class iActivity extends Activity {

    public AppInfo _APPINFO = new AppInfo();

    public gj gj = new gj(_APPINFO);
    public zf zf = new zf(_APPINFO);
    public st st = new st(_APPINFO);
    public wl wl = new wl(_APPINFO);
    public wj wj = new wj(_APPINFO);
    public xt xt = new xt(_APPINFO);
    public sj sj = new sj(_APPINFO);

    public iActivity() {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        _APPINFO.context = this;
        _APPINFO.c = this;
        _APPINFO.host = this;
        _APPINFO.a = this;
    }

    /** Hook that attaches the view events under root (the whole screen when root is null). */
    public void _$_viewAutomaticSettingEvent(Activity host, View root) {
        __layoutIsLoaded(host, root);
    }

    /** Runs once the layout's events are set; subclasses fill it. */
    public void __layoutIsLoaded(Activity host, View root) {
    }

    public View findViewById(Activity a, View root, int id) {
        return root != null ? root.findViewById(id) : a.findViewById(id);
    }
}
