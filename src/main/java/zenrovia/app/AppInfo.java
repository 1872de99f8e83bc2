package zenrovia.app;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import i.zenrovia.app.v.基础;

/**
 * What the runtime knows of the screen it works for. An iActivity fills context, c, host and a with
 * itself when it is attached. A template built by ImageLoader2.createActivity is never attached: it
 * gets only a, aa, c and _st_Cache copied from the host's AppInfo, so the helpers find the Context
 * and the host Activity through ctx() and act() when they are called.
 */
public class AppInfo {

    public Context context;
    public Context c;
    public Activity host;
    public AppCompatActivity activity;
    public Object a;
    public Object aa;
    public Object _st_Cache;

    /** The Context to work in: context, else c (a template's host). */
    public Context ctx() {
        return context != null ? context : c;
    }

    /** The Activity to act on: host, else the Context when it is an Activity. */
    public Activity act() {
        if (host != null) return host;
        Context x = ctx();
        return x instanceof Activity ? (Activity) x : null;
    }

    public float get_SCALE() {
        return ctx().getResources().getDisplayMetrics().density;
    }

    public float get_FONTSCALE() {
        return ctx().getResources().getDisplayMetrics().scaledDensity;
    }

    /** A View as it is, a wrapper's view, or the host's view with that id; null otherwise. */
    public View findView(Object view) {
        if (view instanceof View) return (View) view;
        if (view instanceof 基础) return ((基础) view).控件;
        if (view instanceof Number && act() != null) return act().findViewById(((Number) view).intValue());
        return null;
    }
}
