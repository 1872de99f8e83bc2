/*
 * Shows the detail screen for one appid: it fetches the record and a list, fills the views, and
 * handles the like, post, image upload and download actions. Each request follows one pattern. A
 * Thread handed to gj.xc joins main.url to a decoded path and to name=value pairs (zhuye.email,
 * zhuye.token, appid), calls wl.hq, and passes a Runnable to gj.jmxc that parses the reply with
 * zf.json and updates views. onCreate must run first, because it sets appid, button, kp5, xdbj3
 * and 跳转链接, which later handlers read. The post sheet from onShowPostSheetClick keeps its root in
 * e, and onActivityResult writes upload results into that sheet, choosing the slot by the static
 * num that the sheet's picker buttons set.
 */
package com.belbeno.app;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.design.internal._u6dfu6e6u6e8u6e8u6e0;
import android.support.design.internal._u6e1u6e6u6e7u6e8;
import android.support.design.widget.BottomSheetDialog;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.mediacompat._u6dfu6e5u6e0u6e3u6e6;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.os._u6e2u6e1u6e4u6e8;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.support.v7.appcompat._u6e7u6e0u6e6u6e3;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.airbnb.lottie.model.layer._u6dfu6e6u6e0u6e2u6e6;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.Glide;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.model.file_descriptor._u6e3u6e5u6e1u6e8;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e2u6e1;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.zaltano.downloadprogress.utils._u6e1u6e0u6e0u6e7;
import com.zaltano.downloadprogress.utils._u6e7u6e7u6e1u6e4;
import com.zaltano.downloadprogress.widget.DownloadView;
import com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.mycompany.myapp.CodeHelper;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e4u6e6u6e6;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.nostra13.universalimageloader.core._u6e8u6e4u6dfu6e6;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.scwang.smartrefresh.header._u6dfu6dfu6e8u6e0u6e7;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;
import com.quararex.app.QuararexCodec;

import app.download.StringDecoder;
import app.download.iActivity;
import i.zenrovia.app.view.ViewStringDecoder;
import i.zenrovia.app.view.an;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.kp;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xdbj;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.app.xt$gn;
import i.zenrovia.app.zf$json;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;
import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;
import net.lucode.hackware.magicindicator.abs._u6dfu6e3u6e3u6e8u6e0;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6dfu6e5u6e6;
import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;
import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import app.tabs.TabsStringDecoder;

import xz.down;

/**
 * The listener fields forward to private handlers. The public fields are shared by onCreate, the
 * worker callbacks and the click handlers.
 */
public class app_details extends iActivity {
	
