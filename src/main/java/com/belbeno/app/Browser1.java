/*
 * Shows web pages in a WebView screen built on iActivity, set up like Browser but with no tx1 back
 * image listener. onCreate sets the layout and first calls _$_viewAutomaticSettingEvent, which
 * puts the webViewClient and downloadListener fields on the llq1 WebView. It then sets up the
 * title bar and zoom and loads the address from sj.hqtz into llq. The WebView and download
 * callbacks each forward to a private handle method on the activity. The menu and back key use the
 * llq field, so they depend on onCreate having run.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.zaltano.downloadprogress.utils._u6e1u6e0u6e0u6e7;
import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;
import com.mycompany.myapp.CodeHelper;

import app.download.iActivity;
import i.zenrovia.app.view.gjlbj;
import i.zenrovia.app.view.llq;
import i.zenrovia.util.UtilHelper;

import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

public class Browser1 extends iActivity {
    public gjlbj gjl;
    /**
     * lei and 类 refer to this same activity; only lei is read, when inflating the menu.
     */
    public final Browser1 lei = this;
    public final Browser1 类 = this;
    public llq llq;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id is assembled at runtime
        setContentView(0x7f052de6 ^ 0x2465 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e8\u06e4")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e8\u06e0"));
        // Must come before the lookups below so the client and download listener are in place
        // before zrwz starts the first load.
        _$_viewAutomaticSettingEvent();
        int ztl = xt.pm().ztl;
        // The second argument here is 0, where Browser passes 1.
        xt.pm().ztl(_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(short__4, 40, 9, 675), 0);
        int updatedZtl = xt.pm().ztl;
        // The updated value passes through sj.zh(...).pxzdp() and is shown with a decoded suffix
        // in xxbj1.
        int ztlDp = sj.zh(updatedZtl).pxzdp();
        st.xxbj(R.id.xxbj1).g(new StringBuilder(String.valueOf(ztlDp)).append(_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(short__4, 49, 2, 740)).toString());
        this.gjl = st.gjlbj(R.id.gjlbj1);
        gjlbj.gjl gjlbjd = this.gjl.gjl();
        this.gjl.btys(_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(short__4, 51, 9, 990));
        // Unlike Browser, zanxs gets true, so zanxs, zanxjt and zanky are all set true.
        gjlbjd.zanxs(true);
        gjlbjd.zanxjt(true);
        gjlbjd.zanky(true);
        // The title bar button calls gj.gb(), the same call the back key makes once llq.kht()
        // returns false.
        gjlbjd.zanjtsj(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Browser1.this.gj.gb();
            }
        });
        // Placeholder title; handlePageStarted and handlePageFinished overwrite it for every page.
        this.gjl.bt(_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(short__4, 60, 3, 2924));
        String wzz = sj.hqtz(_u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(short__4, 63, 2, 3025));
        this.llq = st.llq(R.id.llq1);
        WebSettings webSettings = this.llq.st.getSettings();
        // Zoom works by pinch gesture only, since the zoom buttons are hidden; both settings apply
        // before the first zrwz.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        this.llq.zrwz(wzz);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.lei.getMenuInflater().inflate(R.menu.webview, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Item ids are distinct, so only one branch can match; the method returns false whichever
        // ran.
        if (itemId == R.id.复制) {
            xt.jqbxr(this.llq.wz());
            this.gj.ts(_u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(short__4, 65, 3, 1159));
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
        // Back goes to kzqjht(-1) while kht() is true; otherwise gj.gb() runs. Either way false is
        // returned.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (this.llq.kht()) {
                this.llq.kzqjht(-1);
            } else {
                this.gj.gb();
            }
        }
        return false;
    }

    /**
     * False, letting the WebView load the page, is returned only for URLs starting with the
     * decoded prefix. Any other URL is sent out as an Intent, and true is returned whether or not
     * that worked.
     */
    private boolean handleUrlLoading(WebView view, String url) {
        if (url.startsWith(CodeHelper.decode(short__4, 3, 4, 729))) {
            return false;
        }
        try {
            Intent intent = new Intent(_u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(short__4, 7, 26, 2540), Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } catch (Exception e) {
            this.gj.ts(UtilHelper.decode(short__4, 33, 7, 2083));
        }
        return true;
    }

    /**
     * Title and gj.sc both take llq.bt() once the page is loaded.
     */
    private void handlePageFinished(WebView view, String url) {
        this.gjl.bt(this.llq.bt());
        this.gj.sc(this.llq.bt());
    }

    private void handlePageStarted(WebView view, String url, Bitmap favicon) {
        this.gjl.bt(_u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(short__4, 0, 3, 3209));
        this.gj.sc(url);
    }

    /**
     * Pages with a failing certificate are not loaded: the handler is cancelled and nothing else
     * happens.
     */
    private void handleSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    /**
     * errorCode and description are ignored; only failingUrl goes to gj.sc.
     */
    private void handleReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        this.gj.sc(failingUrl);
    }

    /**
     * Set on llq1 by _$_viewAutomaticSettingEvent; each method only delegates.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return Browser1.this.handleUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Browser1.this.handlePageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Browser1.this.handlePageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Browser1.this.handleSslError(view, handler, error);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Browser1.this.handleReceivedError(view, errorCode, description, failingUrl);
        }
    };

    /**
     * Downloads are passed to wl.fw by URL only; the other arguments are ignored.
     */
    private void handleDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        wl.fw(url);
    }

    private DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(String s, String s1, String s2, String s3, long j) {
            Browser1.this.handleDownloadStart(s, s1, s2, s3, j);
        }
    };
    /**
     * Source array for every decoded string here; calls give it a start index, a length and a
     * further number, such as start 7 and length 26 for the Intent action.
     */
    private static final short[] short__4 = {24105, -31756, 17060, 689, 685, 685, 681, 2445, 2434, 2440, 2462, 2435, 2437, 2440, 2498, 2437, 2434, 2456, 2441, 2434, 2456, 2498, 2445, 2447, 2456, 2437, 2435, 2434, 2498, 2490, 2469, 2473, 2491, 25730, 28458, 21418, -32538, -31802, -30900, 18133, 640, 659, 659, 659, 659, 659, 659, 659, 659, 640, 660, 1021, 952, 952, 952, 952, 952, 952, 952, 952, 26147, -32092, 23812, 3005, 3003, 22901, 23946, 22193};

    /**
     * Delegates with this activity and a null convertView.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View convertView) {
        // Exceptions from csh are caught and ignored so the wiring that follows always runs.
        try {
            st.llq(R.id.llq1).csh();
        } catch (Exception e) {
        }
        // The same llq1 view later held in this.llq, so these handlers apply to the loads onCreate
        // starts.
        WebView wvwebview = (WebView) findViewById(activity, convertView, R.id.llq1);
        wvwebview.setWebViewClient(this.webViewClient);
        wvwebview.setDownloadListener(this.downloadListener);
        __layoutIsLoaded(activity, convertView);
    }
}
