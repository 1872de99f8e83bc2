/*
 * Shows web pages in a WebView screen built on iActivity. onCreate sets the layout and first calls
 * _$_viewAutomaticSettingEvent, which attaches the webViewClient and downloadListener fields to
 * the llq1 WebView. It then configures the title bar and zoom, and loads the address returned by
 * sj.hqtz into the llq view. Navigation, page start and finish, SSL errors, load errors and
 * downloads each reach a private handle method through those two anonymous fields. The options
 * menu and the back key both act on the llq field, so they depend on onCreate having assigned it.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.request.u6e5u6e2u6e2u6e2;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;

import app.download.iActivity;
import i.zenrovia.app.view.gjlbj;
import i.zenrovia.app.view.llq;

import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;
import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;

public class Browser extends iActivity {
    public gjlbj gjl;
    /**
     * lei and 类 both hold this same instance; onCreateOptionsMenu reaches the menu inflater
     * through lei.
     */
    public final Browser lei = this;
    public final Browser 类 = this;
    public llq llq;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id is assembled at runtime
        setContentView(0x7f053230 ^ 0x1b4e ^ 0x2327 ^ 0x936 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e5\u06e4")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e0\u06e8"));
        // Runs before the view lookups below, so the WebViewClient and DownloadListener are
        // already on llq1 when the first page is requested at the end of onCreate.
        _$_viewAutomaticSettingEvent();
        int ztl = xt.pm().ztl;
        xt.pm().ztl(_u6e7u6e5u6e8._۟ۥۣۤ۠(short__4, 40, 7, 1017), 1);
        // The value read back after the ztl(...) call is passed through sj.zh(...).pxzdp() and
        // written, followed by a decoded suffix, as the text of the xxbj1 view.
        int updatedZtl = xt.pm().ztl;
        int ztlDp = sj.zh(updatedZtl).pxzdp();
        st.xxbj(R.id.xxbj1).g(new StringBuilder(String.valueOf(ztlDp)).append(u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(short__4, 47, 2, 420)).toString());
        this.gjl = st.gjlbj(R.id.gjlbj1);
        gjlbj.gjl gjlbjd = this.gjl.gjl();
        this.gjl.btys(_u6e2u6e1u6e1u6e6._ۤ۟ۨ(short__4, 49, 7, 1326));
        // This screen passes false to zanxs, while Browser1 passes true; zanxjt and zanky are true
        // in both.
        gjlbjd.zanxs(false);
        gjlbjd.zanxjt(true);
        gjlbjd.zanky(true);
        // The title bar button ends in gj.gb(). The tx1 image listener and the back key make the
        // same call, the back key only when llq.kht() returns false.
        gjlbjd.zanjtsj(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Browser.this.gj.gb();
            }
        });
        // This title is replaced once page events arrive: handlePageStarted sets a fixed decoded
        // string and handlePageFinished sets llq.bt().
        this.gjl.bt(_u6dfu6dfu6e4u6e6._ۣۧۢ۠(short__4, 56, 3, 2166));
        String wzz = sj.hqtz(_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(short__4, 59, 2, 3090));
        this.llq = st.llq(R.id.llq1);
        WebSettings webSettings = this.llq.st.getSettings();
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden; both are set
        // before zrwz so they hold for the first load.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        this.llq.zrwz(wzz);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the webview menu show.
        this.lei.getMenuInflater().inflate(R.menu.webview, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The three checks are separate ifs, but resource ids are distinct, so at most one branch
        // runs; false is returned in every case.
        if (itemId == R.id.复制) {
            xt.jqbxr(this.llq.wz());
            this.gj.ts(_u6e2u6dfu6e7u6df.ۦۣۤۡ(short__4, 61, 3, 2900));
        }
        if (itemId == R.id.刷新) {
            this.llq.st.reload();
        }
        if (itemId == R.id.打开) {
            wl.fw(this.llq.wz());
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The method returns false for every key, including a back key it has already acted on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (this.llq.kht()) {
                this.llq.kzqjht(-1);
            } else {
                this.gj.gb();
            }
        }
        return false;
    }

    private void onBackClick(View v) {
        this.gj.gb();
    }

    /**
     * Held as a field so _$_viewAutomaticSettingEvent can attach this one instance to the tx1
     * image.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Browser.this.onBackClick(view);
        }
    };

    /**
     * The WebView loads the URL itself only when it starts with the decoded prefix. Every other
     * URL goes to an Intent built from a decoded action string, and true is returned even if
     * starting it throws, so the WebView never loads those URLs.
     */
    private boolean handleUrlLoading(WebView view, String url) {
        if (url.startsWith(_u6e1u6e6._ۣۨۤۢ(short__4, 3, 4, 1622))) {
            return false;
        }
        try {
            Intent intent = new Intent(_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(short__4, 7, 26, 2471), Uri.parse(url));
            // NEW_TASK lets the target start in its own task; SINGLE_TOP reuses the target if it
            // is already on top.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } catch (Exception e) {
            this.gj.ts(_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(short__4, 33, 7, 2977));
        }
        return true;
    }

    /**
     * After loading, the title bar and gj.sc both get llq.bt(), replacing the fixed string and raw
     * URL set by handlePageStarted.
     */
    private void handlePageFinished(WebView view, String url) {
        this.gjl.bt(this.llq.bt());
        this.gj.sc(this.llq.bt());
    }

    private void handlePageStarted(WebView view, String url, Bitmap favicon) {
        this.gjl.bt(_u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(short__4, 0, 3, 499));
        this.gj.sc(url);
    }

    /**
     * Cancelling stops the load of any page whose certificate fails validation; nothing else is
     * done here.
     */
    private void handleSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    /**
     * Only the failing URL is passed on; errorCode and description are not used.
     */
    private void handleReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        this.gj.sc(failingUrl);
    }

    /**
     * Each override forwards unchanged to the matching private handler, so behaviour changes
     * belong in those methods.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return Browser.this.handleUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Browser.this.handlePageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Browser.this.handlePageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Browser.this.handleSslError(view, handler, error);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Browser.this.handleReceivedError(view, errorCode, description, failingUrl);
        }
    };

    /**
     * Every download, whatever its type or size, goes to wl.fw by URL alone, the same call the
     * open menu item makes.
     */
    private void handleDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        wl.fw(url);
    }

    private DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(String s, String s1, String s2, String s3, long j) {
            Browser.this.handleDownloadStart(s, s1, s2, s3, j);
        }
    };
    /**
     * Every decoded string in the class comes from this array; each call passes it with a start
     * index, a length and a further number, for example start 3 and length 4 for the URL prefix.
     */
    private static final short[] short__4 = {21331, -29042, 20446, 1598, 1570, 1570, 1574, 2502, 2505, 2499, 2517, 2504, 2510, 2499, 2441, 2510, 2505, 2515, 2498, 2505, 2515, 2441, 2502, 2500, 2515, 2510, 2504, 2505, 2441, 2545, 2542, 2530, 2544, 26368, 27816, 20520, -31900, -32700, -31538, 17751, 986, 927, 927, 927, 927, 927, 927, 448, 468, 1293, 1309, 1308, 1309, 1308, 1309, 1308, 25913, -32322, 24094, 3198, 3192, 22182, 21081, 22882};

    /**
     * Calls the two-argument form with the activity itself and no convertView.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View convertView) {
        ((ImageView) findViewById(activity, convertView, R.id.tx1)).setOnClickListener(this.backClickListener);
        RelativeLayout wylayout = (RelativeLayout) findViewById(activity, convertView, R.id.xdbj1);
        try {
            // Any exception from csh on llq1 is swallowed, so the client and listener wiring below
            // still runs.
            st.llq(R.id.llq1).csh();
        } catch (Exception e) {
        }
        // This is the same llq1 view that onCreate later fetches as this.llq, so these handlers
        // cover the load started there.
        WebView wvwebview = (WebView) findViewById(activity, convertView, R.id.llq1);
        wvwebview.setWebViewClient(this.webViewClient);
        wvwebview.setDownloadListener(this.downloadListener);
        __layoutIsLoaded(activity, convertView);
    }
}
