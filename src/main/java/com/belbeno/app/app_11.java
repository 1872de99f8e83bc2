/*
 * Shows a paged list fetched over the network, with pull-to-refresh and load-more driven by a
 * SmartRefreshLayout. onCreate sets the content view and hands the window's decor view to
 * __layoutIsLoaded, which binds the adapter spq7 and the refresh layout, requests an automatic
 * refresh and installs both listeners. 刷新 resets the page counter ye to 1 and 加载 advances it. Each
 * starts a Thread through gj.xc that sends a request with wl.hq and passes the response to a
 * Runnable given to gj.jmxc, which parses it and posts one Runnable per item to spq7. The shared
 * refreshGeneration counter lets a load-more response that arrives after a newer refresh be
 * dropped.
 */
package com.belbeno.app;

import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.os.Bundle;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.multidex._u6dfu6e2u6e6u6e6u6e0;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.support.v4.os._u6e2u6e1u6e4u6e8;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.view.View;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e6u6e6u6e2;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.zaltano.downloadprogress.utils.HexXorCodecLite;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecMain;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.nostra13.universalimageloader.core.assist._u6dfu6dfu6e3u6e0u6e1;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.HexCodec;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

public class app_11 extends iActivity {
	public v7lb lb;
	/**
	 * Set in __layoutIsLoaded. 刷新 and 加载 add each parsed item to it with j followed by sx, from
	 * posted Runnables.
	 */
	public UserAdapter spq7;
	/**
	 * Set in __layoutIsLoaded. The parsing code ends the refresh or load-more indicator on it in
	 * every outcome except a stale 加载 response.
	 */
	public SmartRefreshLayout refreshLayout;

	/**
	 * Page counter sent with load-more requests. It is 1 after 刷新, is raised by each 加载, and is
	 * lowered again when that request fails or returns nothing.
	 */
	public int ye = 1;
	/**
	 * Bumped by each 刷新. 加载 records it before its request and compares it afterwards, so a page
	 * fetched before a refresh is discarded rather than appended to the reset list. Example: 加载
	 * captures 4, a pull to refresh makes it 5, and the load-more response then returns at the
	 * check without touching ye or spq7.
	 */
	private int refreshGeneration;

	/**
	 * Both lei and 类 hold the same reference, this activity.
	 */
	public final com.belbeno.app.app_11 lei = this;
	public final com.belbeno.app.app_11 类 = this;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content resource id is computed at run time from an XOR of two constants with a
		// helper result.
		setContentView(0x7f1faad9 ^ 0x10b2 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e3\u06e8"));
		// Runs after setContentView so that the decor view already contains the inflated content
		// that __layoutIsLoaded searches.
		_$_viewAutomaticSettingEvent();
	}

