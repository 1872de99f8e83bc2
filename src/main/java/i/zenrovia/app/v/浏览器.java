package i.zenrovia.app.v;

import android.content.Context;
import android.os.Build;
import android.support.design.internal._u6e2u6e7u6e4;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;

import i.zenrovia.file.FileUtils;
import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

/**
 * Wraps a WebView. When 视图 is null, every method does nothing or returns false or null.
 */
public class 浏览器 extends 视图组 {

    private static final short[] encoded = {
            3156,  3158,  3156,  3167,  3154,  3175,  3170,  3191,  3170,  3169,  
            3170,  3184,  3174, 2416, 2406, 2402, 2417, 2400, 2411, 2369, 2412, 2427, 
            2377, 2402, 2421, 2402, 2369, 2417, 2410, 2407, 2404, 2406, 2396, 2280, 
            2282, 2282, 2284, 2298, 2298, 2272, 2283, 2272, 2277, 2272, 2301, 2288,  
             318,   316,   316,   314,   300,   300,   310,   317,   310,   307, 
             310,   299,   294,   267,   301,   318,   297,   314,   301,   300, 
             318,   307, 1381,   667, 2369, 3147, 1617, 1630, 1627, 1618, 
            1549, 1560, 1560,  };

    public 浏览器()
    {
        super();
        // With no view, 视图 stays null and the event holder is built around a null view.
        事件 = new 浏览器$视图事件(this, null);
    }

    public WebView 视图 = null;
    public 浏览器$视图事件 事件 = null;

    public 浏览器(AppInfo ai, WebView webView)
    {
        super(ai, webView);
        视图 = webView;
        事件 = new 浏览器$视图事件(this, webView);
    }

    private boolean initialized = false;
    /**
     * Runs at most once. The flag is set only when a view is present, so a call made before 视图 is
     * assigned can still take effect later.
     */
    public final void 初始化() {
        if(!initialized && 视图 != null)
        {
            initialized = true;
            // The mixed content setting exists only from API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                视图.getSettings().setMixedContentMode(
                        WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            视图.getSettings().setAllowFileAccess(true);//设置可以访问文件
            视图.getSettings().setJavaScriptEnabled(true);
            视图.getSettings().setAppCacheEnabled(true);

            // The cache and database directories are private app directories (mode 0), and getDir
            // creates them if they are missing.
            视图.getSettings().setAppCachePath(appInfo.c.getApplicationContext().getDir(
                    _u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(encoded, 0, 5, 3127), Context.MODE_PRIVATE).getPath());

            // 8 * 1024 * 1024 = 8,388,608 bytes, which is 8 MiB.
            视图.getSettings().setAppCacheMaxSize(8 * 1024 * 1024);
            视图.getSettings().setDatabaseEnabled(true);
            视图.getSettings().setDatabasePath(appInfo.c.getApplicationContext().getDir(
                    u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encoded, 5, 8, 3075), Context.MODE_PRIVATE).getPath());

            视图.getSettings().setDomStorageEnabled(true);
            视图.getSettings().setGeolocationEnabled(true);
            视图.getSettings().setLightTouchEnabled(true);
            视图.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            视图.getSettings().setPluginState(WebSettings.PluginState.ON);
            视图.getSettings().setSupportZoom(true);
            视图.getSettings().setBuiltInZoomControls(true);
            视图.getSettings().setUseWideViewPort(true);
            视图.getSettings().setLoadWithOverviewMode(true);
            // File access stays on, but pages loaded from file URLs may not reach other file URLs
            // or other origins. These setters exist only from API 16.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                视图.getSettings().setAllowUniversalAccessFromFileURLs(false);
                视图.getSettings().setAllowFileAccessFromFileURLs(false);
            }

            视图.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            视图.removeJavascriptInterface(_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(encoded, 13, 20, 2307));
            视图.removeJavascriptInterface(_u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(encoded, 33, 13, 2185));
            视图.removeJavascriptInterface(_u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(encoded, 46, 22, 351));

            // The client is set last, after all settings are in place.
            视图.setWebViewClient(new WebViewClient2(this));
        }
    }

    public final boolean 可前进()
    {
        return (视图 == null) ? false : 视图.canGoForward();
    }

    public final boolean 可后退()
    {
        return (视图 == null) ? false : 视图.canGoBack();
    }

    /**
     * The step count goes through StringUtils.toInt. A negative count moves back and a positive
     * count moves forward.
     */
    public final void 控制前进后退(final Object steps)
    {
        if(视图 != null)
        {
            视图.goBackOrForward(StringUtils.toInt(steps));
        }
    }

    /**
     * 获取WebView的Title
     */
    public final String 标题()
    {
        return (视图 == null) ? null : 视图.getTitle();
    }

    /**
     * 获取WebView的URL
     */
    public final String 网址()
    {
        return (视图 == null) ? null : 视图.getUrl();
    }

    /**
     * urlObject must be non-null. A url starting with one of four one-character prefixes is
     * resolved to a path against the app context and given a fixed prefix. Any other url is loaded
     * unchanged.
     */
    public final void 载入网址(final Object urlObject) {
        if(视图 != null)
        {
            String url = urlObject.toString();
            if(url.startsWith(_u6e2u6e7u6e4._ۣ۟ۡۢۥ(encoded, 68, 1, 1317))
                    || url.startsWith(_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encoded, 69, 1, 702))
                    || url.startsWith(_u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(encoded, 70, 1, 2405))
                    || url.startsWith(_u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encoded, 71, 1, 3172)))
            {
                url = _u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encoded, 72, 7, 1591) + FileUtils.resolvePath(appInfo.c, url);
            }
            视图.loadUrl(url);
        }
    }

    /**
     * The encoding is also set as the default text encoding. The arguments are cast to String, so
     * a non-String value throws ClassCastException, and a null encoding fails on toString.
     */
    public final void 载入网址(final Object baseUrl, final Object data, final Object encoding, final Object mimeType, final Object historyUrl) {
        if(视图 != null)
        {
            视图.getSettings().setDefaultTextEncodingName(encoding.toString());
            视图.loadDataWithBaseURL((String)baseUrl, (String)data, (String)mimeType, (String)encoding, (String)historyUrl);
        }
    }

}
