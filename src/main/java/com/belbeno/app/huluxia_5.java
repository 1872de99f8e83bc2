/*
 * Shows a pull-to-refresh list that is filled from a remote JSON response. onCreate sets the
 * layout and then passes the window's root view to __layoutIsLoaded. That method binds the list
 * adapter and the SmartRefreshLayout, and wires the refresh and load-more listeners to 刷新 and 加载.
 * Each of those two methods builds its request URL inside a Thread handed to gj.xc, then parses
 * the response in a Runnable handed to gj.jmxc, turning each array item into a pair of id and
 * value arrays for the adapter. The fields ye and refreshGeneration are shared: a refresh resets
 * the offset and bumps the generation, and a load-more response that arrives after a newer refresh
 * is ignored.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.os.Bundle;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.design.internal._u6e2u6e7u6e4;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.widget._u6dfu6e1u6e8u6df;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.view.View;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.airbnb.lottie.value.u6e5u6e7u6e4u6e4;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load.resource._u6e7u6e3u6e1u6df;
import com.zaltano.downloadprogress.utils._u6e7u6e7u6e1u6e4;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import i.zenrovia.app.zf$json;

import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;

import org.json.JSONArray;
import org.json.JSONObject;

import app.tabs.TabsStringDecoder;

public class huluxia_5 extends iActivity  {
	public v7lb lb;
	public UserAdapter spq6;
	/**
	 * Page offset sent in the load-more URL. 刷新 sets it to 1 and each 加载 adds 20, so the first
	 * load after a refresh asks for 21, the next for 41. A failed or empty load subtracts the 20
	 * again.
	 */
	public int ye = 0;
	/**
	 * Counts refreshes. 加载 copies it when it starts and compares the copy when its response is
	 * handled, so results from a load that began before a later refresh are not added to the
	 * refreshed list.
	 */
	private int refreshGeneration = 0;
	public SmartRefreshLayout refreshLayout;
	
	public static String tp = "";
	/**
	 * Both this field and the next hold the activity itself, so inner classes can reach it by a
	 * field name instead of huluxia_5.this.
	 */
	public final huluxia_5 lei = this;
	public final huluxia_5 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource id is computed at runtime by XOR-ing the two constants with a
		// decoded value. Views must be inflated here before _$_viewAutomaticSettingEvent runs,
		// because the next step looks them up in the decor view.
		setContentView(0x7f1fdc49 ^ 0x1953 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e1\u06e7"));
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(final Activity me, final View rootLayoutView) {
		// spq6 must be set before any refresh or load runs, because both handlers call methods on
		// it.
		spq6 = st.v7lb(rootLayoutView, R.id.v7lb1).v7lbspq(hulu_list.class, R.layout.hulu_list);
		// The refresh layout id is built the same way as the content view id, from constants
		// XOR-ed with two decoded values.
		refreshLayout = (SmartRefreshLayout) rootLayoutView.findViewById(0x7f107973 ^ 0xc7a ^ 0x1a96
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e3\u06e1")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e2\u06e1"));
		// autoRefresh is requested before the listeners below are registered. The refresh listener
		// is the one that calls 刷新.
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshlayout) {
				// Any load-more still running is closed before the refresh starts, so the two
				// indicators never stay open together.
				refreshLayout.finishLoadmore();
				刷新(lb, refreshLayout, rootLayoutView);
			}
		});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
			@Override
			public void onLoadmore(RefreshLayout refreshlayout) {
				 加载();
			}
		});
	}
        
	public void 刷新(final v7lb view, final SmartRefreshLayout layout, final View rootLayoutView) {
		// The refresh URL does not include ye. Setting it to 1 here makes the next 加载 start from
		// 21.
		ye = 1;
		// Bumping the generation makes any 加载 response still in flight fail its generation check
		// and be skipped.
		refreshGeneration++;
		spq6.sc();gj.xc(new Thread() {
			private final short[] short_ = {2383, 2387, 2387, 2391, 2333, 2312, 2312, 2387, 2376, 2376, 2379,
					2388, 2313, 2383, 2386, 2379, 2386, 2399, 2382, 2374, 2313, 2372, 2376, 2378, 2312, 2368, 2374,
					2378, 2370, 2312, 2387, 2376, 2376, 2379, 2312, 2379, 2382, 2388, 2387, 2312, 2406, 2409, 2403,
					2421, 2408, 2414, 2403, 2312, 2323, 2313, 2326, 2313, 2322, 2328, 2391, 2379, 2374, 2387, 2369,
					2376, 2389, 2378, 2330, 2325, 2305, 2368, 2380, 2370, 2398, 2330, 2327, 2327, 2327, 2327, 2327,
					2327, 2305, 2374, 2391, 2391, 2424, 2385, 2370, 2389, 2388, 2382, 2376, 2377, 2330, 2323, 2313,
					2326, 2313, 2327, 2313, 2335, 2305, 2385, 2370, 2389, 2388, 2382, 2376, 2377, 2372, 2376, 2371,
					2370, 2330, 2325, 2327, 2326, 2323, 2326, 2323, 2322, 2334, 2305, 2378, 2374, 2389, 2380, 2370,
					2387, 2424, 2382, 2371, 2330, 2369, 2379, 2376, 2376, 2389, 2424, 2387, 2370, 2377, 2372, 2370,
					2377, 2387, 2305, 2424, 2380, 2370, 2398, 2330, 2326, 2326, 2406, 2324, 2335, 2327, 2403, 2403,
					2404, 2326, 2402, 2402, 2402, 2403, 2403, 2320, 2327, 2406, 2406, 2402, 2320, 2324, 2324, 2403,
					2323, 2401, 2405, 2401, 2402, 2324, 2401, 2404, 2403, 2324, 2323, 2326, 2320, 2322, 2334, 2325,
					2322, 2321, 2323, 2404, 2327, 2403, 2320, 2320, 2325, 2320, 2323, 2325, 2401, 2323, 2404, 2327,
					2327, 2327, 2321, 2403, 2326, 2404, 2401, 2320, 2325, 2404, 2320, 2401, 2327, 2325, 2321, 2327,
					2406, 2324, 2334, 2406, 2321, 2401, 2404, 2335, 2406, 2320, 2327, 2403, 2404, 2321, 2325, 2403,
					2406, 2320, 2321, 2323, 2322, 2326, 2334, 2327, 2326, 2334, 2320, 2321, 2325, 2404, 2322, 2321,
					2334, 2401, 2401, 2320, 2405, 2335, 2405, 2321, 2305, 2371, 2370, 2385, 2382, 2372, 2370, 2424,
					2372, 2376, 2371, 2370, 2330, 2306, 2322, 2405, 2371, 2306, 2322, 2403, 2322, 2374, 2325, 2323,
					2324, 2373, 2321, 2321, 2314, 2324, 2369, 2326, 2322, 2314, 2323, 2371, 2321, 2321, 2314, 2374,
					2320, 2369, 2320, 2314, 2324, 2334, 2369, 2321, 2335, 2320, 2320, 2335, 2372, 2324, 2326, 2326,
					2305, 2391, 2383, 2376, 2377, 2370, 2424, 2373, 2389, 2374, 2377, 2371, 2424, 2387, 2398, 2391,
					2370, 2330, 2410, 2414, 2305, 2372, 2374, 2387, 2424, 2382, 2371, 2330, 613, 567, 570, 563, 550,
					540, 554, 551, 638, 626, 613, 556, 561, 551, 550, 561, 540, 567, 570, 563, 550, 638, 626, 613, 560,
					567, 546, 561, 567, 638, 627, 613, 544, 556, 566, 557, 567, 638, 625, 627, 2456, 2457, 2443, 2496,
					2517};

			@Override
			public void run() {
				// StringBuilder.append(int) writes the digits 124 between the two decoded
				// segments. No offset is added, so a refresh always requests the same URL.
				final String url = new StringBuilder(_u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(short_, 0, 343, 2343)).append(124)
						.append(_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(short_, 343, 40, 579)).toString();
				// The response string is captured as final so that the parsing Runnable below can
				// read it.
				final String response = wl.hq(url, null, _u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(short_, 383, 5, 2541));

				gj.jmxc(new Runnable() {
					private final short[] short_ = {2200, 2185, 2185, 2214, 2197, 2192, 2186, 2189, 3017, 3032,
							3032, 3036, 3009, 3036, 3012, 3021, 552, 569, 569, 557, 556, 570, 554, 891, 874, 874, 873,
							883, 864, 895, 2811, 2794, 2794, 2806, 2805, 2813, 2805, 3260, 3257, 3245, 3240, 3261, 3244,
							3261, 3232, 3236, 3244, 1189, 1190, 1194, 1192, 1189, 1212, 1211, 1189, 1404, 1406, 1387,
							1402, 1400, 1392, 1389, 1382, 1393, 1406, 1394, 1402, 1781, 1764, 1764, 1789, 1776, 2107,
							2149, 2165, 2087, 2088, 2105, 2245, 3086, 3152, 3136, 3084, 3028, 985};

					@Override
					public void run() {
						try {
							zf$json json = zf.json(response);
							// The item array is read from the parsed root under a decoded key. Its
							// length, from json.cd, controls both the loop and the empty case.
							final JSONArray items = json.dxlb(json.json, _u6e7u6e7u6e1u6e4._ۣۢۢ۠(short_, 0, 8, 2297));
							int count = json.cd(items);
							gj.sc(count);
							if (count > 0) {
								// The post-decrement runs the body with indices count-1 down to 0.
								// For 3 items, the order is 2, 1, 0, so items are handed to the
								// adapter last-first.
								while ((count--) > 0) {
									JSONObject item = json.dx(items, count);

									Object fb = json.hq(item, _u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(short_, 8, 8, 2984));
									Object bt = json.hq(item, u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(short_, 16, 7, 585));
									Object gx = json.hq(item, _u6dfu6dfu6e4u6e6._ۣۧۢ۠(short_, 23, 7, 794));
									Object sj = json.hq(item, TabsStringDecoder.decode(short_, 30, 7, 2714));
									json.hq(item, _u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(short_, 37, 10, 3273));
									Object xie = json.hq(item, _u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(short_, 47, 8, 1225));
									Object zui = json.hq(item, _u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(short_, 55, 12, 1311));
									Object img = json.hq(item, u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(short_, 67, 5, 1684));
									
									// The inner zf.th result feeds the outer call, so bt goes
									// through two zf.th steps in turn, each with its own pair of
									// decoded strings.
									String cleaned = zf.th(zf.th(bt,
											_u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(short_, 72, 6, 2055),
											_u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(short_, 78, 1, 2255)),
											_u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(short_, 79, 4, 3122),
											u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(short_, 83, 1, 3038));
									
									// ids and vus are matched by position: the value at index i
									// goes with the id at index i. The negative entries take the
									// non-view values zui, cleaned and img, plus xie in the first
									// slot.
									int[] ids = { -1, 			R.id.标题, 	R.id.大小浏览, R.id.tx1, -3, 		-4, 			-2  };
									// gx + String uses string concatenation, so a null gx becomes
									// the text "null" followed by the decoded suffix.
									Object[] vus = { xie, 		fb, 		gx + _u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(short_, 84, 1, 916), 	sj, zui, cleaned, img };
										
									// One Runnable is queued per item. Each one adds its row,
									// calls sx and finishes the refresh, so finishRefresh runs
									// once per item.
									gj.jmxc(new Runnable() {
										@Override
										public void run() {
											spq6.j(ids, vus);
										    spq6.sx();
									        refreshLayout.finishRefresh();
										}
									});
								}
							} else {
								// An empty array still closes the refresh indicator. The list was
								// already handed to spq6.sc() before the request.
								refreshLayout.finishRefresh();
							}
						} catch (Throwable e) {
							// Any exception or error while parsing ends the refresh, so the
							// indicator does not stay open. Rows already queued are kept.
							refreshLayout.finishRefresh();
						}
					}
				});
			}
		});
	}

	public void 加载() {
		// The page offset advances before the request starts. It is rolled back when the load
		// fails or returns nothing, so the next load asks for the same offset again.
		ye = ye + 20;
		// This snapshot is checked when the response is handled, not when the URL is built. The
		// URL reads the ye field at the moment run executes.
		final int generation = refreshGeneration;
		
		gj.xc(new Thread() {
			private final short[] short_ = {1821, 1793, 1793, 1797, 1871, 1882, 1882, 1793, 1818, 1818, 1817,
					1798, 1883, 1821, 1792, 1817, 1792, 1805, 1820, 1812, 1883, 1814, 1818, 1816, 1882, 1810, 1812,
					1816, 1808, 1882, 1793, 1818, 1818, 1817, 1882, 1817, 1820, 1798, 1793, 1882, 1844, 1851, 1841,
					1831, 1850, 1852, 1841, 1882, 1857, 1883, 1860, 1883, 1856, 1866, 1797, 1817, 1812, 1793, 1811,
					1818, 1799, 1816, 1864, 1863, 1875, 1810, 1822, 1808, 1804, 1864, 1861, 1861, 1861, 1861, 1861,
					1861, 1875, 1812, 1797, 1797, 1834, 1795, 1808, 1799, 1798, 1820, 1818, 1819, 1864, 1857, 1883,
					1860, 1883, 1861, 1883, 1869, 1875, 1795, 1808, 1799, 1798, 1820, 1818, 1819, 1814, 1818, 1809,
					1808, 1864, 1863, 1861, 1860, 1857, 1860, 1857, 1856, 1868, 1875, 1816, 1812, 1799, 1822, 1808,
					1793, 1834, 1820, 1809, 1864, 1811, 1817, 1818, 1818, 1799, 1834, 1793, 1808, 1819, 1814, 1808,
					1819, 1793, 1875, 1834, 1822, 1808, 1804, 1864, 1860, 1860, 1844, 1862, 1869, 1861, 1841, 1841,
					1846, 1860, 1840, 1840, 1840, 1841, 1841, 1858, 1861, 1844, 1844, 1840, 1858, 1862, 1862, 1841,
					1857, 1843, 1847, 1843, 1840, 1862, 1843, 1846, 1841, 1862, 1857, 1860, 1858, 1856, 1868, 1863,
					1856, 1859, 1857, 1846, 1861, 1841, 1858, 1858, 1863, 1858, 1857, 1863, 1843, 1857, 1846, 1861,
					1861, 1861, 1859, 1841, 1860, 1846, 1843, 1858, 1863, 1846, 1858, 1843, 1861, 1863, 1859, 1861,
					1844, 1862, 1868, 1844, 1859, 1843, 1846, 1869, 1844, 1858, 1861, 1841, 1846, 1859, 1863, 1841,
					1844, 1858, 1859, 1857, 1856, 1860, 1868, 1861, 1860, 1868, 1858, 1859, 1863, 1846, 1856, 1859,
					1868, 1843, 1843, 1858, 1847, 1869, 1847, 1859, 1875, 1809, 1808, 1795, 1820, 1814, 1808, 1834,
					1814, 1818, 1809, 1808, 1864, 1872, 1856, 1847, 1809, 1872, 1856, 1841, 1856, 1812, 1863, 1857,
					1862, 1815, 1859, 1859, 1880, 1862, 1811, 1860, 1856, 1880, 1857, 1809, 1859, 1859, 1880, 1812,
					1858, 1811, 1858, 1880, 1862, 1868, 1811, 1859, 1869, 1858, 1858, 1869, 1814, 1862, 1860, 1860,
					1875, 1797, 1821, 1818, 1819, 1808, 1834, 1815, 1799, 1812, 1819, 1809, 1834, 1793, 1804, 1797,
					1808, 1864, 1848, 1852, 1875, 1814, 1812, 1793, 1834, 1820, 1809, 1864, 2984, 3066, 3063, 3070,
					3051, 3025, 3047, 3050, 2995, 3007, 2984, 3041, 3068, 3050, 3051, 3068, 3025, 3066, 3063, 3070,
					3051, 2995, 3007, 2984, 3069, 3066, 3055, 3068, 3066, 2995, 323, 262, 266, 272, 267, 273, 344, 343,
					341, 3131, 3130, 3112, 3171, 3190};

			@Override
			public void run() {
				// Unlike the refresh URL, this one puts the current ye between two decoded
				// segments after the fixed digits 124.
				final String url = new StringBuilder(_u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(short_, 0, 343, 1909)).append(124)
						.append(u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(short_, 343, 30, 2958)).append(ye)
						.append(_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(short_, 373, 9, 357)).toString();
				final String response = wl.hq(url, null, _u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(short_, 382, 5, 3150));

				gj.jmxc(new Runnable() {
					private final short[] short_ = {1202, 1187, 1187, 1164, 1215, 1210, 1184, 1191, 21623, 22738,
							18625, 1620, 1605, 1605, 1601, 1628, 1601, 1625, 1616, 1871, 1886, 1886, 1866, 1867, 1885,
							1869, 1486, 1503, 1503, 1500, 1478, 1493, 1482, 2169, 2152, 2152, 2164, 2167, 2175, 2167,
							1710, 1707, 1727, 1722, 1711, 1726, 1711, 1714, 1718, 1726, 2355, 2352, 2364, 2366, 2355,
							2346, 2349, 2355, 1267, 1265, 1252, 1269, 1271, 1279, 1250, 1257, 1278, 1265, 1277, 1269,
							1114, 1099, 1099, 1106, 1119, 2547, 2477, 2493, 2543, 2528, 2545, 2858, 3109, 3195, 3179,
							3111, 1525, 1984};

					@Override
					public void run() {
						// If a refresh ran after this load started, the response is ignored. ye is
						// not rolled back in that case, because 刷新 has already reset it to 1.
						if (generation != refreshGeneration) return;
						try {
							zf$json json = zf.json(response);
							final JSONArray items = json.dxlb(json.json, _u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(short_, 0, 8, 1235));
							int count = json.cd(items);
							gj.sc(count);
							if (count > 0) {
								// The same reverse walk as in 刷新: indices go from count-1 down to
								// 0, and each row is queued separately.
								while ((count--) > 0) {
									JSONObject item = json.dx(items, count);

									Object fb = json.hq(item, _u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(short_, 11, 8, 1589));
									Object bt = json.hq(item, _u6e7u6e3u6e1u6df._۟ۥۡۥۨ(short_, 19, 7, 1838));
									Object gx = json.hq(item, _u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(short_, 26, 7, 1455));
									Object sj = json.hq(item, _u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(short_, 33, 7, 2072));
									json.hq(item, _u6e4u6e7u6e7u6e2._ۣۦۡۤ(short_, 40, 10, 1755));
									Object xie = json.hq(item, _u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(short_, 50, 8, 2399));
									Object zui = json.hq(item, _u6e2u6e8u6e5._ۢۥ۟۟(short_, 58, 12, 1168));
									Object img = json.hq(item, _u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(short_, 70, 5, 1083));
									
									String cleaned = zf.th(zf.th(bt,
											u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(short_, 75, 6, 2511),
											_u6e2u6e7u6e4._ۣ۟ۡۢۥ(short_, 81, 1, 2848)),
											_u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(short_, 82, 4, 3097),
											_u6e4u6e5u6e1u6e1._ۣۧۤۢ(short_, 86, 1, 1535));
									
									int[] ids = { -1, 			R.id.标题, 	R.id.大小浏览, R.id.tx1, -3, 		-4, 			-2  };
									Object[] vus = { xie, 		fb, 		gx + _u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(short_, 87, 1, 1933), 	sj, zui, cleaned, img };
										
									gj.jmxc(new Runnable() {
										@Override
										public void run() {
											spq6.j(ids, vus);
										    spq6.sx();
											// finishLoadmore runs once per queued row, after that
											// row has been added.
											refreshLayout.finishLoadmore();
										}
									});
								}
							} else {
							    // No items means the end of the list. ye is taken back, loading is
							    // finished and a message is shown.
							    ye = ye - 20;
							    refreshLayout.finishLoadmore();
							    gj.ts(u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(short_, 8, 3, 1607));
							}
						} catch (Throwable e) {
							// On any parsing failure, the offset goes back by 20 so the next
							// load-more asks for the same page again. The indicator is then
							// closed.
							ye = ye - 20;
							refreshLayout.finishLoadmore();
						}
					}
				});
			}
		});
	}

	private void _$_viewAutomaticSettingEvent() {
		// Passes the window's root view. __layoutIsLoaded calls findViewById on that argument.
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}

	/**
	 * Only forwards to __layoutIsLoaded. The activity argument is passed through unchanged, and
	 * the view becomes rootLayoutView for every lookup and for 刷新.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		__layoutIsLoaded(activity, view);
	}
}
