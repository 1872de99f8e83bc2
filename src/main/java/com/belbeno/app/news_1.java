/*
 * Shows a paged list inside a pull-to-refresh layout: refresh clears the adapter, resets the page
 * counter and fetches the first batch, while load-more fetches the next page. Each fetch builds a
 * URL from main.url plus a decoded path and passes it to wl.hq inside a Thread handed to gj.xc.
 * The returned text then goes to gj.jmxc, where it is parsed as JSON and each array entry becomes
 * ten values pushed to the adapter. Both paths share ye, the page number that load-more sends, and
 * gen, which lets late load-more results be dropped after a newer refresh. __layoutIsLoaded must
 * run before either fetch, since it creates spq and refreshLayout.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.coreutils.u6e5u6e8u6e3;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.android.test.runner._u6e8u6e4u6e4u6e7;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.zaltano.downloadprogress.utils.HexXorCodec;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecAlt;
import com.decode.StringDecoder;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.QuararexCodec;

import app.download.iActivity;
import i.zenrovia.app.view.ViewStringDecoder;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

public class news_1 extends iActivity{

	 
	/**
	 * Two public aliases of this same instance.
	 */
	public final news_1 lei = this;
	public final news_1 类 = this;
	public SmartRefreshLayout refreshLayout;
	/**
	 * Page number: set to 1 by each refresh, then raised and sometimes lowered by 加载.
	 */
	public int ye = 1;
	// Raised by each refresh; load-more rows requested before it are not added.
	private int gen = 0;
	public v7lb lb;
	/**
	 * Row adapter created in __layoutIsLoaded; it is null until then, so 刷新 and 加载 depend on that
	 * setup having run.
	 */
	public v7lb.UserAdapter spq;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout id is computed at runtime
		setContentView(0x7f1fd1c1 ^ 0x1368 ^ 0x1e6a ^ 0x1eb5 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e5\u06e2"));
		// Runs setup on the window's decor view right after setContentView, so the ids looked up
		// in __layoutIsLoaded are found in the inflated layout.
		_$_viewAutomaticSettingEvent();
	}

	/*__UI加载完成*/
	@Override
	public void __layoutIsLoaded(final android.app.Activity activity, final android.view.View view) {
		spq = st.v7lb(view, R.id.v7lb1).v7lbspq(news_list.class, R.layout.news_list);
		// The id is XORed from constants and a decoded value, as in onCreate; if the view found is
		// not a SmartRefreshLayout, the cast throws ClassCastException.
		refreshLayout = (SmartRefreshLayout) view.findViewById(0x7f0ae8c2 ^ 0xf39 ^ 0x24c1 ^ 0x753
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e2\u06e7"));
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener(){
				@Override
				public void onRefresh(RefreshLayout p1) {
					// Ends any running load-more first. Load-more rows requested before this
					// refresh return early without calling finishLoadmore, so this call is what
					// stops that footer.
					refreshLayout.finishLoadmore();
					刷新(lb, refreshLayout, view);
				}
			});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){
				@Override
				public void onLoadmore(RefreshLayout p1) {
					加载();
				}
		});
	}

	/*刷新*/
	public void 刷新(final v7lb holder, final SmartRefreshLayout layout, final View view) {
		// The three parameters go unused; the method works on the spq and refreshLayout fields.
		// gen is raised before the request is started, so any load-more already in flight sees a
		// changed generation.
		spq.sc();
		ye = 1;
		gen++;
		gj.xc(new Thread(){
			private final short[] encoded = {1227, 1216, 1234, 1238, 1163, 1237, 1229, 1237, 2783, 2770, 2779,
					2766, 2710, 2715, 1009, 992, 998, 996, 956, 944, 1738, 1739, 1753, 1682, 1671};

			public void run() {
				// The two entries of _p are fixed decoded strings for a refresh, and a third
				// decoded string goes to wl.hq as its last argument.
				String url = main.url + _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encoded, 0, 8, 1189);
				String[] _p = {_u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encoded, 8, 6, 2731), u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(encoded, 14, 6, 897)};
				String json = wl.hq(url, _p, _u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 20, 5, 1727));
				// Parsing happens in this Runnable, which captures json.
				gj.jmxc(new Runnable(){
						private final short[] encoded = {2429, 2424, 2402, 2405, 1495, 1496, 1492, 1500, 1120, 1125,
								1136, 1121, 1077, 1575, 1571, 1577, 1663, 1040, 1044, 1054, 1099, 1929, 1933, 1927, 2003,
								2248, 2245, 2338, 2361, 2342, 1176, 1159, 1182, 965, 968, 961, 980, 2511, 2499, 2498, 2520,
								2505, 2498, 2520};

						public void run() {
							try {
								zf.json jz = zf.json(json);
								// Reads the array under a decoded key; if jz.cd reports no
								// entries, the code goes straight to finishRefresh.
								org.json.JSONArray jsonArray = jz.dxlb(jz.json, _u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encoded, 0, 4, 2321));
								int size = jz.cd(jsonArray);
								if (size > 0) {
									// Walks from the last index down to 0, so an array of 3
									// entries is read at indexes 2, 1, 0 and handed to the adapter
									// in that order.
									while (size > 0) {
										size--;
										org.json.JSONObject jsonObject2 = jz.dx(jsonArray, size);
										Object obj = jz.hq(jsonObject2, _u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encoded, 4, 4, 1465));
										Object web = jz.hq(jsonObject2, _u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(encoded, 8, 5, 1028));
										Object wb2 = jz.hq(jsonObject2, _u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(encoded, 13, 4, 1614));
										Object wb3 = jz.hq(jsonObject2, _u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encoded, 17, 4, 1145));
										Object wb4 = jz.hq(jsonObject2, u6e5u6e8u6e3._۠ۤۥ۠(encoded, 21, 4, 2016));
										Object wb5 = jz.hq(jsonObject2, HexXorCodec.decode(encoded, 25, 2, 2209));
										Object wb6 = jz.hq(jsonObject2, ViewStringDecoder.decode(encoded, 27, 3, 2390));
										Object wb7 = jz.hq(jsonObject2, _u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(encoded, 30, 3, 1262));
										Object wb8 = jz.hq(jsonObject2, _u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encoded, 33, 4, 945));
										Object wb1 = jz.hq(jsonObject2, _u6e7u6dfu6e4u6e6._ۣۧۥۧ(encoded, 37, 7, 2476));
										// id and id_val pair up by position: obj goes to R.id.标题,
										// web to R.id.wb4 and wb8 to R.id.wb3, while wb2 to wb7
										// and then wb1 fill the slots -2 to -7 and -1. Both arrays
										// are new for each entry, so each posted Runnable keeps
										// its own row.
										final int[] id = new int[]{R.id.标题,R.id.wb4,R.id.wb3,-2,-3,-4,-5,-6,-7,-1};
										final Object[] id_val = new Object[]{obj,web,wb8,wb2,wb3,wb4,wb5,wb6,wb7,wb1};
										// One Runnable is posted per entry, so spq.sx and
										// finishRefresh run once per row rather than once per
										// batch.
										gj.jmxc(new Runnable(){
											public void run() {
												spq.j(id,id_val);
												spq.sx();
												refreshLayout.finishRefresh();
											}
										});

									}
								} else {
									refreshLayout.finishRefresh();
								}
							} catch (Throwable e) {
								// Any Throwable from parsing or from the jz calls still ends the
								// refresh indicator.
								refreshLayout.finishRefresh();
							}
						}
					});
			}
		});
	}
	/*加载*/
	public void 加载() {
		// ye is raised before the request, so the parameter built below asks for the next page. It
		// is lowered again if that page comes back empty or fails.
		ye++;
		// Snapshot of gen. A refresh started after this point makes g differ, which blocks both
		// adding rows and undoing ye.
		final int g = gen;
		gj.xc(new Thread(){
				private final short[] encoded = {1543, 1548, 1566, 1562, 1607, 1561, 1537, 1561, 1513, 1508, 1517,
						1528, 1440, 1453, 1845, 1828, 1826, 1824, 1912, 1686, 1687, 1669, 1742, 1755};

				public void run() {
					String url = main.url + _u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encoded, 0, 8, 1641);
					// Unlike refresh, the second parameter appends ye, which is read when run
					// executes; the first load-more after a refresh therefore sends 2.
					String[] _p = {WidgetHexXorCodecAlt.decode(encoded, 8, 6, 1437), _u6e4u6e0u6e6.ۥۧۢۢ(encoded, 14, 5, 1861)+ye};
					String json = wl.hq(url, _p, StringDecoder.decode(encoded, 19, 5, 1763));
					gj.jmxc(new Runnable(){
							private final short[] encoded = {3161, 3164, 3142, 3137, 9525, 1916, 1295, 1776, 2725, 1295,
									1776, 1916, 1426, 9526, 8294, 1432, 1705, 1705, 20854, 20984, -1356, 22408, 23341, 20702,
									-1351, 1250, 1261, 1249, 1257, 825, 828, 809, 824, 876, 2514, 2518, 2524, 2442, 1553, 1557,
									1567, 1610, 1082, 1086, 1076, 1120, 3072, 3085, 400, 395, 404, 3012, 3035, 3010, 2989, 2976,
									2985, 3004, 1696, 1708, 1709, 1719, 1702, 1709, 1719};

							public void run() {
								try {
									zf.json jz = zf.json(json);
									org.json.JSONArray jsonArray = jz.dxlb(jz.json, u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(encoded, 0, 4, 3125));
									int size = jz.cd(jsonArray);
									if (size > 0) {
										while (size > 0) {
											size--;
											org.json.JSONObject jsonObject2 = jz.dx(jsonArray, size);
											Object obj = jz.hq(jsonObject2, _u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(encoded, 25, 4, 1164));
											Object web = jz.hq(jsonObject2, _u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encoded, 29, 5, 861));
											Object wb2 = jz.hq(jsonObject2, _u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encoded, 34, 4, 2491));
											Object wb3 = jz.hq(jsonObject2, QuararexCodec.decode(encoded, 38, 4, 1656));
											Object wb4 = jz.hq(jsonObject2, _u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encoded, 42, 4, 1107));
											Object wb5 = jz.hq(jsonObject2, _u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(encoded, 46, 2, 3177));
											Object wb6 = jz.hq(jsonObject2, _u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encoded, 48, 3, 484));
											Object wb7 = jz.hq(jsonObject2, _u6e1u6e6u6e3._ۤۦۢ۟(encoded, 51, 3, 2994));
											Object wb8 = jz.hq(jsonObject2, _u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(encoded, 54, 4, 3033));
											Object wb1 = jz.hq(jsonObject2, _u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encoded, 58, 7, 1731));
											final int[] id = new int[]{R.id.标题,R.id.wb4,R.id.wb3,-2,-3,-4,-5,-6,-7,-1};
											final Object[] id_val = new Object[]{obj,web,wb8,wb2,wb3,wb4,wb5,wb6,wb7,wb1};
											gj.jmxc(new Runnable(){
													public void run() {
														// Drops rows from a load-more begun before the
														// latest refresh; finishLoadmore is skipped for them
														// as well.
														if (g != gen) return;
														spq.j(id,id_val);
														spq.sx();
														refreshLayout.finishLoadmore();
													}
												});

										}
									} else {
										refreshLayout.finishLoadmore();
										// Shows a message decoded from encoded[4..24] through
										// gj.ts.
										gj.ts(_u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(encoded, 4, 21, 1464));
										// Undoes the raise so the next load-more asks for the same
										// page again: ye drops from 2 back to 1, and the next call
										// sends 2. If a refresh came in between, ye has already
										// been reset to 1 and is left alone rather than dropping
										// to 0.
										if (g == gen) ye--;
									}
								} catch (Throwable e) {
									// Same guarded rollback when the request or parsing fails.
									if (g == gen) ye--;
									refreshLayout.finishLoadmore();
								}
							}
						});
				}
		});
	}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// Only forwards to __layoutIsLoaded, which ignores the activity argument and uses view for
		// every lookup.
		__layoutIsLoaded(activity, view);
	}
}
