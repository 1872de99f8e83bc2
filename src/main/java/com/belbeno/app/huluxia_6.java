/*
 * Shows a list that can be pulled down to refresh and scrolled past its end to load more. Once the
 * layout loads, the list adapter spq6 and the SmartRefreshLayout are wired up. Each fetch runs in
 * a Thread handed to gj.xc, builds its address from slices of a short array, and gives the
 * response to a Runnable passed to gj.jmxc, which adds one row per entry through spq6. Refresh and
 * load-more share the offset ye and the counter refreshGeneration: a refresh resets ye and bumps
 * the counter, so load-more results that began before it are dropped.
 */
package com.belbeno.app;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6e3u6e1u6e3u6e6;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e7u6e8;
import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;
import com.bumptech.glide.load.engine.cache._u6dfu6e5u6e4u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.model.file_descriptor._u6e3u6e5u6e1u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

public class huluxia_6 extends iActivity {
	public static String tp = "";
	public v7lb lb;
	public SmartRefreshLayout refreshLayout;
	public v7lb.UserAdapter spq6;
	/**
	 * Offset sent with load-more requests. Each refresh sets it to 1 and each load-more raises it
	 * by 20 before fetching. It is lowered by 20 again when that load-more gets no entries or
	 * fails, so the next attempt asks for the same offset.
	 */
	public int ye = 0;
	/**
	 * Every refresh bumps this counter. A load-more compares it with the value it captured at its
	 * start and drops its results when the two differ.
	 */
	private int refreshGeneration = 0;
	/**
	 * Both this field and the next hold this activity itself.
	 */
	public final huluxia_6 lei = this;
	public final huluxia_6 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// the layout id is computed at runtime
		setContentView(0x7f1f6a1a ^ 0x1e3 ^ 0x1943 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e1\u06e5")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e8"));
		// Runs the layout hook with no root view, so __layoutIsLoaded finds the refresh layout
		// through the activity.
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		// spq6 is the adapter that every row added later goes through, built with the hulu_list
		// row class and layout.
		spq6 = st.v7lb(view, R.id.v7lb1).v7lbspq(hulu_list.class, R.layout.hulu_list);
		// Like the content layout id, this id is XORed together from constants and two helper
		// results.
		int refreshId = 0x7f10134d ^ 0x1e84
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e5\u06e5")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e1\u06e4");
		// without a root view the activity's own views are searched
		refreshLayout = (SmartRefreshLayout) (view != null ? view.findViewById(refreshId) : activity.findViewById(refreshId));
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
				@Override
				public void onRefresh(RefreshLayout layout) {
					// Ends any load-more that is still running before the refresh starts. A
					// load-more whose results fail the generation check never ends its own
					// animation, so this call is what ends it.
					refreshLayout.finishLoadmore();
					刷新(lb, refreshLayout, view);
				}
			});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
				@Override
				public void onLoadmore(RefreshLayout layout) {
					加载();
				}
			});

	}

	/**
	 * Reloads the list from the start. It resets ye, bumps refreshGeneration and calls spq6.sc,
	 * then builds a Thread that fetches the first page and passes the parsing to gj.jmxc. The
	 * refresh animation is ended by each row's callback, or once when the feed has no entries or
	 * parsing throws.
	 */
	public void 刷新(v7lb listHelper, SmartRefreshLayout layout, View view) {
		ye = 1;
		// This must happen before the fetch starts, so that a load-more already waiting sees a
		// changed generation and discards its rows.
		refreshGeneration++;

		spq6.sc();

		Thread xcthread = new Thread(){
			// Three strings used in run are read from this array as slices given by offset and
			// length: 0 and 343, 343 and 40, and 383 and 5.
			private final short[] short_ = {1953, 1981, 1981, 1977, 2035, 2022, 2022, 1981, 1958, 1958, 1957,
					1978, 2023, 1953, 1980, 1957, 1980, 1969, 1952, 1960, 2023, 1962, 1958, 1956, 2022, 1966, 1960,
					1956, 1964, 2022, 1981, 1958, 1958, 1957, 2022, 1957, 1952, 1978, 1981, 2022, 1928, 1927, 1933,
					1947, 1926, 1920, 1933, 2022, 2045, 2023, 2040, 2023, 2044, 2038, 1977, 1957, 1960, 1981, 1967,
					1958, 1979, 1956, 2036, 2043, 2031, 1966, 1954, 1964, 1968, 2036, 2041, 2041, 2041, 2041, 2041,
					2041, 2031, 1960, 1977, 1977, 1942, 1983, 1964, 1979, 1978, 1952, 1958, 1959, 2036, 2045, 2023,
					2040, 2023, 2041, 2023, 2033, 2031, 1983, 1964, 1979, 1978, 1952, 1958, 1959, 1962, 1958, 1965,
					1964, 2036, 2043, 2041, 2040, 2045, 2040, 2045, 2044, 2032, 2031, 1956, 1960, 1979, 1954, 1964,
					1981, 1942, 1952, 1965, 2036, 1967, 1957, 1958, 1958, 1979, 1942, 1981, 1964, 1959, 1962, 1964,
					1959, 1981, 2031, 1942, 1954, 1964, 1968, 2036, 2040, 2040, 1928, 2042, 2033, 2041, 1933, 1933,
					1930, 2040, 1932, 1932, 1932, 1933, 1933, 2046, 2041, 1928, 1928, 1932, 2046, 2042, 2042, 1933,
					2045, 1935, 1931, 1935, 1932, 2042, 1935, 1930, 1933, 2042, 2045, 2040, 2046, 2044, 2032, 2043,
					2044, 2047, 2045, 1930, 2041, 1933, 2046, 2046, 2043, 2046, 2045, 2043, 1935, 2045, 1930, 2041,
					2041, 2041, 2047, 1933, 2040, 1930, 1935, 2046, 2043, 1930, 2046, 1935, 2041, 2043, 2047, 2041,
					1928, 2042, 2032, 1928, 2047, 1935, 1930, 2033, 1928, 2046, 2041, 1933, 1930, 2047, 2043, 1933,
					1928, 2046, 2047, 2045, 2044, 2040, 2032, 2041, 2040, 2032, 2046, 2047, 2043, 1930, 2044, 2047,
					2032, 1935, 1935, 2046, 1931, 2033, 1931, 2047, 2031, 1965, 1964, 1983, 1952, 1962, 1964, 1942,
					1962, 1958, 1965, 1964, 2036, 2028, 2044, 1931, 1965, 2028, 2044, 1933, 2044, 1960, 2043, 2045,
					2042, 1963, 2047, 2047, 2020, 2042, 1967, 2040, 2044, 2020, 2045, 1965, 2047, 2047, 2020, 1960,
					2046, 1967, 2046, 2020, 2042, 2032, 1967, 2047, 2033, 2046, 2046, 2033, 1962, 2042, 2040, 2040,
					2031, 1977, 1953, 1958, 1959, 1964, 1942, 1963, 1979, 1960, 1959, 1965, 1942, 1981, 1968, 1977,
					1964, 2036, 1924, 1920, 2031, 1962, 1960, 1981, 1942, 1952, 1965, 2036, 2617, 2667, 2662, 2671,
					2682, 2624, 2678, 2683, 2594, 2606, 2617, 2672, 2669, 2683, 2682, 2669, 2624, 2667, 2662, 2671,
					2682, 2594, 2606, 2617, 2668, 2667, 2686, 2669, 2667, 2594, 2607, 2617, 2684, 2672, 2666, 2673,
					2667, 2594, 2605, 2607, 2263, 2262, 2244, 2191, 2202};

			@Override
			public void run(){
				// The refresh address is the first slice, then the number 127, then the second
				// slice. Unlike the load-more address, it carries no ye offset.
				String listUrl = new StringBuilder(_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(short_, 0, 343, 1993)).append(127)
						.append(_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(short_, 343, 40, 2591)).toString();
				// data is final so that the parsing Runnable below can read it.
				final String data = wl.hq(listUrl, null, _u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(short_, 383, 5, 2210));

				Runnable xcjm = new Runnable(){
					// Slices of this array, given by offset and length, supply the string
					// arguments for each json.hq and zf.th call below.
					private final short[] short_ = {418, 435, 435, 412, 431, 426, 432, 439, 2240, 2257, 2257,
							2261, 2248, 2261, 2253, 2244, 3112, 3129, 3129, 3117, 3116, 3130, 3114, 1674, 1691, 1691,
							1688, 1666, 1681, 1678, 2209, 2224, 2224, 2220, 2223, 2215, 2223, 3306, 3311, 3323, 3326,
							3307, 3322, 3307, 3318, 3314, 3322, 2319, 2316, 2304, 2306, 2319, 2326, 2321, 2319, 3283,
							3281, 3268, 3285, 3287, 3295, 3266, 3273, 3294, 3281, 3293, 3285, 534, 519, 519, 542, 531,
							3062, 2984, 3000, 3050, 3045, 3060, 1536, 1102, 1040, 1024, 1100, 1246, 972};

					@Override
					public void run(){
						try {
							// Any exception from here on, a malformed response included, lands in
							// the catch, which still ends the refresh.
							zf.json json = zf.json(data);
							JSONArray arr = json.dxlb(json.json, _u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(short_, 0, 8, 451));

							int cd = json.cd(arr);
							gj.sc(cd);
							// With a count of zero or less the loop is skipped and the refresh
							// ends at once. Otherwise only the per-entry callbacks end it.
							if (cd > 0) {
								// entries are added from the last one to the first
								while (cd > 0) {
									cd--;
									JSONObject item = json.dx(arr, cd);
									Object 标题 = json.hq(item, _u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(short_, 8, 8, 2209));
									Object source = json.hq(item, _u6dfu6e3u6e7u6e8._ۢۧۨۨ(short_, 16, 7, 3145));
									Object 大小浏览 = json.hq(item, _u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(short_, 23, 7, 1771));
									Object tx1 = json.hq(item, _u6e4u6e5u6e1u6e1._ۣۧۤۢ(short_, 30, 7, 2240));
									json.hq(item, _u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(short_, 37, 10, 3231));
									Object id = json.hq(item, _u6e1u6e6._ۣۨۤۢ(short_, 47, 8, 2403));
									Object 日期 = json.hq(item, u6e5u6dfu6dfu6e0._ۡۥۤ(short_, 55, 12, 3248));
									Object tag = json.hq(item, _u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(short_, 67, 5, 631));
									// zf.th is applied twice, with the inner result feeding the
									// outer. The inner call takes slices 72/6 and 78/1, and the
									// outer call takes 79/4 and 83/1.
									String link = zf.th(zf.th(source,
											_u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(short_, 72, 6, 3018),
											_u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(short_, 78, 1, 1546)),
											_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(short_, 79, 4, 1138),
											_u6e3u6e5u6e1u6e8._ۣ۠۠۠(short_, 83, 1, 1236));
									// ids and values pair up by position, so both must keep the
									// same length and order. -1 goes with id, -3 with 日期, -4 with
									// link and -2 with tag.
									final int[] ids = new int[]{-1,R.id.标题,R.id.大小浏览,R.id.tx1,-3,-4,-2};
									// 大小浏览 is joined to a slice of length 1 by string
									// concatenation, so a null value turns into the text null
									// followed by that slice.
									final Object[] values = new Object[]{
										id,
										标题,
										大小浏览 + _u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(short_, 84, 1, 897),
										tx1,
										日期,
										link,
										tag
									};
									// ids and values are new final arrays in each pass, so every
									// posted Runnable keeps its own entry. Each Runnable calls
									// finishRefresh, so with 3 entries it is called 3 times.
									gj.jmxc(new Runnable() {
											@Override
											public void run() {
												spq6.j(ids, values);
												spq6.sx();
												refreshLayout.finishRefresh();
											}
										});
								}
								// Returning skips the finishRefresh below, which serves only the
								// empty or negative-count path.
								return;
							}
							refreshLayout.finishRefresh();
						} catch (Throwable t) {
							// Even on failure the refresh is ended, so the refresh animation does
							// not keep running.
							refreshLayout.finishRefresh();
						}
					}
				};
				gj.jmxc(xcjm);
			}
		};
		// The thread is passed to gj.xc rather than started here.
		gj.xc(xcthread);

	}

	/**
	 * Fetches the next page. ye is raised by 20 first, so after a refresh the first load-more asks
	 * with 21 and the next with 41. The generation captured here lets the parsing step drop its
	 * rows when a refresh has run in the meantime.
	 */
	public void 加载() {
		ye += 20;
		final int generation = refreshGeneration;

		Thread xcthread = new Thread(){
			// The slices follow the same layout as in 刷新, plus one more slice (373/9) that is
			// placed after ye.
			private final short[] short_ = {2192, 2188, 2188, 2184, 2242, 2263, 2263, 2188, 2199, 2199, 2196,
					2187, 2262, 2192, 2189, 2196, 2189, 2176, 2193, 2201, 2262, 2203, 2199, 2197, 2263, 2207, 2201,
					2197, 2205, 2263, 2188, 2199, 2199, 2196, 2263, 2196, 2193, 2187, 2188, 2263, 2233, 2230, 2236,
					2218, 2231, 2225, 2236, 2263, 2252, 2262, 2249, 2262, 2253, 2247, 2184, 2196, 2201, 2188, 2206,
					2199, 2186, 2197, 2245, 2250, 2270, 2207, 2195, 2205, 2177, 2245, 2248, 2248, 2248, 2248, 2248,
					2248, 2270, 2201, 2184, 2184, 2215, 2190, 2205, 2186, 2187, 2193, 2199, 2198, 2245, 2252, 2262,
					2249, 2262, 2248, 2262, 2240, 2270, 2190, 2205, 2186, 2187, 2193, 2199, 2198, 2203, 2199, 2204,
					2205, 2245, 2250, 2248, 2249, 2252, 2249, 2252, 2253, 2241, 2270, 2197, 2201, 2186, 2195, 2205,
					2188, 2215, 2193, 2204, 2245, 2206, 2196, 2199, 2199, 2186, 2215, 2188, 2205, 2198, 2203, 2205,
					2198, 2188, 2270, 2215, 2195, 2205, 2177, 2245, 2249, 2249, 2233, 2251, 2240, 2248, 2236, 2236,
					2235, 2249, 2237, 2237, 2237, 2236, 2236, 2255, 2248, 2233, 2233, 2237, 2255, 2251, 2251, 2236,
					2252, 2238, 2234, 2238, 2237, 2251, 2238, 2235, 2236, 2251, 2252, 2249, 2255, 2253, 2241, 2250,
					2253, 2254, 2252, 2235, 2248, 2236, 2255, 2255, 2250, 2255, 2252, 2250, 2238, 2252, 2235, 2248,
					2248, 2248, 2254, 2236, 2249, 2235, 2238, 2255, 2250, 2235, 2255, 2238, 2248, 2250, 2254, 2248,
					2233, 2251, 2241, 2233, 2254, 2238, 2235, 2240, 2233, 2255, 2248, 2236, 2235, 2254, 2250, 2236,
					2233, 2255, 2254, 2252, 2253, 2249, 2241, 2248, 2249, 2241, 2255, 2254, 2250, 2235, 2253, 2254,
					2241, 2238, 2238, 2255, 2234, 2240, 2234, 2254, 2270, 2204, 2205, 2190, 2193, 2203, 2205, 2215,
					2203, 2199, 2204, 2205, 2245, 2269, 2253, 2234, 2204, 2269, 2253, 2236, 2253, 2201, 2250, 2252,
					2251, 2202, 2254, 2254, 2261, 2251, 2206, 2249, 2253, 2261, 2252, 2204, 2254, 2254, 2261, 2201,
					2255, 2206, 2255, 2261, 2251, 2241, 2206, 2254, 2240, 2255, 2255, 2240, 2203, 2251, 2249, 2249,
					2270, 2184, 2192, 2199, 2198, 2205, 2215, 2202, 2186, 2201, 2198, 2204, 2215, 2188, 2177, 2184,
					2205, 2245, 2229, 2225, 2270, 2203, 2201, 2188, 2215, 2193, 2204, 2245, 2851, 2929, 2940, 2933,
					2912, 2906, 2924, 2913, 2872, 2868, 2851, 2922, 2935, 2913, 2912, 2935, 2906, 2929, 2940, 2933,
					2912, 2872, 2868, 2851, 2934, 2929, 2916, 2935, 2929, 2872, 1151, 1082, 1078, 1068, 1079, 1069,
					1124, 1131, 1129, 1801, 1800, 1818, 1873, 1860};

			@Override
			public void run(){
				// The address is the first slice, 127, a second slice, the current ye and a third
				// slice. ye is read when this thread runs, not when 加载 was called.
				String listUrl = new StringBuilder(_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(short_, 0, 343, 2296)).append(127)
						.append(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(short_, 343, 30, 2821)).append(ye)
						.append(_u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(short_, 373, 9, 1113)).toString();
				final String data = wl.hq(listUrl, null, _u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(short_, 382, 5, 1916));

				Runnable xcjm = new Runnable(){
					private final short[] short_ = {1237, 1220, 1220, 1259, 1240, 1245, 1223, 1216, 22487, 23410,
							19297, 1088, 1105, 1105, 1109, 1096, 1109, 1101, 1092, 620, 637, 637, 617, 616, 638, 622,
							420, 437, 437, 438, 428, 447, 416, 943, 958, 958, 930, 929, 937, 929, 1225, 1228, 1240,
							1245, 1224, 1241, 1224, 1237, 1233, 1241, 2645, 2646, 2650, 2648, 2645, 2636, 2635, 2645,
							2456, 2458, 2447, 2462, 2460, 2452, 2441, 2434, 2453, 2458, 2454, 2462, 976, 961, 961, 984,
							981, 2678, 2600, 2616, 2666, 2661, 2676, 1779, 2407, 2361, 2345, 2405, 438, 1043};

					@Override
					public void run(){
						// A refresh that ran after this load-more began makes these rows stale.
						// Returning here leaves ye and the load-more animation alone, because the
						// refresh has already reset ye and ended the load-more.
						if (generation != refreshGeneration) return;
						try {
							zf.json json = zf.json(data);
							JSONArray arr = json.dxlb(json.json, _u6dfu6e5u6e4u6e2._۟ۦۥۣ۟(short_, 0, 8, 1204));

							int cd = json.cd(arr);
							gj.sc(cd);
							// With a count of zero or less the load-more ends at once and gj.ts
							// runs. Otherwise only the per-entry callbacks end it.
							if (cd > 0) {
								// entries are added from the last one to the first
								while (cd > 0) {
									cd--;
									JSONObject item = json.dx(arr, cd);
									Object 标题 = json.hq(item, _u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(short_, 11, 8, 1057));
									Object source = json.hq(item, _u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(short_, 19, 7, 525));
									Object 大小浏览 = json.hq(item, _u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(short_, 26, 7, 453));
									Object tx1 = json.hq(item, _u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(short_, 33, 7, 974));
									json.hq(item, _u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(short_, 40, 10, 1212));
									Object id = json.hq(item, _u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(short_, 50, 8, 2617));
									Object 日期 = json.hq(item, u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(short_, 58, 12, 2555));
									Object tag = json.hq(item, _u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(short_, 70, 5, 945));
									// This uses the same two-step zf.th as in 刷新, with slices 75/6
									// and 81/1 and then 82/4 and 86/1.
									String link = zf.th(zf.th(source,
											_u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(short_, 75, 6, 2634),
											u6e5u6dfu6e6u6df._ۨ۟۟ۤ(short_, 81, 1, 1785)),
											ShortArrayDecoder.decode(short_, 82, 4, 2395),
											_u6e0u6e4u6e5._۟ۦۥۦۨ(short_, 86, 1, 444));
									// ids and values pair up by position and must keep the same
									// length and order.
									final int[] ids = new int[]{-1,R.id.标题,R.id.大小浏览,R.id.tx1,-3,-4,-2};
									final Object[] values = new Object[]{
										id,
										标题,
										大小浏览 + _u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(short_, 87, 1, 1118),
										tx1,
										日期,
										link,
										tag
									};
									// Each entry's callback ends the load-more, so finishLoadmore
									// is called once per entry.
									gj.jmxc(new Runnable() {
											@Override
											public void run() {
												spq6.j(ids, values);
												spq6.sx();
												refreshLayout.finishLoadmore();
											}
										});
								}
								// Returning skips the lines below, which serve only the
								// empty or negative-count path.
								return;
							}
							// This undoes the early increment. From 21, an empty page brings ye
							// back to 1, so the next load-more asks for 21 again.
							ye -= 20;
							refreshLayout.finishLoadmore();
							gj.ts(_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(short_, 8, 3, 1511));
						} catch (Throwable t) {
							// On failure ye is rolled back the same way, but gj.ts is not called.
							ye -= 20;
							refreshLayout.finishLoadmore();
						}
					}
				};
				gj.jmxc(xcjm);
			}
		};
		gj.xc(xcthread);

	}

	/**
	 * onCreate calls this shortcut, which runs the hook with this activity and no view.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	/**
	 * Every call reruns the adapter and refresh layout setup in __layoutIsLoaded, including a new
	 * autoRefresh.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		__layoutIsLoaded(activity, view);
	}

}
