/*
 * Shows a web page inside the llq view under a gjl title bar. onCreate sets the layout, wires
 * click and WebView listeners through _$_viewAutomaticSettingEvent, configures the bar, and hands
 * a looked-up url to llq.zrwz. The WebViewClient keeps URLs with one prefix inside the view and
 * sends all others to an Intent. It also mirrors page start, finish and errors into the title and
 * gj.sc. Downloads are forwarded to video with three key/value pairs. Back steps through llq
 * history and otherwise calls gj.gb().
 */
package com.belbeno.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.v7.app._u6e0u6dfu6e1u6e2;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.zaltano.downloadprogress.utils._u6e1u6e0u6e0u6e7;
import com.decode.StringDecoder;
import com.nostra13.universalimageloader.cache.memory._u6dfu6dfu6e2u6e6;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;

import app.download.iActivity;
import i.zenrovia.app.view.gjlbj;
import i.zenrovia.app.view.llq;

import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;

import pl.droidsonroids.gif.transforms._u6dfu6e3u6e6u6e7u6e3;

public class Browser2 extends iActivity {
/**
 * The call sites below read adjacent, non-overlapping ranges of this table, for example 0–2, 2–4
 * and 4–7, up to 73–75.
 */
private static final short[] encodedTable = { 2724, 2722, 1227, 1245, 1371, 1358, 1352, 2149, 2163, 2435, 2437, 3178, 3199, 3193, 21715, -30450, 18526, 2656, 2684, 2684, 2680, 520, 519, 525, 539, 518, 512, 525, 583, 512, 519, 541, 524, 519, 541, 583, 520, 522, 541, 512, 518, 519, 583, 575, 544, 556, 574, 26691, 25579, 24427, -29657, -28921, -29811, 18964, 3107, 3174, 3174, 3174, 3174, 3174, 3174, 2993, 2981, 2336, 2352, 2353, 2352, 2353, 2352, 2353, 24949, -31246, 23122, 606, 600 };
/**
 * Both this field and 类 hold this same instance, set in the constructor.
 */
public final Browser2 lei;
public final Browser2 类;
public gjlbj gjl;
public llq llq;

public Browser2() {
this.lei = this;
this.类 = this;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(0x7f1fe382 ^ 0x2188 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e5\u06e7"));
// Must run after setContentView, because it finds views such as tx1 and llq1 by id in the inflated
// layout.
this._$_viewAutomaticSettingEvent();

int xs = xt.pm().ztl;
xt.pm().ztl(_u6e2u6e8u6e5._ۢۥ۟۟(Browser2.encodedTable, 54, 7, 3072), 1);
// xs is read again after the ztl call so that it reflects whatever that call changed.
xs = xt.pm().ztl;
int xss = sj.zh(xs).pxzdp();
st.xxbj(R.id.xxbj1).g(xss + _u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(Browser2.encodedTable, 61, 2, 3029));

this.gjl = st.gjlbj(R.id.gjlbj1);
gjlbj.gjl config = this.gjl.gjl();
this.gjl.btys(_u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(Browser2.encodedTable, 63, 7, 2307));
config.zanxs(false);
config.zanxjt(true);
config.zanky(true);
// The bar's click action calls gj.gb(), the same as the tx1 image and the back key when there is
// no history.
config.zanjtsj(new View.OnClickListener() {
@Override
public void onClick(View vv) {
Browser2.this.gj.gb();
}
});
this.gjl.bt(_u6dfu6dfu6e2u6e6._۟ۦ۟ۧۡ(Browser2.encodedTable, 70, 3, 3130));
String url = sj.hqtz(_u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(Browser2.encodedTable, 73, 2, 562));
this.llq = st.llq(R.id.llq1);
WebSettings web = this.llq.st.getSettings();
// Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
web.setBuiltInZoomControls(true);
web.setDisplayZoomControls(false);
// The settings are applied before zrwz receives the url.
this.llq.zrwz(url);
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
if(keyCode == KeyEvent.KEYCODE_BACK) {
// When kht() is true, kzqjht(-1) goes back one entry; otherwise back falls through to gj.gb().
if(this.llq.kht()) {
this.llq.kzqjht(-1);
}
else {
this.gj.gb();
}
}

// Returns false for every key, including back, so the event is reported as unhandled.
return false;
}

private void _$_viewAutomaticSettingEvent() {
// Passes this activity and a null view to the two-argument override.
_$_viewAutomaticSettingEvent(this, null);
}

@Override
public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
((ImageView)this.findViewById(activity, view, R.id.tx1)).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View clicked) {
Browser2.this.gj.gb();
}
});

try {
// Any exception from csh() is swallowed so the listener setup below still runs.
st.llq(R.id.llq1).csh();
}
catch(Exception e) {
}

// This cast succeeds only if the view with id llq1 is a WebView.
WebView web = (WebView) this.findViewById(activity, view, R.id.llq1);
web.setWebViewClient(new WebViewClient() {
@Override
public boolean shouldOverrideUrlLoading(WebView view, String url) {
boolean value_;
// A URL with this prefix returns false, so the WebView loads it itself; any other URL is sent out
// as an Intent.
if(!url.startsWith(_u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(Browser2.encodedTable, 17, 4, 2568))) {
try {
Intent ii = new Intent(_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(Browser2.encodedTable, 21, 26, 617), Uri.parse(url));
ii.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
Browser2.this.startActivity(ii);
}
catch(Exception e) {
Browser2.this.gj.ts(_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(Browser2.encodedTable, 47, 7, 1250));
}

// Returns true even when startActivity threw, so the WebView never loads such a URL.
value_ = true;
}
else {
value_ = false;
}

return value_;
}

@Override
public void onPageFinished(WebView view, String url) {
Browser2.this.gjl.bt(Browser2.this.llq.bt());
Browser2.this.gj.sc(Browser2.this.llq.bt());
}

@Override
public void onPageStarted(WebView view, String url, Bitmap favicon) {
// The fixed placeholder title shows until onPageFinished replaces it with llq.bt().
Browser2.this.gjl.bt(u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(Browser2.encodedTable, 14, 3, 1651));
Browser2.this.gj.sc(url);
}

@Override
public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
// Every SSL error cancels the load, so a page with a certificate problem is not shown.
handler.cancel();
}

@Override
public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
Browser2.this.gj.sc(failingUrl);
}
});
web.setDownloadListener(new DownloadListener() {
@Override
public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
Browser2.this.gj.sc(url);//下载的网址
String lj = sj.hqtz(StringDecoder.decode(Browser2.encodedTable, 0, 2, 2760));
String ywq = sj.hqtz(_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(Browser2.encodedTable, 2, 2, 1193));
String mt = sj.hqtz(_u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(Browser2.encodedTable, 4, 3, 1327));
String[] keys = new String[]{_u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(Browser2.encodedTable, 7, 2, 2055), _u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(Browser2.encodedTable, 9, 2, 2543), _u6dfu6e3u6e6u6e7u6e3.ۥ۠ۡۥ(Browser2.encodedTable, 11, 3, 3102)};
// Values pair with keys by index: ywq, url and mt.
String[] vals = new String[]{ywq, url, mt};
Browser2.this.gj.tz(video.class, keys, vals);
// gj.gb() is called right after gj.tz hands off the download.
Browser2.this.gj.gb();
}
});

// Runs last, after every listener has been attached.
this.__layoutIsLoaded(activity, view);
}
}