	/**
	 * Reloads the list from the first page. Only the per-item runnable, the n <= 0 checks and the
	 * catch block end the refresh indicator.
	 */
	public void 刷新(final v7lb pageList,
			final SmartRefreshLayout refreshlayout, final View vv) {

		// Reset before the request, so the next 加载 raises it to 2.
		ye = 1;
		// Invalidates any 加载 request already in flight.
		refreshGeneration++;

		// Called on the calling thread before the request thread starts, so it runs before any
		// item from this refresh is posted to spq7.
		spq7.sc();

		gj.xc(new Thread() {
			// encoded request strings
			private final short[] encoded = { 1789, 1772, 1772, 1714, 1772, 1780, 1772, 395, 390, 399, 410, 450,
					462, 463, 579, 594, 596, 598, 526, 514, 2224, 2225, 2211, 2280, 2301 };

			public void run() {
				// The URL is main.url plus a suffix decoded from the first seven entries of
				// encoded. The two parameters are fixed and, unlike those of 加载, do not carry ye.
				final String URL = main.url + _u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encoded, 0, 7, 1692);
				String[] params = new String[] { _u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encoded, 7, 7, 511),
						_u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encoded, 14, 6, 563) };
				// s is final so that the Runnable below can read it once wl.hq has returned.
				final String s = wl.hq(URL, params, _u6e2u6dfu6e7u6df.ۦۣۤۡ(encoded, 20, 5, 2245));
				gj.jmxc(new Runnable() {
					// encoded field names and messages
					private final short[] encoded = { 2022, 2019, 2041, 2046, 27673, 28539, 28651, 27125, 3314,
							3325, 3313, 3321, 1904, 1916, 1917, 1895, 1910, 1917, 1895, 389, 415, 396, 403, 1802, 1816,
							1806, 2704, 2708, 2718, 2159, 2151, 2159, 2885, 2880, 2901, 2884, 1054, 1039, 1039, 1046,
							1051, 2409, 2420, 2416, 2424, 744, 741, 748, 761, 1808 };

					public void run() {
						zf.json json = null;
						JSONArray array = null;
						JSONObject object = null;
						try {
							json = zf.json(s);
							// A negative count from json.cd stops here with a message. Zero ends
							// the refresh without posting items.
							array = json.dxlb(json.json, _u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encoded, 0, 4, 1930));
							int n = json.cd(array);
							if (n == 0) {
								refreshLayout.finishRefresh();
							}
							if (n < 0) {
								refreshLayout.finishRefresh();
								gj.ts(_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encoded, 4, 4, 2715));
								return;
							}
							// Each iteration builds fresh final ids and vus arrays, so every
							// posted Runnable holds its own item rather than the last one read.
							for (int i = 0; i < n; i++) {
								object = json.dx(array, i);
								final Object 标题 = json.hq(object, HexXorCodecLite.decode(encoded, 8, 4, 3228));
								final Object 内容 = json.hq(object, _u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(encoded, 12, 7, 1811));
								final Object 大小浏览 = json.hq(object, _u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encoded, 19, 4, 502));
								json.hq(object, _u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(encoded, 23, 3, 1917));
								final Object 图片 = json.hq(object, _u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encoded, 26, 3, 2809));
								final Object 会员= json.hq(object, _u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encoded, 29, 3, 2050));
								final Object 时间= json.hq(object, _u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(encoded, 32, 4, 2849));
								final Object ID = json.hq(object, _u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(encoded, 36, 5, 1151));
								final Object 大小浏览后缀 = json.hq(object, ShortArrayDecoder.decode(encoded, 41, 4, 2333));
								final Object 网址 = json.hq(object, _u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encoded, 45, 4, 668));
								// ids and vus are parallel arrays of eight entries handed to
								// spq7.j. The first seven view ids pair with parsed fields, and
								// the trailing -1 pairs with 网址.
								final int[] ids = new int[] { R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID,-1 };
								// The third value joins 大小浏览, a one-character decoded string and
								// 大小浏览后缀 by string concatenation. If json.hq returns null for
								// either field, the text null appears in its place.
								final Object[] vus = new Object[] { 标题,内容,
										大小浏览+_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encoded, 49, 1, 1840)+大小浏览后缀,图片,会员,时间,ID,网址};
								gj.jmxc(new Runnable() {
									public void run() {
										spq7.j(ids, vus);
										spq7.sx();
										refreshLayout.finishRefresh();
									}
								});
							}
						} catch (Throwable e) {
							// Any Throwable during parsing ends the refresh. Items posted before
							// the failure stay in spq7.
							refreshLayout.finishRefresh();
							return;
						}
					}
				});
			}
		});
	}

	/**
	 * Fetches the next page and appends it. ye is incremented before the request, and a failed
	 * or empty request rolls it back, so a retry asks for the same page.
	 */
	public void 加载() {
		ye++;
		// Captured before the thread starts and compared in the parsing Runnable to detect a
		// refresh that happened in between.
		final int generation = refreshGeneration;

		gj.xc(new Thread() {
			// encoded request strings
			private final short[] encoded = { 2935, 2918, 2918, 2872, 2918, 2942, 2918, 3063, 3066, 3059, 3046,
					3006, 2994, 2995, 1923, 1938, 1940, 1942, 1998, 2934, 2935, 2917, 2862, 2875 };

			public void run() {
				final String URL = main.url + _u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encoded, 0, 7, 2838);
				String[] params = new String[] { HexCodec.decode(encoded, 7, 7, 2947),
						_u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(encoded, 14, 5, 2035) + ye };
				final String s = wl.hq(URL, params, _u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encoded, 19, 5, 2819));
				gj.jmxc(new Runnable() {
					// encoded field names and messages
					private final short[] encoded = { 2739, 2742, 2732, 2731, 10386, 2779, 2216, 2903, 1794, 2216,
							2903, 2779, 2101, 10385, 11713, 2111, 2830, 2830, 23761, 23647, -2285, 23087, 22154, 23929,
							-2274, 1893, 1898, 1894, 1902, 730, 726, 727, 717, 732, 727, 717, 2025, 2035, 2016, 2047,
							937, 955, 941, 3295, 3291, 3281, 1573, 1581, 1573, 411, 414, 395, 410, 1334, 1319, 1319,
							1342, 1331, 1804, 1809, 1813, 1821, 940, 929, 936, 957, 1931 };

					public void run() {
						// Returns without calling finishLoadmore or rolling ye back. The refresh
						// has already reset ye to 1, and its listener called finishLoadmore.
						if (generation != refreshGeneration) return;
						zf.json json = null;
						JSONArray array = null;
						JSONObject object = null;
						try {
							json = zf.json(s);
							array = json.dxlb(json.json, _u6dfu6e2u6e6u6e6u6e0._۠ۢۨ۟(encoded, 0, 4, 2783));
							int n = json.cd(array);
							// Example: ye is 3 and 加载 raises it to 4. The response has no items,
							// so ye goes back to 3 and finishLoadmore is called once.
							if (n == 0) {
								ye--;
								refreshLayout.finishLoadmore();
							}
							if (n < 0) {
								ye--;
								refreshLayout.finishLoadmore();
								gj.ts(ShortArrayCodec.decode(encoded, 4, 21, 2079));
								return;
							}
							for (int i = 0; i < n; i++) {
								object = json.dx(array, i);
								final Object 标题 = json.hq(object, _u6dfu6dfu6e3u6e0u6e1._ۧۦۡۨ(encoded, 25, 4, 1803));
								final Object 内容 = json.hq(object, _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encoded, 29, 7, 697));
								final Object 大小浏览 = json.hq(object, WidgetHexXorCodecMain.decode(encoded, 36, 4, 1946));
								json.hq(object, _u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encoded, 40, 3, 990));
								final Object 图片 = json.hq(object, u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(encoded, 43, 3, 3254));
								final Object 会员= json.hq(object, _u6dfu6e2u6e1u6e4._ۣۣۥۨ(encoded, 46, 3, 1608));
								final Object 时间= json.hq(object, _u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encoded, 49, 4, 511));
								final Object ID = json.hq(object, _u6e7u6e5u6e8._۟ۥۣۤ۠(encoded, 53, 5, 1367));
								final Object 大小浏览后缀 = json.hq(object, _u6e2u6e1u6e4u6e8._ۤۨ۠۟(encoded, 58, 4, 1912));
								final Object 网址 = json.hq(object, _u6e8u6e6u6e4u6df._ۤۨۤۦ(encoded, 62, 4, 984));
								final int[] ids = new int[] { R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID,-1 };
								final Object[] vus = new Object[] { 标题,内容,
										大小浏览+_u6dfu6e5u6e6u6e6u6e2.ۦۣۣۢ(encoded, 66, 1, 1963)+大小浏览后缀,图片,会员,时间,ID,网址};
								// Posts each item the same way as 刷新, but ends load-more instead
								// of refresh.
								gj.jmxc(new Runnable() {
									public void run() {
										spq7.j(ids,vus);
										spq7.sx();
										refreshLayout.finishLoadmore();
									}
								});
							}
						} catch (Throwable e) {
							ye--;
							refreshLayout.finishLoadmore();
							return;
						}
					}
				});
			}
		});
	}

	public void __layoutIsLoaded(final android.app.Activity activity,
			final View vv) {
		// Binds spq7 to the view with id v7lb1 inside vv, passing app_list and its layout. This
		// must happen before any refresh, because 刷新 calls spq7.sc at once.
		this.spq7 = st.v7lb(vv, R.id.v7lb1).v7lbspq(app_list.class,
				R.layout.app_list);
		// The id is computed at run time by XOR of two constants and two helper results. The cast
		// requires the found view to be a SmartRefreshLayout.
		this.refreshLayout = ((SmartRefreshLayout) vv
				.findViewById(0x7f10148b ^ 0x144e
						^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06df\u06e3")
						^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e1\u06e5")));

		refreshLayout.autoRefresh();

		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
			public void onRefresh(RefreshLayout refreshlayout) {
				// Ends any load-more still shown, since a 加载 response made stale by this refresh
				// returns without calling finishLoadmore.
				refreshLayout.finishLoadmore();
				刷新(lb, refreshLayout, vv);
			}
		});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
			public void onLoadmore(RefreshLayout refreshlayout) {
				// Each load-more gesture calls 加载 once, which advances ye by one.
				加载();
			}
		});
	}

	private void _$_viewAutomaticSettingEvent() {
		// Passes the window's root view on to __layoutIsLoaded.
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}

	/**
	 * Only forwards to __layoutIsLoaded. The no-argument overload calls it during onCreate with
	 * the decor view, so spq7 and refreshLayout are set before onCreate returns.
	 */
	public void _$_viewAutomaticSettingEvent(android.app.Activity activity,
			View view) {
		__layoutIsLoaded(activity, view);
	}

}