	// encoded string table, decoded at use by the helper decoders
	private static final short[] encodedStrings = {2059, 2048, 2072, 2049, 2074, 2077, 2051, 2113, 2076, 2048, 2669, 2594,
			2611, 2600, 23549, -25968, 20768, 23248, 2647, 808, 803, 827, 802, 866, 831, 803, 3167, 3156, 3148, 3157,
			3093, 3144, 3156, 3085, 3083, 3084, 3100, 3320, 3326, 21339, 21904, 16976, -31962, 739, 752, 752, 752, 752,
			752, 752, 752, 752, 1214, 1199, 1199, 1206, 1211, 2659, 2617, 2609, 2621, 2613, 2608, 2657, 1189, 1271,
			1260, 1256, 1254, 1261, 1214, 654, 713, 728, 728, 705, 716, 661};
	/**
	 * xdbj3 and kp5 are looked up in onCreate and receive values through kjd when a download
	 * finishes. kp5 is also the card whose click passes 下载路径 to wj.dk.
	 */
	public xdbj xdbj3;
	public kp kp5;
	/**
	 * The progress view started in onDownloadClick. The download callback writes the percentage
	 * and its label into it.
	 */
	public DownloadView button;
	/**
	 * Selects which of the post sheet's three image slots onActivityResult fills: the tx1 picker
	 * sets 1, tx2 sets 2 and tx3 sets 3. Because it is static, the last choice carries over to a
	 * newly opened sheet and to any other instance.
	 */
	public static int num=1;
	/**
	 * Static guard for onDownloadClick: 0 lets a tap start the flow and 1 makes taps do nothing.
	 * onCreate clears it, and the finish, second-code, other-code and both fallback branches of
	 * the download flow set it back to 0.
	 */
	public static int dj=0;
	public String 状态 = _u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encodedStrings, 39, 4, 3163);
	/**
	 * Built once in onCreate. It is opened through wl.fw from the dialog for the second response
	 * code and from both fallback branches of onDownloadClick.
	 */
	public String 跳转链接;
	public AlertDialog alertDialog;
	public static BottomSheetDialog lstc;
	
	public String appid;
	/**
	 * Filled from the download reply and passed to dowmFile as the source.
	 */
	public String 下载链接;
	/**
	 * Target file path. It is first set in onCreate from the fetched name and set again in
	 * onDownloadClick from wb1's text. It is then used by dowmFile, by the finish callback and by
	 * onOpenFileClick, and it is null until one of those assignments runs.
	 */
	public String 下载路径;
	public static View lsv;
	/**
	 * Root view of the most recently shown post sheet. onActivityResult and the sheet's submit
	 * handler look up their views inside it, so the sheet must have been opened before either
	 * runs.
	 */
	public View e;
	public Bitmap chart;
	/**
	 * String form of the image URL from the detail reply, passed to Browser1 by
	 * onOpenBrowserClick. It stays null until the fetch fills it.
	 */
	public String 图片链接;
	
	/**
	 * Each listener field wraps one private handler so that _$_viewAutomaticSettingEvent can
	 * attach it by view id. card3KeyListener also forwards the key code and event and returns the
	 * handler's result.
	 */
	private View.OnClickListener openFileClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			app_details.this.onOpenFileClick(view);
		}
	};
	private View.OnClickListener downloadClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			app_details.this.onDownloadClick(view);
		}
	};
	private View.OnClickListener postSheetClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			app_details.this.onShowPostSheetClick(view);
		}
	};
	private View.OnKeyListener card3KeyListener = new View.OnKeyListener() {
		@Override
		public boolean onKey(View view, int keyCode, KeyEvent event) {
			return app_details.this.onCard3Key(view, keyCode, event);
		}
	};
	private View.OnClickListener card2ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			app_details.this.onCard2Click(view);
		}
	};
	private View.OnClickListener openBrowserClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			app_details.this.onOpenBrowserClick(view);
		}
	};
	private View.OnClickListener searchClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			app_details.this.onSearchClick(view);
		}
	};
	private View.OnClickListener likeClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			app_details.this.onLikeClick(view);
		}
	};
	private View.OnClickListener backClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			app_details.this.onBackClick(view);
		}
	};
	/**
	 * lei and 类 both hold this. They give the anonymous inner classes a direct activity reference,
	 * as in new LinearLayoutManager(lei) and new BottomSheetDialog(lei).
	 */
	public final app_details lei = this;
	public final app_details 类 = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout has to be set before _$_viewAutomaticSettingEvent, because that method looks
		// views up by id and casts them to their widget types.
		super.onCreate(savedInstanceState);setContentView(0x7f1f8fd6 ^ 0x1797 ^ 0x379 ^ 0x21b7 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e6\u06e6"));
		// Attaches the listeners and then calls __layoutIsLoaded. This happens before appid is
		// assigned below. That order works because click handlers that read appid only run after
		// onCreate returns, and __layoutIsLoaded never reads it.
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl(u6e6u6e8u6e0.ۥۢۨۤ(encodedStrings, 43, 9, 704), 1);
		
		// Reset on each creation so that a static 1 left by an earlier instance does not block the
		// download button.
		dj=0;
		button=(DownloadView) st.st(R.id.v1);
		// appid must be set before 跳转链接 on the next line and before the worker below reads it.
		appid=sj.hqtz(_u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encodedStrings, 52, 5, 1247));
		// Joined once from main.url, zhuye.email, zhuye.token and appid with decoded separators.
		// Later changes to those values are not reflected here.
		跳转链接=main.url+_u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(encodedStrings, 57, 7, 2652)+zhuye.email+_u6e7u6e7u6e1u6e4._ۣۢۢ۠(encodedStrings, 64, 7, 1155)+zhuye.token+_u6e1u6e6._ۣۨۤۢ(encodedStrings, 71, 7, 680)+appid;
		kp5=st.kp(R.id.kp5);
		xdbj3=st.xdbj(R.id.xdbj3);
		v7lb v7lb1 = st.v7lb(R.id.v7lb1);
		// Adapter rows use the app_push layout. The reply loop below adds one row per list entry.
		UserAdapter appListAdapter = v7lb1.v7lbspq(app_push.class, R.layout.app_push);
		// First fetch. run() performs the wl.hq request and hands the reply to a Runnable through
		// gj.jmxc. All parsing and view updates for this fetch happen inside that Runnable.
		gj.xc(new Thread() {
			private static final short[] encoded = {1263, 1278, 1278, 1233, 1274, 1263, 1250, 1255, 1184, 1278, 1254,
					1278, 2787, 2795, 2791, 2799, 2794, 2747, 1795, 1816, 1820, 1810, 1817, 1866, 1999, 2014, 2014,
					1991, 1994, 1939, 2962, 2963, 2945, 3018, 3039};
			
			@Override
			public void run() {
				String zhEmail = zhuye.email;
				String zhToken = zhuye.token;
				String url = main.url + _u6e8u6e2u6e8._۟ۦۥ۠۟(encoded, 0, 12, 1166);
				// Three parameters, each a decoded name prefix joined to its value: the e-mail,
				// the token and appid, read when run executes.
				String[] params = {_u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encoded, 12, 6, 2694) + zhEmail,
						_u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encoded, 18, 6, 1911) + zhToken,
						_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encoded, 24, 6, 1966) + appid};
				// The reply is kept in a final local so the Runnable below can read it.
				final String 获取的json = wl.hq(url, params, _u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(encoded, 30, 5, 3047));
			gj.jmxc(new Runnable() {
				private static final short[] encoded = {1129, 1143, 1123, 2939, 2935, 2940, 2941, 285, 283, 284, 268,
						1196, 1193, 1203, 1204, 1135, 1120, 1132, 1124, 394, 385, 409, 384, 411, 412, 386, 448, 413,
						385, 1596, 1651, 1634, 1657, 20999, -27798, 22746, 21290, 941, 2114, 2136, 2123, 2132, 3189,
						3193, 3192, 3170, 3187, 3192, 3170, 1747, 1742, 1738, 1730, 3110, 3116, 3104, 3105, 590,
						586, 576, 858, 850, 858, 1658, 1660, 1659, 1643, 2384, 2369, 2375, 2373, 1443, 1376, 19033,
						20763, 19280, 22813, 1880, 18873, 21243, 18608, 23293, 908, 896, 899, 899, 906, 3100, 3098,
						3101, 3085, 1378, 1287, 1287, 1287, 1394, 1394, 1283, 1394, 1285, 3316, 3323, 3319, 3327,
						3273, 3288, 3288, 3265, 3276, 2284, 2280, 2274, 24712, 26262, -28447, -29161, -29169,
						-27595, -29139, 2962, 2590, 20899, 32533, -31406, 17611, 684, 2929, 21539, -32108, -25439,
						17666, 2007, 781, -29078, -30591, -27349, -30507, 1434, 3156, 25436, 31052, 22086, 16935,
						630, 2421, 23496, 22586, 21040, 18230, 1484, 2706, 26748, 28405, 30015, 22951, 1269, 554,
						24642, 25907, 23240, 31921, 1838, 3080, 28880, 29428, 17203, 24381, 2364, 2361, 3215, 22324,
						26901, 26923, 30284, 1368, 21061, 31987, -31052, 18221, 1662, 23120, -29465, -27950, 19313,
						3212, -30048, -29621, -28191, -29665, 726, 26756, 29332, 23966, 18943, 2309, 22086, 21940,
						24510, 19128, 879, 26544, 24889, 31475, 22123, 2675, 25356, 26237, 22918, 32767, 2985,
						30402, 29926, 17697, 22831, 1236, 1233, 1590, 23949, 25516, 25490, 31989, 2522, 2463, 2463,
						2459, 2505, 2459, 2505, 2459, 2505};
				
				@Override
				public void run() {
					try {
						zf$json jsonO = zf.json(获取的json);
						JSONObject json = jsonO.json;
						// code is only used when the type check fails, where it is shown with
						// gj.ts before gj.gb.
						Object code = jsonO.hq(json, _u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(encoded, 0, 3, 1028));
						Object type = jsonO.hq(json, _u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encoded, 3, 4, 2840));
						// The whole fill below runs only when the type field equals the decoded
						// expected value. Otherwise the else branch reports code.
						if (zf.dy(type,_u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encoded, 7, 4, 361))) {
							JSONArray 游戏列表 = jsonO.dxlb(json, _u6e8u6e1u6e1u6e0._۟ۧۨۤ(encoded, 11, 4, 1216));
							// Walks the list backwards. With 3 entries, i takes 3, 2 and 1 and
							// reads indices 2, 1 and 0, so rows are added last entry first. An
							// empty list skips the loop, and the rest of the fill still runs.
							for (int i = jsonO.cd(游戏列表);i>0;i--) {
								
								JSONObject arrs = jsonO.dx(游戏列表, i-1);
								Object appname = jsonO.hq(arrs, u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encoded, 100, 4, 3226));
								Object content = jsonO.hq(arrs, _u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(encoded, 104, 5, 3240));
								Object appiconurl = jsonO.hq(arrs, u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encoded, 109, 3, 2181));
								// resView and data pair up by position: 名字 gets appname, img gets
								// appiconurl and ID gets content.
								int[] resView={R.id.名字,R.id.img,R.id.ID};
								Object[] data={appname,appiconurl,content};
								appListAdapter.j(resView,data);
								appListAdapter.sx();
							}
							// The horizontal layout manager is set on v7lb1's list after the rows
							// are added, and only on the success path.
							LinearLayoutManager ln = new LinearLayoutManager(lei);
							ln.setOrientation(LinearLayoutManager.HORIZONTAL);
							v7lb1.st.setLayoutManager(ln);
							
							
							// name fills wb1 and also forms the file name in 下载路径. onDownloadClick
							// later rebuilds the path from wb1's text, so both paths use the same
							// name.
							Object name = jsonO.hq(json, _u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(encoded, 15, 4, 1025));
							st.wb(R.id.wb1).zf(name);
							
							String zzz = main.file+_u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encoded, 19, 10, 494);
							// fileNameOf turns separators in name into underscores, so a name like
							// a/b becomes the single segment a_b appended after wj.dqwb(zzz).
							下载路径 = zf.th(wj.dqwb(zzz)+fileNameOf(name)+_u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(encoded, 29, 4, 1554),_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encoded, 33, 5, 898),"");
							
							st.wb(R.id.wb2).zf(jsonO.hq(json, u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(encoded, 38, 4, 2097)));
							st.wb(R.id.wb5).zf(jsonO.hq(json, StringDecoder.decode(encoded, 42, 7, 3094)));
							st.wb(R.id.wb12).zf(jsonO.hq(json, _u6e8u6e0u6e8u6e5._ۣۦۢۦ(encoded, 49, 4, 1703)));
							Object appicvurl = jsonO.hq(json, _u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encoded, 53, 4, 3151));
							Object appgeturl = jsonO.hq(json, _u6e2u6e1u6e4u6e8._ۤۨ۠۟(encoded, 57, 3, 551));
							// Keeps the image URL for onOpenBrowserClick. String.valueOf turns a
							// null value into the text null.
							图片链接 = String.valueOf(appgeturl);
							tx icon = st.tx(R.id.tx2);
							tx picture = st.tx(R.id.tx3);
							
							// Glide.with(this activity) ties both image loads to the activity's
							// lifecycle. The icon and the picture go into the ImageViews held by
							// tx2 and tx3.
							Glide.with(app_details.this).load(appicvurl).into(icon.st);
							
							Glide.with(app_details.this).load(appgeturl).into(picture.st);
							
							Object pakurl = jsonO.hq(json, _u6dfu6e3u6dfu6e5u6e6._۟ۧ۟ۦۡ(encoded, 60, 3, 823));
							// tx4 is hidden unless pakurl equals the decoded value. Nothing in
							// this class makes it visible again.
							if (!zf.dy(pakurl, _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encoded, 63, 4, 1550))) {
								st.tx(R.id.tx4).kjd(View.GONE);
							}
							
							// pushh selects one text for wb3 and one for wb14 through two separate
							// if-chains. A value that matches no branch leaves that view's text as
							// it was.
							Object pushh = jsonO.hq(json, _u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encoded, 67, 4, 2336));
							gj.sc(pushh);
							wb wb9 = st.wb(R.id.wb3);
							if (zf.dy(pushh, _u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(encoded, 71, 1, 1426))) {
								wb9.zf(_u6e3u6e4u6e6u6e6._ۤ۟ۨۧ(encoded, 72, 5, 1347));
							} else if (zf.dy(pushh, _u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(encoded, 119, 1, 2976))) {
								wb9.zf(_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(encoded, 120, 5, 2621));
							} else if (zf.dy(pushh, _u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(encoded, 125, 1, 671))) {
								wb9.zf(_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encoded, 126, 5, 2898));
							} else if (zf.dy(pushh, _u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encoded, 131, 1, 2019))) {
								wb9.zf(_u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encoded, 132, 5, 814));
							} else if (zf.dy(pushh, u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(encoded, 137, 1, 1455))) {
								wb9.zf(u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(encoded, 138, 5, 3191));
							} else if (zf.dy(pushh, _u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encoded, 143, 1, 576))) {
								wb9.zf(u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(encoded, 144, 5, 2390));
							} else if (zf.dy(pushh, _u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(encoded, 149, 1, 1531))) {
								wb9.zf(_u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(encoded, 150, 5, 2737));
							} else if (zf.dy(pushh, _u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(encoded, 155, 1, 1229))) {
								wb9.zf(_u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encoded, 156, 5, 521));
							} else if (zf.dy(pushh, _u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encoded, 161, 1, 1815))) {
								wb9.zf(u6e6u6e2u6e6u6e3._۟ۤ۟۠(encoded, 162, 5, 3115));
							} else if (zf.dy(pushh, _u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(encoded, 167, 2, 2313))) {
								wb9.zf(TabsStringDecoder.decode(encoded, 169, 5, 3244));
							}
							wb wb12 = st.wb(R.id.wb14);
							if (zf.dy(pushh, CodeHelper.decode(encoded, 77, 1, 1897))) {
								wb12.zf(_u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(encoded, 78, 4, 1699));
							} else if (zf.dy(pushh, _u6e4u6e7u6e7u6e2._ۣۦۡۤ(encoded, 174, 1, 1386))) {
								wb12.zf(_u6e2u6e1u6e4u6e8._ۤۨ۠۟(encoded, 175, 4, 2523));
							} else if (zf.dy(pushh, _u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encoded, 179, 1, 1613))) {
								wb12.zf(_u6e3u6e4u6e7u6df._ۣۨۤ۠(encoded, 180, 4, 1313));
							} else if (zf.dy(pushh, _u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 184, 1, 3256))) {
								wb12.zf(_u6e1u6e1u6e6._ۣ۟ۤۡۨ(encoded, 185, 4, 2020));
							} else if (zf.dy(pushh, _u6e1u6e6u6e7u6e8._۟ۢۡۤۨ(encoded, 189, 1, 739))) {
								wb12.zf(_u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encoded, 190, 4, 1967));
							} else if (zf.dy(pushh, _u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encoded, 194, 1, 2355))) {
								wb12.zf(_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encoded, 195, 4, 1240));
							} else if (zf.dy(pushh, QuararexCodec.decode(encoded, 199, 1, 856))) {
								wb12.zf(_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encoded, 200, 4, 1405));
							} else if (zf.dy(pushh, _u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(encoded, 204, 1, 2635))) {
								wb12.zf(_u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encoded, 205, 4, 327));
							} else if (zf.dy(pushh, _u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 209, 1, 2960))) {
								wb12.zf(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encoded, 210, 4, 2617));
							} else if (zf.dy(pushh, _u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(encoded, 214, 2, 1249))) {
								wb12.zf(AppStringDecoder.decode(encoded, 216, 5, 1557));
							}
							
							// Tints tx5 with one colour when this field equals the decoded value
							// and with the other colour otherwise. onLikeClick later recolours the
							// same view from its own reply.
							if (zf.dy(jsonO.hq(json, _u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encoded, 82, 5, 1007)),u6e6u6e2u6e2._۟ۧ۟ۨۡ(encoded, 87, 4, 3176))) {
								st.tx(R.id.tx5).st.setColorFilter(Color.parseColor(_u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encoded, 91, 9, 1345)));
							} else {
								st.tx(R.id.tx5).st.setColorFilter(Color.parseColor(u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encoded, 221, 9, 2553)));
							}
							// xxbj10 is hidden only when the success fill reaches this line. On
							// the mismatch or exception paths it keeps its visibility.
							st.xxbj(R.id.xxbj10).kjd(View.GONE);
						} else {
							// Type mismatch: the code value is shown with gj.ts and gj.gb follows,
							// the same pair the catch below uses.
							gj.ts(code);
							gj.gb();
						}
						
					} catch (Throwable throwable) {
						// Any Throwable raised while parsing or filling ends here with a fixed
						// decoded message followed by gj.gb, so a partly filled screen is
						// possible.
						gj.ts(_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encoded, 112, 7, 1528));
						gj.gb();
					}
				};
			});
		}});
	}
	
	@Override
	public void __layoutIsLoaded(Activity activity,View root) {
		// Second fetch, started from _$_viewAutomaticSettingEvent during onCreate. It sends one
		// decoded argument and no user parameters.
		gj.xc(new Thread() {
			private static final short[] encoded = {1990, 2011, 1933, 2003, 1995, 2003, 1948, 1988, 1988, 1950, 1988,
					1990, 2007, 1498, 1499, 1481, 1410, 1431};
			
			@Override
			public void run() {
				String url = main.url + u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(encoded, 0, 13, 1955);
				final String 获取的json = wl.hq(url,StringDecoder.decode(encoded, 13, 5, 1455));
			gj.jmxc(new Runnable() {
				private static final short[] encoded = {902, 913, 2946, 2946, 2959, 2966, 2483, 2479, 2479, 2475,
						2529, 2548, 2548, 2481, 2467, 2549, 2486, 2482, 2495, 2482, 2476, 2487, 2549, 2488, 2485,
						2548, 2482, 2549, 2475, 2485, 2492};
				
				@Override
				public void run() {
					try {
						// getString throws JSONException when a key is missing. One missing field
						// therefore skips the remaining updates, which run in the order wb11, wb4,
						// tx7, and jumps to the catch.
						JSONObject json = zf.json(获取的json).json;
						st.wb(R.id.wb11).zf(json.getString(_u6dfu6e2u6e1u6e4._ۣۣۥۨ(encoded, 0, 2, 1003)));
						st.wb(R.id.wb4).zf(json.getString(_u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encoded, 2, 4, 3045)));
						st.tx(R.id.tx7).tx(_u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 6, 25, 2523));
					} catch (Throwable throwable) {
						// Errors go to gj.sc only; no message is shown and gj.gb is not called.
						gj.sc(throwable);
					}
				};
			});
		}});
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Only request code 63931 is handled; any other result does nothing after the super call.
		if (requestCode==63931) {
			// If the path from sj.hquri is empty or null, the empty branch ends the method without
			// an upload.
			final String path = sj.hquri(intent);
			gj.sc(path);
			if (zf.dy(path, "") || zf.dy(path,null)) {
			} else {
				gj.sc(e);
				// The six target views are looked up in e before the worker starts and are held as
				// final locals. The result therefore lands in the sheet that was current at this
				// moment.
				final tx tx1 =st.tx(e,R.id.tx1);
				final tx tx2 =st.tx(e,R.id.tx2);
				final tx tx3 =st.tx(e,R.id.tx3);
				final TextView wbzf =st.wb(e,R.id.wb8).st;
				final TextView wb1zf =st.wb(e,R.id.wb9).st;
				final TextView wb2zf =st.wb(e,R.id.wb10).st;
				gj.xc(new Thread() {
				private static final short[] encoded = {2606, 2623, 2598, 2656, 984, 987, 987, 986, 971, 974, 912,
						974, 982, 974, 1829, 1834, 1839, 1830, 1837, 1826, 1838, 1830, 1918, 1906, 1901, 1843, 1837,
						1828, 1870, 1857, 1860, 1869, 1826, 649, 648, 666, 721, 708};
				
				@Override
				public void run() {
					String ss = main.url;
					// The upload URL is main.url passed through zf.th with a decoded value and an
					// empty string, then a decoded path is appended.
					ss=zf.th(ss,_u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encoded, 0, 4, 2639),"");
					String url = ss+_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(encoded, 4, 10, 958);
					// keys and values are parallel one-element arrays. The single field is a
					// decoded prefix followed by the local path.
					String[] keys = {_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(encoded, 14, 14, 1859)};
					String[] values = {_u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encoded, 28, 5, 1832) + path};
					String charset = _u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encoded, 33, 5, 764);
					try {
						// The upload result is logged and then handled in a Runnable. A Throwable
						// from this call reaches the outer catch, which logs it with gj.sc and
						// shows no message.
						final String 图片上传结果 = wl.scwj(url,keys,values,charset);
						gj.sc(图片上传结果);
							gj.jmxc(new Runnable() {
									private static final short[] encoded = {31454, 31571, -28303, 26154, 23742, -30550, 2016,
											2028, 2023, 2022, 3022, 3019, 3020, 3017, 17431, 17725, 26637, 22658, 1889,
											19623, 19853, 24765, 20530, 2581, 20290, 20072, 25432, 21463, 3166, 20368,
											20154, 22699, -29505, -362, -30099, -28585, -30129};
									
									@Override
									public void run() {
										// An empty or null upload result shows a decoded message
										// and leaves all three slots unchanged.
										if (zf.dy(图片上传结果, "") || zf.dy(图片上传结果,null)) {
										gj.ts(u6e6u6e3u6e5u6e4._۟ۡۧۦ(encoded, 0, 6, 1423));
										} else {
											zf$json jsonO = zf.json(图片上传结果);
											JSONObject json = jsonO.json;
											boolean code;
											try {
												// Success means the code field parses to exactly 1.
												// For example, "1" gives true and "2" gives false.
												// Text such as "ok", or a null value (which
												// String.valueOf turns into "null"), throws
												// NumberFormatException and is treated as failure.
												code = Integer.parseInt(String.valueOf(jsonO.hq(json, u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encoded, 6, 4, 1923)))) == 1;
											} catch (NumberFormatException nfe) {
												code = false;
											}
											if (code) {
												Object msg = jsonO.hq(json, _u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encoded, 10, 4, 2978));
												// num picks the slot: 1 fills tx1 and wb8, 2 fills
												// tx2 and wb9, and 3 fills tx3 and wb10. Any other
												// value shows nothing even on success. msg is
												// appended with a decoded one-element separator, so
												// repeated uploads into one slot accumulate text
												// that the submit handler later joins.
												if (num==1) {
													gj.ts(_u6dfu6e3u6e3u6e1u6e8._ۢ۟(encoded, 14, 4, 2589));
													tx1.tx(path);
													wbzf.append((CharSequence) msg);
													wbzf.append(_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(encoded, 18, 1, 1821));
												} else if (num==2) {
													gj.ts(TabsStringDecoder.decode(encoded, 19, 4, 685));
													tx2.tx(path);
													wb1zf.append((CharSequence) msg);
													wb1zf.append(_u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(encoded, 23, 1, 2665));
												} else if (num==3) {
													gj.ts(_u6e3u6e4u6e6u6e6._ۤ۟ۨۧ(encoded, 24, 4, 328));
													tx3.tx(path);
													wb2zf.append((CharSequence) msg);
													wb2zf.append(u6e5u6dfu6dfu6e0._ۡۥۤ(encoded, 28, 1, 3106));
												}
											} else {
												// A non-1 code shows a decoded failure message, and
												// the views stay as they were.
												gj.ts(u6e6u6e2u6e6u6e3._۟ۤ۟۠(encoded, 29, 8, 410));
											}
										}
									};
							});
						} catch (Throwable tt) {
					gj.sc(tt);
					}
				}
			});
			}
		}
	}
	
	private void onBackClick(View v) {
		gj.gb();
	}
	
	private void onLikeClick(View v) {
		// Sends the e-mail, the token and appid to a decoded path. The reply's code decides the
		// tint of tx5.
		gj.xc(new Thread() {
			private static final short[] encoded = {2808, 2793, 2793, 2758, 2810, 2806, 2805, 2805, 2812, 2743, 2793,
					2801, 2793, 2817, 2825, 2821, 2829, 2824, 2905, 1051, 1024, 1028, 1034, 1025, 1106, 2247, 2262,
					2262, 2255, 2242, 2203, 3020, 3021, 3039, 2964, 2945};
			
			@Override
			public void run() {
				String zhEmail = zhuye.email;
				String zhToken = zhuye.token;
				String url = main.url + _u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encoded, 0, 13, 2713);
				String[] params = {_u6dfu6e6u6e0u6e2u6e6._ۣۡۨۡ(encoded, 13, 6, 2916) + zhEmail,
						ViewStringDecoder.decode(encoded, 19, 6, 1135) + zhToken,
						_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encoded, 25, 6, 2214) + appid};
				final String 获取的json = wl.hq(url,params,_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encoded, 31, 5, 3001));
			gj.jmxc(new Runnable() {
				private static final short[] encoded = {1886, 1856, 1876, 27903, -29690, 27609, 23382, 1357, 1320,
						1320, 1320, 1373, 1373, 1324, 1373, 1322, 22277, 26971, 25061, -32484, 26307, 22092, 1345,
						1284, 1284, 1280, 1362, 1280, 1362, 1280, 1362};
				
				@Override
				public void run() {
					zf$json jsonO = zf.json(获取的json);
					Object code = jsonO.hq(jsonO.json, _u6e3u6e5u6e1u6e8._ۣ۠۠۠(encoded, 0, 3, 1843));
					gj.ts(code);
					// code is shown first. Then one decoded value tints tx5 with one colour and a
					// second decoded value with another; any other code leaves the tint unchanged.
					if (zf.dy(code,_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encoded, 3, 4, 2505))) {
						st.tx(R.id.tx5).st.setColorFilter(Color.parseColor(_u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encoded, 7, 9, 1390)));
					} else if (zf.dy(code,_u6e2u6e1u6e4u6e8._ۤۨ۠۟(encoded, 16, 6, 1235))) {
						st.tx(R.id.tx5).st.setColorFilter(Color.parseColor(_u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encoded, 22, 9, 1378)));
					}
				};
			});
		}});
	}
	
	private void onSearchClick(View v) {
		gj.tz(sousuo.class);
	}
	
	private void onOpenBrowserClick(View v) {
		// One key/value extra: a decoded key (slice 37, length 2 of encodedStrings) mapped to
		// 图片链接, which is null if the detail fetch has not yet set it.
		String[] k = {_u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(encodedStrings, 37, 2, 3220)};
		String[] v1 = {图片链接};
		gj.tz(Browser1.class, k, v1);
	}
	
	/**
	 * Attached to kp2 in _$_viewAutomaticSettingEvent but does nothing.
	 */
	private void onCard2Click(View v) {
	}
	
	/**
	 * Returning false lets key events on kp3 continue to their default handling.
	 */
	private boolean onCard3Key(View v,int keyCode,KeyEvent event) {
		return false;
	}
	
	private void onShowPostSheetClick(View v) {
		// The dialog is a final local so that the submit callback below can dismiss this exact
		// sheet.
		final BottomSheetDialog lstc = new BottomSheetDialog(lei);
		// The inflated root is stored in e before show, because onActivityResult and the submit
		// handler look up their views inside e.
		e = lstc.getLayoutInflater().inflate(0x7f057f94 ^ 0x14c0 ^ 0x411 ^ 0x1898 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e5\u06e1")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e2\u06e3"), null);
		lstc.setContentView(e);
		lstc.show();
		// Looked up in the dialog's window after show, and its background is then set to
		// android.R.color.transparent.
		View view = lstc.getWindow().findViewById(0x7f0aa3f0 ^ 0x14f2 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e0\u06e6"));
		view.setBackgroundResource(android.R.color.transparent);
		an vvv = st.an(e,R.id.an1);
		// an1 calls xt.gn().xcxz with a decoded argument. The three picker handlers below make the
		// same kind of call and also record num.
		vvv.sj.dj(new View.OnClickListener() {
			private static final short[] encoded = {2019, 2023, 2027, 2029, 2031, 1957, 1952};
			
			@Override
			public void onClick(View v) {
				xt.gn().xcxz(_u6e1u6e6u6e7u6e8._۟ۢۡۤۨ(encoded, 0, 7, 1930));
			}
		});
		
		wb wb12 = st.wb(e,R.id.wb3);
		wb wb13 = st.wb(e,R.id.wb5);
		// The sheet's wb3 copies the main screen's wb1 text when the sheet opens, and wb5 shows
		// zhuye.email. The submit handler reads wb3 back.
		wb12.zf(st.wb(R.id.wb1).zf());
		wb13.zf(zhuye.email);

		// One xt$gn instance is shared by the three picker handlers. Each sets num after calling
		// xcxz so that onActivityResult knows which slot to fill.
		final xt$gn xx = xt.gn();
		st.tx(e,R.id.tx1).sj.dj(new View.OnClickListener() {
			private static final short[] encoded = {2518, 2514, 2526, 2520, 2522, 2448, 2453};
			
			@Override
			public void onClick(View v) {
				xx.xcxz(_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(encoded, 0, 7, 2495));
				num=1;
			}
		});
		
		st.tx(e,R.id.tx2).sj.dj(new View.OnClickListener() {
			private static final short[] encoded = {2948, 2944, 2956, 2954, 2952, 3010, 3015};
			
			@Override
			public void onClick(View v) {
				xx.xcxz(u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encoded, 0, 7, 3053));
				num=2;
			}
		});
		
		st.tx(e,R.id.tx3).sj.dj(new View.OnClickListener() {
			private static final short[] encoded = {2120, 2124, 2112, 2118, 2116, 2062, 2059};
			
			@Override
			public void onClick(View v) {
				xx.xcxz(_u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(encoded, 0, 7, 2081));
				num=3;
			}
		});
		
		st.xxbj(e,R.id.xxbj13).sj.dj(new View.OnClickListener() {
			private static final short[] encoded = {-32204, -30672, 21970, 18377, 18147, 18371, 22243, 24381, 31620,
					27506, 20579, -31775, 23831, 3143, 16984, 22309, 30548};
			
			@Override
			public void onClick(View v) {
				// All inputs are read at tap time from the sheet held in e, not from when the
				// sheet opened.
				final bjk bjk1 = st.bjk(e,R.id.bjk1);
				final String bjk1zf = bjk1.zf();
				wb wb8 = st.wb(e,R.id.wb8);
				wb wb9 = st.wb(e,R.id.wb9);
				wb wb12 = st.wb(e,R.id.wb3);
				wb wb13 = st.wb(e,R.id.wb10);
				final String wb8zf = wb8.zf();
				final String wb9zf = wb9.zf();
				final String wb13zf = wb13.zf();
				final String wb12zf = wb12.zf();
				// tpzh joins the wb8, wb9 and wb10 texts that successful uploads appended: texts
				// x, y and an empty one give xy. If no upload succeeded, all three are empty and
				// tpzh is "".
				final String tpzh = wb8zf + wb9zf + wb13zf;
				// zf.cd of the bjk1 text must exceed 4. Otherwise the decoded message at slice 9,
				// length 8 is shown and nothing is sent.
				if (zf.cd(bjk1zf) > 4) {
					// With no uploaded text the post is refused with a message. Both checks run
					// before any request is made.
					if (zf.dy(tpzh,"") || zf.dy(tpzh,null)) {
						gj.ts(_u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(encoded, 0, 9, 2499));
					} else {
				gj.xc(new Thread() {
					private static final short[] encoded = {1601, 1602, 1602, 1603, 1605, 1606, 1604, 1612, 1545,
							1623, 1615, 1623, 285, 277, 281, 273, 276, 325, 860, 839, 835, 845, 838, 789, 1942,
							1946, 1947, 1921, 1936, 1947, 1921, 1992, 2958, 2975, 2975, 2992, 2945, 2958, 2946,
							2954, 3026, 2399, 2395, 2385, 2315, 3319, 3318, 3300, 3247, 3258};
					
					@Override
					public void run() {
						String zvturl = main.url+_u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(encoded, 0, 12, 1575);
						// Five parameters, each after its decoded name prefix: the e-mail, the
						// token, the bjk1 text, the wb3 text copied from wb1, and tpzh.
						String[] params = {_u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encoded, 12, 6, 376) + zhuye.email,
								_u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encoded, 18, 6, 808) + zhuye.token,
								_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encoded, 24, 8, 2037) + bjk1zf,
								_u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(encoded, 32, 9, 3055) + wb12zf,
								_u6e2u6e4u6e0u6e2.ۥۥۧۡ(encoded, 41, 4, 2358) + tpzh};
						final String zfb = wl.hq(zvturl,params,_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(encoded, 45, 5, 3202));
						st.wb(e,R.id.wb7);
								gj.jmxc(new Runnable() {
										private static final short[] encoded = {31204, 30825, -27732, -29350, -1607, -29374,
												-26760, -29344, 2861, 2849, 2858, 2859, 2784, 2814, 2794, 2687, 2681, 2686,
												2670};
										
										@Override
										public void run() {
											// An empty or null reply shows a decoded message and
											// leaves the sheet open.
											if (zf.dy(zfb, "") || zf.dy(zfb,null)) {
												gj.ts(_u6dfu6e6u6e0u6e2u6e6._ۣۡۨۡ(encoded, 0, 8, 1717));
											} else {
												zf$json jsonO = zf.json(zfb);
												JSONObject json = jsonO.json;
												Object code = jsonO.hq(json, _u6e8u6e2u6e8._۟ۦۥ۠۟(encoded, 8, 4, 2894));
												Object msg = jsonO.hq(json, _u6e2u6e1u6e1u6e6._ۤ۟ۨ(encoded, 12, 3, 2701));
												// On the matching code, msg is shown, bjk1 is
												// cleared and the captured sheet is dismissed. Any
												// other code only shows msg, so the user can submit
												// again.
												if (zf.dy(code, _u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encoded, 15, 4, 2571))) {
													gj.ts(msg);
													bjk1.zf("");
													lstc.dismiss();
												} else {
													gj.ts(msg);
												}
											}
										};
								});
							}
						});
					}} else {
						gj.ts(_u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(encoded, 9, 8, 3186));
					}
			}
		});
	}
	
	private void onDownloadClick(View v) {
		// Taps while dj is 1 are ignored. dj is set before any work, so a second tap during the
		// loading dialog or the transfer does nothing.
		if (dj==0) {
			dj=1;
			// A loading dialog built from the loda layout through st.tc gets an empty
			// ColorDrawable (colour 0, transparent) as its window background. Every branch below
			// dismisses it.
			View views = View.inflate(lei, R.layout.loda, null);
			final AlertDialog alertDialog = st.tc(null, views);
			ColorDrawable colorDrawable=new ColorDrawable(); 
			alertDialog.getWindow().setBackgroundDrawable(colorDrawable); 
			alertDialog.setCanceledOnTouchOutside(false);//设置点击屏幕Dialog不消失
			
			String xuhao = st.wb(R.id.wb1).zf();
			String zz = main.file+_u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encodedStrings, 0, 10, 2159);
			// 下载路径 is rebuilt from wb1's text at tap time. This matches the onCreate value once
			// the detail fetch has put the same name into wb1.
			下载路径 = zf.th(wj.dqwb(zz)+fileNameOf(xuhao)+_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encodedStrings, 10, 4, 2627),_u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encodedStrings, 14, 5, 2680),"");
			// Two local checks gate the request: wj.cz on a decoded path under main.file, then
			// wj.dqwb of a path under main.file compared with a decoded value. If either fails,
			// the loading dialog closes, 跳转链接 is opened with wl.fw, and dj returns to 0.
			if (wj.cz(main.file+_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedStrings, 19, 7, 844))) {
				String ixap = wj.dqwb(main.file+_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedStrings, 26, 7, 3131));
				if (zf.dy(ixap, _u6e7u6e0u6e6u6e3._ۤۧۤۦ(encodedStrings, 33, 4, 3193))) {
					// Same request pattern as the detail fetch: the e-mail, the token and appid go
					// to a decoded path.
					gj.xc(new Thread() {
						private static final short[] encoded = {775, 780, 788, 781, 845, 787, 779, 787, 560, 568, 564,
								572, 569, 616, 2471, 2492, 2488, 2486, 2493, 2542, 2414, 2431, 2431, 2406, 2411, 2354,
								2826, 2827, 2841, 2898, 2887};
						
						@Override
						public void run() {
							String zhEmail = zhuye.email;
							String zhToken = zhuye.token;
							String url = main.url + _u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encoded, 0, 8, 867);
							String[] params = {_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encoded, 8, 6, 597) + zhEmail,
									_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encoded, 14, 6, 2515) + zhToken,
									_u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(encoded, 20, 6, 2319) + appid};
							final String 获取的json = wl.hq(url,params,_u6e2u6e1u6e1u6e6._ۤ۟ۨ(encoded, 26, 5, 2943));
						gj.jmxc(new Runnable() {
							private static final short[] encoded = {1439, 1427, 1432, 1433, 821, 819, 820, 804, 280,
									285, 282, 287, 2941, 2922, 2922, 2935, 2922, 2184, 2198, 2178, -31101, 22242,
									19263, -30135, -28214, 26257, 23557, -30703, -30108, -30469, 27352, -29089,
									20991, 20490, 28244};
							
							@Override
							public void run() {
								// The loading dialog is dismissed before the code is examined, so
								// it closes on every reply branch.
								alertDialog.dismiss();
								final zf$json jsonO = zf.json(获取的json);
								final JSONObject json = jsonO.json;
								gj.sc(json);
								Object code = jsonO.hq(json, u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encoded, 0, 4, 1532));
								// First code: 下载链接 comes from the reply and wb8 is cleared. The
								// transfer is created only inside button's startComplete callback.
								if (zf.dy(code,_u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(encoded, 4, 4, 833))) {
									下载链接 = String.valueOf(jsonO.hq(json, _u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(encoded, 8, 4, 372)));
									st.wb(R.id.wb8).zf("");
									button.start(new DownloadView.OnCompleteListener() {
											private static final short[] encoded = {1320, 1386, 1385, 1395, 1320, 1396,
													1379, 1380, 1382, 1397, 1379, 1320};
											
											@Override
											public void startComplete() {
												down d = new down();
												d.setondown(new down.ondown() {
													private static final short[] encoded = {1975, 1762, 1770, 1771, 1760,
															2712, 2695, 2717, 2695, 2700, 2690, 2699};

													@Override
													public void downing(int count, int current) {
														try {
														        // Percent is current / count * 100 computed in
														        // double and truncated: 30 of 120 gives 25, and 119
														        // of 120 gives 99. The same expression feeds both
														        // the progress and the label. With count 0 the
														        // division gives Infinity or NaN, which the int cast
														        // turns into Integer.MAX_VALUE or 0.
														        button.setProgress((int)((double)current / count * 100));
														        button.setText((int)((double)current / count * 100)+_u6e8u6e2u6e8._۟ۦۥ۠۟(encoded, 0, 1, 1938));
														}catch (Exception e) {
															e.printStackTrace();
														}
													}

													@Override
													public void downok(String strings) {
														// 当成功、下载完成时触发
														wj.dk(下载路径);
														// After wj.dk(下载路径) above, xdbj3 and kp5 receive
														// decoded values through kjd. Clearing dj last lets
														// onDownloadClick run again.
														xdbj3.kjd(_u6e2u6e8u6e5._ۢۥ۟۟(encoded, 1, 4, 1669));
														kp5.kjd(_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(encoded, 5, 7, 2798));
														dj=0;
													}
												});
												// The destination is a decoded prefix joined to
												// 下载路径, while wj.dk and onOpenFileClick use 下载路径
												// without that prefix.
												d.dowmFile(下载链接, _u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(encoded, 0, 12, 1287)+下载路径);
												
											}
										});
								} else if (zf.dy(code,_u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encoded, 12, 5, 2840))) {
									// Second code: dj is cleared at once, and a non-cancelable
									// dialog shows msg. One button opens 跳转链接 through wl.fw and
									// the other does nothing.
									dj=0;
									
									Object msg = jsonO.hq(json, _u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encoded, 17, 3, 2277));
									AlertDialog dialog = st.tc(null,_u6e0u6e8u6e6._۠ۤۤۥ(encoded, 20, 8, 1332),msg,TabsStringDecoder.decode(encoded, 28, 5, 1943),_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encoded, 33, 2, 988), new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int value) {
											wl.fw(跳转链接);
										}
									}, new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int value) {
										}
									}
									);
									dialog.setCancelable(false);//设置点击屏幕Dialog不消失
									dialog.getWindow().setBackgroundDrawableResource(R.drawable.tmtc);//获取window
								} else {
									// Any other code: dj is cleared and msg is shown from another
									// gj.jmxc Runnable, which is why jsonO and json are final.
									dj=0;
									gj.jmxc(new Runnable() {
										private static final short[] encoded = {3071, 3041, 3061};
										
										@Override
										public void run() {
											Object msg = jsonO.hq(json, _u6e4u6e0u6e6.ۥۧۢۢ(encoded, 0, 3, 2962));
											gj.ts(msg);
										}
									});
								}
							}
						});
					}
					});
					
				} else {
					// The stored text did not match: the loading dialog closes, 跳转链接 opens, and
					// the guard is released.
					alertDialog.dismiss();
					wl.fw(跳转链接);
					dj=0;
				}
			} else {
				// The wj.cz check failed: same fallback as above.
				alertDialog.dismiss();
				wl.fw(跳转链接);
				dj=0;
			}
		}
	}
	
	private void onOpenFileClick(View v) {
		// Makes the same call as the download's finish callback. Before any download, 下载路径 holds
		// the onCreate value, or null if that fetch has not set it.
		wj.dk(下载路径);
	}
	
	/**
	 * Returns String.valueOf(name) with every '/' and '\' replaced by '_', so "x/y\z" gives
	 * "x_y_z" and a null name gives "null".
	 */
	private static String fileNameOf(Object name) {
		return String.valueOf(name).replace('/', '_').replace('\\', '_');
	}
	
	/**
	 * Called from onCreate. It passes this activity and a null view to the overriding variant
	 * below.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	/**
	 * Attaches nine listeners by id and casts each view to the widget type the layout must supply
	 * (LinearLayout, CardView, TextView or DownloadView). A view of another type throws
	 * ClassCastException.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		((LinearLayout) findViewById(activity, view, R.id.xxbj1)).setOnClickListener(backClickListener);
		ImageView tx5View = (ImageView) findViewById(activity, view, R.id.tx5);
		((LinearLayout) findViewById(activity, view, R.id.xxbj11)).setOnClickListener(likeClickListener);
		((LinearLayout) findViewById(activity, view, R.id.xxbj14)).setOnClickListener(searchClickListener);
		ImageView tx3View = (ImageView) findViewById(activity, view, R.id.tx3);
		((LinearLayout) findViewById(activity, view, R.id.xxbj7)).setOnClickListener(openBrowserClickListener);
		((CardView) findViewById(activity, view, R.id.kp2)).setOnClickListener(card2ClickListener);
		((CardView) findViewById(activity, view, R.id.kp3)).setOnKeyListener(card3KeyListener);
		((TextView) findViewById(activity, view, R.id.wb10)).setOnClickListener(postSheetClickListener);
		((DownloadView) findViewById(activity, view, R.id.v1)).setOnClickListener(downloadClickListener);
		((CardView) findViewById(activity, view, R.id.kp5)).setOnClickListener(openFileClickListener);
		// Runs last, after every listener is attached, and starts the second fetch.
		__layoutIsLoaded(activity, view);
	}
	
}
